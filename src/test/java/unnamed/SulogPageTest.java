/*
 * Robolectric tests for the su log page, composed through SulogScreen over a SulogViewModel that
 * reads through a ShellResultReader on a new Context2. Log files sit under data/adb/ksu/sulog in
 * the device folder. open composes the page, calls load, and waits until loading ends and "Log
 * files" shows. One test walks through listing, search, the event type filter, switching files and
 * clearing the folder. Another checks the failure text when a log is a folder, and the last calls
 * SulogViewModel.parse directly.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The su log page lists the device's su log, searches and filters it, and clears it on the device. */
@RunWith(RobolectricTestRunner.class)
public class SulogPageTest {

    /**
     * Four lines, one for each event type the page renders here: an exec with argv, a daemon
     * restart, a dropped count and a sucompat access.
     */
    private static final String CURRENT = "time=2026-12-15T10:00:01 type=root_execve uid=10123 pid=4242 comm=sh argv=\"id -u\"\n"
            + "time=2026-12-15T10:00:02 type=daemon boot_id=b00t restart=2\n"
            + "time=2026-12-15T10:00:03 type=dropped ts_ns=99 dropped=7\n"
            + "time=2026-12-15T10:00:04 type=sucompat uid=2000 pid=77 comm=adbd file=/system/bin/su\n";

    private static PageHost open(SulogViewModel viewModel) throws Exception {
        PageHost page = new PageHost(composer -> {
            SulogScreen.compose(viewModel, composer);
            return kotlin.Unit.INSTANCE;
        });
        // load runs once the page is composed; await then waits for both the state and the screen
        // to show the loaded result.
        viewModel.load();
        return page.await(() -> !((SulogScreenState) viewModel.uiState.getValue()).isLoading() && page.shows("Log files"));
    }

    private static SulogViewModel viewModel() {
        return new SulogViewModel(new ShellResultReader(new Context2()));
    }

    @Test
    public void listsSearchesFiltersAndClearsTheLog() throws Exception {
        DeviceFolder device = new DeviceFolder().rooted(12345, "5.10")
                .put("data/adb/ksu/sulog/current.log", CURRENT)
                .put("data/adb/ksu/sulog/previous.log", "time=2026-12-14T09:00:00 type=ioctl_grant_root uid=10200 pid=5 comm=termux\n");
        SulogViewModel viewModel = viewModel();
        PageHost page = open(viewModel);
        // current.log is the file selected first.
        assertTrue(page.shows("current.log (selected)"));
        assertTrue(page.shows("id -u"));
        assertTrue(page.shows("UID 10123"));
        assertTrue(page.shows("PID 4242"));
        assertTrue(page.shows("Boot ID: b00t"));
        assertTrue(page.shows("Daemon restarted 2 times"));
        assertTrue(page.shows("Timestamp: 99"));
        assertTrue(page.shows("7 entries dropped"));
        assertTrue(page.shows("/system/bin/su"));

        // "ADBD" matches the comm value "adbd" regardless of case, so only the sucompat entry
        // stays.
        page.type("Search the log", "ADBD");
        assertTrue(page.shows("/system/bin/su"));
        assertFalse(page.shows("id -u"));
        page.type("Search the log", "");

        // The filter menu opens from its icon; unchecking an event type hides its entries.
        assertFalse(page.shows("Daemon restart"));
        // click returns the page, so the menu item is clicked right after the Filter icon opens
        // the menu.
        page.click("Filter").click("Daemon restart");
        assertFalse(page.shows("Boot ID: b00t"));
        assertTrue(page.shows("id -u"));
        page.click("Daemon restart");
        assertTrue(page.shows("Boot ID: b00t"));

        // Choosing another file loads it; await waits for that file's only entry, "termux".
        page.click("previous.log");
        page.await(() -> page.shows("termux"));
        assertTrue(page.shows("previous.log (selected)"));
        assertFalse(page.shows("id -u"));

        // Clearing deletes every file in the sulog folder, as the empty listing below shows.
        page.click("Clear log").click("OK");
        page.await(() -> !page.shows("termux") && !page.shows("previous.log"));
        assertArrayEquals(new String[0], new File(device.root, "data/adb/ksu/sulog").list());
    }

    @Test
    public void anUnreadableLogShowsTheFailure() throws Exception {
        // A log "file" that is a folder cannot be read.
        DeviceFolder device = new DeviceFolder().rooted(12345, "5.10").put("data/adb/ksu/sulog/current.log/x", "");
        PageHost page = open(viewModel());
        assertTrue(page.shows("Failed to load the su log"));
        // The page shows cat's own error for the log's device path.
        assertTrue(page.shows("cat: /data/adb/ksu/sulog/current.log: No such file or directory"));
    }

    @Test
    public void logLinesAreParsedIntoTypedEntriesNewestFirst() {
        // The blank line and the line without a time are appended: six lines, but the blank one
        // gives no entry, so five entries result.
        List<SulogEntry> entries = SulogViewModel.parse("current.log", CURRENT + "\ntype=something_new uid=1\n");
        assertEquals(5, entries.size());
        // Newest first means file order reversed: the appended unknown line comes first and the
        // file's first line, keyed current.log:1, comes last.
        assertEquals(SulogEventType.Unknown, entries.get(0).eventType);
        // A line without a time field leaves timestampText null.
        assertEquals(null, entries.get(0).timestampText);
        SulogEntry execve = entries.get(4);
        assertEquals("current.log:1", execve.key);
        assertEquals(SulogEventType.RootExecve, execve.eventType);
        assertEquals("2026-12-15T10:00:01", execve.timestampText);
        // argv's surrounding quotes are removed.
        assertEquals("id -u", execve.fields.get("argv"));
        assertEquals(SulogEventType.SuCompat, entries.get(1).eventType);
        assertEquals(SulogEventType.Dropped, entries.get(2).eventType);
        assertEquals(SulogEventType.DaemonEvent, entries.get(3).eventType);
    }
}
