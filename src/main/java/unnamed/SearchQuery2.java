/*
 * Module event carrying a search string; equality, hash code and text form all derive from that
 * string alone.
 */
package unnamed;

public final class SearchQuery2 implements ModuleEvent {
    public final String query;

    public SearchQuery2(String str) {
        this.query = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SearchQuery2) {
            SearchQuery2 searchQuery2 = (SearchQuery2) obj;
            if (this.query.equals(searchQuery2.query)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.query.hashCode();
    }

    @Override
    public final String toString() {
        // Produces, for example, Search(query=abc) for the query abc.
        return HashUtils.concat("Search(query=", this.query, ")");
    }
}
