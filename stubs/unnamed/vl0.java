// Stands in for compose-foundation's LazyColumn (folded in as vl0.f): a node holding its items,
// each composed in the LazyItemScope. Also folded in here: lifecycle's default CreationExtras of a
// ViewModelStoreOwner (I), the system bar WindowInsets (j), material3's rememberPullToRefreshState
// (n0), and the app's rememberConfirmDialog (k0) and rememberCustomDialog (l0), handing on to DialogHandle and CustomDialogHandle.
// Nothing is measured, so every item is composed, each in a group of its own.
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

public final class vl0 {
    private vl0() {
    }

    public static void f(int changed, int defaults, Object horizontalAlignment, Object flingBehavior, Composer composer, Object verticalArrangement,
                         Function1 content, Object state, x03 modifier, Object overscroll, ns3 contentPadding, boolean reverseLayout) {
        UiNode node = UiNode.open(composer, "lazy column");
        node.onClick = modifier != null ? modifier.onClick : null;
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        scope.composeItems(composer);
        composer.endNode();
    }

    /** lifecycle's default CreationExtras of a ViewModelStoreOwner (folded in as vl0.I). */
    public static CreationExtras I(ViewModelStoreOwner owner) {
        return owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
    }

    /** compose-foundation's collectIsPressedAsState (vl0.C): no gesture reaches the source here, so never pressed. */
    public static MutableState C(sa3 source, Composer composer, int changed) {
        return SnapshotStateKt.mutableStateOf(false);
    }

    /** foundation's system bar WindowInsets (folded in as vl0.j); the host has no bars. */
    public static hh6 j(int sides, Composer composer) {
        return new hh6(sides);
    }

    /** The app's rememberConfirmDialog (vl0.k0). */
    public static DialogHandle k0(Function0 onDismiss, Composer composer, int changed, int defaults) {
        return DialogHandle.remember(onDismiss, composer);
    }

    /** The app's rememberCustomDialog (vl0.l0). */
    public static CustomDialogHandle l0(ComposableLambda4 content, Composer composer) {
        return CustomDialogHandle.remember(content, composer);
    }

    /** material3's rememberPullToRefreshState (vl0.n0). */
    public static AlphaController n0(Composer composer) {
        return AlphaController.remember(composer);
    }

    /** A composable without parameters of the folded-in code (vl0.g), known only by its restart
     * lambda (ComposeLambdaSwitch kind 18): the first commit holds neither its body nor a call to
     * it, so nothing composes it, and it records nothing. */
    public static void g(int changed, Composer composer) {
    }
}
