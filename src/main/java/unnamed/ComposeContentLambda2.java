package unnamed;

import com.dorvito.dorvito.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument composable lambdas of the app, chosen by kind (the first commit names this merged
 * class at several call sites; the kinds whose callers are built are here). Kind 2: the navigation
 * icon of the background crop screen's top bar (BackgroundCropActivity.kt:257), a back button that
 * runs the first value (a Function0). Kinds 21 and 22: the add-repository dialog's Add (the view
 * model's add, off while one runs) and Cancel (the first value) buttons.
 */
public final class ComposeContentLambda2 implements Function2 {
    private final Object first;
    private final Object second;
    private final byte kind;

    public ComposeContentLambda2(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 2) {
            Composer c = (Composer) composer;
            Buttons.iconButton((Function0) first, (c2, ch) -> {
                DividerLine.icon(null, ComposeLayout.getStringResource(R.string.back, (Composer) c2), null, 0L, (Composer) c2, 0, 0);
                return Unit.INSTANCE;
            }, c);
        }
        if (kind == 21 || kind == 22) {
            // The add-repository dialog's buttons (RepositorySources.kt): 21 adds the source of the
            // dialog's address and type (not while an add runs), 22 dismisses the dialog.
            boolean add = kind == 21;
            Function0 onClick = add ? () -> {
                ((RepositoryViewModel) first).addRepository();
                return Unit.INSTANCE;
            } : (Function0) first;
            boolean enabled = !add || !((RepositorySourcesUiState) ((MutableState) second).getValue()).getBusy();
            ua2.o(onClick, null, enabled, null, null, null, (scope, c2, ch) -> {
                TextStyles.text(ComposeLayout.getStringResource(add ? R.string.add : R.string.cancel, (Composer) c2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c2, 0, 0, 0);
                return Unit.INSTANCE;
            }, (Composer) composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
