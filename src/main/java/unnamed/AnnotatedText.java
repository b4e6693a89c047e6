/*
 * Immutable character sequence that pairs text with an optional selection range, composition pair,
 * annotation list and paragraph style. All ranges are passed through cr4.l with the text length.
 * The CharSequence methods read only the text, while equals and hashCode also cover the ranges,
 * annotations and style.
 */
package unnamed;

import java.util.List;

public final class AnnotatedText implements CharSequence {
    public final List annotations;
    public final zu5 paragraphStyle;
    public final CharSequence text;
    public final long textRange;
    public final dw5 selectionRange;
    public final kotlin.Pair composition;

    /**
     * Each set bit of mask replaces one argument with null: 4 the selection range, 8 the
     * composition pair, 16 the annotation list, 64 the paragraph style. For example, mask 20 keeps
     * the composition and style but drops the selection and annotations.
     */
    public AnnotatedText(CharSequence charSequence, long range, dw5 textRange, kotlin.Pair compositionPair, List list, List list2, zu5 paragraphStyle, int mask) {
        if ((mask & 4) != 0) {
            textRange = null;
        }
        dw5 textRange2 = textRange;
        if ((mask & 8) != 0) {
            compositionPair = null;
        }
        if ((mask & 16) != 0) {
            list = null;
        }
        if ((mask & 64) != 0) {
            paragraphStyle = null;
        }
        dw5 textRange3 = null;
        this.annotations = list;
        this.paragraphStyle = paragraphStyle;
        // Unwrapping happens before any length is taken, so the stored text is the inner sequence
        // and the ranges below are measured against its length.
        if (charSequence instanceof AnnotatedText) {
            charSequence = ((AnnotatedText) charSequence).text;
        }
        this.text = charSequence;
        this.textRange = cr4.l(charSequence.length(), range);
        this.selectionRange = textRange2 != null ? new dw5(cr4.l(charSequence.length(), textRange2.a)) : textRange3;
        // Only the second element of the composition pair is converted; the first is kept as
        // given, and the second must be a dw5 or the cast throws.
        this.composition = compositionPair != null ? new kotlin.Pair(compositionPair.getFirst(), new dw5(cr4.l(charSequence.length(), ((dw5) compositionPair.getSecond()).a))) : null;
    }

    @Override
    public final char charAt(int i) {
        return this.text.charAt(i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || AnnotatedText.class != obj.getClass()) {
            return false;
        }
        AnnotatedText annotatedText = (AnnotatedText) obj;
        // Text is compared by content, so instances holding different sequence objects with the
        // same characters can still match here.
        return dw5.c(this.textRange, annotatedText.textRange) && kotlin.jvm.internal.Intrinsics.areEqual(this.selectionRange, annotatedText.selectionRange) && kotlin.jvm.internal.Intrinsics.areEqual(this.composition, annotatedText.composition) && kotlin.jvm.internal.Intrinsics.areEqual(this.annotations, annotatedText.annotations) && kotlin.text.StringsKt.contentEquals(this.text, annotatedText.text) && kotlin.jvm.internal.Intrinsics.areEqual(this.paragraphStyle, annotatedText.paragraphStyle);
    }

    @Override
    public final int hashCode() {
        int textHash = this.text.hashCode() * 31;
        int unused = dw5.c;
        int iTextRange = nl2.a(textHash, 31, this.textRange);
        dw5 textRange = this.selectionRange;
        int iHashCode = (iTextRange + (textRange != null ? Long.hashCode(textRange.a) : 0)) * 31;
        kotlin.Pair intPair = this.composition;
        int iHashCode2 = (iHashCode + (intPair != null ? intPair.hashCode() : 0)) * 31;
        List list = this.annotations;
        int iHashCode3 = (iHashCode2 + (list != null ? list.hashCode() : 0)) * 31;
        zu5 paragraphStyle = this.paragraphStyle;
        return iHashCode3 + (paragraphStyle != null ? paragraphStyle.hashCode() : 0);
    }

    @Override
    public final int length() {
        return this.text.length();
    }

    @Override
    public final CharSequence subSequence(int i, int i2) {
        // The slice comes from the text alone and carries no annotations, ranges or style.
        return this.text.subSequence(i, i2);
    }

    @Override
    public final String toString() {
        return this.text.toString();
    }
}
