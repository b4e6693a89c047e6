package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Kind 1, the online module detail's release group (OnlineModuleDetail.kt:469): the effect that,
 * once the group shows, asks the view model for the group's release details (selectItem, not
 * forced).
 */
public final class ToggleAction implements Function2 {
    public final CourseSectionViewModel viewModel;
    public final ModuleFlags group;
    public final byte kind;

    public ToggleAction(CourseSectionViewModel viewModel, ModuleFlags group, Continuation completion, byte kind) {
        this.viewModel = viewModel;
        this.group = group;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.selectItem(group, false);
        return Unit.INSTANCE;
    }
}
