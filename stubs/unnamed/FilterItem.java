// Stands in for the image-loading library's item tested by its hardware bitmap filter.
package unnamed;

public interface FilterItem {
}
