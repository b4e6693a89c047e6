// Stands in for the app's kernel interface (the native library that talks to the root kernel): it
// reads the kernel's state from the device folder named by the system property
// "dorvito.device.root" (through SuFiles), so a run is given a device state as files.
//
// The device folder holds device paths as they are on a device (for example
// proc/sys/kernel/osrelease, sys/fs/selinux/enforce, data/adb/modules/<id>/module.prop), and the
// kernel's own state under kernel/:
//   kernel/version       the root kernel's version code (a number); absent: no root kernel
//   kernel/manager       present: this app is the kernel's manager, so root is granted to it
//   kernel/lkm           present: the root kernel runs as a loadable module
//   kernel/safe_mode     present: the device booted in safe mode
//   kernel/patch         the kernel patch implementation (a KernelPatchImplementation name); absent: NONE
//   kernel/allowlist     the uids allowed root, one a line
//   data/adb/ksu/profiles/<name>_<currentUid>  an app profile, a properties file of the profile's
//                        fields (allowSu, rootUseDefault, rootTemplate, uid, gid, groups,
//                        capabilities, context, namespace, nonRootUseDefault, umountModules, rules,
//                        flags; groups and capabilities comma-separated); absent: the default profile
// As on a real kernel, the allow list is the one truth of who has root: a profile read gives
// allowSu from whether its uid (currentUid) is on kernel/allowlist, and a profile saved adds its
// uid to the list or takes it off; the profile file keeps the other fields.
// Other issues add their files here, each documented on the member that reads it.
package org.jallalor.jallalor;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import unnamed.AppProfile;
import unnamed.SuFiles;

public final class Natives {
    public static final Natives INSTANCE = new Natives();

    private Natives() {
    }

    /** The file kernel/NAME of the device folder. */
    static File kernelFile(String name) {
        return SuFiles.file("/kernel/" + name);
    }

