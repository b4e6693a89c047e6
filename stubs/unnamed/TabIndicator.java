// Stands in for material3's TabPositionsHolder (folded in as TabIndicator): what a tab row's measure
// policy tells the tab positions to; nothing is measured here.
package unnamed;

public interface TabIndicator {
}
