// Stands in for compose-foundation's text classification click (folded in as ContextLambda, kind 2): sends
// the classification's intent, else calls its click listener.
package unnamed;

import android.content.Context;
import android.view.textclassifier.TextClassification;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ContextLambda implements Function0 {
    public final Context context;
    public final TextClassification classification;
    public final byte kind;

    public ContextLambda(Context context, TextClassification classification, byte kind) {
        this.context = context;
        this.classification = classification;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (classification.getIntent() != null) {
            context.startActivity(classification.getIntent());
        } else if (classification.getOnClickListener() != null) {
            classification.getOnClickListener().onClick(null);
        }
        return Unit.INSTANCE;
    }
}
