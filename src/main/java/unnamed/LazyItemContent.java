/*
 * Supplies the content composed for one lazy-list item or one dialog, and the stored type chooses
 * among four bodies. Types 0 and 1 and the default branch take a layout scope, an item index, the
 * composer and a change mask. They look the item up in the stored list and skip their work when
 * the mask and the composer allow it. Type 2 ignores scope and index and builds a dialog for one
 * umount path. Every branch caches its click or toggle callback in the composer's remembered slot,
 * rebuilds it only when an input changed or nothing was stored yet, and returns Unit.
 */
package unnamed;

import com.dorvito.dorvito.R;

import java.util.List;

public final class LazyItemContent implements QuadFunction {
   /**
    * Branch selector for invoke: 0, 1 and 2 each pick their own body, and every other value takes
    * the default segmented-row body.
    */
   public final byte type;
   /**
    * A List indexed by item position for types 0 and 1 and the default branch; an UmountPath for
    * type 2.
    */
   public final Object data;
   /**
    * Cast per branch: an ActionCallback for type 0, an ActionHolder for type 1, and a
    * CoroutineScope for type 2 and the default branch.
    */
   public final Object handler;
   /**
    * A TriFunction for type 0, an ItemCallback for type 1, and a ScriptManager for type 2 and the
    * default branch.
    */
   public final Object action;
   /**
    * A ModuleConfig2 for type 0, the selection state for type 1, and a String label for type 2 and
    * the default branch.
    */
   public final Object extra;
   /**
    * A ModuleViewModel for types 0 and 1 and a ModuleSettings for type 2 and the default branch.
    */
   public final BaseViewModel viewModel;

   /**
    * Builds a type-1 instance for the selectable list: data holds the ModuleConfig2 items and
    * extra holds the state whose value is compared with each item's id.
    */
   public LazyItemContent(List data, ModuleViewModel viewModel, ActionHolder handler, ItemCallback action, MutableValueState extra) {
      this.type = 1;
      this.data = data;
      this.viewModel = viewModel;
      this.handler = handler;
      this.action = action;
      this.extra = extra;
   }

