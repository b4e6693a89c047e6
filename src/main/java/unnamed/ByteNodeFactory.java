/*
 * Builds a TimedSwitch from one stored byte and ignores the context; equals and hashCode depend
 * only on that byte.
 */
package unnamed;

public final class ByteNodeFactory implements NodeFactory {
    public final byte value;

    public ByteNodeFactory(int value) {
        // Keeps only the low eight bits, so 256 and 0 give equal factories.
        this.value = (byte) value;
    }

    @Override
    public final TimingPolicy create(NodeContext nodeContext) {
        TimedSwitch timedSwitch = new TimedSwitch(this.value);
        return timedSwitch;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ByteNodeFactory && ((ByteNodeFactory) obj).value == this.value) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value;
    }
}
