/*
 * Once a kernel flash has ended, writes its log and error to kernel_flash.log in the app's files
 * and records the path and a saved flag in the view model's state. The saved flag makes the write
 * happen at most once.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Kind 5: the kernel flash screen's effect once the flash has ended: its log is saved once, into
 * the app's files (kernel_flash.log), and the state notes the file.
 */
public final class KernelFlashLogSaveEffect implements Function2 {
    private final KernelFlashProgress progress;
    private final FlashlightViewModel viewModel;
    private final Context context;
    private final MutableState state;
    private final byte kind;

    public KernelFlashLogSaveEffect(KernelFlashProgress progress, FlashlightViewModel viewModel, Context context, MutableState state, Continuation continuation, byte kind) {
        this.progress = progress;
        this.viewModel = viewModel;
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Only kind 5 is handled here; any other kind fails at once.
        if (kind != 5) {
            throw new IllegalStateException("KernelFlashLogSaveEffect kind " + kind);
        }
        KernelFlashUiState current = (KernelFlashUiState) state.getValue();
        // Skips the save while the flash runs, when it produced neither log lines nor an error,
        // and when the log was already saved.
        if (progress.flashing || progress.logLines.isEmpty() && progress.error.isEmpty() || Boolean.TRUE.equals(current.e)) {
            return Unit.INSTANCE;
        }
        File log = new File(context.getFilesDir(), "kernel_flash.log");
        try {
            // The file holds the lines joined by newlines, then a newline, then the error: lines a
            // and b with no error give "a\nb\n".
            Files.write(log.toPath(), (String.join("\n", progress.logLines) + "\n" + progress.error).getBytes(StandardCharsets.UTF_8));
            // Setting the flag to TRUE stops the next run of this effect from writing again.
            viewModel.f.setValue(new KernelFlashUiState(current.c, log.getAbsolutePath(), Boolean.TRUE));
        } catch (IOException e) {
            // A failed write still sets the flag, with a null path, so the save is not retried.
            viewModel.f.setValue(new KernelFlashUiState(current.c, null, Boolean.TRUE));
        }
        return Unit.INSTANCE;
    }
}
