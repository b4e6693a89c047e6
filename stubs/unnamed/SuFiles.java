// Stands in for libsu's SuFile (files opened with root rights): a device path is looked up under the folder named by the system property "dorvito.device.root", or taken as it is when that property is unset.
package unnamed;

import java.io.File;

public final class SuFiles {
    private SuFiles() {
    }

    public static File file(String path) {
        String root = System.getProperty("dorvito.device.root");
        if (root == null || root.isEmpty()) {
            return new File(path);
        }
        return new File(root, path.startsWith("/") ? path.substring(1) : path);
    }
}
