package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Builds a device folder for a test and points "dorvito.device.root" at it; also the zips that tests
 * hand the app.
 */
final class DeviceFolder {
    final File root;

    DeviceFolder() throws IOException {
        this.root = Files.createTempDirectory("device").toFile();
        System.setProperty("dorvito.device.root", this.root.getPath());
    }

    DeviceFolder put(String path, String text) throws IOException {
        File file = new File(this.root, path);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes());
        return this;
    }

    /** Root granted to the manager, a root kernel of this version code, this kernel release. */
    DeviceFolder rooted(int version, String release) throws IOException {
        return put("kernel/version", version + "\n").put("kernel/manager", "").put("proc/sys/kernel/osrelease", release + "\n");
    }

    /** A zip of these entries, given as name, text, name, text, ... */
    static File zip(String... namesAndTexts) throws IOException {
        return zip(File.createTempFile("module", ".zip"), namesAndTexts);
    }

    /** The same zip written to this file, its folders made. */
    static File zip(File file, String... namesAndTexts) throws IOException {
        file.getParentFile().mkdirs();
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(file))) {
            for (int i = 0; i < namesAndTexts.length; i += 2) {
                out.putNextEntry(new ZipEntry(namesAndTexts[i]));
                out.write(namesAndTexts[i + 1].getBytes(StandardCharsets.UTF_8));
                out.closeEntry();
            }
        }
        return file;
    }
}
