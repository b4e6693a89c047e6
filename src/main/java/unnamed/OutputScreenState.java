package unnamed;

/** The flash output screen's state as RepoActionCallback kind 14 reads it (FlashOutputScreen.kt:91): whether its button shows. */
public final class OutputScreenState {
    public boolean visible;
}
