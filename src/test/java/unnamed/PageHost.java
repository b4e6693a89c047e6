/*
 * Hosts a single Compose page in a test Composition and acts on it. The constructor sets the
 * content with the application as the local context, and root exposes the composed UI tree. After
 * each action, await, type and click idle the main looper so recomposition and posted work run
 * before the next check. Each returns this, so calls chain.
 */
package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.robolectric.RuntimeEnvironment;

/** Composes one page by itself (its route from the start is not built) and acts on it. */
final class PageHost {
    final Composition composition = new Composition();

    PageHost(Function1<Composer, Unit> page) {
        // The page runs between startProviders and endProviders, so it reads the application as
        // its context and the provider group stays balanced.
        composition.setContent((composer, changed) -> {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startProviders(new CompositionLocal[]{AndroidLocals.localContext}, new Object[]{RuntimeEnvironment.getApplication()});
            page.invoke(composerImpl);
            composerImpl.endProviders();
            return Unit.INSTANCE;
        });
    }

    UiNode root() {
        return composition.root;
    }

    /** Runs the main looper until the condition holds (work of the view models runs off it). */
    PageHost await(BooleanSupplier condition) throws InterruptedException {
        // Up to 500 rounds of idling plus a 10 ms sleep, about five seconds, give work off the
        // looper time to finish; on timeout the error carries a dump of the screen.
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return this;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("timed out; screen:\n" + root().dump());
    }

    boolean shows(String label) {
        return root().find(label) != null;
    }

    PageHost type(String field, String value) {
        // The node found by the field's label must itself hold the value-change handler, or this
        // call fails.
        root().find(field).onValueChange.invoke(value);
        shadowOf(Looper.getMainLooper()).idle();
        return this;
    }

    PageHost click(String label) {
        if (!root().click(label)) {
            throw new AssertionError("nothing to click: " + label + "\n" + root().dump());
        }
        shadowOf(Looper.getMainLooper()).idle();
        return this;
    }
}
