// Stands in for the licences library's Developer entity (folded in as DeveloperData): a developer's
// name and organisation URL, each null when absent; made by its serializer from the elements it read.
package unnamed;

public final class DeveloperData {
    public final String name;
    public final String organisationUrl;

    /** The serializer's constructor: seen flags which elements were read; an unread one stays null. */
    public DeveloperData(int seen, String name, String organisationUrl) {
        this.name = name;
        this.organisationUrl = organisationUrl;
    }
}
