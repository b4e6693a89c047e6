// Stands in for compose-ui's MeasureResult (folded in as MeasureOutput), what a layout modifier's measure returns; no member is called.
package unnamed;

public interface MeasureOutput {
}
