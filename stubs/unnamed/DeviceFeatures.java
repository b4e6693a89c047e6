// Stands in for ksud's feature commands (feature get, check and set) on the device: each kernel
// feature switch is a file under /data/adb/ksu/feature/ in the device folder (SuFiles) holding its
// value; a device with that directory supports the switches.
package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public final class DeviceFeatures implements KernelFeatures {
    private static File dir() {
        return SuFiles.file("/data/adb/ksu/feature");
    }

    @Override
    public Object query(String feature) {
        return dir().isDirectory() ? "supported" : "unsupported";
    }

    @Override
    public Long value(String feature) {
        File file = new File(dir(), feature);
        try {
            return file.isFile() ? Long.parseLong(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8).trim()) : 0L;
        } catch (IOException | NumberFormatException e) {
            return null;
        }
    }

    /** Writes the feature's value; false when the device does not take it. */
    public boolean set(String feature, long value) {
        if (!dir().isDirectory()) {
            return false;
        }
        try {
            Files.write(new File(dir(), feature).toPath(), Long.toString(value).getBytes(StandardCharsets.UTF_8));
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
