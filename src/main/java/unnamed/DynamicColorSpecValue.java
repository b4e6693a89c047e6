/*
 * Theme mode carrying one DynamicColorSpec. Equality requires both to hold the same spec reference
 * rather than equal contents; hashCode and toString come from the spec.
 */
package unnamed;

public final class DynamicColorSpecValue implements ThemeModeBase {
    public final DynamicColorSpec spec;

    public DynamicColorSpecValue(DynamicColorSpec dynamicColorSpec) {
        this.spec = dynamicColorSpec;
    }

    public final DynamicColorSpec getSpec() {
        return this.spec;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof DynamicColorSpecValue) && this.spec == ((DynamicColorSpecValue) obj).spec;
        }
        return true;
    }

    public final int hashCode() {
        return this.spec.hashCode();
    }

    public final String toString() {
        return "DynamicColorSpec(spec=" + this.spec + ")";
    }
}
