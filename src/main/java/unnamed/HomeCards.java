package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.dorvito.dorvito.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The home page's cards: a warning row, the root and kernel status, a newer manager release, the
 * system info rows, the counts of superuser apps and modules, and the learn-more card.
 */
public final class HomeCards {
    private HomeCards() {
    }

    private static String string(Composer composer, int id, Object... args) {
        return ((Context) composer.consume(AndroidLocals.localContext)).getString(id, args);
    }

    private static void text(String text, Composer composer) {
        TextStyles.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
    }

    /** A warning card: its icon and message, clickable when onClick is given. The other parameters are defaults. */
    public static void warningCard(x03 modifier, boolean unused, Object color, String message, Object shape, Function0 onClick, Object iconTint, Function2 icon, Object content,
                                   Composer composer, int changed, int defaults) {
        UiNode.open(composer, "card").onClick = onClick;
        if (icon != null) {
            icon.invoke(composer, 0);
        }
        text(message, composer);
        composer.endNode();
    }

    /**
     * The root and kernel status: working (root granted to this manager) with the kernel's
     * version and mode, not granted, or not installed; then how the kernel was patched, the SELinux
     * state and SuSFS. A click checks again; onLaunch reboots, offered while root works.
     */
    public static void statusCard(MainUiState state, Function0 onClick, Function0 onLaunch, Composer composer, int changed) {
        composer.startReplaceGroup(0x40e5c001);
        LoadedInfo info = state.info;
        UiNode.open(composer, "card").onClick = onClick;
        if (!info.installed) {
            text(string(composer, R.string.home_not_installed), composer);
        } else if (!info.rootGranted) {
            text(string(composer, R.string.home_root_not_granted), composer);
        } else {
            StringBuilder title = new StringBuilder(string(composer, R.string.home_working));
            title.append(" <").append(string(composer, info.lkmMode ? R.string.home_lkm_mode : R.string.home_gki_mode)).append('>');
            if (info.safeMode) {
                title.append(" [").append(string(composer, R.string.home_safe_mode)).append(']');
            }
            text(title.toString(), composer);
        }
        if (info.installed) {
            text(string(composer, R.string.home_working_version, info.kernelVersion), composer);
        }
        text(string(composer, R.string.home_kernel_patch, info.kernelPatch.name()), composer);
        HomeSystemInfo details = state.details;
        if (details != null) {
            text(string(composer, R.string.home_selinux_status, details.selinuxStatus), composer);
            text(string(composer, R.string.home_susfs, details.susfsEnabled ? details.susfsVersion : string(composer, R.string.home_susfs_not_found)), composer);
        }
        if (info.installed && info.rootGranted) {
            ButtonKt.Button(onLaunch, true, string(composer, R.string.reboot), composer);
        }
        composer.endNode();
        composer.endGroup();
    }

    /** A newer manager release: its version and changelog; a click opens its download. Nothing without one. */
    public static void updateCard(ManagerRelease release, Composer composer, int changed) {
        composer.startReplaceGroup(0x40e5c002);
        if (release != null) {
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            UiNode.open(composer, "card").onClick = () -> {
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(release.getUrl())).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return Unit.INSTANCE;
            };
            text(string(composer, R.string.home_new_version_available, release.getVersion()), composer);
            if (!release.getChangelog().isEmpty()) {
                text(release.getChangelog(), composer);
            }
            composer.endNode();
        }
        composer.endGroup();
    }

    /** The system info rows, once loaded: kernel, manager version, Android version, device, SELinux and SuSFS. */
    public static void infoCard(LoadedInfo info, HomeSystemInfo details, boolean hasError, CountState extras, Composer composer, int changed) {
        composer.startReplaceGroup(0x40e5c003);
        if (details != null) {
            UiNode.open(composer, "card");
            text(string(composer, R.string.home_kernel, details.kernelRelease), composer);
            text(string(composer, R.string.home_manager_version, details.managerVersion.versionName, details.managerVersion.versionCode), composer);
            text(string(composer, R.string.home_android_version, details.androidVersion), composer);
            text(string(composer, R.string.home_device_model, details.deviceModel), composer);
            text(string(composer, R.string.home_selinux_status, details.selinuxStatus), composer);
            if (details.susfsEnabled && !details.susfsFeatures.isEmpty()) {
                text(string(composer, R.string.home_susfs_features, details.susfsFeatures.replace('\n', ' ')), composer);
            }
            composer.endNode();
        }
        composer.endGroup();
    }

    /** The counts of superuser apps and modules, once loaded. */
    public static void extrasCard(CountState extras, Composer composer, int changed) {
        composer.startReplaceGroup(0x40e5c004);
        if (extras != null) {
            UiNode.open(composer, "card");
            text(string(composer, R.string.home_superuser_count, extras.superuserCount), composer);
            text(string(composer, R.string.home_module_count, extras.moduleCount), composer);
            composer.endNode();
        }
        composer.endGroup();
    }

    /** The learn-more card under the counts. */
    public static void extrasFooterCard(CountState extras, Composer composer, int changed) {
        composer.startReplaceGroup(0x40e5c005);
        UiNode.open(composer, "card");
        text(string(composer, R.string.home_learn_kernelsu), composer);
        text(string(composer, R.string.home_click_to_learn_kernelsu), composer);
        composer.endNode();
        composer.endGroup();
    }
}
