/*
 * Names two markup kinds, MARKDOWN and HTML, carrying no data.
 */
package unnamed;

public enum MarkupFormat {
    MARKDOWN,
    HTML
}
