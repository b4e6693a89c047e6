package unnamed;

import com.dorvito.dorvito.R;

import kotlin.Unit;

import org.jallalor.jallalor.Natives;

/**
 * The fixed content lambdas of NavContainer's entries (ComposableSingletons$NavContainerKt): each
 * composes one screen of ComposableLambda6, under the key its trace names. contentAtN is the entry
 * at NavContainer.kt:N; the screen it shows is called a few lines further down. AppProfileScreen
 * is the app profile page that NavContainer's ArchiveRoute entry (ComposeLambda5 kind 19) shows.
 */
public final class ComposableSingletons {
    /** DynamicManagerManualDialog's dismiss button (DynamicManagerScreen.kt:458) and ThemeColorDialog's (ThemeSettingsDialogs.kt:212): Cancel. */
    public static final ComposableLambda4 composableLambda5 = EntryDialogSingletons.label(-1946020047, android.R.string.cancel);
    public static final ComposableLambda4 composableLambda31 = EntryDialogSingletons.label(174514279, R.string.cancel);

    /** The add-umount-path dialog's title (UmountManagerScreen.kt:317, ComposeLambdaSwitch kind 11). */
    public static final ComposableLambda4 addUmountPathTitle = new ComposableLambda4(846692071, false, new ComposeLambdaSwitch((byte) 11));

