/*
 * Invokes a stored composable with saved arguments and a composer. kind 0 calls a ComposableLambda
 * with first, second and third. Any other kind calls Coroutines3.compose with a Boolean target,
 * first, a LifecycleOwner and a ColorCallback.
 */
package unnamed;

public final class ContentInvoker implements EffectFunction {
   public final byte kind;
   public final Object target;
   public final Object first;
   public final Object second;
   public final Object third;
   public final int changedFlags;

   public ContentInvoker(Object target, Object first, Object second, Object third, int changedFlags, byte kind) {
      this.kind = kind;
      this.target = target;
      this.first = first;
      this.second = second;
      this.third = third;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      int changedFlags = this.changedFlags;
      Object target = this.target;
      switch (kind) {
      case 0: {
         ComposableLambda lambda = (ComposableLambda) target;
         Composer composer = (Composer) composerArg;
         // Here the flags are computed from changedFlags first, and bit 1 is OR-ed in afterwards.
         int flags = ComposeFlags.computeChangedFlags(changedFlags) | 1;
         lambda.invoke(this.first, this.second, this.third, composer, flags);
         return unit;
      }
      default: {
         // In this branch target must be a Boolean, second a LifecycleOwner and third a
         // ColorCallback, or the casts throw ClassCastException.
         Boolean flag = (Boolean) target;
         LifecycleOwner owner = (LifecycleOwner) this.second;
         ColorCallback callback = (ColorCallback) this.third;
         Composer composer = (Composer) composerArg;
         // In this branch bit 1 is OR-ed into changedFlags before computeChangedFlags runs, the
         // opposite order from kind 0.
         int flags = ComposeFlags.computeChangedFlags(changedFlags | 1);
         Coroutines3.compose(flag, this.first, owner, callback, composer, flags);
         return unit;
      }
      }
   }
}
