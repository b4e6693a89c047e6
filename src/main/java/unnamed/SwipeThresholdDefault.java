package unnamed;

public final class SwipeThresholdDefault implements SwipeThreshold {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof SwipeThresholdDefault) ? false : true;
    }

    /**
     * Every instance equals every other, so the hash is one fixed value.
     */
    @Override
    public final int hashCode() {
        return Float.hashCode(0.08f);
    }
}
