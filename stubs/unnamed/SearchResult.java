// Stands in for material-color-utilities' TonalPalette (folded in as SearchResult): hue, chroma and key colour.
package unnamed;

public final class SearchResult {
    public final double hue;
    public final double chroma;
    public final SearchIndex keyColor;

    public SearchResult(double hue, double chroma, SearchIndex keyColor) {
        this.hue = hue;
        this.chroma = chroma;
        this.keyColor = keyColor;
    }
}
