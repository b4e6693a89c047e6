/*
 * Keeps a kind tag with matching state (kind 0 with an empty list, kind 1 with a StateHolder built
 * from an ArgSource), and provides a static helper that writes a code-block span into an
 * annotation state.
 */
package unnamed;

import java.util.ArrayList;

public final class AnnotatedTextWriter {
    public final byte kind;
    public final Object state;

    public AnnotatedTextWriter() {
        this.kind = 0;
        this.state = new ArrayList<>(0);
    }

    public AnnotatedTextWriter(ArgSource source) {
        this.kind = 1;
        this.state = new StateHolder(source);
    }

    public final void applyTo(AnnotationState annotationState) {
    }

    public final void attach(AttributeSink sink) {
    }

    public final void clear() {
    }

    /**
     * Flushes and marks the start, writes a no-break space and newline, records the content's
     * range at the current length, appends the content, flushes, closes with a no-break space,
     * stores info under the code-block info key, then links from the mark and finishes the output.
     */
    public static void appendLinkSpan(AnnotationState annotationState, String info, String content, ParseOutput output) {
        annotationState.flush();
        int start = annotationState.mark();
        TextBuilder builder = (TextBuilder) annotationState.builder;
        StringBuilder text = builder.text;
        text.append('\u00a0');
        text.append('\n');
        ((FlashableDetector) ((Holder) annotationState.kind).value).getClass();
        builder.recordRange(text.length(), content);
        text.append((CharSequence) content);
        annotationState.flush();
        builder.appendChar('\u00a0');
        AttributeKey key = ComposableSingletons.codeBlockInfoKey;
        ((AttributeSink) annotationState.state).put(key, info);
        annotationState.addLink(output, start);
        annotationState.finish(output);
    }
}
