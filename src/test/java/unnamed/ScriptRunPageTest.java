/*
 * Robolectric tests that launch the app, navigate to a ScriptRouteKey carrying a zip's file URI,
 * and drive the resulting page through its UiNode tree. The first test follows the whole path. The
 * page imports the zip and shows the parameter fields with their errors, and Run stays blocked
 * until the values pass. A confirmation then leads to the run of action.sh, the page shows the
 * combined output and the exit code, and one record lands in script_runs.jsonl. The second test
 * checks that a zip without action.sh shows the import failure and no Run button.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.net.Uri;

import java.io.File;
import java.util.List;

import org.jallalor.jallalor.data.script.ScriptRunRecord;
import org.jallalor.jallalor.ui.Start;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The script run page (UiHelpers.ScriptRunScreen) imports a one-shot script zip, checks its parameters, runs it and shows its output and exit code. */
@RunWith(RobolectricTestRunner.class)
public class ScriptRunPageTest {
    private static final String PARAMS = "[{\"key\":\"NAME\",\"type\":\"text\",\"label\":\"Name\",\"required\":true,\"maxLength\":5},"
            + "{\"key\":\"COUNT\",\"type\":\"number\",\"label\":\"Count\",\"min\":1,\"max\":9,\"default\":\"3\"}]";

    /**
     * Prints both parameters through KSU_PARAM_NAME and KSU_PARAM_COUNT, writes to stderr and
     * exits 3, so the page must show both streams and a failed exit.
     */
    private static final String ACTION = "echo hello $KSU_PARAM_NAME $KSU_PARAM_COUNT\necho oops >&2\nexit 3\n";

    /** Settles the screen until the label shows (the import and the run work on other threads). */
    private static void waitFor(UiNode root, String label) {
        // At most 100 settle passes, ending early once the label appears; if it never appears the
        // method just returns and the caller's assertion fails.
        for (int i = 0; i < 100 && root.find(label) == null; i++) {
            Start.settle(root);
        }
    }

    private static void type(UiNode root, String field, String value) {
        // Calls the field's change callback directly, as typing would, then settles so the
        // validation errors recompose.
        root.find(field).onValueChange.invoke(value);
        Start.settle(root);
    }

    @Test
    public void importsTheZipChecksItsParametersRunsItAndShowsTheOutputAndExitCode() throws Exception {
        DeviceFolder device = new DeviceFolder().rooted(12345, "5.10");
        File archive = DeviceFolder.zip(new File(device.root, "sdcard/Download/greet.zip"), "module.prop", "id=greet\nname=Greeter\n",
                "action.sh", ACTION, "params.json", PARAMS);
        UiNode root = Start.launch();
        ((ModuleConfig3) Start.activity.navigatorLazy.getValue()).navigate(new ScriptRouteKey("greet-1", Uri.fromFile(archive).toString()));
        // Name shows only after the import has finished on its other thread.
        waitFor(root, "Name");

        // The required name is empty: its error shows and Run is off; the count keeps its default.
        assertEquals("", root.find("Name").text);
        assertNotNull(root.find("This field is required"));
        assertEquals("3", root.find("Count").text);
        // Tapping action.sh reveals the script text, shown exactly as written.
        Start.click(root, "action.sh");
        assertNotNull(root.find(ACTION));
        // root.click reports false: Run does not take the click while the required name is empty.
        assertFalse(root.click("Run"));
        // "Alexander" has 9 characters, over the limit of 5.
        type(root, "Name", "Alexander");
        assertNotNull(root.find("Must be at most 5 characters"));
        // 12 is above the maximum of 9.
        type(root, "Count", "12");
        assertNotNull(root.find("Must be at most 9"));
        type(root, "Name", "Alex");
        type(root, "Count", "4");
        assertNull(root.find("Must be at most 5 characters"));

        // Run now asks for confirmation, naming the script by its manifest name.
        Start.click(root, "Run");
        assertNotNull(root.find("Run the script \"Greeter\"?"));
        Start.click(root, "OK");
        waitFor(root, "Failed (exit code 3)");
        assertNotNull(root.find("Greeter"));
        // Stdout and stderr show together: the substituted values "Alex 4", then "oops".
        assertNotNull(root.find("hello Alex 4\noops\n"));
        assertNotNull(root.find("Failed (exit code 3)"));
        // The same file in the activity's files folder that the run page wrote to.
        List<ScriptRunRecord> runs = new RunRecordDao(new File(Start.activity.getFilesDir(), "script_runs.jsonl")).all();
        assertEquals(1, runs.size());
        assertEquals("greet", runs.get(0).getScriptId());
        assertEquals(3, runs.get(0).getExitCode());

        // Back leaves the run page, so its title is gone.
        Start.click(root, "Back");
        assertNull(root.find("Greeter"));
    }

    @Test
    public void aZipWithoutActionScriptShowsWhyAndOffersNoRun() throws Exception {
        DeviceFolder device = new DeviceFolder().rooted(12345, "5.10");
        File archive = DeviceFolder.zip(new File(device.root, "sdcard/Download/bad.zip"), "module.prop", "id=bad\n");
        UiNode root = Start.launch();
        ((ModuleConfig3) Start.activity.navigatorLazy.getValue()).navigate(new ScriptRouteKey("bad-1", Uri.fromFile(archive).toString()));
        waitFor(root, "No action.sh in the archive");
        assertNotNull(root.find("No action.sh in the archive"));
        // No Run button exists at all, not merely a disabled one.
        assertNull(root.find("Run"));
        // Back leaves the page for the main screen.
        Start.click(root, "Back");
        assertNotNull(root.find("Modules"));
    }
}
