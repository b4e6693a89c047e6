/*
 * Three sheet positions, with ordinals 0 Hidden, 1 Expanded and 2 PartiallyExpanded.
 */
package unnamed;

public enum SheetValue {
    Hidden,
    Expanded,
    PartiallyExpanded
}
