// Stands in for commonmark's Visitor (short name ke6): visit(Text) is g(TextElement2).
package unnamed;

public interface ke6 {
    void g(TextElement2 text);
}
