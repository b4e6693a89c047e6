/*
 * Emits the content of an "add" item through the Compose runtime as one centered box node. The
 * node holds the localized add text and, when showLabel is true, a second box with an icon. invoke
 * skips when the composer allows it. Otherwise it opens a node, applies measure policy,
 * composition locals, key hash and modifier in that order, emits the children and closes the node.
 * The text is emitted on every path, so it sizes the item whether or not it is visible.
 */
package unnamed;

import com.dorvito.dorvito.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AddRepositoryLambda implements Function3 {
    /**
     * When true, the text is drawn at alpha 0 and an icon box is added; when false, the text is
     * fully opaque and no icon is emitted.
     */
    public final boolean showLabel;

    public AddRepositoryLambda(boolean showLabel) {
        this.showLabel = showLabel;
    }

    /**
     * Kind 9 (BranchingLambda kind 13): the add-repository item of the repository sources list, of
     * its view model, row actions and list; the first commit holds its body nowhere, so it shows the
     * add button's content with the label.
     */
    public AddRepositoryLambda(RepositoryViewModel viewModel, RepositoryActions actions, MutableState repositories, byte kind) {
        // Builds the item with showLabel false, which gives opaque text and no icon.
        this(false);
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changedBitmask) {
        int changed = ((Integer) changedBitmask).intValue();
        ComposerImpl composer2 = (ComposerImpl) composer;
        // When the composer reports that this call may be skipped, the previously emitted node is
        // kept, nothing new is emitted and Unit is returned.
        if (!composer2.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer2.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.moduleRepo.AddRepositoryScreen.<anonymous>.<anonymous>.<anonymous> (RepositorySources.kt:174)");
        }
        rc0 alignment = VariantHolder.ALIGN_CENTER;
        we0 measurePolicy = RowColumnDefaults.boxMeasurePolicy(alignment, false);
        // The key hash comes from the composer's current key and is stored on the node with the
        // setters below.
        int compositeKeyHash = Long.hashCode(ja.E(composer2));
        CompositionLocalMap currentDensity = composer2.getCurrentCompositionLocalMap();
        u03 companion = u03.h;
        x03 applyModifier = va2.C(composer2, companion);
        yq2.j.getClass();
        composer2.startReusableNode();
        Function0 appliedCompositeKeyHash = aj2.Z;
        // A new node is created only while the composer is inserting; on recomposition the
        // existing node is reused and updated by the same setters.
        if (composer2.inserting) {
            composer2.createNode(appliedCompositeKeyHash);
        } else {
            composer2.useNode();
        }
        Function2 setMeasurePolicy = yq2.n;
        vv4.p(composer2, setMeasurePolicy, measurePolicy);
        Function2 setDensity = yq2.m;
        vv4.p(composer2, setDensity, currentDensity);
        Function2 setCompositeKeyHash = yq2.o;
        vv4.p(composer2, setCompositeKeyHash, Integer.valueOf(compositeKeyHash));
        vv4.n(composer2);
        Function2 setModifier = yq2.l;
        vv4.p(composer2, setModifier, applyModifier);
        String resources = ComposeLayout.getStringResource(R.string.add, composer2);
        boolean z = this.showLabel;
        // Example: showLabel true gives alpha 0.0, so the text still takes its space but is
        // invisible; false gives 1.0.
        TextStyles.text(resources, ComposeLayoutUtils.alpha(companion, z ? 0.0f : 1.0f), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262140);
        // Each branch opens a group with its own key; the empty group in the else branch keeps the
        // group structure matched when showLabel changes between compositions.
        if (z) {
            composer2.startReplaceGroup(-1019919843);
            x03 boxModifier = ModifierDefaults.instance.defaultModifier();
            we0 measurePolicy2 = RowColumnDefaults.boxMeasurePolicy(alignment, false);
            int compositeKeyHash2 = Long.hashCode(ja.E(composer2));
            CompositionLocalMap currentDensity2 = composer2.getCurrentCompositionLocalMap();
            x03 applyModifier2 = va2.C(composer2, boxModifier);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(appliedCompositeKeyHash);
            } else {
                composer2.useNode();
            }
            vv4.p(composer2, setMeasurePolicy, measurePolicy2);
            vv4.p(composer2, setDensity, currentDensity2);
            vv4.p(composer2, setCompositeKeyHash, Integer.valueOf(compositeKeyHash2));
            vv4.p(composer2, setModifier, applyModifier2);
            // The icon gets a required padding of 20 and is centered by the inner box's measure
            // policy.
            ComposeHelpers.renderIcon(SpacingModifiersKt.requiredPadding(companion, 20.0f), 0L, null, composer2, 6, 6);
            composer2.endNode();
            composer2.endGroup();
        } else {
            composer2.startReplaceGroup(-1019701696);
            composer2.endGroup();
        }
        // Closes the outer node opened before the text; this must come after the inner node and
        // its group have been closed.
        composer2.endNode();
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
