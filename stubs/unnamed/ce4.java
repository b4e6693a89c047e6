// Stands in for androidx.compose.ui.text.style.ResolvedTextDirection (folded in as ce4).
package unnamed;

public enum ce4 {
    Ltr,
    Rtl
}
