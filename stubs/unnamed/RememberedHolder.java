// Stands in for compose-runtime's RememberObserverHolder, the remembered value that FirstChildLayoutStep hands to the RememberManager (ac4); no member is called.
package unnamed;

public interface RememberedHolder {
}
