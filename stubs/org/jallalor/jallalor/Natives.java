// Stands in for the kernel interface (org.jallalor.jallalor.Natives) for app profiles: the kernel
// is the device folder (SuFiles). Layout: each app profile is a properties file
// /data/adb/ksu/profiles/<name>_<currentUid> holding the profile's fields (allowSu, rootUseDefault,
// rootTemplate, uid, gid, groups, capabilities, context, namespace, nonRootUseDefault,
// umountModules, rules, flags; groups and capabilities comma-separated). No file means the
// kernel's default profile for that app.
package org.jallalor.jallalor;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import unnamed.AppProfile;
import unnamed.SuFiles;

public final class Natives {
    public static final Natives INSTANCE = new Natives();

    private Natives() {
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
        return new AppProfile(name, currentUid, Boolean.parseBoolean(p.getProperty("allowSu", "false")),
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
        p.setProperty("allowSu", String.valueOf(profile.allowSu));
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
