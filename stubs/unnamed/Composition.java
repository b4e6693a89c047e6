// Stands in for the Compose runtime's Composition and Recomposer: it composes the content into a
// UiNode tree, and after any state write made outside a pass it composes again from the root on
// the main looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function2;

public final class Composition {
    private static final Set<Composition> live = Collections.newSetFromMap(new WeakHashMap<>());
    static boolean composing;

    public final UiNode root = new UiNode("root");
    private final ComposerImpl.Group rootGroup = new ComposerImpl.Group();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Function2 content;
    private boolean scheduled;
    private int pass;

    public void setContent(Function2 content) {
        this.content = content;
        live.add(this);
        recompose();
    }

    public void recompose() {
        scheduled = false;
        ComposerImpl composer = new ComposerImpl(rootGroup, root, ++pass);
        composing = true;
        try {
            content.invoke(composer, 0);
        } finally {
            composing = false;
        }
        composer.finish();
    }

    public void dispose() {
        live.remove(this);
        rootGroup.forget();
    }

    /** Called on a state write: every live composition composes again once the looper runs. */
    static void invalidateAll() {
        if (composing) {
            return;
        }
        for (Composition composition : live) {
            if (!composition.scheduled) {
                composition.scheduled = true;
                composition.handler.post(composition::recompose);
            }
        }
    }
}
