/*
 * Wraps a single String, line, as an OutputSink whose equality and hash code depend on line alone.
 */
package unnamed;

/**
 * A single line of output.
 */
public final class OutputLine implements OutputSink {

    public final String line;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OutputLine)) {
            return false;
        }
        OutputLine other = (OutputLine) obj;
        // Intrinsics.areEqual is Kotlin's null-safe equality check, so two instances whose line
        // fields are both null compare equal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.line, other.line)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.line.hashCode();
    }

    @Override
    public String toString() {
        return HashUtils.concat("Output(line=", this.line, ")");
    }

    public OutputLine(String line) {
        this.line = line;
    }
}
