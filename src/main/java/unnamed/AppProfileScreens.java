package unnamed;

import com.dorvito.dorvito.R;

import kotlin.Unit;

import org.jallalor.jallalor.Natives;

/**
 * An app's profile page (the route ArchiveRoute, AppProfile.kt in the code's traces): the app's
 * package, the allow-su card (AppProfileLambda kind 1) and the root or non-root profile's mode
 * cards and settings (ComposableLambda3 kind 0), read through Natives and saved there; a failed save shows
 * ProfileUpdateFailed's message in the page's snackbar.
 */
public final class AppProfileScreens {
    private AppProfileScreens() {
    }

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
}
