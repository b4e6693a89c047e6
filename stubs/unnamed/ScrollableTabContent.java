// Stands in for material3's ScrollableTabRow scope object (folded in as ScrollableTabContent): the
// scope its tabs are composed in; no member of it is read here.
package unnamed;

public final class ScrollableTabContent {
}
