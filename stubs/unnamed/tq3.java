// Stands in for the compose-runtime operation visitor that BaseNode's emit takes (short name tq3); no member is called.
package unnamed;

public interface tq3 {
}