   // type selects which item content is composed
   @Override
   public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
      byte type = this.type;
      Unit unit = Unit.INSTANCE;
      BaseViewModel viewModel = this.viewModel;
      Alignment empty = Composer.Empty;
      Object extra = this.extra;
      Object handler = this.handler;
      Object data = this.data;
      Object action = this.action;
      boolean flag = false;
      switch (type) {
         case 0: {
            ModuleViewModel moduleViewModel = (ModuleViewModel)viewModel;
            ModuleConfig2 config = (ModuleConfig2)extra;
            ActionCallback callback = (ActionCallback)handler;
            LayoutScope scope = (LayoutScope)arg0;
            int index = ((Number)arg1).intValue();
            BaseComposer composer = (BaseComposer)arg2;
            int changed = ((Number)arg3).intValue();
            int dirty;
            // Bits 6 describe the scope argument. When the caller left them clear, the composer
            // compares the scope itself and marks 4 if it changed or 2 if not.
            if ((changed & 6) == 0) {
               dirty = changed | (((ComposerImpl)composer).changed(scope) ? 4 : 2);
            } else {
               dirty = changed;
            }

            // Bits 48 do the same for the index: 32 means changed and 16 means unchanged.
            if ((changed & 48) == 0) {
               dirty |= ((ComposerImpl)composer).changed(index) ? 32 : 16;
            }

            // 146 is 128 + 16 + 2 with bit 1 clear, so the body is skipped only when both
            // arguments are marked unchanged, bit 128 is set and bit 1 is clear. For example,
            // dirty 146 skips, while 162 (index changed) or 147 runs.
            boolean shouldRun = (dirty & 147) != 146;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.shouldExecute(dirty & 1, shouldRun)) {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart("androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
               }

               // The index comes from the lazy list and must lie within this list's bounds, or
               // List.get throws.
               ModuleEntry entry = (ModuleEntry)((List)data).get(index);
               composerImpl.startReplaceableGroup(-550224549);
               // The non-short-circuit | makes every changed call run, so the composer visits each
               // of these slots in the same order on every pass. The handler is rebuilt if any of
               // callback, action, config, entry or view model differs.
               boolean invalid = composerImpl.changed(callback) | composerImpl.changed((TriFunction)action) | composerImpl.changedInstance(config) | composerImpl.changedInstance(entry) | composerImpl.changedInstance(moduleViewModel);
               Object onClick = composerImpl.rememberedValue();
               // empty is the composer's marker for a slot with no stored value, so the first
               // composition always builds the handler.
               if (invalid || onClick == empty) {
                  ModuleItemClick click = new ModuleItemClick(callback, (TriFunction)action, config, entry, moduleViewModel);
                  composerImpl.updateRememberedValue(click);
                  onClick = click;
               }

               // Draws the entry as a full-width card whose body is a cached composable lambda
               // showing the same entry.
               ColorUtils.itemCard((ActionCallback)onClick, SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), false, null, null, null,
                     ComposableLambdas.composableLambda(146068008, new ModuleEntryContent(entry, (byte)1), composerImpl), composerImpl, 805306416, 508);
               composerImpl.endReplaceableGroup(false);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            } else {
               // Skipping still moves the composer past this group so later groups keep their
               // positions.
               composerImpl.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            LayoutScope scope = (LayoutScope)arg0;
            int index = ((Number)arg1).intValue();
            BaseComposer composer = (BaseComposer)arg2;
            int changed = ((Number)arg3).intValue();
            ItemCallback callback = (ItemCallback)action;
            ActionHolder holder = (ActionHolder)handler;
            ModuleViewModel moduleViewModel = (ModuleViewModel)viewModel;
            ValueState selection = (MutableValueState)extra;
            int dirty;
            if ((changed & 6) == 0) {
               dirty = changed | (((ComposerImpl)composer).changed(scope) ? 4 : 2);
            } else {
               dirty = changed;
            }

            if ((changed & 48) == 0) {
               dirty |= ((ComposerImpl)composer).changed(index) ? 32 : 16;
            }

            boolean shouldRun = (dirty & 147) != 146;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.shouldExecute(dirty & 1, shouldRun)) {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart("androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
               }

               // Here each list element is a ModuleConfig2 and is passed straight to the row
               // renderer.
               ModuleConfig2 config = (ModuleConfig2)((List)data).get(index);
               composerImpl.startReplaceableGroup(1073002235);
               // An item is selected when the selection's value equals its id; noneSelected is
               // true whenever that value is null.
               boolean isSelected = StringUtils2.areEqual((String)selection.getValue(), config.getId());
               boolean noneSelected = (String)selection.getValue() == null;
               // Click and toggle handlers use two remembered slots read one after the other. The
               // click depends on view model, config and holder, and the toggle only on callback
               // and config.
               boolean clickInvalid = composerImpl.changedInstance(moduleViewModel) | composerImpl.changedInstance(config) | composerImpl.changedInstance(holder);
               Object onClick = composerImpl.rememberedValue();
               if (clickInvalid || onClick == empty) {
                  onClick = new ModuleSelectAction(moduleViewModel, config, holder, (byte)0);
                  composerImpl.updateRememberedValue(onClick);
               }

               ActionCallback clickCallback = (ActionCallback)onClick;
               boolean toggleInvalid = composerImpl.changed(callback) | composerImpl.changedInstance(config);
               Object onToggle = composerImpl.rememberedValue();
               if (toggleInvalid || onToggle == empty) {
                  onToggle = new ModuleToggleAction(callback, config, (byte)0);
                  composerImpl.updateRememberedValue(onToggle);
               }

               AboutIconCache.renderItem(config, clickCallback, (ActionCallback)onToggle, isSelected, noneSelected, composerImpl, 0, 0);
               composerImpl.endReplaceableGroup(false);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         }
         // Type 2 reads neither scope nor index; only the composer and the change mask are used.
         case 2: {
            ModuleSettings settings = (ModuleSettings)viewModel;
            BaseComposer composer = (BaseComposer)arg2;
            int changed = ((Number)arg3).intValue();
            UmountPath umountPath = (UmountPath)data;
            // No argument bits are tracked here: the branch skips only when bit 128 is set and bit
            // 1 is clear. For example, changed 128 skips, while 129 or 0 runs.
            boolean shouldRun = (changed & 129) != 128 ? true : flag;
            int force = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.shouldExecute(force, shouldRun)) {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart("org.jallalor.jallalor.ui.screen.UmountManagerScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (UmountManagerScreen.kt:249)");
               }

               // The message is formatted from the string resource with the path inserted. It is
               // also part of the cache check below, so a different path text rebuilds the dialog
               // action.
               String message = TypefaceCompatBase.formatStringResource(R.string.confirm_delete_umount_path, new Object[]{umountPath.path}, composerImpl);
               boolean invalid = composerImpl.changedInstance((CoroutineScope)handler) | composerImpl.changedInstance((ScriptManager)action) | composerImpl.changed((String)extra) | composerImpl.changed(message) | composerImpl.changedInstance(settings) | composerImpl.changedInstance(umountPath);
               CoroutineScope scope = (CoroutineScope)handler;
               ScriptManager scriptManager = (ScriptManager)action;
               String label = (String)extra;
               UmountPath pathItem = (UmountPath)data;
               Object onClick = composerImpl.rememberedValue();
               if (invalid || onClick == empty) {
                  UmountDialogAction dialogAction = new UmountDialogAction(scope, scriptManager, label, message, settings, pathItem);
                  composerImpl.updateRememberedValue(dialogAction);
                  onClick = dialogAction;
               }

