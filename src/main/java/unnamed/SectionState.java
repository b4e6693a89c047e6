package unnamed;

/**
 * A section of the app profile template page (Template.kt:217): its data in a state, so that a
 * toggle composes the page again; toggle expands a collapsed section and collapses an expanded one.
 */
public final class SectionState {
    public final MutableState data;

    public SectionState(MutableState data) {
        this.data = data;
    }

    public void toggle() {
        data.setValue(new SectionData(!((SectionData) data.getValue()).expanded));
    }
}
