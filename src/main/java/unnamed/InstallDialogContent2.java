/*
 * Composable bodies selected by kind, each called with a Compose composer and change flags and
 * returning Unit. Kind 0 lays out a dialog title row with an icon, a spacer and a title. Kind 1
 * shows the items in a height-limited list whose content lambda is remembered. Kind 2 emits one
 * layout node for each child function in items. Any other kind hands items to ListSections.render.
 * Each branch composes only when shouldExecute allows it and otherwise skips to its group end.
 * When tracing is on, each branch also emits a trace start and end around its work.
 */
package unnamed;

import com.dorvito.dorvito.R;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class InstallDialogContent2 implements Function2 {
    /**
     * Chooses the branch in invoke. For kind 0, items must hold ModuleFile values; for kind 2,
     * items must hold Function2 values. Other element types throw ClassCastException.
     */
    public final byte kind;
    public final List items;

    public InstallDialogContent2(List list, byte kind) {
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        x03 modifier = u03.h;
        List items = this.items;
        Unit unit = Unit.INSTANCE;
        boolean defaultRun = false;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // The low two bits equal to 2 mean the caller reports no change, e.g. changed 2
                // gives shouldRun false and forceFlag 0; shouldExecute combines both to decide
                // whether to compose or skip.
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.component.InstallConfirmationDialog.<anonymous> (InstallConfirmationDialog.kt:288)");
                    }
                    rc0 alignment = rc0.centerVertically;
                    x03 rowModifier = t35.fillMaxWidth(modifier, 1.0F);
                    we0 rowPolicy = RowLayouts.measureRules(ArrangementHolder.START, alignment, composerImpl, 48);
                    // Read before the node is opened, then written into it below.
                    int currentCompositeKeyHash = Long.hashCode(ja.E(composerImpl));
                    CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                    x03 materialized = va2.C(composerImpl, rowModifier);
                    ConstantsHolder.defaultInstance.getClass();
                    // Opens a node that endNode closes after the title; inserting decides whether
                    // a new node is created or the existing one is reused.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(aj2.Z);
                    } else {
                        composerImpl.useNode();
                    }
                    // While the node is open, the row's measure rules, the composition locals, the
                    // key hash and the materialized modifier are written into it.
                    vv4.p(composerImpl, yq2.n, rowPolicy);
                    vv4.p(composerImpl, yq2.m, locals);
                    Integer keyHash = currentCompositeKeyHash;
                    vv4.p(composerImpl, yq2.o, keyHash);
                    vv4.n(composerImpl);
                    vv4.p(composerImpl, yq2.l, materialized);
                    VectorIcon icon;
                    chooseIcon: {
                        noKernel: {
                            // Picks the kernel icon when any item's kind is KERNEL and the default
                            // icon otherwise, including for an empty list. For example, items
                            // [module, kernel] stop the loop at the second entry and give the
                            // kernel icon.
                            if (items == null || !items.isEmpty()) {
                                Iterator iterator = items.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break noKernel;
                                    }
                                } while (((ModuleFile) iterator.next()).kind() != FlashableType.KERNEL);
                                icon = AppIcons.kernelIcon();
                                break chooseIcon;
                            }
                        }
                        icon = AppIcons.defaultIcon();
                    }
                    long tint = ThemeAccess.colors(composerImpl).primary;
                    // The icon is drawn at 24 and tinted with the theme's primary color, followed
                    // by a 12-wide spacer before the title.
                    DividerLine.icon(icon, null, t35.size(modifier, 24.0F), tint, composerImpl, 432, 0);
                    cr4.f(composerImpl, t35.width(modifier, 12.0F));
                    String title;
                    // A single item uses the singular string. Otherwise the count is formatted
                    // into the plural string, e.g. 3 items pass 3. Each branch has its own group
                    // key so the composer can tell the two apart.
                    if (items.size() == 1) {
                        title = MiscHelpersKt.writeStringSection(composerImpl, -450836706, R.string.confirm_installation, composerImpl, false);
                    } else {
                        composerImpl.startReplaceGroup(-450729818);
                        title = cr4.z(R.string.confirm_multiple_installation, new Object[]{items.size()}, composerImpl);
                        composerImpl.endGroup();
                    }
                    TextStyles.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ThemeAccess.typography(composerImpl).headline, composerImpl, 0, 0,
                            131070);
                    // Closes the row node opened by startReusableNode; the trace end runs only if
                    // a trace was started.
                    composerImpl.endNode();
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // defaultRun is always false, so this is the same test as in kind 0.
                boolean shouldRun = (changed & 3) != 2 ? true : defaultRun;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.component.InstallConfirmationDialog.<anonymous> (InstallConfirmationDialog.kt:314)");
                    }
                    // The list fills the width and its height is bounded between 0 and 400.
                    x03 listModifier = t35.heightIn(t35.fillMaxWidth(modifier, 1.0F), 0.0F, 400.0F, 1);
                    ws arrangement = new ws(12.0F, true, new h((byte) 2));
                    // The list content is rebuilt only when items is a different instance or
                    // nothing is remembered yet, so recompositions with the same list reuse the
                    // stored lambda.
                    boolean itemsChanged = composerImpl.changedInstance(items);
                    Object content = composerImpl.rememberedValue();
                    if (itemsChanged || content == ComposerEmpty.EMPTY) {
                        content = new ListLambdas(items, (byte) 16);
                        composerImpl.updateRememberedValue(content);
                    }
                    vl0.f(24582, 494, null, arrangement, composerImpl, null, (Function1) content, null, listModifier, null, null, false);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("androidx.compose.ui.layout.combineAsVirtualLayouts.<anonymous> (Layout.kt:180)");
                    }
                    // Each child gets its own reusable node tagged with the key hash and is
                    // invoked with changed 0 while that node is open. The node count equals
                    // items.size(), so an empty list emits no nodes.
                    int size = items.size();
                    for (int index = 0; index < size; index++) {
                        Function2 child = (Function2) items.get(index);
                        int currentCompositeKeyHash = Long.hashCode(ja.E(composerImpl));
                        ConstantsHolder.defaultInstance.getClass();
                        Function0 constructor = aj2.Z;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Integer keyHash = currentCompositeKeyHash;
                        vv4.p(composerImpl, yq2.o, keyHash);
                        child.invoke(composerImpl, 0);
                        composerImpl.endNode();
                    }
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldRun = (changed & 3) != 2 ? true : defaultRun;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.main.MainScreen.<anonymous>.<anonymous> (MainScreen.kt:183)");
                    }
                    // Passes this branch's items with the flag true and fixed change bits 384.
                    ListSections.render(null, this.items, true, composerImpl, 384, 1);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
