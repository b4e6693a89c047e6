// Stands in for compose-foundation's RowScope: the receiver of a row's content, such as the items
// of a navigation bar.
package unnamed;

public final class ComposableContent {
    public static final ComposableContent INSTANCE = new ComposableContent();

    private ComposableContent() {
    }
}
