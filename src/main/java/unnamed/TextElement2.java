/*
 * vj3 node with mutable text; a() dispatches to the visitor by passing itself to visitor.g.
 */
package unnamed;

public final class TextElement2 extends vj3 {
    public String text;

    @Override
    public final void a(ke6 visitor) {
        visitor.g(this);
    }
}
