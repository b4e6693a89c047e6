package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/** Builds a device folder for a test and points "dorvito.device.root" at it. */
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
}
