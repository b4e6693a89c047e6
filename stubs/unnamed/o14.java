// Stands in for androidx.core's PrecomputedTextCompat.Params (short name o14): the paint (a), text
// direction (b), break strategy (c) and hyphenation frequency (d) that text is measured with.
package unnamed;

import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

public final class o14 {
    public final TextPaint a;
    public final TextDirectionHeuristic b;
    public final int c;
    public final int d;

    public o14(TextPaint paint, TextDirectionHeuristic textDir, int breakStrategy, int hyphenationFrequency) {
        this.a = paint;
        this.b = textDir;
        this.c = breakStrategy;
        this.d = hyphenationFrequency;
    }

    /** The same parameters read from the platform's PrecomputedText.Params (API 28 and up). */
    public o14(PrecomputedText.Params params) {
        this(params.getTextPaint(), params.getTextDirection(), params.getBreakStrategy(), params.getHyphenationFrequency());
    }
}
