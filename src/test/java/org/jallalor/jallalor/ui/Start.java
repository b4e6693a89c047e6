package org.jallalor.jallalor.ui;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.ComposeViewInstaller;
import unnamed.UiNode;

/**
 * The start (README): launches MainActivity as the host does, runs the main looper's pending
 * tasks, and prints the screen tree. -Dstart.click=LABEL clicks that control first, for example a
 * bottom-bar item.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    /** Launches MainActivity and returns the root of its screen once the main looper is idle. */
    public static UiNode launch() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return ComposeViewInstaller.compositionOf(activity).root;
    }

    /** Clicks the control with this label and returns the screen after it has composed again. */
    public static UiNode click(UiNode root, String label) {
        if (!root.click(label)) {
            throw new AssertionError("nothing to click: " + label);
        }
        shadowOf(Looper.getMainLooper()).idle();
        return root;
    }

    @Test
    public void start() {
        UiNode root = launch();
        String label = System.getProperty("start.click", "");
        if (!label.isEmpty()) {
            click(root, label);
        }
        System.out.println(root.dump());
    }
}
