/*
 * Copies the chosen zip into the cache, unpacks its update-binary beside it and runs that script
 * through the root shell. State changes go through update, which replaces only the flash progress:
 * first a running state with an empty log, then a final state with the collected log and error.
 * start only launches run on the IO dispatcher.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The kernel flash (KernelFlash.kt:42): the AnyKernel3 zip at the URI is copied into the app's
 * cache with its update-binary (META-INF/com/google/android/update-binary) unpacked beside it, which
 * runs through the root shell as recovery runs it (3 1 zip), for the given slot (its suffix in SLOT;
 * none: the current one). The output lines become the log; a failed run's error output the error.
 */
public final class KernelFlashJob {
    private KernelFlashJob() {
    }

    /** Runs the flash on the IO dispatcher, in the view model's scope. */
    public static void start(FlashlightViewModel viewModel, String uri, String slot) {
        // The work is tied to the view model's scope and kept off the main thread, since it copies
        // files and waits on a shell command.
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> {
            run(org.jallalor.jallalor.App.instance, viewModel.f, uri, slot);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void run(Context context, MutableStateFlow state, String uri, String slot) {
        // Marks the flash as running before any work, so the back action waits and any previous
        // log and error are cleared.
        update(state, new KernelFlashProgress(true, false, Collections.emptyList(), ""));
        List<String> log = new ArrayList<>();
        String error = "";
        try {
            File zip = new File(context.getCacheDir(), "kernel_flash.zip");
            try (InputStream in = context.getContentResolver().openInputStream(Uri.parse(uri)); FileOutputStream out = new FileOutputStream(zip)) {
                // openInputStream can return null, which becomes an IOException and so a reported
                // error instead of a crash.
                if (in == null) {
                    throw new IOException("Cannot open " + uri);
                }
                byte[] buffer = new byte[64 * 1024];
                // Copies in 64 KiB chunks until read returns -1.
                for (int count; (count = in.read(buffer)) >= 0; ) {
                    out.write(buffer, 0, count);
                }
            }
            File binary = new File(context.getCacheDir(), "kernel_flash/update-binary");
            // The unpack folder may not exist yet, and Files.copy needs its parent.
            binary.getParentFile().mkdirs();
            try (ZipFile zipFile = new ZipFile(zip)) {
                ZipEntry entry = zipFile.getEntry("META-INF/com/google/android/update-binary");
                if (entry == null) {
                    throw new IOException("No update-binary in " + uri);
                }
                // REPLACE_EXISTING lets a later run overwrite the binary left by an earlier one.
                Files.copy(zipFile.getInputStream(entry), binary.toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
            // Each value is shell-quoted. With a slot, the SLOT assignment comes first, so the
            // script sees it in its environment. A null slot leaves it out, and the script works
            // on the current slot.
            String command = (slot != null ? "SLOT=" + SusfsConfigHelper.shellQuote(slot) + " " : "")
                    + "sh " + SusfsConfigHelper.shellQuote(binary.getAbsolutePath()) + " 3 1 " + SusfsConfigHelper.shellQuote(zip.getAbsolutePath());
            ShellOutput result = ShellResultReader.read(new ShellResultReader(new Context2()), command);
            // Splits stdout on newlines and drops the empty lines, such as the one after a
            // trailing newline.
            for (String line : result.getStdout().split("\n")) {
                if (!line.isEmpty()) {
                    log.add(line);
                }
            }
            // A failed run with blank stderr still reports an error: exit code 1 gives "exit code
            // 1".
            if (result.getExitCode() != 0) {
                error = result.getStderr().trim().isEmpty() ? "exit code " + result.getExitCode() : result.getStderr().trim();
            }
        } catch (IOException e) {
            // String.valueOf turns a null message into "null", so the error is never empty after
            // an IOException.
            error = String.valueOf(e.getMessage());
        }
        // done is true only when no error was recorded, whether from the exit code or from an
        // exception.
        update(state, new KernelFlashProgress(false, error.isEmpty(), log, error));
    }

    private static void update(MutableStateFlow state, KernelFlashProgress progress) {
        KernelFlashUiState current = (KernelFlashUiState) state.getValue();
        // Keeps the saved log path and the saved flag and replaces only the progress.
        state.setValue(new KernelFlashUiState(progress, current.d, current.e));
    }
}
