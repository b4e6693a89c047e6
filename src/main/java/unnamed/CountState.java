/*
 * Immutable pair of a superuser count and a module count with value equality. The hash is 31 times
 * superuserCount plus moduleCount, so (2, 3) hashes to 65, and equal pairs always hash alike.
 */
package unnamed;

public final class CountState {

    public final int superuserCount;

    public final int moduleCount;

    public CountState(int superuserCount, int moduleCount) {
        this.superuserCount = superuserCount;
        this.moduleCount = moduleCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CountState)) {
            return false;
        }
        CountState countState = (CountState) obj;
        return this.superuserCount == countState.superuserCount && this.moduleCount == countState.moduleCount;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.moduleCount) + (Integer.hashCode(this.superuserCount) * 31);
    }

    @Override
    public final String toString() {
        return HashUtils.formatPair(this.superuserCount, this.moduleCount, "CountState(superuserCount=", ", moduleCount=", ")");
    }
}