    /** The trimmed text of kernel/NAME, or null when the file is absent. */
    static String read(String name) {
        File file = kernelFile(name);
        if (!file.isFile()) {
            return null;
        }
        try {
            return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8).trim();
        } catch (IOException e) {
            return null;
        }
    }

    /** The root kernel's version code, or -1 when there is no root kernel. */
    public int getVersion() {
        String text = read("version");
        if (text == null) {
            return -1;
        }
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    /** Whether a root kernel answers at all. */
    public boolean isAvailable() {
        return getVersion() > 0;
    }

    /** Whether the kernel has taken this app as its manager (root granted to it). */
    public boolean becomeManager() {
        return isAvailable() && kernelFile("manager").exists();
    }

    public boolean isLkmMode() {
        return kernelFile("lkm").exists();
    }

    public boolean isSafeMode() {
        return kernelFile("safe_mode").exists();
    }

    public KernelPatchImplementation getKernelPatchImplementation() {
        String name = read("patch");
        return name == null || name.isEmpty() ? KernelPatchImplementation.NONE : KernelPatchImplementation.valueOf(name);
    }

    /** The uids allowed root. */
    public int[] getAllowList() {
        String text = read("allowlist");
        List<Integer> uids = new ArrayList<>();
        if (text != null) {
            for (String line : text.split("\n")) {
                if (!line.trim().isEmpty()) {
                    uids.add(Integer.parseInt(line.trim()));
                }
            }
        }
        int[] out = new int[uids.size()];
        for (int i = 0; i < out.length; i++) {
            out[i] = uids.get(i);
        }
        return out;
    }

    /** How the kernel was patched; the device folder names it in kernel/patch. */
    /** The app profile's types (the kernel's Profile). */
    public static final class Profile {
        private Profile() {
        }

        /** A flag of a root profile (a bit of AppProfile.flags), shown by its display name. */
        public static final class RootProfileFlag {
            private final String display;
            private final int desc;

            public RootProfileFlag(String display) {
                this(display, 0);
            }

            public RootProfileFlag(String display, int desc) {
                this.display = display;
                this.desc = desc;
            }

            public String getDisplay() {
                return this.display;
            }

            /** Its description's string. */
            public int getDesc() {
                return this.desc;
            }

            /** The flags the kernel offers: the stand-in kernel (the device folder) offers none. */
            public static java.util.List getEntries() {
                return java.util.Collections.emptyList();
            }
        }
    }

    public enum KernelPatchImplementation {
        NONE,
        OFFICIAL
    }

    private static File profileFile(String name, int currentUid) {
        return SuFiles.file("/data/adb/ksu/profiles/" + name + "_" + currentUid);
    }

    /** The stored profile of this app, or the default one when none is stored. */
    public AppProfile getAppProfile(String name, int currentUid) {
        File file = profileFile(name, currentUid);
        Properties p = new Properties();
        if (file.isFile()) {
            try (Reader in = new FileReader(file)) {
                p.load(in);
            } catch (IOException e) {
                return null;
            }
        }
        String template = p.getProperty("rootTemplate");
        boolean allowSu = false;
        for (int uid : getAllowList()) {
            allowSu |= uid == currentUid;
        }
        return new AppProfile(name, currentUid, allowSu,
                Boolean.parseBoolean(p.getProperty("rootUseDefault", "true")), template,
                Integer.parseInt(p.getProperty("uid", "0")), Integer.parseInt(p.getProperty("gid", "0")),
                ints(p.getProperty("groups", "")), ints(p.getProperty("capabilities", "")),
                p.getProperty("context", "u:r:su:s0"), Integer.parseInt(p.getProperty("namespace", "0")),
                Boolean.parseBoolean(p.getProperty("nonRootUseDefault", "true")),
                Boolean.parseBoolean(p.getProperty("umountModules", "true")), p.getProperty("rules", ""),
                Long.parseLong(p.getProperty("flags", "0")));
    }

    /** Stores the profile; false when the kernel (the folder) does not take it. */
    public boolean setAppProfile(AppProfile profile) {
        Properties p = new Properties();
        p.setProperty("rootUseDefault", String.valueOf(profile.rootUseDefault));
        if (profile.rootTemplate != null) {
            p.setProperty("rootTemplate", profile.rootTemplate);
        }
        p.setProperty("uid", String.valueOf(profile.uid));
        p.setProperty("gid", String.valueOf(profile.gid));
        p.setProperty("groups", join(profile.groups));
        p.setProperty("capabilities", join(profile.capabilities));
        p.setProperty("context", profile.context);
        p.setProperty("namespace", String.valueOf(profile.namespace));
        p.setProperty("nonRootUseDefault", String.valueOf(profile.nonRootUseDefault));
        p.setProperty("umountModules", String.valueOf(profile.umountModules));
        p.setProperty("rules", profile.rules);
        p.setProperty("flags", String.valueOf(profile.flags));
        File file = profileFile(profile.name, profile.currentUid);
        file.getParentFile().mkdirs();
        try (Writer out = new FileWriter(file)) {
            p.store(out, null);
        } catch (IOException e) {
            return false;
        }
        return setAllowed(profile.currentUid, profile.allowSu);
    }

    /** Puts the uid on kernel/allowlist or takes it off; false when the file can't be written. */
    private boolean setAllowed(int uid, boolean allowed) {
        StringBuilder text = new StringBuilder();
        for (int listed : getAllowList()) {
            if (listed != uid) {
                text.append(listed).append('\n');
            }
        }
        if (allowed) {
            text.append(uid).append('\n');
        }
        File file = kernelFile("allowlist");
        file.getParentFile().mkdirs();
        try (Writer out = new FileWriter(file)) {
            out.write(text.toString());
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    private static List ints(String text) {
        List out = new ArrayList();
        for (String part : text.split(",")) {
            if (!part.isEmpty()) {
                out.add(Integer.valueOf(part.trim()));
            }
        }
        return out;
    }

    private static String join(List values) {
        StringBuilder out = new StringBuilder();
        for (Object value : values) {
            if (out.length() > 0) {
                out.append(',');
            }
            out.append(value);
        }
        return out.toString();
    }
}
