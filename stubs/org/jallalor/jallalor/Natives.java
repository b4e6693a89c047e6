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
// Other issues add their files here (profiles, ...), each documented on the member that reads it.
package org.jallalor.jallalor;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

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
    public enum KernelPatchImplementation {
        NONE,
        OFFICIAL
    }
}
