// Stands in for an unidentified library list item (folded in as ListItem) that FlashableDetector's no-op move callback takes.
package unnamed;

public final class ListItem {
}
