package unnamed;

/** The home page's top bar state, which the home view model is given and keeps; no member of it is used yet. */
public final class ToolbarState {
}
