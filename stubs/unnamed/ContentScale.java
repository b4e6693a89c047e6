// Stands in for compose-ui's ContentScale, which ContentPainterElement hands to its node; no member is called.
package unnamed;

public interface ContentScale {
}
