// Stands in for the search bar state (short name aq4) that the su log page's search top bar takes:
// only passed on, so it has no members.
package unnamed;

public interface aq4 {
}
