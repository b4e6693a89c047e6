// Stands in for a shrinker-merged library class (folded in as Coroutines2) whose object instance is
// EmptyMarker2. Also folded in here: material3's PullToRefreshBox (pullToRefreshBox: a node whose
// pull is its click, selected while refreshing, holding the content and the indicator) and
// compose-foundation's LazyColumn (lazyColumn and render, handing on to vl0.f).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public class Coroutines2 {
    /** LazyColumn, also folded in as ScreenScaffold; its content padding is a PaddingValues. */
    public static void ScreenScaffold(int changed, int defaults, Object horizontalAlignment, Object verticalArrangement, Composer composer, Object flingBehavior,
            Function1 content, Object state, x03 modifier, Object overscroll, ls3 contentPadding, boolean reverseLayout) {
        lazyColumn(changed, defaults, horizontalAlignment, verticalArrangement, composer, flingBehavior, content, state, modifier, overscroll, (ns3) contentPadding, reverseLayout);
    }

    public static void pullToRefreshBox(boolean isRefreshing, Function0 onRefresh, x03 modifier, AlphaController state, Object contentAlignment,
            Function3 indicator, boolean enabled, float threshold, Function3 content, Composer composer, int changed) {
        UiNode node = UiNode.open(composer, "pull to refresh");
        node.onClick = onRefresh;
        node.selected = isRefreshing;
        content.invoke(ModifierDefaults.instance, composer, 0);
        indicator.invoke(ModifierDefaults.instance, composer, 0);
        composer.endNode();
    }

    public static void lazyColumn(int changed, int defaults, Object horizontalAlignment, Object verticalArrangement, Composer composer, Object flingBehavior,
            Function1 content, Object state, x03 modifier, Object overscroll, ns3 contentPadding, boolean reverseLayout) {
        vl0.f(changed, defaults, horizontalAlignment, flingBehavior, composer, verticalArrangement, content, state, modifier, overscroll, contentPadding, reverseLayout);
    }

    public static void render(int changed, int defaults, Object horizontalAlignment, Object verticalArrangement, Composer composer, Object flingBehavior,
            Function1 content, Object state, x03 modifier, Object overscroll, ns3 contentPadding, boolean reverseLayout) {
        lazyColumn(changed, defaults, horizontalAlignment, verticalArrangement, composer, flingBehavior, content, state, modifier, overscroll, contentPadding, reverseLayout);
    }

    /**
     * A composable folded in here that ComposeContent2 kind 4 recomposes with its config and two
     * callbacks; no source holds its body or calls it, so it composes nothing.
     */
    public static void content(ScriptConfig config, Function0 onHideKeyboard, Function0 onRequestRefresh, Composer composer, int changed) {
    }

    /** lifecycle-viewmodel's default creation extras of an owner (folded in as creationExtras). */
    public static androidx.lifecycle.viewmodel.CreationExtras creationExtras(androidx.lifecycle.ViewModelStoreOwner owner) {
        return owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
    }

    /** pullToRefreshBox under its short folded name (i). */
    public static void i(boolean isRefreshing, Object onRefresh, x03 modifier, AlphaController state, Object contentAlignment,
            Function3 indicator, boolean enabled, float threshold, Function3 content, Composer composer, int changed) {
        pullToRefreshBox(isRefreshing, (Function0) onRefresh, modifier, state, contentAlignment, indicator, enabled, threshold, content, composer, changed);
    }

    /** LazyColumn under its short folded name (f), with no content padding. */
    public static void f(int changed, int defaults, Object horizontalAlignment, Object verticalArrangement, Composer composer, Object flingBehavior,
            Function1 content, Object state, x03 modifier, Object overscroll, ls3 contentPadding, boolean reverseLayout) {
        ScreenScaffold(changed, defaults, horizontalAlignment, verticalArrangement, composer, flingBehavior, content, state, modifier, overscroll, contentPadding, reverseLayout);
    }

    /** LazyColumn under the name another folded-in copy calls it by (show). */
    public static void show(int changed, int defaults, Object horizontalAlignment, Object verticalArrangement, Composer composer, Object flingBehavior,
            Function1 content, Object state, x03 modifier, Object overscroll, ls3 contentPadding, boolean reverseLayout) {
        ScreenScaffold(changed, defaults, horizontalAlignment, verticalArrangement, composer, flingBehavior, content, state, modifier, overscroll, contentPadding, reverseLayout);
    }

    /** The system bar WindowInsets (zeroInsets): as vl0.j. */
    public static hh6 zeroInsets(int sides, Composer composer) { return vl0.j(sides, composer); }
}
