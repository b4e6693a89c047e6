package unnamed;

/**
 * The unit a UnitScale scales.
 */
public interface UnitType {
}
