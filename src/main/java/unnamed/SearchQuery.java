/*
 * A query filter that carries one search string, with value equality based only on that string.
 */
package unnamed;

public final class SearchQuery implements QueryFilter {
    public final String query;

    public SearchQuery(String query) {
        this.query = query;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // Two different instances are equal only when both are SearchQuery and their strings
            // match.
            return (other instanceof SearchQuery) && this.query.equals(((SearchQuery) other).query);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing the string alone keeps hashCode consistent with equals.
        return this.query.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.concat("Search(query=", this.query, ")");
    }
}
