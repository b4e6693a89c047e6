package unnamed;

/**
 * Mutable box holding a single float offset that callers read and overwrite.
 */
public final class DragOffsetHolder {
   public float offset;
}
