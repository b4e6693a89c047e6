// Stands in for compose-foundation's LazyColumn (folded in as vl0.f): a node holding its items,
// each composed in the LazyItemScope.
// Nothing is measured, so every item is composed, each in a group of its own.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class vl0 {
    private vl0() {
    }

    public static void f(int changed, int defaults, Object horizontalAlignment, Object flingBehavior, Composer composer, Object verticalArrangement,
                         Function1 content, Object state, x03 modifier, Object overscroll, ns3 contentPadding, boolean reverseLayout) {
        UiNode node = UiNode.open(composer, "lazy column");
        node.onClick = modifier.onClick;
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        scope.composeItems(composer);
        composer.endNode();
    }
}
