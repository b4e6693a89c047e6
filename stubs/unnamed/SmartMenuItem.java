// Stands in for compose-foundation's text classification menu item (folded in as SmartMenuItem): a
// classification, the index of its action (negative: the classification's own), and an icon.
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

public final class SmartMenuItem {
    public final TextClassification classification;
    public final int actionIndex;
    public final Drawable icon;

    public SmartMenuItem(TextClassification classification, int actionIndex, Drawable icon) {
        this.classification = classification;
        this.actionIndex = actionIndex;
        this.icon = icon;
    }
}
