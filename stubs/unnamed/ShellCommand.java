// Stands in for libsu's Shell (a root shell, su): it runs each command line over the device folder
// named by the system property "dorvito.device.root" (device paths through SuFiles, the kernel's
// state through org.jallalor.jallalor.Natives), so the app's own code parses real output.
// Commands it knows: cat PATH..., ls DIR, rm PATH..., getenforce, uname -r, reboot [MODE], ksud (see ksud below) and
// sh SCRIPT (a script of the device folder or of the app's own storage, run with this machine's
// /bin/sh; leading NAME='VALUE' words are its environment). A command line may chain commands with "&&". Any other command fails with exit code 127. Without root
// (no kernel/manager in the device folder) su is refused and, as libsu does, a plain shell runs
// what the app itself may run: uname -r, ksud kmis, and ksud boot-patch of a picked image (-b, written to -o);
// every other command line fails with exit code 1.
// Files of the device folder that ksud's commands here read and write:
//   kernel/susfs/sus_paths      SuSFS: the hidden paths, one a line
//   kernel/susfs/uname          SuSFS: the spoofed uname, two lines: version, release
//   kernel/umount_paths         the umount paths, one a line: PATH FLAGS
//   kernel/dynamic_manager      the dynamic manager's apk as {"size":N,"hash":"SHA-256"}; absent: none set
//   data/adb/ksu/templates/ID   an app profile template: its JSON (ProfileTemplateCommands)
//   dev/block/by-name/NAME      a boot partition's image (boot_a, init_boot, ...), which boot-patch patches
//   data/adb/ksu/boot_backup/NAME  the stock image of a partition that boot-patch patched, which boot-restore
//                               puts back (DeviceCommands.boot)
// The su log (read with ls and cat, cleared with rm):
//   data/adb/ksu/sulog/FILE     one log file each (the kernel's current log and older ones); a line is one
//                               event: KEY=VALUE fields separated by blanks, a value with blanks in double
//                               quotes; type=root_execve|ioctl_grant_root|sucompat|daemon|dropped, time=...,
//                               and uid, pid, comm, argv, file, boot_id, restart, ts_ns, dropped as they apply
package unnamed;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jallalor.jallalor.Natives;

public final class ShellCommand implements Closeable {
    public boolean closed;

    /** libsu's Shell.isRoot (short name f): whether su is granted. */
    public boolean f() {
        return Natives.INSTANCE.becomeManager();
    }

    /** Runs one command line, adding its output lines to stdout and stderr; returns the exit code. */
    public int run(String line, List<String> stdout, List<String> stderr) {
        List<String> words = split(line.trim());
        boolean plain = words.equals(Arrays.asList("uname", "-r")) || words.equals(Arrays.asList("ksud", "kmis"))
                || words.size() > 2 && words.get(0).equals("ksud") && words.get(1).equals("boot-patch") && words.contains("-b") && !line.contains("&&");
        if (!Natives.INSTANCE.becomeManager() && !plain) {
            stderr.add("su: permission denied");
            return 1;
        }
        int code = 0;
        for (String command : line.split("&&")) {
            code = runOne(split(command.trim()), stdout, stderr);
            if (code != 0) {
                break;
            }
        }
        return code;
    }

    private static List<String> split(String command) {
        // Words split on blanks; a word in single quotes keeps its blanks.
        List<String> words = new ArrayList<>();
        StringBuilder word = null;
        boolean quoted = false;
        boolean escaped = false;
        for (char c : command.toCharArray()) {
            if (escaped || (c == '\\' && !quoted)) {
                // Outside quotes a backslash keeps the next character as it is ('\'' in a quoted word).
                if (word == null) {
                    word = new StringBuilder();
                }
                if (escaped) {
                    word.append(c);
                }
                escaped = !escaped;
            } else if (c == '\'') {
                quoted = !quoted;
                if (word == null) {
                    word = new StringBuilder();
                }
            } else if (c == ' ' && !quoted) {
                if (word != null) {
                    words.add(word.toString());
                    word = null;
                }
            } else {
                if (word == null) {
                    word = new StringBuilder();
                }
                word.append(c);
            }
        }
        if (word != null) {
            words.add(word.toString());
        }
        return words;
    }

