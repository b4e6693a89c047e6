package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;

/** The app profile template page's section header click (kind 1, Template.kt:217): toggles the section. */
public final class ToggleActionLambda implements Function0 {
    private final SectionState section;

    public ToggleActionLambda(CoroutineScope scope, SectionState section, byte kind) {
        this.section = section;
    }

    @Override
    public Object invoke() {
        section.toggle();
        return Unit.INSTANCE;
    }
}