    /** The add-repository page's snackbar host (its Scaffold's snackbarHost, u25.t): the snackbar of the app's host state. */
    public static final ComposableLambda4 repositorySnackbarHost = new ComposableLambda4(-1853930621, false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        SettingsWidgets.showSwipeableSnackbarHost(null, (j55) ((Composer) composer).consume(CompositionLocalsKt.LocalSnackbarHost), null, (Composer) composer, 0, 5);
        return kotlin.Unit.INSTANCE;
    });

    /** A settings dropdown row's trailing content (SettingsDropdownWidget's, ua2.J): the drop-down arrow. */
    public static final ComposableLambda4 dropdownArrow = new ComposableLambda4(-1853930622, false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        DividerLine.icon(new VectorIcon("ArrowDropDown", new java.util.ArrayList<>()), null, null, 0L, (Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    });

    /** The SELinux row's trailing content (RootProfileConfig.kt:357): an edit icon. */
    public static final ComposableLambda4 selinuxItemContent = new ComposableLambda4(-1537211209, false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        DividerLine.icon(new VectorIcon("Edit", new java.util.ArrayList<>()), "Edit", null, 0L, (Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    });

    /** The SELinux dialog's title (RootProfileConfig.kt:357): the context's label. */
    public static final ComposableLambda4 selinuxDialogTitle = new ComposableLambda4(-1537211210, false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        TextStyles.text(ComposeLayout.getStringResource(com.dorvito.dorvito.R.string.profile_selinux_context, (Composer) composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    });

    /** The settings page's top bar title (TypefaceCompatBase.TopBar): the page's name. */
    public static final ComposableLambda4 settingsTitle = new ComposableLambda4(-1382417942, false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        TextStyles.text(ComposeLayout.getStringResource(com.dorvito.dorvito.R.string.settings, (Composer) composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    });

    /** NavContainer.kt:345, the settings page (Route.Settings). */
    public static final ComposableLambda4 contentAt338 = new ComposableLambda4(964467023, false, new ComposableLambda6((byte) 21));
    /** NavContainer.kt:356, the SuSFS page (Route.SuSFSConfig). */
    public static final ComposableLambda4 contentAt349 = new ComposableLambda4(-311545931, false, new ComposableLambda6((byte) 22));
    /** NavContainer.kt:367, the open source licences page (Route.OpenSourceLicense). */
    public static final ComposableLambda4 contentAt360 = new ComposableLambda4(-1957732900, false, new ComposableLambda6((byte) 23));
    /** NavContainer.kt:389, the superuser page (Route.SuperUser). */
    public static final ComposableLambda4 contentAt382 = new ComposableLambda4(-1866516260, false, new ComposableLambda6((byte) 24));
    /** NavContainer.kt:426, the online repository's module list. */
    public static final ComposableLambda4 contentAt419 = new ComposableLambda4(-367272581, false, new ComposableLambda6((byte) 25));
    /** NavContainer.kt:456, adding an online repository. */
    public static final ComposableLambda4 contentAt450 = new ComposableLambda4(922716896, false, new ComposableLambda6((byte) 26));
    /** NavContainer.kt:565, the su log (Route.Sulog). */
    public static final ComposableLambda4 contentAt558 = new ComposableLambda4(2073525898, false, new ComposableLambda6((byte) 27));
    /** NavContainer.kt:576, the umount manager (Route.UmountManager). */
    public static final ComposableLambda4 contentAt569 = new ComposableLambda4(-1394412478, false, new ComposableLambda6((byte) 28));
    /** NavContainer.kt:587, the dynamic manager. */
    public static final ComposableLambda4 contentAt580 = new ComposableLambda4(-118152128, false, new ComposableLambda6((byte) 29));

    private ComposableSingletons() {
    }

    /**
     * An app's profile page (the route ArchiveRoute, AppProfile.kt in the code's traces): the app's
     * package, the allow-su card (AppProfileLambda kind 1) and the root or non-root profile's mode
     * cards and settings (ComposableLambda3 kind 0), read through Natives and saved there; a failed save shows
     * ProfileUpdateFailed's message in the page's snackbar.
     */
    public static void AppProfileScreen(int uid, int changed, Composer composer, String packageName) {
        composer.startReplaceGroup(1797607081);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new Object[]{SnapshotStateKt.mutableStateOf(Natives.INSTANCE.getAppProfile(packageName, uid)), SnapshotStateKt.mutableStateOf(null), new j55()};
            composer.updateRememberedValue(remembered);
        }
        MutableState profileState = (MutableState) ((Object[]) remembered)[0];
        MutableState status = (MutableState) ((Object[]) remembered)[1];
        j55 snackbarHost = (j55) ((Object[]) remembered)[2];
        AppProfile profile = (AppProfile) profileState.getValue();
        ListItems.listItem(packageName, String.valueOf(uid), null, null, composer);
        // The allow-su card (AppProfileLambda kind 1, AppProfile.kt:309) and the root or non-root
        // profile's modes and settings (ComposableLambda3 kind 0, AppProfile.kt:331); each change is
        // kept in the page's profile until it is saved. The SELinux rules are taken when their dialog
        // is confirmed, so an edit alone changes nothing.
        kotlin.jvm.functions.Function1 change = changedProfile -> {
            profileState.setValue(changedProfile);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function1 rulesEdited = rules -> Unit.INSTANCE;
        org.koin.core.scope.Scope koin = ViewModelOwners.current(composer);
        ConfigItem config = (ConfigItem) ViewModelResolver.resolve(ConfigItem.class, koin, null, null, composer);
        ComposeRoot column = ComposeRoot.INSTANCE;
        new AppProfileLambda(config, true, change, profile, (byte) 1).invoke(column, composer, 0);
        new ComposableLambda3(profile.allowSu, profile, (ThemeState) ViewModelResolver.resolve(ThemeState.class, koin, null, null, composer), config, change,
                rulesEdited, null, true, null, false).invoke(column, composer, 0);
        String failed = ComposeLayout.getStringResource(R.string.profile_update_failed, composer);
        ButtonKt.Button(() -> {
            AppProfile current = (AppProfile) profileState.getValue();
            status.setValue(Natives.INSTANCE.setAppProfile(current) ? null : new ProfileUpdateFailed(current.currentUid));
            if (status.getValue() instanceof ProfileUpdateFailed) {
                snackbarHost.showSnackbar(failed);
            }
            return Unit.INSTANCE;
        }, true, ComposeLayout.getStringResource(R.string.save, composer), composer);
        // The page's snackbar host (ScreenContentLambda3 kind 0, AppProfile.kt:187).
        new ScreenContentLambda3(snackbarHost, (byte) 0).invoke(composer, 0);
        composer.endGroup();
    }

    /**
     * The profile's mode choices (AppProfile.kt's ProfileBox, which ComposeContent2 kinds 1 and 2
     * show): Default, Template (only when withTemplate) and Custom, each a list item with a radio
     * button, the current mode selected; a click hands the choice to onSelect.
     */
    public static void ProfileBox(ProfileMode mode, boolean withTemplate, kotlin.jvm.functions.Function1 onSelect, Composer composer, int changed) {
        for (ProfileMode choice : ProfileMode.values()) {
            if (!withTemplate && choice == ProfileMode.Template) {
                continue;
            }
            int label = choice == ProfileMode.Default ? R.string.profile_default : choice == ProfileMode.Template ? R.string.profile_template : R.string.profile_custom;
            ListItems.listItem(ComposeLayout.getStringResource(label, composer), null, () -> {
                onSelect.invoke(choice);
                return Unit.INSTANCE;
            }, (c, flags) -> {
                SettingsComponentsKt.RadioButton(mode == choice, null, true, null, (Composer) c, 0, 0);
                return Unit.INSTANCE;
            }, composer);
        }
    }
}
