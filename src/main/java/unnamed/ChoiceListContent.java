package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Kind 5: the KMI dialog's content (Install.kt:773): one entry per KMI; a click closes the dialog and chooses it.
 * Kind 20: the template chooser's leading slot (SourceUtils.templateConfig): one entry per template
 * id after "None"; a click hands that id to onViewTemplate.
 */
public final class ChoiceListContent implements Function2, Function3 {
    private final List kmis;
    private final Function1 onChoose;
    private final byte kind;

    public ChoiceListContent(List kmis, Function1 onChoose, byte kind) {
        this.kmis = kmis;
        this.onChoose = onChoose;
        this.kind = kind;
    }

    public ChoiceListContent(Function1 onViewTemplate, List templateIds, byte kind) {
        this(templateIds, onViewTemplate, kind);
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        if (kind != 20) {
            throw new IllegalStateException("ChoiceListContent kind " + kind);
        }
        Composer composer = (Composer) composerArg;
        for (Object id : kmis.subList(Math.min(1, kmis.size()), kmis.size())) {
            ListItems.listItem((String) id, null, () -> {
                onChoose.invoke(id);
                return Unit.INSTANCE;
            }, null, composer);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object dismissArg, Object composerArg, Object changed) {
        if (kind != 5) {
            throw new IllegalStateException("ChoiceListContent kind " + kind);
        }
        Function0 dismiss = (Function0) dismissArg;
        Composer composer = (Composer) composerArg;
        for (Object kmi : kmis) {
            ListItems.listItem((String) kmi, null, () -> {
                dismiss.invoke();
                onChoose.invoke(kmi);
                return Unit.INSTANCE;
            }, null, composer);
        }
        return Unit.INSTANCE;
    }
}
