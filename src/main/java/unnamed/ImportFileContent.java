package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * ManualAddDialog's text slot: the entries field (one entry a line; a change goes to onTextChange
 * and, split into entries, to onListChange), and the import-from-file button, which picks a text
 * file. With contentFlag set the entries so far are listed under the field.
 */
public final class ImportFileContent implements Function2 {
    public final Function1 onTextChange;
    public final Function1 onListChange;
    public final ActivityLauncher launcher;
    public final String text;
    public final String importLabel;
    public final List entries;
    public final boolean contentFlag;

    public ImportFileContent(Function1 onTextChange, Function1 onListChange, ActivityLauncher launcher, String text, String importLabel, List entries, boolean contentFlag) {
        this.onTextChange = onTextChange;
        this.onListChange = onListChange;
        this.launcher = launcher;
        this.text = text;
        this.importLabel = importLabel;
        this.entries = entries;
        this.contentFlag = contentFlag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        UiNode field = UiNode.open(c, "text field");
        field.text = text;
        field.onValueChange = value -> {
            onTextChange.invoke(value);
            onListChange.invoke(AppUtils.splitTextToList((String) value));
            return kotlin.Unit.INSTANCE;
        };
        c.endNode();
        UiNode button = UiNode.open(c, "button");
        button.text = importLabel;
        button.onClick = () -> {
            launcher.launch("text/*");
            return kotlin.Unit.INSTANCE;
        };
        c.endNode();
        if (contentFlag && entries != null) {
            for (Object entry : entries) {
                TextStyles.text(String.valueOf(entry), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
