// Stands in for compose-ui's Measurable (folded in as MeasurableChild), the child a layout modifier measures; no member is called.
package unnamed;

public interface MeasurableChild {
}
