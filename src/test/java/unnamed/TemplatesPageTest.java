/*
 * Exercises the app profile templates page and its model against a fake device folder that holds
 * one template per file under data/adb/ksu/templates. Two tests drive the real activity through
 * Start. The first opens the seeded shell template read-only, creates a template in the editor,
 * checks the stored JSON and deletes the template. The second imports from and exports to the
 * system clipboard through the Import / export menu. The last test calls TemplateScreenModel
 * directly to check which imported entries are refused and how the accepted ones are stored.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.jallalor.jallalor.ui.Start;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The app profile templates page lists the device's templates; the editor creates and deletes one; import and export go through the clipboard. */
@RunWith(RobolectricTestRunner.class)
public class TemplatesPageTest {
    /**
     * The seeded template has no local field, and that is what makes the editor open it read-only
     * in the first test.
     */
    private static final String SHELL = "{\"id\":\"shell\",\"name\":\"Shell user\",\"description\":\"Runs as the shell\",\"uid\":2000,\"gid\":2000,\"groups\":[2000,1004],\"capabilities\":[],\"namespace\":0}";

    private static DeviceFolder device() throws Exception {
        return new DeviceFolder().rooted(12345, "5.10").put("data/adb/ksu/templates/shell", SHELL);
    }

    private static UiNode templatesPage() {
        // Launches the activity and goes through Settings to the templates page, and the returned
        // root node serves every later click and find.
        return Start.click(Start.click(Start.launch(), "Settings"), "App profile templates");
    }

    /**
     * Passes a value to the field's change callback as typing would, then settles so that the next
     * find sees the recomposed text.
     */
    private static void type(UiNode root, String field, String value) {
        root.find(field).onValueChange.invoke(value);
        Start.settle(root);
    }

    @Test
    public void theSettingsRowOpensTheTemplatesAndTheEditorCreatesAndDeletesOne() throws Exception {
        DeviceFolder device = device();
        UiNode root = templatesPage();
        assertNotNull(root.find("Shell user"));

        // A template not made here opens read-only: no save or delete, its fields take no change.
        Start.click(root, "Shell user");
        assertEquals("2000,1004", root.find("Groups").text);
        assertNull(root.find("Groups").onValueChange);
        assertNull(root.find("Save template"));
        assertNull(root.find("Delete template"));
        Start.activity.getOnBackPressedDispatcher().onBackPressed();
        Start.settle(root);

        Start.click(root, "Create template");
        // An empty new form offers no save action, and the action shows up once the fields below
        // are filled.
        assertNull(root.find("Save template"));
        type(root, "Template ID", "net");
        type(root, "Name", "Network");
        type(root, "UID", "1000");
        // A comma typed after a group or capability stays, so that another can follow.
        type(root, "Groups", "3003,");
        assertEquals("3003,", root.find("Groups").text);
        type(root, "Groups", "3003,3004");
        type(root, "Capabilities", "NET_RAW,");
        assertEquals("NET_RAW,", root.find("Capabilities").text);
        type(root, "Capabilities", "NET_RAW, NET_ADMIN");
        // Choosing Global is what stores namespace 1 in the JSON checked below.
        Start.click(root, "Global");
        Start.click(root, "Save template");
        assertNotNull(root.find("Network"));
        assertNotNull(root.find("Create template"));
        File stored = new File(device.root, "data/adb/ksu/templates/net");
        JSONObject json = new JSONObject(new String(Files.readAllBytes(stored.toPath())));
        assertEquals("Network", json.getString("name"));
        assertEquals(1000, json.getInt("uid"));
        assertEquals(1, json.getInt("namespace"));
        // "NET_RAW, NET_ADMIN" is split at the comma and the space after it is dropped, which
        // gives two entries. The groups text is stored as numbers, not strings.
        assertEquals("[\"NET_RAW\",\"NET_ADMIN\"]", json.getJSONArray("capabilities").toString());
        assertEquals("[3003,3004]", json.getJSONArray("groups").toString());
        // A template created in the editor is stored as local, unlike the seeded one.
        assertTrue(json.getBoolean("local"));

        Start.click(root, "Network");
        Start.click(root, "Delete template");
        assertNull(root.find("Network"));
        assertNotNull(root.find("Shell user"));
        // Deleting removes both the list row and the file in the templates directory.
        assertFalse(stored.exists());
    }

