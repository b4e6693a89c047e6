/*
 * Configuration with a fixed glow color constant and a draw padding built in the constructor by
 * ja.n(3, 0.0f). Only drawPadding differs between instances, so equality and hashing come down to
 * it, while toString formats the constant color through ColorFormatter.
 */
package unnamed;

public final class OverscrollConfiguration {
    public final ns3 drawPadding;

    public OverscrollConfiguration() {
        ns3 padding = ja.n(3, 0.0f);
        this.drawPadding = padding;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            Class aClass = null;
            if (obj != null) {
                aClass = obj.getClass();
            }
            // Matches the exact class only; a null obj leaves aClass null, which fails this check.
            if (OverscrollConfiguration.class.equals(aClass)) {
                obj.getClass();
                OverscrollConfiguration other = (OverscrollConfiguration) obj;
                if (-43234558140743680L == -43234558140743680L
                        && this.drawPadding.equals(other.drawPadding)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = Long.hashCode(-43234558140743680L) * 31;
        return this.drawPadding.hashCode() + hash;
    }

    @Override
    public final String toString() {
        long glowColor = -43234558140743680L;
        String glowColorText = ColorFormatter.format(glowColor);
        return "OverscrollConfiguration(glowColor=" + glowColorText + ", drawPadding=" + this.drawPadding + ")";
    }

}