               MathUtils.renderDialog((ActionCallback)onClick, null, false, null, null, ColorUtils.DefaultColors, composerImpl, 1572864, 62);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         }
         // Draws one row of a segmented column, with corner radii and top padding chosen from the
         // row's position and from whether dynamic color is available.
         default: {
            LayoutScope scope = (LayoutScope)arg0;
            int index = ((Number)arg1).intValue();
            BaseComposer composer = (BaseComposer)arg2;
            int changed = ((Number)arg3).intValue();
            List list = (List)data;
            int dirty;
            if ((changed & 6) == 0) {
               dirty = changed | (((ComposerImpl)composer).changed(scope) ? 4 : 2);
            } else {
               dirty = changed;
            }

            if ((changed & 48) == 0) {
               dirty |= ((ComposerImpl)composer).changed(index) ? 32 : 16;
            }

            boolean shouldRun = (dirty & 147) != 146;
            int force = dirty & 1;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.shouldExecute(force, shouldRun)) {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart("org.jallalor.jallalor.ui.component.settings.lazySegmentColumn.<anonymous> (LazySegmentedColumn.kt:49)");
               }

               Object item = list.get(index);
               // The ThemeState view model is fetched through the current store owner and
               // remembered, so it is looked up again only when the owner changes.
               ViewModelStoreOwner owner = ViewModelOwners.getCurrent(composerImpl);
               boolean invalid = composerImpl.changed(null) | composerImpl.changed(owner);
               Object remembered = composerImpl.rememberedValue();
               if (invalid || remembered == empty) {
                  remembered = HashUtils.viewModelOf(ThemeState.class, owner, null, null, composerImpl);
                  composerImpl.updateRememberedValue(remembered);
               }

               boolean dynamicColor = ((ThemeState)remembered).isDynamicColorAvailable();
               // For three items without dynamic color, index 0 gets top 16 and bottom 5, index 1
               // gets 5 and 5, and index 2 gets 5 and 16; a single item gets 16 on both. With
               // dynamic color the inner corners drop to 0.
               boolean isFirst = index == 0;
               boolean isLast = index == list.size() - 1;
               // outer corners of the segment group are rounded more than inner ones
               float topRadius;
               if (isFirst) {
                  topRadius = 16.0F;
               } else if (dynamicColor) {
                  topRadius = 0.0F;
               } else {
                  topRadius = 5.0F;
               }

               float bottomRadius;
               if (isLast) {
                  bottomRadius = 16.0F;
               } else if (dynamicColor) {
                  bottomRadius = 0.0F;
               } else {
                  bottomRadius = 5.0F;
               }

               CornerShape shape = RoundedCornerShapes.RoundedCornerShape(topRadius, topRadius, bottomRadius, bottomRadius);
               // Rows after the first get a top gap of 2 unless dynamic color is on; the first row
               // and every dynamic-color row get none.
               float topPadding = !isFirst && !dynamicColor ? 2.0F : 0.0F;
               Modifier modifier = SpacingModifiersKt.padding(SpacingModifiersKt.paddingEdges(ModifierCompanion.INSTANCE, 0.0F, topPadding, 0.0F, 0.0F, 13), 16.0F, 0.0F, 2);
               MeasurePolicy measurePolicy = RowColumnDefaults.columnMeasurePolicy(Alignment.Top, false);
               int keyHash = Long.hashCode(SpacingModifiersKt.currentCompositeKeyHash(composerImpl));
               Density density = composerImpl.getDensity();
               Modifier materialized = StringUtils2.materialize(composerImpl, modifier);
               composerImpl.startNode();
               if (composerImpl.inserting) {
                  composerImpl.createNode(LayoutNode.CONSTRUCTOR);
               } else {
                  composerImpl.endNode();
               }

               // Measure policy, density and key hash are set before endNodeUpdate, and the
               // modifier is set only after it.
               ComposerNodeOps.set(composerImpl, ComposerNodeSetters.SetMeasurePolicy, measurePolicy);
               ComposerNodeOps.set(composerImpl, ComposerNodeSetters.SetDensity, density);
               Integer keyHashValue = keyHash;
               ComposerNodeOps.set(composerImpl, ComposerNodeSetters.SetCompositeKeyHash, keyHashValue);
               ComposerNodeOps.endNodeUpdate(composerImpl);
               ComposerNodeOps.set(composerImpl, ComposerNodeSetters.SetModifier, materialized);
               // The row content is drawn inside a shape style built from the computed corners. It
               // is wrapped in a cached composable lambda that carries scope, index, item,
               // coroutine scope, script manager, label and settings.
               if (HashUtils.renderComposable(ShapeStyles.INSTANCE.forShape(shape),
                     ComposableLambdas.composableLambda(1991350214, new SegmentItemContent(scope, index, item, (CoroutineScope)handler, (ScriptManager)action, (String)extra, (ModuleSettings)viewModel), composerImpl),
                     composerImpl, 56, true)) {
                  ComposerKt.traceEventEnd();
               }
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         }
      }
   }

   /**
    * General constructor. Arguments must match the casts made by the chosen type's branch, or
    * invoke throws ClassCastException.
    */
   public LazyItemContent(Object data, Object handler, Object action, Object extra, BaseViewModel viewModel, byte type) {
      this.type = type;
      this.data = data;
      this.handler = handler;
      this.action = action;
      this.extra = extra;
      this.viewModel = viewModel;
   }
}
