/*
 * Immutable record of one app's profile: its name and currentUid, whether su is allowed, the root
 * settings (template, uid, gid, groups, capabilities, context, namespace), the non-root settings
 * (default flag and module unmounting), a rules text and a flags bitset. copy builds a changed
 * instance, taking each field from its own argument or, when that field's mask bit is set, from
 * the source profile. name and currentUid always come from the source. equals, hashCode and
 * toString cover all fifteen fields, so a copy whose values are unchanged equals its source.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;
import java.util.List;

public final class AppProfile implements Serializable {
    public final String name;
    public final int currentUid;
    public final boolean allowSu;
    public final boolean rootUseDefault;
    /**
     * The only reference field without a null check in the constructor; equals and hashCode both
     * handle a null template.
     */
    public final String rootTemplate;
    public final int uid;
    public final int gid;
    /**
     * groups and capabilities are raw Lists compared with List equality, so the element order
     * matters for equals.
     */
    public final List groups;
    public final List capabilities;
    public final String context;
    public final int namespace;
    public final boolean nonRootUseDefault;
    public final boolean umountModules;
    public final String rules;
    public final long flags;

    /** rootTemplate under the short name SourceUtils.templateConfig keys its remembered selection on. */
    public final String getL() {
        return rootTemplate;
    }

    public AppProfile(String name, int currentUid, boolean allowSu, boolean rootUseDefault,
                      String rootTemplate, int uid, int gid, List groups, List capabilities,
                      String context, int namespace, boolean nonRootUseDefault,
                      boolean umountModules, String rules, long flags) {
        // Each getClass() call throws NullPointerException when its argument is null; rootTemplate
        // is not checked.
        name.getClass();
        groups.getClass();
        capabilities.getClass();
        context.getClass();
        rules.getClass();
        this.name = name;
        this.currentUid = currentUid;
        this.allowSu = allowSu;
        this.rootUseDefault = rootUseDefault;
        this.rootTemplate = rootTemplate;
        this.uid = uid;
        this.gid = gid;
        this.groups = groups;
        this.capabilities = capabilities;
        this.context = context;
        this.namespace = namespace;
        this.nonRootUseDefault = nonRootUseDefault;
        this.umountModules = umountModules;
        this.rules = rules;
        this.flags = flags;
    }

    // Each set bit in mask keeps the corresponding value of the given profile
    public static AppProfile copy(AppProfile profile, boolean allowSu, boolean rootUseDefault,
            String rootTemplate, int uid, int gid, List groups, List capabilities,
            String context, int namespace, boolean nonRootUseDefault, boolean umountModules,
            String rules, long flags, int mask) {
        String name = profile.name;
        int currentUid = profile.currentUid;
        // name and currentUid have no mask bit, and bits 1 and 2 are never tested. For example,
        // mask 4 | 32 = 36 keeps profile.allowSu and profile.uid and takes every other field from
        // the arguments.
        if ((mask & 4) != 0) {
            allowSu = profile.allowSu;
        }
        if ((mask & 8) != 0) {
            rootUseDefault = profile.rootUseDefault;
        }
        if ((mask & 16) != 0) {
            rootTemplate = profile.rootTemplate;
        }
        if ((mask & 32) != 0) {
            uid = profile.uid;
        }
        if ((mask & 64) != 0) {
            gid = profile.gid;
        }
        if ((mask & 128) != 0) {
            groups = profile.groups;
        }
        if ((mask & 256) != 0) {
            capabilities = profile.capabilities;
        }
        if ((mask & 512) != 0) {
            context = profile.context;
        }
        if ((mask & 1024) != 0) {
            namespace = profile.namespace;
        }
        if ((mask & 2048) != 0) {
            nonRootUseDefault = profile.nonRootUseDefault;
        }
        if ((mask & 4096) != 0) {
            umountModules = profile.umountModules;
        }
        if ((mask & 8192) != 0) {
            rules = profile.rules;
        }
        if ((mask & 16384) != 0) {
            flags = profile.flags;
        }
        // These checks run after the mask is applied. A null argument passes when its bit pulls
        // the value from profile, but throws here when its bit is clear.
        profile.getClass();
        name.getClass();
        groups.getClass();
        capabilities.getClass();
        context.getClass();
        rules.getClass();
        return new AppProfile(name, currentUid, allowSu, rootUseDefault, rootTemplate, uid, gid, groups, capabilities, context, namespace, nonRootUseDefault, umountModules, rules, flags);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppProfile)) {
            return false;
        }
        AppProfile other = (AppProfile) obj;
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (this.currentUid != other.currentUid) {
            return false;
        }
        if (this.allowSu != other.allowSu) {
            return false;
        }
        if (this.rootUseDefault != other.rootUseDefault) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rootTemplate, other.rootTemplate)) {
            return false;
        }
        if (this.uid != other.uid) {
            return false;
        }
        if (this.gid != other.gid) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groups, other.groups)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.capabilities, other.capabilities)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.context, other.context)) {
            return false;
        }
        if (this.namespace != other.namespace) {
            return false;
        }
        if (this.nonRootUseDefault != other.nonRootUseDefault) {
            return false;
        }
        if (this.umountModules != other.umountModules) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rules, other.rules)) {
            return false;
        }
        return this.flags == other.flags;
    }

    @Override
    public final int hashCode() {
        int hash = this.name.hashCode() * 31;
        int hash2 = MiscHelpersKt.hashBoolean(MiscHelpersKt.hashBoolean(MiscHelpersKt.hashInt(this.currentUid, hash, 31), this.allowSu, 31), this.rootUseDefault, 31);
        String template = this.rootTemplate;
        // A null rootTemplate contributes 0, which matches equals, where two null templates count
        // as equal.
        int result = (hash2 + (template == null ? 0 : template.hashCode())) * 31;
        int hash3 = MiscHelpersKt.hashInt(this.uid, result, 31);
        int hash4 = HashUtils.hashString(HashUtils.hashObject(HashUtils.hashObject(MiscHelpersKt.hashInt(this.gid, hash3, 31), 31, this.groups), 31, this.capabilities), this.context, 31);
        int hash5 = HashUtils.hashString(MiscHelpersKt.hashBoolean(MiscHelpersKt.hashBoolean(MiscHelpersKt.hashInt(this.namespace, hash4, 31), this.nonRootUseDefault, 31), this.umountModules, 31), this.rules, 31);
        return Long.hashCode(this.flags) + hash5;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AppProfile(name=");
        builder.append(this.name);
        builder.append(", currentUid=");
        builder.append(this.currentUid);
        builder.append(", allowSu=");
        // HashUtils.appendBooleans has to append allowSu, the rootUseDefault label, its value and
        // the rootTemplate label in that order, or the output labels no longer line up with their
        // values.
        HashUtils.appendBooleans(builder, this.allowSu, ", rootUseDefault=", this.rootUseDefault, ", rootTemplate=");
        builder.append(this.rootTemplate);
        builder.append(", uid=");
        builder.append(this.uid);
        builder.append(", gid=");
        builder.append(this.gid);
        builder.append(", groups=");
        builder.append(this.groups);
        builder.append(", capabilities=");
        builder.append(this.capabilities);
        builder.append(", context=");
        builder.append(this.context);
        builder.append(", namespace=");
        builder.append(this.namespace);
        builder.append(", nonRootUseDefault=");
        builder.append(this.nonRootUseDefault);
        builder.append(", umountModules=");
        builder.append(this.umountModules);
        builder.append(", rules=");
        builder.append(this.rules);
        builder.append(", flags=");
        builder.append(this.flags);
        builder.append(")");
        return builder.toString();
    }
}
