/*
 * Composes the lazy list row for the repository at the given index in items. The row holds a title
 * text, an address text and a delete button whose click calls actions.remove with that repository.
 * Each opened node is closed by endNode, and the row is closed last.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * A repository row of the repository sources page (kind 0): its name (or address) and address,
 * and a remove button.
 */
public final class RepoItemLambda implements Function4 {
    public final List items;
    public final RepositoryActions actions;
    public final MutableState state;
    public final byte kind;

    public RepoItemLambda(List items, RepositoryActions actions, MutableState state, byte kind) {
        this.items = items;
        this.actions = actions;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Composer c = (Composer) composer;
        RepositorySource source = (RepositorySource) items.get((Integer) index);
        UiNode row = UiNode.open(c, "row");
        // The title falls back from the custom name to the name to the address. For example, an
        // empty custom name with name "Main" shows Main, and when both are empty the URL is shown.
        UiNode.open(c, "text").text = source.getCustomName().isEmpty() ? (source.getName().isEmpty() ? source.getUrl() : source.getName()) : source.getCustomName();
        c.endNode();
        UiNode.open(c, "text").text = source.getUrl();
        c.endNode();
        UiNode remove = UiNode.open(c, "button");
        remove.description = ComposeLayout.getStringResource(com.dorvito.dorvito.R.string.delete, c);
        remove.onClick = () -> {
            actions.remove(source);
            return Unit.INSTANCE;
        };
        c.endNode();
        c.endNode();
        return Unit.INSTANCE;
    }
}
