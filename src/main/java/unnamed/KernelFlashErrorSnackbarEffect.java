/*
 * Collects the kernel flash view model's state flow and shows each non-empty error in the
 * snackbar. The suspending collect call's result is returned, so the effect lasts as long as the
 * collection.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;

/** Kind 16: the kernel flash screen's effect: a flash that ends with an error shows it in the snackbar. */
public final class KernelFlashErrorSnackbarEffect implements Function2 {
    private final FlashlightViewModel viewModel;
    private final j55 snackbar;
    private final byte kind;

    public KernelFlashErrorSnackbarEffect(FlashlightViewModel viewModel, j55 snackbar, Continuation continuation, byte kind) {
        this.viewModel = viewModel;
        this.snackbar = snackbar;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Only kind 16 is handled here; any other kind fails at once.
        if (kind != 16) {
            throw new IllegalStateException("KernelFlashErrorSnackbarEffect kind " + kind);
        }
        FlowCollector collector = (value, c) -> {
            String error = ((KernelFlashUiState) value).c.error;
            // An empty error means the flash has none, so nothing is shown.
            if (!error.isEmpty()) {
                snackbar.showSnackbar(error);
            }
            return Unit.INSTANCE;
        };
        return viewModel.f.collect(collector, (Continuation) continuation);
    }
}
