package unnamed;

import com.dorvito.dorvito.R;

/**
 * Fixed contents (ComposableSingletons) of the dialog buttons that ComposableDialogContent shows
 * and of the repository page's sort button, under the keys their traces give.
 */
public final class DialogButtonContents {
    /** Flash.kt:179, the flash screen dialog's button: OK. */
    public static final ComposableLambda4 flashOk = EntryDialogSingletons.label(1471345069, android.R.string.ok);
    /** DynamicManagerScreen.kt:458, DynamicManagerManualDialog's dismiss button: Cancel. */
    public static final ComposableLambda4 dynamicManagerCancel = EntryDialogSingletons.label(-1946020047, android.R.string.cancel);
    /** Flash.kt:496, JailbreakFlashWarningDialog's dismiss button: Cancel. */
    public static final ComposableLambda4 jailbreakCancel = EntryDialogSingletons.label(1606236354, android.R.string.cancel);
    /** ModuleRepo.kt:195, the install asset dialog's dismiss button: Cancel. */
    public static final ComposableLambda4 moduleRepoCancel = EntryDialogSingletons.label(1555987853, R.string.cancel);
    /**
     * SuSFSConfigStandardFeaturesTab.kt:544, the standard features dialog's confirm button: Save.
     * The other dialog's confirm button (:507) shows it too: the first commit holds no content of
     * its own for that one.
     */
    public static final ComposableLambda4 featuresSave = EntryDialogSingletons.label(-684012588, R.string.susfs_save);
    /** ThemeSettingsDialogs.kt:212, ThemeColorDialog's dismiss button: Cancel. */
    public static final ComposableLambda4 themeColorCancel = EntryDialogSingletons.label(174514279, R.string.cancel);
    /** UmountManagerScreen.kt:354, AddUmountPathDialog's dismiss button: Cancel. */
    public static final ComposableLambda4 umountCancel = EntryDialogSingletons.label(1261831458, android.R.string.cancel);
    /** ModuleRepo.kt:248, the repository page's sort button icon (ComposableLambda6 kind 18). */
    public static final ComposableLambda4 sortIcon = new ComposableLambda4(1553733360, false, new ComposableLambda6((byte) 18));

    private DialogButtonContents() {
    }
}
