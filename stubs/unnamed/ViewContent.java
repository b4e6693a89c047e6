// Stands in for a folded-in library's content (ViewContent) that AppUtils.createNamedSource names;
// none of its members is used.
package unnamed;

public class ViewContent {
}
