/*
 * Acts as a three-argument composable callback that returns the stored value whatever the type.
 * Each type opens a replace group with its own fixed key, emits a trace start and end when tracing
 * is active, and closes the group before returning. Nothing is composed in between, and the scope
 * and change arguments are ignored.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ThemeLabelComposable implements Function3 {
   /**
    * Chooses the group key and trace label; 0 through 5 have their own branch and any other value
    * takes the default one.
    */
   public final byte type;
   /**
    * Returned unchanged by every branch of invoke.
    */
   public final nf1 value;

   public ThemeLabelComposable(nf1 value, byte type) {
      this.type = type;
      this.value = value;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      // The composer argument must be a ComposerImpl, since each branch casts it before starting
      // its group.
      Composer baseComposer = (Composer)composer;
      Object result;
      switch (this.type) {
         case 0: {
            ComposerImpl composerImpl = (ComposerImpl)baseComposer;
            // Each type uses its own group key, so slots written under one branch are not matched
            // with another branch's slots.
            composerImpl.startReplaceGroup(-621048072);
            // Start and end are checked separately; with tracing off, only the group calls remain.
            if (ComposerTracing.isTraceInProgress()) {
               ComposerTracing.traceEventStart("com.materialkolor.DynamicMaterialExpressiveTheme.<anonymous> (DynamicMaterialExpressiveTheme.kt:204)");
            }

            if (ComposerTracing.isTraceInProgress()) {
               ComposerTracing.traceEventEnd();
            }

            // endGroup must follow startReplaceGroup on every path, or the composer's group
            // nesting is left unbalanced.
            composerImpl.endGroup();
            result = this.value;
            break;
         }
         case 1: {
            ComposerImpl composerImpl = (ComposerImpl)baseComposer;
            composerImpl.startReplaceGroup(-641306765);
            if (ComposerTracing.isTraceInProgress()) {
               ComposerTracing.traceEventStart("com.materialkolor.DynamicMaterialTheme.<anonymous> (DynamicMaterialTheme.kt:184)");
            }

            if (ComposerTracing.isTraceInProgress()) {
               ComposerTracing.traceEventEnd();
            }

            composerImpl.endGroup();
            result = this.value;
            break;
         }
         case 2: {
            ComposerImpl composerImpl = (ComposerImpl)baseComposer;
            composerImpl.startReplaceGroup(-1061632905);
            if (ComposerTracing.isTraceInProgress()) {
               ComposerTracing.traceEventStart("androidx.compose.material3.DropdownMenuPopupContent.<anonymous> (Menu.kt:1886)");
            }

            if (ComposerTracing.isTraceInProgress()) {
               ComposerTracing.traceEventEnd();
            }

            composerImpl.endGroup();
            result = this.value;
            break;
         }
         case 3: {
            ComposerImpl composerImpl = (ComposerImpl)baseComposer;
            composerImpl.startReplaceGroup(-1607798557);
            if (ComposerTracing.isTraceInProgress()) {
               ComposerTracing.traceEventStart("androidx.compose.material3.DropdownMenuPopupContent.<anonymous> (Menu.kt:1890)");
            }

            if (ComposerTracing.isTraceInProgress()) {
               ComposerTracing.traceEventEnd();
            }

            composerImpl.endGroup();
            result = this.value;
            break;
         }
         case 4: {
            ComposerImpl composerImpl = (ComposerImpl)baseComposer;
            composerImpl.startReplaceGroup(1806589607);
            if (ComposerTracing.isTraceInProgress()) {
               ComposerTracing.traceEventStart("androidx.compose.material3.internal.labelProgress.<anonymous> (TextFieldImpl.kt:2037)");
            }

            if (ComposerTracing.isTraceInProgress()) {
               ComposerTracing.traceEventEnd();
            }

            composerImpl.endGroup();
            result = this.value;
            break;
         }
         case 5: {
            ComposerImpl composerImpl = (ComposerImpl)baseComposer;
            composerImpl.startReplaceGroup(1730286052);
            if (ComposerTracing.isTraceInProgress()) {
               ComposerTracing.traceEventStart("androidx.compose.material3.internal.labelTextStyleColor.<anonymous> (TextFieldImpl.kt:2094)");
            }

            if (ComposerTracing.isTraceInProgress()) {
               ComposerTracing.traceEventEnd();
            }

            composerImpl.endGroup();
            result = this.value;
            break;
         }
         // Any type outside 0 to 5, including negative ones, lands here with its own group key and
         // label.
         default: {
            ComposerImpl composerImpl = (ComposerImpl)baseComposer;
            composerImpl.startReplaceGroup(-1207102280);
            if (ComposerTracing.isTraceInProgress()) {
               ComposerTracing.traceEventStart("androidx.compose.material3.internal.labelContentColor.<anonymous> (TextFieldImpl.kt:2107)");
            }

            if (ComposerTracing.isTraceInProgress()) {
               ComposerTracing.traceEventEnd();
            }

            composerImpl.endGroup();
            result = this.value;
         }
      }

      // The result never depends on the composer's state, so each call on one instance returns the
      // same value.
      return result;
   }
}
