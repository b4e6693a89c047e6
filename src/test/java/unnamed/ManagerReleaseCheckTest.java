/*
 * Serves a temporary folder over HTTP and points ManagerReleaseCheck at it through a system
 * property, so fetchLatest reads manager/latest.json from that folder and must fail when the file
 * is absent or incomplete.
 */
package unnamed;

import static org.junit.Assert.assertThrows;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.junit.Test;

/** The manager's update check fails on a missing release or an answer without a version code. */
public class ManagerReleaseCheckTest {

    /**
     * A null argument leaves manager/latest.json out of the served folder. The property is cleared
     * in finally, so it does not carry into later tests even when fetchLatest throws.
     */
    private static ManagerRelease latest(String latestJson) throws IOException {
        File folder = Files.createTempDirectory("releases").toFile();
        if (latestJson != null) {
            new File(folder, "manager").mkdirs();
            Files.write(new File(folder, "manager/latest.json").toPath(), latestJson.getBytes());
        }
        try (FolderHttpServer server = new FolderHttpServer(folder)) {
            System.setProperty(ManagerReleaseCheck.RELEASE_URL_PROPERTY, server.url());
            return new ManagerReleaseCheck().fetchLatest();
        } finally {
            System.clearProperty(ManagerReleaseCheck.RELEASE_URL_PROPERTY);
        }
    }

    @Test
    public void missingReleaseOrBadAnswerFails() {
        assertThrows(IOException.class, () -> latest(null));
        // The absent file fails as IOException, while an answer that has a version but no
        // versionCode fails as JSONException.
        assertThrows(org.json.JSONException.class, () -> latest("{\"version\": \"v2\"}"));
    }
}
