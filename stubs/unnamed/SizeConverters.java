// Stands in for compose's zero corner size (folded in as SizeConverters.DEFAULT): every size converts to 0.
package unnamed;

public final class SizeConverters {
    public static final SizeConverter DEFAULT = (size, density) -> 0.0f;
}
