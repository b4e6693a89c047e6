package org.jallalor.jallalor.ui;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.UiNode;

/** The start shows the main screen with its bottom bar, and a bar item opens its page. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static List<String> barItems(UiNode root) {
        List<String> labels = new ArrayList<>();
        for (UiNode node : root.all()) {
            if (node.kind.equals("navigation item")) {
                for (UiNode part : node.all()) {
                    if (part.kind.equals("text")) {
                        labels.add((node.selected ? "*" : "") + part.text);
                    }
                }
            }
        }
        return labels;
    }

    @Test
    public void startShowsTheBottomBarWithHomeSelected() {
        UiNode root = Start.launch();
        assertEquals(List.of("*Home", "Superuser", "Modules", "Settings"), barItems(root));
    }

    @Test
    public void clickingABarItemOpensItsPage() {
        UiNode root = Start.click(Start.launch(), "Modules");
        assertEquals(List.of("Home", "Superuser", "*Modules", "Settings"), barItems(root));
        // The page's title is the first text over the theme's background.
        assertEquals("Modules", root.children.stream().filter(node -> node.text != null).findFirst().get().text);
    }
}
