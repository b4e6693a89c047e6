/*
 * Composable bodies for navigation items, selected by kind. Kinds 0 and 2 draw a single item
 * through renderItem. Kind 1 reads the content color, builds a navigation item whose content is a
 * nested kind-2 instance and whose icon is drawn in that color, and adds a text label below. Each
 * branch skips its group when the composer reports nothing changed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class NavigationItemContent implements Function3 {
   public final byte kind;
   public final ModifierChain item;
   public final int index;
   public final int count;
   public final boolean selected;

   public NavigationItemContent(ModifierChain item, int index, int count, boolean selected, byte kind) {
      this.kind = kind;
      this.item = item;
      this.index = index;
      this.count = count;
      this.selected = selected;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      switch (kind) {
      case 0: {
         ComposerImpl composer = (ComposerImpl) composerArg;
         int changed = (Integer) changedArg;
         // The mask 0x11 checks bits 0 and 4. A value of exactly 16 marks the body as skippable,
         // so for example changed=16 gives dirty false.
         boolean dirty = (changed & 0x11) != 16;
         if (composer.T(changed & 1, dirty)) {
            if (ComposerTracing.isTraceInProgress()) {
               ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.activity.component.NavigationRailItem.<anonymous>.<anonymous> (NavigationBar.kt:220)");
            }

            BlockingCoroutines.renderItem(this.item, this.index, this.count, this.selected, composer, 0);
            if (ComposerTracing.isTraceInProgress()) {
               ComposerTracing.traceEventEnd();
            }
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 1: {
         ComposerImpl composer = (ComposerImpl) composerArg;
         int changed = (Integer) changedArg;
         boolean dirty = (changed & 0x11) != 16;
         if (composer.T(changed & 1, dirty)) {
            if (ComposerTracing.isTraceInProgress()) {
               ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.activity.component.NavigationBar.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NavigationBar.kt:102)");
            }

            // The color read from the ContentColor local is shared by the icon and the label, so
            // both follow the surrounding content color.
            long color = ((ColorFormatter) composer.consume(ColorLocals.ContentColor)).color;
            ModifierChain item = this.item;
            // The nested instance copies this item, index, count and selected flag with kind 2, so
            // the inner content renders through the default branch.
            MathUtils.navigationItem(ComposableLambdaFactory.composableLambda(-1134253969, new NavigationItemContent(item, this.index, this.count, this.selected, (byte) 2), composer), null, ComposableLambdaFactory.composableLambda(686997233, new NavigationItemIcon(item, color, (byte) 1), composer), composer, 390);
            // The label text is the string resource at item.labelRes, drawn in the same color as
            // the icon.
            TextStyles.text(ComposeLayout.getStringResource(item.labelRes, composer), null, color, SwitchRow.sp(11), null, null, 0L, null, null, SwitchRow.sp(14), 3, false, 1, 0, null, composer, 24576, 28080, 231402);
            if (ComposerTracing.isTraceInProgress()) {
               ComposerTracing.traceEventEnd();
            }
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      // Kind 2 and any other kind value land here.
      default: {
         ComposerImpl composer = (ComposerImpl) composerArg;
         int changed = (Integer) changedArg;
         boolean dirty = (changed & 0x11) != 16;
         if (composer.T(changed & 1, dirty)) {
            if (ComposerTracing.isTraceInProgress()) {
               ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.activity.component.NavigationBar.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NavigationBar.kt:105)");
            }

            BlockingCoroutines.renderItem(this.item, this.index, this.count, this.selected, composer, 0);
            if (ComposerTracing.isTraceInProgress()) {
               ComposerTracing.traceEventEnd();
            }
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      }
   }
}
