/*
 * Content for a warning card. When onClick is present, it draws a clickable cancel icon in the
 * top-end corner of the scope. It then always invokes the wrapped content with a composer and zero
 * flags.
 */
package unnamed;

public final class WarningCardContent implements QuadFunction {
   public final DialogCallback onClick;
   public final EffectFunction content;

   public WarningCardContent(DialogCallback onClick, EffectFunction content) {
      this.onClick = onClick;
      this.content = content;
   }

   @Override
   public final Object invoke(Object scopeArg, Object itArg, Object composerArg, Object changedArg) {
      ContentScope scope = (ContentScope) scopeArg;
      BackAnimationSpec it = (BackAnimationSpec) itArg;
      ComposerImpl composer = (ComposerImpl) composerArg;
      int flags = StringBuilderUtil.computeFlags((Integer) changedArg, scope, it);
      // When bits 1 and 2 are both zero, the scope's change state is not yet known, so the
      // composer is asked: 4 means changed and 2 means unchanged.
      if ((flags & 6) == 0) {
         flags |= composer.changed(scope) ? 4 : 2;
      }

      // The mask 0x83 checks bits 0, 1 and 7. A value of exactly 130 (bits 1 and 7) marks the body
      // as skippable.
      boolean dirty = (flags & 0x83) != 130;
      if (composer.T(flags & 1, dirty)) {
         if (ComposeTrace.isTracingEnabled()) {
            ComposeTrace.beginTrace("org.jallalor.jallalor.ui.component.WarningCardInner.<anonymous>.<anonymous> (WarningCard.kt:120)");
         }

         DialogCallback onClick = this.onClick;
         if (onClick == null) {
            // Each branch uses its own group key, so switching between a null and a non-null
            // onClick swaps the group instead of mixing their remembered slots.
            composer.startReplaceableGroup(-659577795);
            composer.endReplaceableGroup(false);
         } else {
            composer.startReplaceableGroup(-659577794);
            ImageVector icon = CoroutineBuildersKt.getIcon();
            String description = ComposeLayout.getStringResource(android.R.string.cancel, composer);
            boolean callbackChanged = composer.changed(onClick);
            Object callback = composer.rememberedValue();
            if (callbackChanged || callback == ComposerEmpty.Empty) {
               // The wrapper is remembered and rebuilt only when onClick changes, so clickable
               // gets the same callback instance across recompositions.
               callback = new CallbackWrapper(onClick, (byte) 5);
               composer.updateRememberedValue(callback);
            }

            DialogCallback clickCallback = (DialogCallback) callback;
            // The click area is built first and 18 of required padding is added outside it, then
            // the result is aligned to the scope's top-end corner.
            Modifier modifier = ModifierFactory.requiredPadding(ComposeLayoutUtils.clickable(BrushHolder.Companion, false, null, clickCallback, 15), 18.0F);
            DividerLine.icon(icon, description, scope.align(modifier, VariantHolder.ALIGN_TOP_END), 0L, composer, 0, 8);
            composer.endReplaceableGroup(false);
         }

         Integer zero = 0;
         this.content.invoke(composer, zero);
         if (ComposeTrace.isTracingEnabled()) {
            ComposeTrace.endTrace();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