    private int runOne(List<String> words, List<String> stdout, List<String> stderr) {
        // Leading NAME=VALUE words set the environment of the command they prefix.
        Map<String, String> env = new HashMap<>();
        while (!words.isEmpty() && words.get(0).matches("[A-Za-z_][A-Za-z0-9_]*=.*")) {
            int eq = words.get(0).indexOf('=');
            env.put(words.get(0).substring(0, eq), words.get(0).substring(eq + 1));
            words = words.subList(1, words.size());
        }
        if (words.isEmpty()) {
            return 0;
        }
        String name = new File(words.get(0)).getName();
        List<String> args = words.subList(1, words.size());
        switch (name) {
            case "cat": {
                for (String path : args) {
                    if (!readLines(path, stdout)) {
                        stderr.add("cat: " + path + ": No such file or directory");
                        return 1;
                    }
                }
                return 0;
            }
            case "ls":
                return list(args, stdout, stderr);
            case "rm":
                return remove(args, stderr);
            case "getenforce": {
                List<String> value = new ArrayList<>();
                if (!readLines("/sys/fs/selinux/enforce", value) || value.isEmpty()) {
                    stdout.add("Disabled");
                } else {
                    stdout.add("1".equals(value.get(0).trim()) ? "Enforcing" : "Permissive");
                }
                return 0;
            }
            case "uname": {
                if (args.equals(Arrays.asList("-r")) && readLines("/proc/sys/kernel/osrelease", stdout)) {
                    return 0;
                }
                stderr.add("uname: unsupported here: " + args);
                return 1;
            }
            case "ksud":
                return ksud(args, stdout, stderr);
            case "reboot":
                return reboot(args, stdout, stderr);
            case "sh":
                return script(args, env, stdout, stderr);
            default:
                stderr.add(name + ": not found");
                return 127;
        }
    }

    /**
     * ksud's commands that the app runs: "susfs version" and "susfs features" print
     * kernel/susfs/version and kernel/susfs/features of the device folder (exit 1 when SuSFS is
     * absent); "module install ZIP" installs a module zip (see moduleInstall); kmis, boot-patch,
     * boot-restore and uninstall are DeviceCommands.boot's.
     */
    private int ksud(List<String> args, List<String> stdout, List<String> stderr) {
        if (args.size() >= 2 && args.get(0).equals("susfs") && DeviceCommands.SUSFS.contains(args.get(1))) {
            return DeviceCommands.susfs(args.subList(1, args.size()), stdout, stderr);
        }
        if (!args.isEmpty() && args.get(0).equals("umount")) {
            return DeviceCommands.umount(args.subList(1, args.size()), stdout, stderr);
        }
        if (args.size() >= 2 && args.get(0).equals("profile") && ProfileTemplateCommands.COMMANDS.contains(args.get(1))) {
            return ProfileTemplateCommands.run(args.subList(1, args.size()), stdout, stderr);
        }
        if (args.size() >= 2 && args.get(0).equals("kernel") && args.get(1).equals("dynamic-manager")) {
            return DeviceCommands.dynamicManager(args.subList(2, args.size()), stdout, stderr);
        }
        if (args.size() == 2 && args.get(0).equals("susfs") && (args.get(1).equals("version") || args.get(1).equals("features"))) {
            if (readLines("/kernel/susfs/" + args.get(1), stdout)) {
                return 0;
            }
            stderr.add("susfs is not supported by the kernel");
            return 1;
        }
        if (!args.isEmpty() && DeviceCommands.BOOT.contains(args.get(0))) {
            return DeviceCommands.boot(args, stdout, stderr);
        }
        if (args.size() == 3 && args.get(0).equals("module") && args.get(1).equals("install")) {
            return moduleInstall(args.get(2), stdout, stderr);
        }
        stderr.add("ksud: unsupported here: " + args);
        return 1;
    }

    /**
     * ksud module install ZIP: a zip with module.prop at its top is unpacked into
     * /data/adb/modules_update/ID (the module as it will be after a reboot), and
     * /data/adb/modules/ID gets its module.prop and an "update" file, so the module list shows it
     * as newly installed. Each step prints a line; a zip without module.prop, a bad id or an entry
     * that would land outside the module folder fails with exit code 1.
     */
    private int moduleInstall(String zipPath, List<String> stdout, List<String> stderr) {
        // The app hands over a zip in its own cache, a file on this machine; another path is a device path.
        File zipFile = new File(zipPath).isFile() ? new File(zipPath) : SuFiles.file(zipPath);
        stdout.add("- Installing " + zipFile.getName());
        try (java.util.zip.ZipFile zip = new java.util.zip.ZipFile(zipFile)) {
            java.util.zip.ZipEntry prop = zip.getEntry("module.prop");
            if (prop == null) {
                stderr.add("! No module.prop in " + zipFile.getName() + ": not a module");
                return 1;
            }
            java.util.Properties props = new java.util.Properties();
            try (java.io.InputStream in = zip.getInputStream(prop)) {
                props.load(new java.io.InputStreamReader(in, StandardCharsets.UTF_8));
            }
            String id = props.getProperty("id", "").trim();
            if (!id.matches("[a-zA-Z][a-zA-Z0-9._-]+")) {
                stderr.add("! Invalid module id: " + id);
                return 1;
            }
            stdout.add("- Module: " + props.getProperty("name", id).trim() + " (" + id + ")");
            File dir = SuFiles.file("/data/adb/modules_update/" + id);
            deleteTree(dir);
            dir.mkdirs();
            String root = dir.getCanonicalPath() + File.separator;
            stdout.add("- Extracting module files");
            java.util.Enumeration<? extends java.util.zip.ZipEntry> entries = zip.entries();
            while (entries.hasMoreElements()) {
                java.util.zip.ZipEntry entry = entries.nextElement();
                File target = new File(dir, entry.getName());
                if (!target.getCanonicalPath().startsWith(root)) {
                    stderr.add("! Bad entry " + entry.getName());
                    return 1;
                }
                if (entry.isDirectory()) {
                    target.mkdirs();
                } else {
                    target.getParentFile().mkdirs();
                    try (java.io.InputStream in = zip.getInputStream(entry)) {
                        Files.copy(in, target.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
                    }
                }
            }
            File installed = SuFiles.file("/data/adb/modules/" + id);
            installed.mkdirs();
            Files.copy(new File(dir, "module.prop").toPath(), new File(installed, "module.prop").toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
            new File(installed, "update").createNewFile();
            stdout.add("- Done");
            return 0;
        } catch (IOException e) {
            stderr.add("! Cannot read " + zipFile.getName() + ": " + e.getMessage());
            return 1;
        }
    }

    private static void deleteTree(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteTree(child);
            }
        }
        file.delete();
    }

