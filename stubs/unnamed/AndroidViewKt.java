// Stands in for compose-ui's AndroidView: the view that factory makes from the composition's
// context is made once and kept; it is recorded as a "view" node (ViewNode, which holds the view)
// described by the view's class name.
package unnamed;

import android.content.Context;
import android.view.View;

import kotlin.jvm.functions.Function1;

public final class AndroidViewKt {
    private AndroidViewKt() {
    }

    public static final class ViewNode extends UiNode {
        public final View view;

        ViewNode(View view) {
            super("view");
            this.view = view;
            this.description = view.getClass().getSimpleName();
        }
    }

    public static void AndroidView(Function1 factory, Composer composer) {
        Object view = composer.rememberedValue();
        if (view == ComposerEmpty.EMPTY) {
            view = factory.invoke(composer.consume(AndroidLocals.localContext));
            composer.updateRememberedValue(view);
        }
        View made = (View) view;
        composer.startNode();
        composer.createNode(() -> new ViewNode(made));
        composer.endNode();
    }
}
