// Stands in for compose-foundation's ColumnScope (folded in as ComposeRoot): the scope a column's
// content, such as a drop-down menu's items, is composed in.
package unnamed;

public interface ComposeRoot {
    ComposeRoot INSTANCE = new ComposeRoot() {
    };
}
