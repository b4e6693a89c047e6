/*
 * Runs a DownloadTask to completion with runBlocking against a local FolderHttpServer, reached
 * through the "dorvito.https.url" property. The outcome is read from the app's shared download
 * state. Each download first seeds that state with a PENDING entry under its id, and the result is
 * read back from the same key. A matching size and SHA-256 give COMPLETED, a file in the service's
 * download directory and a notification. A wrong hash or an http address ends FAILED with a
 * reason.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import java.io.File;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.jallalor.jallalor.App;
import org.jallalor.jallalor.data.download.DownloadService;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * A service download (DownloadTask) of a served file: a file of the expected size and SHA-256
 * completes with its address and notification; a file of another hash, or an address that is not
 * https, fails with its reason and leaves no file.
 */
@RunWith(RobolectricTestRunner.class)
public class DownloadTaskTest {
    /**
     * The served file's contents; its length and hash make up the expected spec.
     */
    private final byte[] bytes = "module zip bytes".getBytes();
    private FolderHttpServer server;
    private DownloadService service;

    @Before
    public void serve() throws Exception {
        File folder = Files.createTempDirectory("files").toFile();
        Files.write(new File(folder, "zn.zip").toPath(), bytes);
        server = new FolderHttpServer(folder);
        // https requests for the test addresses reach this local server, as the completed download
        // of the files.example address shows.
        System.setProperty("dorvito.https.url", server.url());
        service = Robolectric.setupService(DownloadService.class);
    }

    @After
    public void stop() {
        System.clearProperty("dorvito.https.url");
        server.close();
    }

    /**
     * Replaces the whole entries map with one pending entry, so no entry from an earlier id is
     * left. runBlocking returns only when the task ends, and then the entry is read.
     */
    private DownloadEntry download(int id, String url, String sha256) throws Exception {
        App.instance.downloads.state.entries.setValue(Map.of(id, new DownloadEntry(id, "zn.zip", url, DownloadStatus.PENDING, 0, -1, null, null, null)));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new DownloadTask(url, service, id, "zn.zip", new DownloadSpec(bytes.length, sha256), null));
        return App.instance.downloads.state.entries.getValue().get(id);
    }

    /**
     * The digest as lower-case hex, two digits per byte.
     */
    private String sha256(byte[] data) throws Exception {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-256").digest(data)) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    @Test
    public void aCheckedFileCompletes() throws Exception {
        DownloadEntry entry = download(7, "https://files.example/zn.zip", sha256(bytes));
        assertEquals(DownloadStatus.COMPLETED, entry.status);
        File file = new File(Uri.parse(entry.uri).getPath());
        assertEquals(new File(service.getDownloadDir(), "zn.zip"), file);
        assertEquals("module zip bytes", new String(Files.readAllBytes(file.toPath())));
        assertNotNull(Shadows.shadowOf(service.notificationManager).getNotification(100007));
        // No call is left tracked once the task has ended.
        assertTrue(service.activeCalls.isEmpty());
    }

    @Test
    public void aRefusedDownloadFailsWithItsReason() throws Exception {
        // The size matches but the hash does not, so the failure comes from the hash check.
        DownloadEntry entry = download(8, "https://files.example/zn.zip", sha256("other".getBytes()));
        assertEquals(DownloadStatus.FAILED, entry.status);
        assertEquals("Download failed", entry.message);
        assertEquals(FailureReason.SHA256_MISMATCH, entry.reason);
        // The refused file is not left behind in the download directory.
        assertFalse(new File(service.getDownloadDir(), "zn.zip").exists());

        // The http address is refused even though its hash is correct.
        entry = download(9, "http://files.example/zn.zip", sha256(bytes));
        assertEquals(FailureReason.URL_NOT_ALLOWED, entry.reason);
    }
}
