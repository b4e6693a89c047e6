package unnamed;

/**
 * What a shown document's link navigation does: nothing (BLOCK), load in place (ANCHOR, a link to
 * a part of the same page), or open outside the app (EXTERNAL).
 */
public enum NavigationAction {
    BLOCK,
    ANCHOR,
    EXTERNAL,
}
