package unnamed;

import android.content.Context;

import com.dorvito.dorvito.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;

/**
 * The superuser page: the apps that AppListLoader loads from the root service's package list, one
 * row per UID (its root package named), with a search field; system apps stay hidden. Tapping a
 * row opens that app's profile: allow su, saved through Natives; a failed save shows
 * ProfileUpdateFailed's message.
 */
public final class SuperUserPage {
    private SuperUserPage() {
    }

    /** The non-system apps where a package's label or name holds the query, ignoring case. */
    public static List<ProcessRecord> filter(List<ProcessRecord> apps, SearchQuery search) {
        String query = search.query.trim().toLowerCase(Locale.ROOT);
        List<ProcessRecord> out = new ArrayList<>();
        for (ProcessRecord app : apps) {
            if (app.getRoot().isSystem()) {
                continue;
            }
            for (PackageRecord record : app.getPackages()) {
                if (record.getLabel().toLowerCase(Locale.ROOT).contains(query) || record.getPackageName().toLowerCase(Locale.ROOT).contains(query)) {
                    out.add(app);
                    break;
                }
            }
        }
        return out;
    }

    /** The page as NavContainer's entry shows it (ComposableLambda6, NavContainer.kt:389). */
    public static void Screen(int changed, Composer composer) {
        content((Context) composer.consume(AndroidLocals.localContext), composer);
    }

    public static void content(Context context, Composer composer) {
        composer.startReplaceGroup(-1207351442);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            SuperUserPageState created = new SuperUserPageState(context);
            created.load();
            remembered = created;
            composer.updateRememberedValue(remembered);
        }
        SuperUserPageState state = (SuperUserPageState) remembered;
        ProcessRecord open = (ProcessRecord) state.openGroup.getValue();
        if (open == null) {
            appList(state, ((AppListState) SnapshotStateKt.collectAsState(state.loader.getScope(), composer).getValue()).getApps(), composer);
        } else {
            appProfile(state, open, composer);
        }
        composer.endGroup();
    }

    private static void appList(SuperUserPageState state, List<ProcessRecord> apps, Composer composer) {
        composer.startReplaceGroup(-1207351441);
        OutlinedTextFieldKt.OutlinedTextField(((SearchQuery) state.search.getValue()).query, query -> {
            state.search.setValue(new SearchQuery((String) query));
            return Unit.INSTANCE;
        }, ComposeLayout.getStringResource(R.string.search_apps, composer), composer);
        for (ProcessRecord app : filter(apps, (SearchQuery) state.search.getValue())) {
            PackageRecord root = app.getRoot();
            composer.startMovableGroup(-1207351440, root.getUid());
            ListItems.listItem(root.getLabel(), root.getPackageName(), () -> {
                state.open(app);
                return Unit.INSTANCE;
            }, null, composer);
            composer.endGroup();
        }
        composer.endGroup();
    }

    private static void appProfile(SuperUserPageState state, ProcessRecord app, Composer composer) {
        composer.startReplaceGroup(-1207351439);
        Buttons.iconButton(() -> {
            state.openGroup.setValue(null);
            return Unit.INSTANCE;
        }, (c, changed) -> {
            DividerLine.icon(null, ComposeLayout.getStringResource(R.string.back, (Composer) c), null, 0L, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        }, composer);
        PackageRecord root = app.getRoot();
        ListItems.listItem(root.getLabel(), root.getPackageName(), null, null, composer);
        AppProfile profile = (AppProfile) state.profile.getValue();
        // Every field but allowSu (mask bit 4) is kept from the profile.
        kotlin.jvm.functions.Function1 allow = checked -> {
            state.profile.setValue(AppProfile.copy(profile, (Boolean) checked, false, null, 0, 0, null, null, null, 0, false, false, null, 0L, 32760));
            return Unit.INSTANCE;
        };
        ListItems.listItem(ComposeLayout.getStringResource(R.string.superuser, composer), null, () -> allow.invoke(!profile.allowSu), (c, changed) -> {
            SwitchKt.Switch(profile.allowSu, allow, null, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
        ButtonKt.Button(() -> {
            state.save();
            return Unit.INSTANCE;
        }, true, ComposeLayout.getStringResource(R.string.save, composer), composer);
        if (state.status.getValue() instanceof ProfileUpdateFailed) {
            TextStyles.text(ComposeLayout.getStringResource(R.string.profile_update_failed, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        }
        composer.endGroup();
    }
}