    @Test
    public void theMenuImportsFromAndExportsToTheClipboard() throws Exception {
        device();
        UiNode root = templatesPage();
        ClipboardManager clipboard = (ClipboardManager) Start.activity.getSystemService(Context.CLIPBOARD_SERVICE);

        // The array holds a number and an object without an id, so nothing in it is a usable
        // template. The import shows a toast and stores nothing.
        clipboard.setPrimaryClip(ClipData.newPlainText("", "[1, {\"name\":\"no id\"}]"));
        Start.click(Start.click(root, "Import / export"), "Import from clipboard");
        assertEquals("No valid templates", ShadowToast.getTextOfLatestToast());
        // The menu is closed after the import, even after one that failed.
        assertNull(root.find("Import from clipboard"));

        // A single object that is not wrapped in an array is accepted as one template.
        clipboard.setPrimaryClip(ClipData.newPlainText("", "{\"id\":\"net\",\"name\":\"Network\",\"uid\":1000}"));
        Start.click(Start.click(root, "Import / export"), "Import from clipboard");
        assertNotNull(root.find("Network"));

        Start.click(Start.click(root, "Import / export"), "Export to clipboard");
        JSONArray exported = new JSONArray(clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(2, exported.length());
        // Export writes all templates as one JSON array, here ordered net then shell.
        assertEquals(Arrays.asList("net", "shell"), Arrays.asList(exported.getJSONObject(0).getString("id"), exported.getJSONObject(1).getString("id")));
    }

    @Test
    public void anImportSkipsWhatIsNoTemplateAndStoresTheRestAsLocal() throws Exception {
        DeviceFolder device = device();
        // The model is used without any screen, and its editor reads and writes the same device
        // templates directory.
        TemplateScreenModel model = new TemplateScreenModel((Application) RuntimeEnvironment.getApplication());
        // Not an object, no id, a field of the wrong type, an id ksud refuses: nothing stored.
        String none = "[\"x\", {\"name\":\"a\"}, {\"id\":\"b\",\"name\":\"b\",\"groups\":[\"root\"]}, {\"id\":\"../c\",\"name\":\"c\"}]";
        // A list with no acceptable entry and an empty list both raise IllegalStateException with
        // the same message. Text that is not JSON at all raises JSONException instead.
        assertEquals("No valid templates", assertThrows(IllegalStateException.class, () -> model.importTemplates(none)).getMessage());
        assertEquals("No valid templates", assertThrows(IllegalStateException.class, () -> model.importTemplates("[]")).getMessage());
        assertThrows(JSONException.class, () -> model.importTemplates("not json"));
        // None of the three failed imports left a template behind.
        assertEquals(Arrays.asList("shell"), model.editor.listTemplates());

        // The refused list is reused with one valid object added before its closing bracket. The
        // refused entries are skipped and only sys is stored.
        model.importTemplates(none.substring(0, none.length() - 1) + ", {\"id\":\"sys\",\"name\":\"System\",\"local\":false,\"rules\":\"allow su * * *\"}]");
        assertEquals(Arrays.asList("shell", "sys"), model.editor.listTemplates());
        ProfileTemplate stored = TemplateScreenModel.fromJson(new JSONObject(model.editor.getTemplate("sys")));
        // The stored template is local even though the input said false, and it keeps the rules
        // text as given.
        assertTrue(stored.local);
        assertEquals("allow su * * *", stored.rules);
        // The input has no context field, yet the stored template carries this context.
        assertEquals("u:r:su:s0", stored.context);
        assertTrue(new File(device.root, "data/adb/ksu/templates/sys").isFile());
    }
}
