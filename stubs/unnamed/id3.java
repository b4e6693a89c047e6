// Stands in for the navigation library's predictive back state (short name id3) that a page's
// transition state carries; nothing built reads it yet, so it holds nothing.
package unnamed;

public final class id3 {
}
