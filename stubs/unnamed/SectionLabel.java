// Stands in for the Compose tooling's label of a tracked animation part (TransitionState's source
// and target): it holds the label's text.
package unnamed;

public final class SectionLabel {
    public final String label;

    public SectionLabel(String label) {
        this.label = label;
    }
}
