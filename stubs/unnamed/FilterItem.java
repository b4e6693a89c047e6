// Stands in for the image-loading library's Size, the item its hardware bitmap filter tests: a width (start) and a height (end).
package unnamed;

public final class FilterItem {
    public final SizeDimension start;
    public final SizeDimension end;

    public FilterItem(SizeDimension start, SizeDimension end) {
        this.start = start;
        this.end = end;
    }
}
