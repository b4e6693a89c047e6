package unnamed;

import android.content.Context;

import com.dorvito.dorvito.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Unit;

import org.jallalor.jallalor.Natives;

/**
 * The superuser page: the apps from the root service's package list, one row per UID (its
 * packages sorted by label, the first one named), with a search field; system apps stay hidden.
 * Tapping a row opens that app's profile: allow su, saved through Natives; a failed save shows
 * ProfileUpdateFailed's message.
 */
public final class SuperUserPage {
    private SuperUserPage() {
    }

    /** The page's state, remembered across passes. */
    public static final class State {
        /** The app groups by UID, null until the service answered. */
        public final MutableState groups = SnapshotStateKt.mutableStateOf(null);
        public final MutableState search = SnapshotStateKt.mutableStateOf(new SearchQuery(""));
        /** The open profile's packages, or null on the list. */
        public final MutableState openGroup = SnapshotStateKt.mutableStateOf(null);
        public final MutableState profile = SnapshotStateKt.mutableStateOf(null);
        public final MutableState status = SnapshotStateKt.mutableStateOf(null);

        public void load(Context context) {
            RootPackageLoader.load(context, records -> {
                if (records != null) {
                    this.groups.setValue(group((List<PackageRecord>) records));
                }
                return Unit.INSTANCE;
            });
        }

        public void open(List<PackageRecord> group) {
            PackageRecord root = group.get(0);
            this.status.setValue(null);
            this.profile.setValue(Natives.INSTANCE.getAppProfile(root.getPackageName(), root.getUid()));
            this.openGroup.setValue(group);
        }

        public void save() {
            AppProfile profile = (AppProfile) this.profile.getValue();
            this.status.setValue(Natives.INSTANCE.setAppProfile(profile) ? null : new ProfileUpdateFailed(profile.currentUid));
        }
    }

    /** Groups the non-system packages by UID, each group and the groups sorted by label. */
    public static List<List<PackageRecord>> group(List<PackageRecord> records) {
        Map<Integer, List<PackageRecord>> byUid = new LinkedHashMap<>();
        for (PackageRecord record : records) {
            if (!record.isSystem()) {
                byUid.computeIfAbsent(record.getUid(), uid -> new ArrayList<>()).add(record);
            }
        }
        List<List<PackageRecord>> groups = new ArrayList<>(byUid.values());
        for (List<PackageRecord> group : groups) {
            group.sort((a, b) -> a.getLabel().compareToIgnoreCase(b.getLabel()));
        }
        groups.sort((a, b) -> a.get(0).getLabel().compareToIgnoreCase(b.get(0).getLabel()));
        return groups;
    }

    /** The groups where a package's label or name holds the query, ignoring case. */
    public static List<List<PackageRecord>> filter(List<List<PackageRecord>> groups, SearchQuery search) {
        String query = search.query.trim().toLowerCase(Locale.ROOT);
        if (query.isEmpty()) {
            return groups;
        }
        List<List<PackageRecord>> out = new ArrayList<>();
        for (List<PackageRecord> group : groups) {
            for (PackageRecord record : group) {
                if (record.getLabel().toLowerCase(Locale.ROOT).contains(query) || record.getPackageName().toLowerCase(Locale.ROOT).contains(query)) {
                    out.add(group);
                    break;
                }
            }
        }
        return out;
    }

    public static void content(Context context, Composer composer) {
        composer.startReplaceGroup(-1207351442);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            State created = new State();
            created.load(context);
            remembered = created;
            composer.updateRememberedValue(remembered);
        }
        State state = (State) remembered;
        List<PackageRecord> open = (List<PackageRecord>) state.openGroup.getValue();
        if (open == null) {
            appList(state, composer);
        } else {
            appProfile(state, open, composer);
        }
        composer.endGroup();
    }

    private static void appList(State state, Composer composer) {
        composer.startReplaceGroup(-1207351441);
        OutlinedTextFields.outlinedTextField(((SearchQuery) state.search.getValue()).query, query -> {
            state.search.setValue(new SearchQuery((String) query));
            return Unit.INSTANCE;
        }, ComposeLayout.getStringResource(R.string.search_apps, composer), composer);
        List<List<PackageRecord>> groups = (List<List<PackageRecord>>) state.groups.getValue();
        for (List<PackageRecord> group : filter(groups == null ? Collections.emptyList() : groups, (SearchQuery) state.search.getValue())) {
            PackageRecord root = group.get(0);
            composer.startMovableGroup(-1207351440, root.getUid());
            ListItems.listItem(root.getLabel(), root.getPackageName(), () -> {
                state.open(group);
                return Unit.INSTANCE;
            }, null, composer);
            composer.endGroup();
        }
        composer.endGroup();
    }

    private static void appProfile(State state, List<PackageRecord> group, Composer composer) {
        composer.startReplaceGroup(-1207351439);
        Buttons.iconButton(() -> {
            state.openGroup.setValue(null);
            return Unit.INSTANCE;
        }, (c, changed) -> {
            DividerLine.icon(null, ComposeLayout.getStringResource(R.string.back, (Composer) c), null, 0L, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        }, composer);
        PackageRecord root = group.get(0);
        ListItems.listItem(root.getLabel(), root.getPackageName(), null, null, composer);
        AppProfile profile = (AppProfile) state.profile.getValue();
        // Every field but allowSu (mask bit 4) is kept from the profile.
        kotlin.jvm.functions.Function1 allow = checked -> {
            state.profile.setValue(AppProfile.copy(profile, (Boolean) checked, false, null, 0, 0, null, null, null, 0, false, false, null, 0L, 32760));
            return Unit.INSTANCE;
        };
        ListItems.listItem(ComposeLayout.getStringResource(R.string.superuser, composer), null, () -> allow.invoke(!profile.allowSu), (c, changed) -> {
            Switches.switchControl(profile.allowSu, allow, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
        Buttons.textButton(() -> {
            state.save();
            return Unit.INSTANCE;
        }, (c, changed) -> {
            TextStyles.text(ComposeLayout.getStringResource(R.string.save, (Composer) c), null, 0L, 0L, null, null, 0L, null, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, (Composer) c, 0, 0, 0);
            return Unit.INSTANCE;
        }, composer);
        if (state.status.getValue() instanceof ProfileUpdateFailed) {
            TextStyles.text(ComposeLayout.getStringResource(R.string.profile_update_failed, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        }
        composer.endGroup();
    }
}
