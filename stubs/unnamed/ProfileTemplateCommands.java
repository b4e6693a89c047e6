// Stands in for ksud's app profile template subcommands (part of the root shell stand-in,
// ShellCommand): each template is one file, data/adb/ksu/templates/ID in the device folder, which
// holds the template's JSON as the app hands it over.
package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

final class ProfileTemplateCommands {
    /** The profile subcommands answered here. */
    static final List<String> COMMANDS = Arrays.asList("list-templates", "get-template", "set-template", "delete-template");

    private ProfileTemplateCommands() {
    }

    private static File dir() {
        return SuFiles.file("/data/adb/ksu/templates");
    }

    /**
     * ksud profile: list-templates (the ids, one a line, sorted), get-template ID (the JSON),
     * set-template ID JSON, delete-template ID. Exit 1 for an unknown template, an id that is no
     * plain file name or a wrong number of arguments.
     */
    static int run(List<String> args, List<String> stdout, List<String> stderr) {
        String command = args.get(0);
        if (command.equals("list-templates")) {
            String[] names = dir().list();
            if (names != null) {
                Arrays.sort(names);
                stdout.addAll(Arrays.asList(names));
            }
            return 0;
        }
        int size = command.equals("set-template") ? 3 : 2;
        if (args.size() != size || !args.get(1).matches("[A-Za-z0-9_][A-Za-z0-9._-]*")) {
            stderr.add("ksud profile " + command + ": bad arguments " + args.subList(1, args.size()));
            return 1;
        }
        File file = new File(dir(), args.get(1));
        try {
            switch (command) {
                case "get-template":
                    if (!file.isFile()) {
                        stderr.add("template " + args.get(1) + " not found");
                        return 1;
                    }
                    stdout.add(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
                    return 0;
                case "set-template":
                    dir().mkdirs();
                    Files.write(file.toPath(), args.get(2).getBytes(StandardCharsets.UTF_8));
                    return 0;
                default:
                    if (!file.delete()) {
                        stderr.add("template " + args.get(1) + " not found");
                        return 1;
                    }
                    return 0;
            }
        } catch (IOException e) {
            stderr.add(String.valueOf(e));
            return 1;
        }
    }
}
