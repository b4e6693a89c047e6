// Stands in for Compose foundation's SelectionAdjustment (folded in as Adjustment); no member is called.
package unnamed;

public interface Adjustment {
}
