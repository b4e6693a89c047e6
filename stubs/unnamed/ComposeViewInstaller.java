// Stands in for activity-compose's ComponentActivity.setContent: puts a plain view in the
// activity (the stand-in draws nothing) and runs the content's Composition, which the view keeps
// so that the start and tests can read the screen's UiNode tree.
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function2;

public final class ComposeViewInstaller {
    private ComposeViewInstaller() {
    }

    public static void install(ComponentActivity activity, Function2 content) {
        FrameLayout view = new FrameLayout(activity);
        Composition composition = new Composition();
        view.setTag(composition);
        activity.setContentView(view);
        // The content reads the activity as its context through AndroidLocals.localContext, and
        // the activity's configuration, lifecycle and URI handler through the other Android locals.
        composition.setContent((composer, changed) -> {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startProviders(new CompositionLocal[]{AndroidLocals.localContext, AndroidLocals.localConfiguration, AndroidLocals.localLifecycleOwner, AndroidLocals.localUriHandler},
                    new Object[]{activity, activity.getResources().getConfiguration(), activity, new AndroidUriHandler(activity)});
            content.invoke(composer, changed);
            composerImpl.endProviders();
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The composition that install put in this activity, or null. */
    public static Composition compositionOf(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        View view = content == null || content.getChildCount() == 0 ? null : content.getChildAt(0);
        return view != null && view.getTag() instanceof Composition ? (Composition) view.getTag() : null;
    }
}
