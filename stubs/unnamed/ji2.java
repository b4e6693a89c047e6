// Stands in for Compose UI's LayoutDirection (short name ji2).
package unnamed;

public enum ji2 {
    Ltr,
    Rtl
}
