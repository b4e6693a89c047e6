package unnamed;

import android.app.Activity;
import android.net.Uri;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.dorvito.dorvito.R;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jallalor.jallalor.ui.MainActivity;

/**
 * The install screen (RepoRoute, Install.kt's InstallScreen) and the kernel flash screen (SuRoute,
 * KernelFlash.kt's KernelFlashScreen), as far as the first commit shows them.
 *
 * The install screen lists the install methods: under "LKM install methods" a kernel module (.ko)
 * file, which patches the boot image (the flash screen's "boot" mode), and under "GKI install
 * methods" an AnyKernel3 zip, which the kernel flash screen flashes. A method takes the file the
 * screen was opened with (its initial URI) or, without one, the file the user picks.
 *
 * The kernel flash screen hands the zip to the flash screen (Comparison.flashScreen): the first
 * commit holds no kernel flash job of its own, and the flash screen's job tells a kernel zip apart
 * and does not flash it.
 */
public final class InstallScreens {
    private InstallScreens() {
    }

    public static void installScreen(String initialUri, Composer composer, int changed) {
        composer.startReplaceGroup(-942831113);
        MainActivity activity = (MainActivity) composer.consume(AndroidLocals.localContext);
        TextStyles.text(ComposeLayout.getStringResource(R.string.install, composer), null, 0L, SwitchRow.sp(22), null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);

        ActivityResultLauncher lkmPicker = lj3.G(new ActivityResultContracts.GetContent(), (Function1) uri -> {
            if (uri != null) {
                startLkm(activity, uri.toString());
            }
            return Unit.INSTANCE;
        }, composer, 0);
        // The section labels are Install.kt:821 and :827 (ComposableLambda6 kinds 9 and 10).
        new ComposableLambda6((byte) 9).invoke(composer, 0);
        ListItems.listItem(ComposeLayout.getStringResource(R.string.install_upload_lkm_file, composer), ComposeLayout.getStringResource(R.string.install_upload_lkm_file_summary, composer), () -> {
            if (initialUri != null) {
                startLkm(activity, initialUri);
            } else {
                lkmPicker.launch("*/*");
            }
            return Unit.INSTANCE;
        }, null, composer);

        ActivityResultLauncher zipPicker = lj3.G(new ActivityResultContracts.GetContent(), (Function1) uri -> {
            if (uri != null) {
                startAnyKernel(activity, uri.toString());
            }
            return Unit.INSTANCE;
        }, composer, 0);
        new ComposableLambda6((byte) 10).invoke(composer, 0);
        ListItems.listItem(ComposeLayout.getStringResource(R.string.ak3_select_zip, composer), ComposeLayout.getStringResource(R.string.horizon_kernel_summary, composer), () -> {
            if (initialUri != null) {
                startAnyKernel(activity, initialUri);
            } else {
                zipPicker.launch("application/zip");
            }
            return Unit.INSTANCE;
        }, null, composer);
        composer.endGroup();
    }

    /** A .ko file goes to the flash screen's boot patch as its LKM (lkmUri); any other file is refused. */
    static void startLkm(MainActivity activity, String uri) {
        String name = Uri.parse(uri).getLastPathSegment();
        if (name == null || !name.endsWith(".ko")) {
            Toast.makeText(activity, activity.getString(R.string.install_only_support_ko_file), Toast.LENGTH_SHORT).show();
            return;
        }
        navigator(activity).navigate(new ToolRoute("boot", Collections.emptyList(), 0, null, uri, null, false, null, false, false, false, 2024));
    }

    /** An AnyKernel3 zip goes to the kernel flash screen. */
    static void startAnyKernel(MainActivity activity, String uri) {
        navigator(activity).navigate(new SuRoute(uri, null, false));
    }

    private static Navigator navigator(Activity activity) {
        return (Navigator) ((MainActivity) activity).navigatorLazy.getValue();
    }

    /** kernelName is the zip's URI, kernelVersion the slot to flash (null: the current one). */
    public static void kernelFlashScreen(String kernelName, String kernelVersion, boolean z, Composer composer, int changed) {
        kernelName.getClass();
        composer.startReplaceGroup(-1979627661);
        Comparison.flashScreen(new FlashModule(kernelName), composer, 0);
        composer.endGroup();
    }
}
