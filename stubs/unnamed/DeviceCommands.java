// Stands in for ksud's SuSFS, umount, dynamic-manager, kmis, boot-patch, boot-restore and
// uninstall subcommands (part of the root shell stand-in, ShellCommand): each works on its files in
// the device folder, listed at the top of ShellCommand.java. ksud kmis lists, one a line, the KMIs
// that boot-patch has a built-in kernel module for: android12-5.10, android13-5.10,
// android13-5.15, android14-5.15, android14-6.1 and android15-6.6.
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;

final class DeviceCommands {
    /** The SuSFS subcommands answered here (version and features are ShellCommand's). */
    static final List<String> SUSFS = Arrays.asList("show_sus_paths", "add_sus_path", "del_sus_path", "show_uname", "set_uname", "backup", "restore");

    private DeviceCommands() {
    }

    /**
     * ksud susfs: show_sus_paths, add_sus_path PATH, del_sus_path PATH, show_uname,
     * set_uname VERSION RELEASE, backup FILE (writes the paths and the uname to a device file),
     * restore FILE (reads them back). Exit 1 when the kernel has no SuSFS or an argument is wrong.
     */
    static int susfs(List<String> args, List<String> stdout, List<String> stderr) {
        if (!SuFiles.file("/kernel/susfs/version").isFile()) {
            stderr.add("susfs is not supported by the kernel");
            return 1;
        }
        File paths = SuFiles.file("/kernel/susfs/sus_paths");
        File uname = SuFiles.file("/kernel/susfs/uname");
        String command = args.get(0);
        List<String> rest = args.subList(1, args.size());
        List<String> lines = readLines(paths);
        switch (command) {
            case "show_sus_paths":
                if (!rest.isEmpty()) {
                    break;
                }
                stdout.addAll(lines);
                return 0;
            case "add_sus_path":
                if (rest.size() != 1 || !rest.get(0).startsWith("/")) {
                    break;
                }
                if (!lines.contains(rest.get(0))) {
                    lines.add(rest.get(0));
                }
                return write(paths, lines, stderr);
            case "del_sus_path":
                if (rest.size() != 1 || !lines.remove(rest.get(0))) {
                    break;
                }
                return write(paths, lines, stderr);
            case "show_uname":
                stdout.addAll(readLines(uname));
                return 0;
            case "set_uname":
                if (rest.size() != 2) {
                    break;
                }
                return write(uname, new ArrayList<>(rest), stderr);
            case "backup": {
                if (rest.size() != 1) {
                    break;
                }
                List<String> out = new ArrayList<>();
                for (String path : lines) {
                    out.add("sus_path=" + path);
                }
                for (String value : readLines(uname)) {
                    out.add("uname=" + value);
                }
                return write(SuFiles.file(rest.get(0)), out, stderr);
            }
            case "restore": {
                File backup = rest.size() == 1 ? SuFiles.file(rest.get(0)) : null;
                if (backup == null || !backup.isFile()) {
                    break;
                }
                List<String> restoredPaths = new ArrayList<>();
                List<String> restoredUname = new ArrayList<>();
                for (String line : readLines(backup)) {
                    if (line.startsWith("sus_path=")) {
                        restoredPaths.add(line.substring(9));
                    } else if (line.startsWith("uname=")) {
                        restoredUname.add(line.substring(6));
                    }
                }
                if (write(paths, restoredPaths, stderr) != 0) {
                    return 1;
                }
                return restoredUname.isEmpty() ? 0 : write(uname, restoredUname, stderr);
            }
            default:
                break;
        }
        stderr.add("susfs: invalid arguments: " + args);
        return 1;
    }

    /** ksud umount: list (PATH FLAGS a line), add PATH FLAGS, remove PATH. */
    static int umount(List<String> args, List<String> stdout, List<String> stderr) {
        File file = SuFiles.file("/kernel/umount_paths");
        List<String> lines = readLines(file);
        if (args.size() == 1 && args.get(0).equals("list")) {
            stdout.addAll(lines);
            return 0;
        }
        if (args.size() == 3 && args.get(0).equals("add") && args.get(2).matches("\\d+")) {
            lines.removeIf(line -> line.split(" ")[0].equals(args.get(1)));
            lines.add(args.get(1) + " " + args.get(2));
            return write(file, lines, stderr);
        }
        if (args.size() == 2 && args.get(0).equals("remove") && lines.removeIf(line -> line.split(" ")[0].equals(args.get(1)))) {
            return write(file, lines, stderr);
        }
        stderr.add("umount: invalid arguments: " + args);
        return 1;
    }

    /**
     * ksud kernel dynamic-manager: get (prints the json, exit 1 when none is set), set-apk PATH
     * (the size and SHA-256 of that device file), clear.
     */
    static int dynamicManager(List<String> args, List<String> stdout, List<String> stderr) {
        File file = SuFiles.file("/kernel/dynamic_manager");
        String command = args.isEmpty() ? "" : args.get(0);
        try {
            switch (command) {
                case "get":
                    if (!file.isFile()) {
                        stderr.add("no dynamic manager");
                        return 1;
                    }
                    stdout.addAll(readLines(file));
                    return 0;
                case "set-apk": {
                    File apk = args.size() == 2 ? SuFiles.file(args.get(1)) : null;
                    if (apk == null || !apk.isFile()) {
                        stderr.add("set-apk: no such file");
                        return 1;
                    }
                    JSONObject json = new JSONObject().put("size", apk.length()).put("hash", sha256(apk));
                    return write(file, new ArrayList<>(Arrays.asList(json.toString())), stderr);
                }
                case "clear":
                    return !file.exists() || file.delete() ? 0 : 1;
                default:
                    stderr.add("dynamic-manager: invalid arguments: " + args);
                    return 1;
            }
        } catch (Exception e) {
            stderr.add(String.valueOf(e));
            return 1;
        }
    }

