package unnamed;

import com.dorvito.dorvito.R;

/**
 * Content of the add button: a text label, plus a centered icon drawn over it when showLabel is
 * true.
 */
public final class AddRepositoryLambda implements TriFunction {
    public final boolean showLabel;

    public AddRepositoryLambda(boolean showLabel) {
        this.showLabel = showLabel;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changedBitmask) {
        int changed = ((Integer) changedBitmask).intValue();
        ComposerImpl composer2 = (ComposerImpl) composer;
        // When the composer declines this pass, the group is skipped rather than re-emitted;
        // returning without skipToGroupEnd would leave the group unbalanced.
        if (!composer2.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer2.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.trace("org.jallalor.jallalor.ui.screen.moduleRepo.AddRepositoryScreen.<anonymous>.<anonymous>.<anonymous> (RepositorySources.kt:174)");
        }
        Alignment alignment = VariantHolder.ALIGN_CENTER;
        // The box centers its children, so the icon lands over the label.
        MeasurePolicy measurePolicy = RowColumnDefaults.boxMeasurePolicy(alignment, false);
        int compositeKeyHash = Long.hashCode(ComposeLayoutUtils.compositeKeyHash(composer2));
        Density currentDensity = composer2.currentDensity();
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Modifier applyModifier = StringUtils2.applyModifier(composer2, companion);
        ComposeUiNode.Companion.getClass();
        composer2.startReusableNode();
        NodeFactory appliedCompositeKeyHash = ConstantsHolder.nodeConstructor;
        // A node is created only while inserting; on recomposition the existing node is reused and
        // only updated by the setters below.
        if (composer2.inserting) {
            composer2.createNode(appliedCompositeKeyHash);
        } else {
            composer2.useNode();
        }
        NodeUpdater setMeasurePolicy = ComposerNodeSetters.SetMeasurePolicy;
        ComposerNodeOps.set(composer2, setMeasurePolicy, measurePolicy);
        NodeSetter setDensity = ComposerNodeSetters.SetDensity;
        ComposerNodeOps.set(composer2, setDensity, currentDensity);
        NodeUpdater setCompositeKeyHash = ComposerNodeSetters.SetCompositeKeyHash;
        ComposerNodeOps.set(composer2, setCompositeKeyHash, Integer.valueOf(compositeKeyHash));
        ComposerNodeOps.endNode(composer2);
        NodeSetter setModifier = ComposerNodeSetters.SetModifier;
        ComposerNodeOps.set(composer2, setModifier, applyModifier);
        String resources = StringResources.getStringResource(R.string.add, composer2);
        boolean z = this.showLabel;
        // The label is always laid out. When showLabel is true it is only made transparent, so the
        // button keeps the label's size while the icon takes its place.
        TextStyles.renderText(resources, ComposeLayoutUtils.alpha(companion, z ? 0.0f : 1.0f), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262140);
        if (z) {
            // Each branch opens its own replace group with a distinct key, so toggling showLabel
            // swaps the content instead of mismatching slots.
            composer2.startReplaceGroup(-1019919843);
            Modifier boxModifier = ModifierDefaults.instance.defaultModifier();
            MeasurePolicy measurePolicy2 = RowColumnDefaults.boxMeasurePolicy(alignment, false);
            int compositeKeyHash2 = Long.hashCode(ComposeLayoutUtils.compositeKeyHash(composer2));
            Density currentDensity2 = composer2.currentDensity();
            Modifier applyModifier2 = StringUtils2.applyModifier(composer2, boxModifier);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(appliedCompositeKeyHash);
            } else {
                composer2.useNode();
            }
            ComposerNodeOps.set(composer2, setMeasurePolicy, measurePolicy2);
            ComposerNodeOps.set(composer2, setDensity, currentDensity2);
            CompositeKeyHelper.applyCompositeKeyHash(compositeKeyHash2, composer2, setCompositeKeyHash, composer2);
            ComposerNodeOps.set(composer2, setModifier, applyModifier2);
            ComposeHelpers.renderIcon(SpacingModifiersKt.requiredPadding(companion, 20.0f), 0L, null, composer2, 6, 6);
            // Closes the inner box node, then its replace group. The order must mirror how they
            // were opened.
            composer2.end(true);
            composer2.end(false);
        } else {
            composer2.startReplaceGroup(-1019701696);
            composer2.end(false);
        }
        // Closes the outer box node opened by the first startReusableNode.
        composer2.end(true);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.endTrace();
        }
        return Unit.INSTANCE;
    }
}
