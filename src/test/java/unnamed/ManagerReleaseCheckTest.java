package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.junit.Test;

/** The manager's update check reports a served release only when it is newer than this build. */
public class ManagerReleaseCheckTest {

    private static ManagerRelease check(String latestJson, long current) throws IOException {
        File folder = Files.createTempDirectory("releases").toFile();
        if (latestJson != null) {
            new File(folder, "manager").mkdirs();
            Files.write(new File(folder, "manager/latest.json").toPath(), latestJson.getBytes());
        }
        try (FolderHttpServer server = new FolderHttpServer(folder)) {
            System.setProperty(ManagerReleaseCheck.RELEASE_URL_PROPERTY, server.url());
            return new ManagerReleaseCheck().newerRelease(current);
        } finally {
            System.clearProperty(ManagerReleaseCheck.RELEASE_URL_PROPERTY);
        }
    }

    @Test
    public void newerReleaseIsReported() throws IOException {
        ManagerRelease release = check("{\"versionCode\": 35300, \"version\": \"v1.1.0\", \"url\": \"http://x/m.apk\", \"changelog\": \"fixes\"}", 35236);
        assertEquals(35300, release.getVersionCode());
        assertEquals("v1.1.0", release.getVersion());
    }

    @Test
    public void sameOrOlderReleaseIsNot() throws IOException {
        assertNull(check("{\"versionCode\": 35236, \"version\": \"v1.0.0\"}", 35236));
        assertNull(check("{\"versionCode\": 35000, \"version\": \"v0.9.0\"}", 35236));
    }

    @Test
    public void missingReleaseOrBadAnswerFails() {
        assertThrows(IOException.class, () -> check(null, 35236));
        assertThrows(org.json.JSONException.class, () -> check("{\"version\": \"v2\"}", 35236));
    }
}
