// Stands in for compose-ui's MeasureScope (folded in as MeasureEnvironment), the scope a layout modifier measures in; no member is called.
package unnamed;

public interface MeasureEnvironment {
}
