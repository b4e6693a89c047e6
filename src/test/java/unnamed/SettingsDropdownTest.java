/*
 * Composes two settings widgets alone in a PageHost and inspects the resulting UiNode tree. The
 * drop-down test passes three entries, chosen index 1 and a callback that records indexes. It
 * checks the menu's items and which item is marked selected, and that clicking Dark reports index
 * 2 and sets expanded to false. The radio test composes three SettingsChoiceLambda rows that share
 * one MutableIntState and checks that changing it moves the selection.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A settings drop-down's menu: its entries, the chosen one marked, a click choosing and closing;
 * the choice dialog's radio buttons follow the chosen index.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsDropdownTest {

    @Test
    public void anEntryClickedIsChosenAndTheMenuCloses() {
        List<Object> chosen = new ArrayList<>();
        // Starts open so the menu is in the tree; choosing an entry should set it to false.
        MutableState expanded = SnapshotStateKt.mutableStateOf(true);
        List<String> entries = Arrays.asList("Follow system", "Light", "Dark");
        PageHost host = new PageHost(composer -> {
            new SettingsDropdownContent(entries, 1, index -> {
                chosen.add(index);
                return Unit.INSTANCE;
            }, expanded, (byte) 0).invoke(ComposeRoot.INSTANCE, composer, 0);
            return Unit.INSTANCE;
        });
        // get() fails the test when no menu node exists.
        UiNode menu = host.root().all().stream().filter(n -> n.kind.equals("menu")).findFirst().get();
        assertEquals(3, menu.children.size());
        // Index 1 is Light, so Light's item is the selected one and Dark's is not.
        assertTrue(host.root().all().stream().anyMatch(n -> n.kind.equals("menuitem") && n.selected && n.find("Light") != null));
        assertFalse(host.root().all().stream().anyMatch(n -> n.kind.equals("menuitem") && n.selected && n.find("Dark") != null));

        host.click("Dark");
        assertEquals(Arrays.asList(2), chosen);
        assertEquals(false, expanded.getValue());
    }

    @Test
    public void theChoiceRadioButtonsFollowTheChosenIndex() throws Exception {
        MutableIntState chosen = new MutableIntState(1);
        PageHost host = new PageHost(composer -> {
            for (int i = 0; i < 3; i++) {
                // Each row sits in its own group keyed by its index.
                composer.startReplaceGroup(i);
                new SettingsChoiceLambda(i, chosen, (byte) 0).invoke(composer, 0);
                composer.endGroup();
            }
            return Unit.INSTANCE;
        });
        assertEquals(Arrays.asList(false, true, false), radios(host));
        // Changing the shared state needs a recomposition, so the test waits until the third radio
        // reads as selected.
        chosen.setIntValue(2);
        host.await(() -> radios(host).get(2));
        assertEquals(Arrays.asList(false, false, true), radios(host));
    }

    /**
     * The radios' selected flags in tree order, which is row order 0 to 2.
     */
    private static List<Boolean> radios(PageHost host) {
        List<Boolean> out = new ArrayList<>();
        for (UiNode node : host.root().all()) {
            if (node.kind.equals("radio")) {
                out.add(node.selected);
            }
        }
        return out;
    }
}
