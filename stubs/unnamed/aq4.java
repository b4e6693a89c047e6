// Stands in for the search bar's scroll behavior (short name aq4) that the su log page's search top
// bar takes and its list scrolls with: i is its nestedScrollConnection, which a behavior of the
// stand-in does not keep (null), as nothing scrolls.
package unnamed;

public class aq4 {
    public Object i;
}
