/*
 * Tests drive SearchStateHolder, the state behind the script run page, without composing any page.
 * prepared imports a zip through a real ScriptRepository, then puts the holder straight into a
 * READY state with that entry and the import's key. The first test switches the state to RUNNING,
 * launches RunScriptCoroutine on the holder's view model scope, and pumps the main looper until
 * the phase is FINISHED. It then checks the output, the exit code and the record in the
 * repository's store. The second test checks that during a RUNNING state the holder is not ready
 * and reset leaves everything as it was.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.net.Uri;
import android.os.Looper;

import androidx.lifecycle.ViewModelKt;

import java.io.File;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.GlobalScope;
import okhttp3.OkHttpClient;

import org.jallalor.jallalor.data.script.ScriptRunRecord;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The script run page's run: the script runs in the root shell, and its run is recorded. */
@RunWith(RobolectricTestRunner.class)
public class ScriptRunTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Each call sets up a new rooted device folder, zips the given action.sh and imports it under
     * key. The holder is then given the READY state directly, which skips the page's own import.
     */
    private SearchStateHolder prepared(ScriptRepository repository, String key, String actionSh) throws Exception {
        new DeviceFolder().rooted(12345, "5.10");
        File archive = DeviceFolder.zip("module.prop", "id=hello\nname=Hello\n", "action.sh", actionSh);
        ScriptEntry entry = repository.importFromUri(Uri.fromFile(archive), null, null, key);
        SearchStateHolder holder = new SearchStateHolder(new ScriptRouteKey(key, Uri.fromFile(archive).toString()), new SettingsStore(app), repository, new OkHttpClient(),
                new RunRecordDao(new File(app.getFilesDir(), "script_runs.jsonl")), new Summarizer());
        holder.stateFlow.setValue(new ScriptRunUiState(ScriptRunPhase.READY, entry, null, null, null, null, 0x3C));
        // The key the holder treats as its pending import; the second test checks that reset keeps
        // it.
        holder.pendingKey = key;
        return holder;
    }

    @Test
    public void aRunEndsWithTheScriptsOutputAndExitCodeAndIsRecorded() throws Exception {
        ScriptRepository repository = new ScriptRepository(app, new ModuleEditor(app), GlobalScope.INSTANCE);
        SearchStateHolder holder = prepared(repository, "k1", "echo hello\necho oops >&2\nexit 3\n");
        ScriptRunUiState ready = holder.uiState.getValue();
        // As the confirmation does (SwitchLambda kind 28): RUNNING first, then the run.
        holder.stateFlow.setValue(ScriptRunUiState.copy(ready, ScriptRunPhase.RUNNING, null, null, null, null, null, null, 254));
        // The coroutine gets the key, the prepared entry and the READY state it started from.
        BuildersKt.launch(ViewModelKt.getViewModelScope(holder), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new RunScriptCoroutine(holder, "k1", ready.prepared, ready, null));
        // Up to 200 rounds of 50 ms, about 10 seconds: the script runs off the main thread, and
        // idling the main looper lets its state updates land.
        for (int i = 0; i < 200 && holder.uiState.getValue().phase != ScriptRunPhase.FINISHED; i++) {
            Thread.sleep(50);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        ScriptRunUiState done = holder.uiState.getValue();
        assertEquals(ScriptRunPhase.FINISHED, done.phase);
        // Stdout and stderr end up in one output, in the order written.
        assertEquals("hello\noops\n", done.output);
        assertEquals(Integer.valueOf(3), done.exitCode);
        assertNull(done.failure);
        // The same object, not a copy: the finished state keeps the prepared entry of the READY
        // state.
        assertSame(ready.prepared, done.prepared);
        // Checked through the repository's own store; the record carries the manifest id "hello"
        // and exit code 3.
        List<ScriptRunRecord> runs = ((RunRecordDao) repository.recordStore.getValue()).all();
        assertEquals(1, runs.size());
        assertEquals("hello", runs.get(0).getScriptId());
        assertEquals(3, runs.get(0).getExitCode());
    }

    @Test
    public void whileARunIsRunningNoOtherStartsAndNothingIsReset() throws Exception {
        ScriptRepository repository = new ScriptRepository(app, new ModuleEditor(app), GlobalScope.INSTANCE);
        SearchStateHolder holder = prepared(repository, "k2", "true\n");
        ScriptRunUiState running = ScriptRunUiState.copy(holder.uiState.getValue(), ScriptRunPhase.RUNNING, null, null, null, null, null, null, 254);
        holder.stateFlow.setValue(running);
        // The confirmation starts a run only from a READY state without errors.
        assertFalse(running.isReady());
        // reset during a run changes nothing: the same state object stays, the pending key stays,
        // and the repository still maps "k2" to the prepared path.
        holder.reset();
        assertSame(running, holder.uiState.getValue());
        assertEquals("k2", holder.pendingKey);
        assertEquals(running.prepared.path, repository.downloads.get("k2"));
    }
}
