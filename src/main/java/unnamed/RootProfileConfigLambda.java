/*
 * Composable body that draws one panel of the root profile editor from the stored profile. Each
 * panel's callback builds a new AppProfile with AppProfile.copy and hands it to onProfileChange
 * through change; this class never writes to the stored profile.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import org.jallalor.jallalor.Natives;

/**
 * A section of the root profile config's list (RootProfileConfig.kt): kind 0 the UID, 1 the GID,
 * 2 the groups, 3 the capabilities, 4 the mount namespace, 5 the root profile flags; each change
 * is handed on as the profile with that field set (the other fields kept).
 */
public final class RootProfileConfigLambda implements Function3 {
    /**
     * Any value outside 0 to 4 falls to the default branch and draws the flags panel.
     */
    private final byte kind;
    private final AppProfile profile;
    private final Function1 onProfileChange;

    public RootProfileConfigLambda(byte kind, AppProfile profile, Function1 onProfileChange) {
        this.kind = kind;
        this.profile = profile;
        this.onProfileChange = onProfileChange;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        AppProfile p = profile;
        switch (kind) {
            case 0:
                // The mask 32735 is 32767 with only bit 32 cleared; the other cases clear 64, 128,
                // 256, 1024 and 16384 in turn, one bit per edited field.
                ProfilePanelsKt.UidPanel(p.uid, "UID", uid -> change(AppProfile.copy(p, false, false, null, (Integer) uid, 0, null, null, null, 0, false, false, null, 0L, 32735)), composer, 0);
                break;
            case 1:
                ProfilePanelsKt.UidPanel(p.gid, "GID", gid -> change(AppProfile.copy(p, false, false, null, 0, (Integer) gid, null, null, null, 0, false, false, null, 0L, 32703)), composer, 0);
                break;
            case 2:
                ProfilePanelsKt.GroupsPanel(Group.of(p.groups), groups -> {
                    List gids = new ArrayList();
                    for (Object group : (List) groups) {
                        // The panel reports Group objects; only their gid numbers go into the
                        // profile.
                        gids.add(((Group) group).gid);
                    }
                    return change(AppProfile.copy(p, false, false, null, 0, 0, gids, null, null, 0, false, false, null, 0L, 32639));
                }, composer, 0);
                break;
            case 3:
                ProfilePanelsKt.CapsPanel(Capability.of(p.capabilities), caps -> {
                    List numbers = new ArrayList();
                    for (Object capability : (List) caps) {
                        // Likewise, only each Capability's cap number is kept.
                        numbers.add(((Capability) capability).cap);
                    }
                    return change(AppProfile.copy(p, false, false, null, 0, 0, null, numbers, null, 0, false, false, null, 0L, 32511));
                }, composer, 0);
                break;
            case 4:
                ProfilePanelsKt.MountNameSpacePanel(p, namespace -> change(AppProfile.copy(p, false, false, null, 0, 0, null, null, null, (Integer) namespace, false, false, null, 0L, 31743)), composer, 0);
                break;
            default: {
                // A flag's bit in AppProfile.flags is its place among the kernel's flags.
                List entries = Natives.Profile.RootProfileFlag.getEntries();
                List chosen = new ArrayList();
                for (int i = 0; i < entries.size(); i++) {
                    // Bit i of flags selects entry i: flags 5 (binary 101) picks entries 0 and 2.
                    if ((p.flags & (1L << i)) != 0) {
                        chosen.add(entries.get(i));
                    }
                }
                ProfilePanelsKt.RootProfileFlagPanel(chosen, flags -> {
                    long bits = 0L;
                    for (Object flag : (List) flags) {
                        // This is the reverse mapping: each chosen flag sets the bit at its index,
                        // so entries 0 and 2 give 1 | 4 = 5, matching the decode above.
                        bits |= 1L << entries.indexOf(flag);
                    }
                    return change(AppProfile.copy(p, false, false, null, 0, 0, null, null, null, 0, false, false, null, bits, 16383));
                }, composer, 0);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns Unit so that each panel callback can end with it as its Function1 result.
     */
    private Object change(AppProfile changedProfile) {
        onProfileChange.invoke(changedProfile);
        return Unit.INSTANCE;
    }
}
