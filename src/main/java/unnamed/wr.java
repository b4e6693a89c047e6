package unnamed;

/** A helper that the web UI page takes from the app's Koin scope (short name wr); the page's load effect reads none of it. */
public final class wr {
}
