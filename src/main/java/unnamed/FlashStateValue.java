package unnamed;

/**
 * What a flash shows while it runs (ContextHolder.state): its step's label and detail, the collector
 * that follows it, and the whole log as one text.
 */
public final class FlashStateValue {
    public final String label;
    public final String detail;
    public final StateFlowCollector collector;
    public final String logText;

    public FlashStateValue(String label, String detail, StateFlowCollector collector, String logText) {
        this.label = label;
        this.detail = detail;
        this.collector = collector;
        this.logText = logText;
    }
}
