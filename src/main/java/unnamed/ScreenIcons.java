/*
 * Builds the list once per composition position and renders it as tappable rows with a details
 * dialog. Read opens the raw resource and parse turns its JSON into Library values. Screen
 * remembers that list with a selection state: a row's click sets the state, which opens the
 * dialog, and the dialog's OK clears it. Text and button are the helpers every row and dialog
 * entry goes through. A resource that cannot be read or parsed fails with an
 * IllegalStateException.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.dorvito.dorvito.R;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The open source licences page (Route.OpenSourceLicense; NavContainer's entry at NavContainer.kt:360
 * shows it through ComposableLambda6): the libraries that the app's aboutlibraries resource lists,
 * each with its version. Tapping one opens its dialog: its name, its licences, a button to its
 * website (when it has one) and OK, which closes it. sortIcon keeps the repository page's sort icon
 * (ComposableLambda6 builds it once).
 */
public final class ScreenIcons {
    public static VectorIcon sortIcon;

    /**
     * Only static members, so it is never instantiated.
     */
    private ScreenIcons() {
    }

    /** A library as the resource lists it: name, version, website and the names of its licences. */
    static final class Library {
        final String name;
        final String version;
        final String website;
        final List<String> licenses;

        Library(String name, String version, String website, List<String> licenses) {
            this.name = name;
            this.version = version;
            this.website = website;
            this.licenses = licenses;
        }
    }

    /** The libraries of an aboutlibraries document; a licence id it does not describe keeps its id. */
    static List<Library> parse(String json) throws JSONException {
        JSONObject root = new JSONObject(json);
        // The licences table is optional; without it every licence keeps its raw id.
        JSONObject licenses = root.optJSONObject("licenses");
        // A document without libraries throws a JSONException here, which read wraps.
        JSONArray array = root.getJSONArray("libraries");
        List<Library> out = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            JSONObject library = array.getJSONObject(i);
            List<String> names = new ArrayList<>();
            JSONArray ids = library.optJSONArray("licenses");
            // The null check sits in the loop condition, so a library without a licences array
            // gets an empty list.
            for (int j = 0; ids != null && j < ids.length(); j++) {
                String id = ids.getString(j);
                JSONObject license = licenses != null ? licenses.optJSONObject(id) : null;
                // Example: id "MIT" with the entry {"name": "MIT License"} gives "MIT License"; an
                // entry without a name, or no entry, gives "MIT".
                names.add(license != null ? license.optString("name", id) : id);
            }
            String website = library.optString("website", "");
            // The name falls back to uniqueId, and to "" when both are absent. An empty website
            // becomes null, so the dialog leaves out its website button.
            out.add(new Library(library.optString("name", library.optString("uniqueId")), library.optString("artifactVersion", ""),
                    website.isEmpty() ? null : website, names));
        }
        return out;
    }

    private static List<Library> read(Context context) {
        // Try-with-resources closes the stream even when parsing fails.
        try (InputStream in = context.getResources().openRawResource(R.raw.aboutlibraries)) {
            return parse(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("aboutlibraries", e);
        }
    }

    public static void Screen(int changed, Composer composer) {
        // Paired with the endGroup at the end, so every path must leave the groups balanced.
        composer.startReplaceGroup(-1957732900);
        Context context = (Context) composer.consume(AndroidLocals.localContext);
        Object remembered = composer.rememberedValue();
        // The list and the selection are remembered together in one array. Parsing runs only on
        // the first composition at this position.
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new Object[]{read(context), SnapshotStateKt.mutableStateOf(null)};
            composer.updateRememberedValue(remembered);
        }
        List<Library> libraries = (List<Library>) ((Object[]) remembered)[0];
        MutableState selected = (MutableState) ((Object[]) remembered)[1];
        for (Library library : libraries) {
            // The row's group is keyed by library name, so rows keep their identity across
            // reorders; duplicate names give duplicate keys.
            composer.startMovableGroup(1, library.name);
            UiNode row = UiNode.open(composer, "button");
            row.onClick = () -> {
                selected.setValue(library);
                return Unit.INSTANCE;
            };
            text(library.name, composer);
            text(library.version, composer);
            composer.endNode();
            composer.endGroup();
        }
        Library open = (Library) selected.getValue();
        // The dialog is composed only while a library is selected.
        if (open != null) {
            UiNode dialog = UiNode.open(composer, "dialog");
            text(open.name, composer);
            // The licence names are joined, e.g. ["MIT", "Apache-2.0"] gives "MIT, Apache-2.0",
            // and passed as the string's format argument.
            text(context.getString(R.string.license, String.join(", ", open.licenses)), composer);
            if (open.website != null) {
                // NEW_TASK lets startActivity run from a context that is not an activity.
                button(open.website, composer, () -> context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(open.website)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)));
            }
            // Clearing the selection removes the dialog on the next composition.
            button(context.getString(android.R.string.ok), composer, () -> selected.setValue(null));
            composer.endNode();
        }
        composer.endGroup();
    }

    private static void text(String value, Composer composer) {
        // Passes the value with every style argument at its zero or null default.
        TextStyles.text(value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    private static void button(String label, Composer composer, Runnable onClick) {
        UiNode button = UiNode.open(composer, "button");
        // Wraps the Runnable in the Unit-returning function the node's click slot expects.
        button.onClick = () -> {
            onClick.run();
            return Unit.INSTANCE;
        };
        text(label, composer);
        composer.endNode();
    }
}
