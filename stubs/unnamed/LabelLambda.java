// Stands in for compose-foundation's text classification menu labels (folded in as LabelLambda): 17 a
// TextClassification's label, 18 a RemoteAction's title, as a text.
package unnamed;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelLambda implements Function2 {
    public final Object source;
    public final byte kind;

    public LabelLambda(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CharSequence label = kind == 17 ? ((TextClassification) source).getLabel() : ((RemoteAction) source).getTitle();
        UiNode.open((Composer) composer, "text").text = String.valueOf(label);
        ((Composer) composer).endNode();
        return Unit.INSTANCE;
    }
}
