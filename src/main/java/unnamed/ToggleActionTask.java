package unnamed;

/**
 * Flips one boolean of the mj5 state captured at construction and dispatches it. Kind 0 sends gj5
 * with the inverse of state.e, and any other kind sends hj5 with the inverse of state.c. Repeated
 * calls send the same value.
 */
public final class ToggleActionTask implements ar1 {
   public final byte $type;
   public final WebUiViewModel dispatcher;
   public final mj5 state;

   public ToggleActionTask(WebUiViewModel dispatcher, mj5 state, byte type) {
      this.$type = type;
      this.dispatcher = dispatcher;
      this.state = state;
   }

   @Override
   public final Object a() {
      byte type = this.$type;
      f86 unit = f86.a;
      mj5 state = this.state;
      WebUiViewModel dispatcher = this.dispatcher;
      switch (type) {
         case 0:
            dispatcher.e(new gj5(!state.e));
            break;
         default:
            dispatcher.e(new hj5(!state.c));
      }

      return unit;
   }
}