    /** The subcommands that list the KMIs, patch and restore the boot image and remove root (see boot). */
    static final List<String> BOOT = Arrays.asList("kmis", "boot-patch", "boot-restore", "uninstall");

    /** The KMIs that boot-patch has a built-in kernel module for. */
    private static final List<String> KMIS = Arrays.asList("android12-5.10", "android13-5.10", "android13-5.15", "android14-5.15", "android14-6.1", "android15-6.6");

    /**
     * ksud boot-patch [-b IMAGE -o DIR] [--partition NAME] [-m MODULE] [--kmi KMI] [--ota]
     * [--allow-shell] [--enable-adbd] [-f]: the patched image is the original followed by a line
     * that names the patch ("KSU-LKM [kmi=KMI] module=... allow_shell=... enable_adbd=..."). With -b
     * (a file on this machine: the app's copy of a picked image) it is written to
     * DIR/kernelsu_patched.img; else the partition (boot when none is named) of the booted slot
     * (androidboot.slot_suffix= of /proc/cmdline; with --ota the other slot),
     * /dev/block/by-name/NAME[_SLOT], is patched in place after its original is kept in
     * /data/adb/ksu/boot_backup/ (an older backup, the stock image, is kept unless -f is given).
     * ksud boot-restore puts each backup back; ksud uninstall removes root (/kernel/manager);
     * ksud kmis lists KMIS. A missing image, partition or backup fails with exit code 1.
     */
    static int boot(List<String> args, List<String> stdout, List<String> stderr) {
        File backups = SuFiles.file("/data/adb/ksu/boot_backup");
        try {
            if (args.get(0).equals("kmis")) {
                stdout.addAll(KMIS);
                return 0;
            }
            if (args.get(0).equals("uninstall")) {
                Files.deleteIfExists(SuFiles.file("/kernel/manager").toPath());
                stdout.add("- Root removed");
                return 0;
            }
            if (args.get(0).equals("boot-restore")) {
                File[] kept = backups.listFiles();
                if (kept == null || kept.length == 0) {
                    stderr.add("! No backup of the stock boot image");
                    return 1;
                }
                for (File backup : kept) {
                    Files.move(backup.toPath(), SuFiles.file("/dev/block/by-name/" + backup.getName()).toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
                    stdout.add("- Restored " + backup.getName());
                }
                return 0;
            }
            java.util.Map<String, String> options = new java.util.HashMap<>();
            for (int i = 1; i < args.size(); i++) {
                boolean valued = Arrays.asList("-b", "-o", "--partition", "-m", "--kmi").contains(args.get(i));
                options.put(args.get(i), valued ? args.get(++i) : "");
            }
            String patch = "KSU-LKM" + (options.containsKey("--kmi") ? " kmi=" + options.get("--kmi") : "") + " module=" + (options.containsKey("-m") ? new File(options.get("-m")).getName() : "builtin")
                    + " allow_shell=" + options.containsKey("--allow-shell") + " enable_adbd=" + options.containsKey("--enable-adbd") + "\n";
            File image;
            File patched;
            if (options.containsKey("-b")) {
                image = new File(options.get("-b"));
                patched = new File(options.get("-o"), "kernelsu_patched.img");
            } else {
                java.util.regex.Matcher slot = java.util.regex.Pattern.compile("androidboot\\.slot_suffix=(_[ab])").matcher(String.join(" ", readLines(SuFiles.file("/proc/cmdline"))));
                String suffix = !slot.find() ? "" : !options.containsKey("--ota") ? slot.group(1) : slot.group(1).equals("_a") ? "_b" : "_a";
                String name = options.getOrDefault("--partition", "boot") + suffix;
                image = SuFiles.file("/dev/block/by-name/" + name);
                patched = image;
                if (image.isFile() && (options.containsKey("-f") || !new File(backups, name).isFile())) {
                    backups.mkdirs();
                    Files.copy(image.toPath(), new File(backups, name).toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
                    stdout.add("- Backup of " + name + " kept");
                }
            }
            if (!image.isFile()) {
                stderr.add("! No boot image: " + image.getName());
                return 1;
            }
            stdout.add("- Patching " + image.getName());
            byte[] original = Files.readAllBytes(image.toPath());
            patched.getParentFile().mkdirs();
            try (java.io.OutputStream out = new java.io.FileOutputStream(patched)) {
                out.write(original);
                out.write(patch.getBytes(StandardCharsets.UTF_8));
            }
            stdout.add("- Written " + patched.getName());
            return 0;
        } catch (IOException | RuntimeException e) {
            stderr.add("! " + e);
            return 1;
        }
    }

    private static String sha256(File file) throws Exception {
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        try (InputStream in = new FileInputStream(file)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) != -1; ) {
                digest.update(buffer, 0, n);
            }
        }
        StringBuilder hex = new StringBuilder();
        for (byte b : digest.digest()) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    private static List<String> readLines(File file) {
        List<String> out = new ArrayList<>();
        if (file.isFile()) {
            try {
                for (String line : new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8).split("\n")) {
                    if (!line.isEmpty()) {
                        out.add(line);
                    }
                }
            } catch (IOException ignored) {
                // An unreadable file reads as empty.
            }
        }
        return out;
    }

    private static int write(File file, List<String> lines, List<String> stderr) {
        try {
            file.getParentFile().mkdirs();
            StringBuilder text = new StringBuilder();
            for (String line : lines) {
                text.append(line).append('\n');
            }
            Files.write(file.toPath(), text.toString().getBytes(StandardCharsets.UTF_8));
            return 0;
        } catch (IOException e) {
            stderr.add(String.valueOf(e));
            return 1;
        }
    }
}
