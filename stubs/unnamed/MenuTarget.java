// Stands in for an unidentified library menu type (folded in as MenuTarget) named by EventSink2; no member of it is used.
package unnamed;

public interface MenuTarget {
}