    /**
     * reboot [MODE]: recorded as the file "reboot" of the device folder, holding the mode (empty
     * for a plain reboot), one line per reboot.
     */
    private int reboot(List<String> args, List<String> stdout, List<String> stderr) {
        try {
            Files.write(SuFiles.file("/reboot").toPath(), ((args.isEmpty() ? "" : args.get(0)) + "\n").getBytes(StandardCharsets.UTF_8),
                    java.nio.file.StandardOpenOption.CREATE, java.nio.file.StandardOpenOption.APPEND);
            return 0;
        } catch (IOException e) {
            stderr.add("reboot: " + e.getMessage());
            return 1;
        }
    }

    /** ls DIR: the names in a folder of the device, sorted, one a line. */
    private static int list(List<String> args, List<String> stdout, List<String> stderr) {
        String[] names = args.size() == 1 ? SuFiles.file(args.get(0)).list() : null;
        if (names == null) {
            stderr.add("ls: " + args + ": No such file or directory");
            return 1;
        }
        Arrays.sort(names);
        stdout.addAll(Arrays.asList(names));
        return 0;
    }

    /** rm PATH...: removes files of the device. */
    private static int remove(List<String> args, List<String> stderr) {
        for (String path : args) {
            if (!SuFiles.file(path).isFile() || !SuFiles.file(path).delete()) {
                stderr.add("rm: can't remove '" + path + "'");
                return 1;
            }
        }
        return 0;
    }

    private static boolean readLines(String path, List<String> out) {
        File file = SuFiles.file(path);
        if (!file.isFile()) {
            return false;
        }
        try {
            String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
            for (String l : text.split("\n", -1)) {
                out.add(l);
            }
            // A file ending in a newline has no empty last line.
            if (!out.isEmpty() && text.endsWith("\n")) {
                out.remove(out.size() - 1);
            }
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    @Override
    public void close() {
        this.closed = true;
    }

    /**
     * "sh SCRIPT": runs a script of the device folder (a module's action.sh) or of the app's own
     * storage (a one-shot script) with this machine's /bin/sh, in the script's folder, and collects its output lines (standard error merged in, as
     * a terminal shows them).
     */
    private int script(List<String> args, Map<String, String> env, List<String> stdout, List<String> stderr) {
        File file = !args.isEmpty() ? SuFiles.file(args.get(0)) : null;
        if (file != null && !file.isFile() && new File(args.get(0)).isAbsolute() && new File(args.get(0)).isFile()) {
            // A script in the app's own storage (the one-shot scripts it extracted): su reads the
            // app's data at its path, which is a path of this machine here, not of the device folder.
            file = new File(args.get(0));
        }
        if (file == null || !file.isFile()) {
            stderr.add("sh: can't open " + args);
            return 2;
        }
        try {
            List<String> command = new ArrayList<>(Arrays.asList("/bin/sh", file.getName()));
            command.addAll(args.subList(1, args.size()));
            ProcessBuilder builder = new ProcessBuilder(command).directory(file.getParentFile()).redirectErrorStream(true);
            builder.environment().putAll(env);
            Process process = builder.start();
            process.getOutputStream().close();
            String out = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            int code = process.waitFor();
            addLines(out, stdout);
            return code;
        } catch (IOException e) {
            stderr.add("sh: " + e.getMessage());
            return 126;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return 130;
        }
    }

    private static void addLines(String text, List<String> out) {
        if (text.isEmpty()) {
            return;
        }
        for (String l : (text.endsWith("\n") ? text.substring(0, text.length() - 1) : text).split("\n", -1)) {
            out.add(l);
        }
    }
}
