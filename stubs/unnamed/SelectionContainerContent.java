// Stands in for compose-foundation's SelectionContainer as its restart lambda calls it (folded in as
// SelectionContainerContent.show): the renderer keeps no selection, so the content is composed in
// place.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SelectionContainerContent {
    public void show(Function2 content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
