package unnamed;

/** A helper that the web UI page takes from the app's Koin scope (short name t82); the page's load effect reads none of it. */
public final class t82 {
}
