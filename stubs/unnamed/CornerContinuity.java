// Stands in for the capsule library's Continuity interface of a rounded shape's corners (folded in as CornerContinuity).
package unnamed;

public interface CornerContinuity {
}
