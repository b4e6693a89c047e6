/*
 * Tests build script zips with DeviceFolder under a fresh device folder and drive
 * ScriptRepository.importFromUri with them. They check the returned ScriptEntry, the unpacked copy
 * under the app's oneshot folder, and what recordRun writes to the repository's run store and to
 * script_runs.jsonl. Other tests check three more things: an archive without action.sh is refused
 * and leaves no folder behind; a call that names an expected id must be given a registry download
 * whose recorded SHA-256 holds; and ScriptArchives.parseParams turns PARAMS into parameters whose
 * validate returns one ScriptParamError per broken rule. Each test builds its own repository on
 * the Robolectric application.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.net.Uri;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import kotlinx.coroutines.GlobalScope;

import org.jallalor.jallalor.data.script.ScriptRunRecord;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** One-shot script zips are imported into the app's storage, checked, and their runs recorded. */
@RunWith(RobolectricTestRunner.class)
public class ScriptRepositoryTest {
    /**
     * Four parameters, one of each type the tests check: a required text capped at 5 characters, a
     * number from 1 to 9 whose default is "3", a switch, and a dropdown whose first option has no
     * label. The validation test reads them back by index, so their order here matters.
     */
    private static final String PARAMS = "[{\"key\":\"NAME\",\"type\":\"text\",\"label\":\"Name\",\"required\":true,\"maxLength\":5},"
            + "{\"key\":\"COUNT\",\"type\":\"number\",\"label\":\"Count\",\"min\":1,\"max\":9,\"default\":\"3\"},"
            + "{\"key\":\"FAST\",\"type\":\"switch\",\"label\":\"Fast\"},"
            + "{\"key\":\"MODE\",\"type\":\"dropdown\",\"label\":\"Mode\",\"options\":[{\"value\":\"a\"},{\"value\":\"b\",\"label\":\"Bee\"}]}]";

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * A new repository on each call, over the shared application, with a ModuleEditor on the same
     * application and GlobalScope as its coroutine scope.
     */
    private ScriptRepository repository() {
        return new ScriptRepository(app, new ModuleEditor(app), GlobalScope.INSTANCE);
    }

    @Test
    public void importsAScriptZipAndRecordsItsRuns() throws Exception {
        DeviceFolder device = new DeviceFolder().rooted(12345, "5.10");
        File archive = DeviceFolder.zip(new File(device.root, "sdcard/Download/clean.zip"), "module.prop", "id=cleaner\nname=Cache cleaner\n",
                "action.sh", "echo cleaning\n", "params.json", PARAMS);
        ScriptRepository repository = repository();
        // The two nulls leave out the expected id and checksum, so no registry check applies; "k1"
        // is the key the import is filed under.
        ScriptEntry entry = repository.importFromUri(Uri.fromFile(archive), null, null, "k1");
        assertEquals("cleaner", entry.getManifest().getId());
        assertEquals("Cache cleaner", entry.getManifest().getName());
        assertEquals("echo cleaning\n", entry.text);
        assertFalse(entry.truncated);
        // All four PARAMS entries come back, read from the zip's params.json.
        assertEquals(4, entry.params.params.size());
        // The entry's hash is the SHA-256 of the archive file itself, as computed by the same
        // sha256Of helper.
        assertEquals(ScriptRepository.sha256Of(archive), entry.sha256);
        // Each import gets its own folder directly under filesDir/oneshot, and action.sh is
        // unpacked inside that folder.
        assertEquals(new File(app.getFilesDir(), "oneshot"), entry.path.getParentFile());
        assertTrue(new File(entry.path, "action.sh").isFile());

        // Recording exit code 2 shows up in three places checked below: the count flow, the run
        // store's records, and a JSON line in script_runs.jsonl that carries the manifest name.
        repository.recordRun(entry, 2);
        assertEquals(1, repository.runCountFlow.getValue());
        List<ScriptRunRecord> runs = ((RunRecordDao) repository.recordStore.getValue()).all();
        assertEquals(1, runs.size());
        assertEquals("cleaner", runs.get(0).getScriptId());
        assertEquals(2, runs.get(0).getExitCode());
        // trim drops the trailing newline, so the single line parses as one JSON object.
        String line = new String(Files.readAllBytes(new File(app.getFilesDir(), "script_runs.jsonl").toPath())).trim();
        assertEquals("Cache cleaner", new JSONObject(line).getString("name"));
    }

