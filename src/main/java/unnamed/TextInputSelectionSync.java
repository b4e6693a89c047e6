package unnamed;

import android.view.View;
import android.view.inputmethod.ExtractedText;

public final class TextInputSelectionSync implements TextInputListener {
    public final StylusController viewRef;
    public final FlagRef textLayoutRef;
    public final ba4 selectionRef;

    public TextInputSelectionSync(StylusController stylusController, FlagRef flagRef, ba4 intRef) {
        this.viewRef = stylusController;
        this.textLayoutRef = flagRef;
        this.selectionRef = intRef;
    }

    /**
     * When z is set, input is restarted and every other update is skipped.
     */
    public final void syncTextInput(AnnotatedText annotatedText, AnnotatedText annotatedText2, boolean z) {
        long j = annotatedText.textRange;
        TextBounds range = annotatedText.selectionRange;
        long j2 = annotatedText2.textRange;
        TextBounds range2 = annotatedText2.selectionRange;
        StylusController stylusController = this.viewRef;
        if (z) {
            stylusController.T().restartInput((View) stylusController.i);
            return;
        }
        // Extracted text is pushed with selectionRef.h as the token even when nothing else
        // changed, because this runs before the early return.
        if (this.textLayoutRef.h) {
            int i = this.selectionRef.h;
            ExtractedText extractedText = SwitchRow.M(annotatedText2);
            stylusController.T().updateExtractedText((View) stylusController.i, i, extractedText);
        }
        // The selection is not updated when both the text range and the selection range are equal.
        if (TextBounds.c(j, j2) && StringUtils2.j(range, range2)) {
            return;
        }
        // The last two arguments are -1 when range2 is null.
        stylusController.T().updateSelection((View) stylusController.i, TextBounds.g(j2), TextBounds.f(j2), range2 != null ? TextBounds.g(range2.a) : -1, range2 != null ? TextBounds.f(range2.a) : -1);
    }
}
