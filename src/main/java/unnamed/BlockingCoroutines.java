package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The main screen's bottom bar: the bar, its items, and the count badge an item carries. */
public final class BlockingCoroutines {
    private BlockingCoroutines() {
    }

    /** The install confirmation dialog's dismiss button: a text button with the Cancel label. */
    public static void dialogContent(Function0 onDismiss, Composer composer, int changed) {
        ButtonKt.TextButton(onDismiss, DefaultOptions.buttonLabel, composer);
    }

    /** superuserCount and moduleCount are shown as badges on the superuser and module items. */
    public static void NavigationBar(List items, int selectedIndex, Function1 onItemClick, int superuserCount, int moduleCount, Composer composer, int changed) {
        NavigationBarKt.NavigationBar(new NavigationBarItems(items, selectedIndex, onItemClick, superuserCount, moduleCount, true), composer);
    }

    public static void NavigationBarItem(ComposableContent scope, boolean selected, ModifierChain item, Function0 onClick, int superuserCount, int moduleCount, boolean selectable, Composer composer, int changed) {
        NavigationBarKt.NavigationBarItem(scope, selected, onClick, selectable, new NavigationItemContent(item, superuserCount, moduleCount, selected, (byte) 1), composer);
    }

    /** The badge: the item's count, when it has one above zero. */
    public static void renderItem(ModifierChain item, int superuserCount, int moduleCount, boolean selected, Composer composer, int changed) {
        int count = item == ModifierChain.SUPERUSER ? superuserCount : item == ModifierChain.MODULE ? moduleCount : 0;
        if (count > 0) {
            TextStyles.text(String.valueOf(count), null, 0L, SwitchRow.sp(10), null, null, 0L, null, null, 0L, 3, false, 1, 0, null, composer, 0, 0, 0);
        }
    }

    /** kotlinx.coroutines' ensureActive(job): a job that is no longer active throws its cancellation. */
    public static void checkActive(ActiveJob job) {
        if (!job.isActive()) {
            throw new java.util.concurrent.CancellationException("Job was cancelled");
        }
    }
}