    @Test
    public void anArchiveWithoutActionScriptIsRefusedAndLeavesNothing() throws Exception {
        DeviceFolder device = new DeviceFolder().rooted(12345, "5.10");
        // The zip holds only module.prop, so the import must fail before anything is kept.
        File archive = DeviceFolder.zip(new File(device.root, "sdcard/Download/bad.zip"), "module.prop", "id=bad\n");
        try {
            repository().importFromUri(Uri.fromFile(archive), null, null, "k2");
            fail();
        } catch (Exception expected) {
            // importFromUri rethrows its checked failures undeclared.
            assertTrue(expected instanceof java.io.IOException);
            assertEquals("No action.sh in the archive", expected.getMessage());
        }
        // listFiles returns null when the oneshot folder was never created, and that case counts
        // as empty. The cache folder must also hold no oneshot- entry.
        File[] oneshot = new File(app.getFilesDir(), "oneshot").listFiles();
        assertTrue(oneshot == null || oneshot.length == 0);
        assertEquals(0, app.getCacheDir().listFiles((dir, name) -> name.startsWith("oneshot-")).length);
    }

    @Test
    public void anExpectedScriptMustComeFromACheckedRegistryDownload() throws Exception {
        DeviceFolder device = new DeviceFolder().rooted(12345, "5.10");
        // The id and checksum both match, yet the zip lies under sdcard/Download rather than in
        // the registry folder, so the import is refused.
        File archive = DeviceFolder.zip(new File(device.root, "sdcard/Download/s.zip"), "module.prop", "id=s1\n", "action.sh", "true\n");
        Checksum good = new Checksum(ScriptRepository.sha256Of(archive));
        try {
            repository().importFromUri(Uri.fromFile(archive), "s1", good, "k3");
            fail();
        } catch (UntrustedSourceException expected) {
            // not a registry download
        }

        // A zip under filesDir/registry_downloads with a sibling .sha256 file holding its hash is
        // accepted when both the id and the checksum match.
        File registry = new File(app.getFilesDir(), "registry_downloads");
        File download = DeviceFolder.zip(new File(registry, "s.zip"), "module.prop", "id=s1\n", "action.sh", "true\n");
        Files.write(new File(registry, "s.zip.sha256").toPath(), ScriptRepository.sha256Of(download).getBytes());
        assertEquals("s1", repository().importFromUri(Uri.fromFile(download), "s1", new Checksum(ScriptRepository.sha256Of(download)), "k4").getManifest().getId());

        // A download whose bytes no longer have the recorded SHA-256 is dropped.
        Files.write(new File(registry, "s.zip.sha256").toPath(), good.getSha256().replace(good.getSha256().charAt(0), good.getSha256().charAt(0) == '0' ? '1' : '0').getBytes());
        // The .sha256 file now holds good's hash with every copy of its first character turned
        // into '0', or into '1' if that character was '0'. It therefore differs from good at least
        // in the first character, and checksumOf reads that altered value back.
        Checksum recorded = RegistryDownloads.checksumOf(registry, download);
        try {
            repository().importFromUri(Uri.fromFile(download), "s1", recorded, "k5");
            fail();
        } catch (Exception expected) {
            assertTrue(expected instanceof IntegrityException);
            // A failed integrity check also deletes the downloaded zip.
            assertFalse(download.exists());
        }
    }

    @Test
    public void parametersAreValidatedByTheirRules() {
        // Parsed straight from the JSON without any archive; the indexes follow the order of
        // PARAMS.
        List<ScriptParam> params = ScriptArchives.parseParams(PARAMS).params;
        ScriptParam name = params.get(0);
        ScriptParam count = params.get(1);
        ScriptParam fast = params.get(2);
        ScriptParam mode = params.get(3);
        // A blank value counts as missing for a required field.
        assertEquals(ScriptParamError.REQUIRED, name.validate(" "));
        assertEquals(ScriptParamError.TOO_LONG, name.validate("toolong"));
        // "a\nb" is only 3 characters, yet it is refused for its newline.
        assertEquals(ScriptParamError.INVALID_CHARACTERS, name.validate("a\nb"));
        assertNull(name.validate("ok"));
        assertEquals("3", count.getDefault());
        assertEquals(ScriptParamError.NOT_AN_INTEGER, count.validate("x"));
        assertEquals(ScriptParamError.BELOW_MIN, count.validate("0"));
        assertEquals(ScriptParamError.ABOVE_MAX, count.validate("10"));
        // COUNT is not required, so an empty value passes instead of giving NOT_AN_INTEGER.
        assertNull(count.validate(""));
        // A switch takes only boolean text: "yes" is refused while "false" passes.
        assertEquals(ScriptParamError.INVALID_BOOLEAN, fast.validate("yes"));
        assertNull(fast.validate("false"));
        assertEquals(ScriptParamError.INVALID_OPTION, mode.validate("c"));
        assertNull(mode.validate("b"));
        // PARAMS gives the dropdown no default, so its default is the first option's value.
        assertEquals("a", mode.getDefault());
    }
}
