/*
 * Captures every argument of ActionContent.composeActionContent so a composer can call it again
 * with the same values through the two-argument invoke. The changed argument of invoke is ignored.
 * The stored changedFlags are passed on after bit 0 is set and the result goes through
 * RecomposeFlags.updateChangedFlags.
 */
package unnamed;

public final class ComposeActionLambda2 implements TwoArgLambda {
   public final ActionState state;
   public final boolean enabled;
   public final ActionCallback onPrimaryAction;
   public final ActionCallback onSecondaryAction;
   public final boolean expanded;
   public final ActionCallback onDismiss;
   public final ActionCallback onConfirm;
   /**
    * Change flags from the original call, reused on every re-invocation.
    */
   public final int changedFlags;

   public ComposeActionLambda2(ActionState state, boolean enabled, ActionCallback onPrimaryAction, ActionCallback onSecondaryAction, boolean expanded, ActionCallback onDismiss, ActionCallback onConfirm, int changedFlags) {
      this.state = state;
      this.enabled = enabled;
      this.onPrimaryAction = onPrimaryAction;
      this.onSecondaryAction = onSecondaryAction;
      this.expanded = expanded;
      this.onDismiss = onDismiss;
      this.onConfirm = onConfirm;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      ComposerApi composerApi = (ComposerApi)composer;
      // Setting bit 0 before updating marks the call as forced; for example, stored flags 4 become
      // 5 before updateChangedFlags.
      int flags = RecomposeFlags.updateChangedFlags(this.changedFlags | 1);
      ActionContent.composeActionContent(this.state, this.enabled, this.onPrimaryAction, this.onSecondaryAction, this.expanded, this.onDismiss, this.onConfirm, composerApi, flags);
      return UnitValue.INSTANCE;
   }
}
