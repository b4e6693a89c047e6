package unnamed;

import com.dorvito.dorvito.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The su log's filter menu (mode 1): one checked item per event type, checked while entries of
 * that type are shown; a click shows or hides them.
 */
public final class SulogFilterLambda implements Function3 {
    public final SulogScreenState logState;
    public final SulogListActions actions;
    public final SulogViewModel viewModel;
    public final byte mode;

    public SulogFilterLambda(SulogScreenState logState, SulogListActions actions, SulogViewModel viewModel, byte mode) {
        this.logState = logState;
        this.actions = actions;
        this.viewModel = viewModel;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        for (SulogEventType type : SulogEventType.values()) {
            String label = type == SulogEventType.DaemonEvent ? ComposeLayout.getStringResource(R.string.sulog_filter_daemon_restart, composer) : type.name();
            Function1 onChange = checked -> {
                actions.onFilterChanged.invoke(type);
                return Unit.INSTANCE;
            };
            SwitchKt.Switch(logState.getShownTypes().contains(type), onChange, label, composer);
        }
        return Unit.INSTANCE;
    }
}
