// Stands in for an unidentified library host type (folded in as ItemHost) named by EventSink2; no member of it is used.
package unnamed;

public interface ItemHost {
}
