// Stands in for compose-ui's Painter (folded in as Painter), which ContentPainterElement draws: only intrinsicSize, packed as Compose packs a Size.
package unnamed;

public interface Painter {
    long intrinsicSize();
}
