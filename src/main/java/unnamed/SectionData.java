package unnamed;

/** What a section of the app profile template page shows (Template.kt:217): whether it is expanded. */
public final class SectionData {
    public final boolean expanded;

    public SectionData(boolean expanded) {
        this.expanded = expanded;
    }
}
