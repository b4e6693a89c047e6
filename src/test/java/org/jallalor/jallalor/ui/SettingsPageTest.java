/*
 * Drives the settings page through Start against a temporary device folder that the app reads from
 * the "dorvito.device.root" system property. Each test gets a new folder before it runs, and the
 * property is cleared after it. The switch test flips every row and relaunches the activity to
 * check what was kept. The feature files decide whether the kernel rows can be clicked. The log
 * test feeds a picked document back through Robolectric's shadows and un-gzips what the app wrote.
 */
package org.jallalor.jallalor.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.GZIPInputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.UiNode;

/**
 * The settings page's switches (each flips, and a new start of the activity shows what was kept)
 * and its log export.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsPageTest {
    /**
     * Made anew before each test, so one test's files never show up in another.
     */
    private File device;

    @Before
    public void device() throws Exception {
        device = Files.createTempDirectory("device").toFile();
        System.setProperty("dorvito.device.root", device.getPath());
    }

    @After
    public void noDevice() {
        // Clearing the property keeps later test classes that build no device folder from reading
        // this one.
        System.clearProperty("dorvito.device.root");
    }

    /**
     * Returns the first switch node in tree order whose subtree holds the title. A missing row
     * fails the test instead of returning null, so callers can read selected directly.
     */
    private static UiNode row(UiNode root, String title) {
        for (UiNode node : root.all()) {
            if (node.kind.equals("switch") && node.find(title) != null) {
                return node;
            }
        }
        throw new AssertionError("no switch row " + title);
    }

    /**
     * Each call launches a new MainActivity, so calling it a second time is how the test checks
     * what survives a new start.
     */
    private static UiNode settings() {
        return Start.click(Start.launch(), "Settings");
    }

    @Test
    public void eachSwitchFlipsAndStaysForTheNextStart() throws Exception {
        // The feature folder together with the kernel version and manager files makes the kernel
        // switches usable, unlike the bare device of the next test.
        new File(device, "data/adb/ksu/feature").mkdirs();
        // Root works for the app (auto jailbreak shows only then).
        new File(device, "kernel").mkdirs();
        Files.writeString(new File(device, "kernel/version").toPath(), "12345\n");
        Files.writeString(new File(device, "kernel/manager").toPath(), "");
        String[] rows = {"Check for updates", "Check for module updates", "Check for beta updates", "Kernel umount", "Auto jailbreak", "ADB root", "su log", "Hide SELinux", "Umount modules by default"};
        UiNode root = settings();
        // Records each row's starting state, so the check holds whichever default a row has. The
        // row is looked up again after the click instead of reusing the node read before it.
        boolean[] before = new boolean[rows.length];
        for (int i = 0; i < rows.length; i++) {
            before[i] = row(root, rows[i]).selected;
            Start.click(root, rows[i]);
            assertEquals(rows[i], !before[i], row(root, rows[i]).selected);
        }
        // A second launch reads the kept values back, and each row must still show its flipped
        // state.
        UiNode again = settings();
        for (int i = 0; i < rows.length; i++) {
            assertEquals(rows[i], !before[i], row(again, rows[i]).selected);
        }
        // The kernel switches are the device's feature values.
        assertEquals("1", Files.readString(new File(device, "data/adb/ksu/feature/kernel_umount").toPath()));
        assertEquals("1", Files.readString(new File(device, "data/adb/ksu/feature/sulog").toPath()));
        // Umount by default is the default profile's ("$", uid 9999), on until it is switched off.
        assertTrue(Files.readString(new File(device, "data/adb/ksu/profiles/$_9999").toPath()).contains("umountModules=false"));
    }

    @Test
    public void aKernelWithoutTheFeaturesShowsThemOffAndUnclickable() {
        // On the bare device folder no feature files exist. The row is off and has no click
        // handler, the not-supported note shows, and nothing is written.
        UiNode root = settings();
        UiNode umount = row(root, "Kernel umount");
        assertFalse(umount.selected);
        assertNull(umount.onClick);
        assertTrue(root.find("This feature is not supported by the kernel") != null);
        assertFalse(new File(device, "data/adb/ksu/feature/kernel_umount").exists());
    }

    @Test
    public void saveLogCopiesTheGzippedLogsToThePickedDocument() throws Exception {
        // One file named one.log with one line leads to the single framed block expected below.
        new File(device, "data/adb/ksu/log").mkdirs();
        Files.writeString(new File(device, "data/adb/ksu/log/one.log").toPath(), "first line");
        UiNode root = settings();
        Start.click(root, "Save log");
        // Clicking Save log starts a document picker for a result. That request intent is needed
        // to deliver the matching result.
        Intent request = shadowOf(Start.activity).getNextStartedActivityForResult().intent;
        Uri picked = Uri.parse("content://documents/document/log.gz");
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        // The shadow content resolver hands this stream to the app when it opens the picked URI,
        // so the test can read what was written.
        shadowOf(Start.activity.getContentResolver()).registerOutputStream(picked, written);
        shadowOf(Start.activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(picked));
        // Idling the main looper runs the queued result handling before the bytes are read.
        shadowOf(Looper.getMainLooper()).idle();
        byte[] log = new GZIPInputStream(new ByteArrayInputStream(written.toByteArray())).readAllBytes();
        // Each log file appears as a header line with its name between "==" marks, then its text
        // and a newline.
        assertEquals("== one.log ==\nfirst line\n", new String(log, StandardCharsets.UTF_8));
        assertEquals("snackbar", root.find("Log saved").kind);
        // Once saving ends, no loading indicator is left on the screen.
        assertNull(root.find("Loading"));
    }
}
