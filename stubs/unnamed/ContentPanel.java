// Stands in for compose-ui's AbstractComposeView (folded in as ContentPanel): a view whose content
// is composed by Content.
package unnamed;

public abstract class ContentPanel {
    public abstract void Content(int changed, Composer composer);
}
