package unnamed;

import kotlin.jvm.functions.Function2;

import org.jallalor.jallalor.ui.MainActivity;

/**
 * The content of the start route's entry in NavContainer: the main screen (MainContent kind 1, its
 * pages and bottom bar) of the activity that shows it.
 */
public final class EntryContent implements Function2 {
    public EntryContent(MainRoute route) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MainActivity activity = (MainActivity) ((Composer) composer).consume(AndroidLocals.localContext);
        return new MainContent(activity, (byte) 1).invoke(composer, changed);
    }
}
