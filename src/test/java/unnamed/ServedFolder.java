/*
 * Test helper that serves a fresh temp folder through a FolderHttpServer and points the
 * dorvito.https.url property at it, so code that reads that property fetches the files written
 * with put. close clears the property and closes the server. The property is process-wide, so a
 * later ServedFolder overwrites it.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** A folder that the local server stand-in serves, with "dorvito.https.url" pointed at it. */
final class ServedFolder {
    final File root;
    private final FolderHttpServer server;

    ServedFolder() throws IOException {
        this.root = Files.createTempDirectory("served").toFile();
        this.server = new FolderHttpServer(this.root);
        System.setProperty("dorvito.https.url", this.server.url());
    }

    ServedFolder put(String path, byte[] bytes) throws IOException {
        File file = new File(this.root, path);
        // Parent folders are created so that nested paths work; returning this allows chained
        // puts.
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), bytes);
        return this;
    }

    ServedFolder put(String path, String text) throws IOException {
        return put(path, text.getBytes(StandardCharsets.UTF_8));
    }

    void close() {
        System.clearProperty("dorvito.https.url");
        this.server.close();
    }
}
