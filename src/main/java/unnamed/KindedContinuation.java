/*
 * Suspend lambda whose byte kind picks the receiver type and the result. invoke casts the first
 * argument to FlowCollector, FloatMapper or CoroutineScope according to the kind. It then builds a
 * fresh instance of the same kind through create and runs invokeSuspend on it directly. Kinds 0
 * and 1 only rethrow a failed result and yield Unit. Any other kind returns umountModules from
 * Natives.INSTANCE.getAppProfile("$", 9999).
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

import org.jallalor.jallalor.Natives;

public final class KindedContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
   public final byte $type;

   public KindedContinuation(int arity, Continuation completion, byte type) {
      super(arity, completion);
      this.$type = type;
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      byte type = this.$type;
      Unit unit = Unit.INSTANCE;
      switch (type) {
         case 0: {
            FlowCollector receiver = (FlowCollector)value;
            ((KindedContinuation)this.create(receiver, (Continuation)continuation)).invokeSuspend(unit);
            return unit;
         }
         case 1: {
            FloatMapper receiver = (FloatMapper)value;
            ((KindedContinuation)this.create(receiver, (Continuation)continuation)).invokeSuspend(unit);
            return unit;
         }
         default: {
            CoroutineScope receiver = (CoroutineScope)value;
            return ((KindedContinuation)this.create(receiver, (Continuation)continuation)).invokeSuspend(unit);
         }
      }
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      switch (this.$type) {
         case 0:
            return new KindedContinuation(2, completion, (byte)0);
         case 1:
            return new KindedContinuation(2, completion, (byte)1);
         default:
            return new KindedContinuation(2, completion, (byte)2);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      byte type = this.$type;
      Unit unit = Unit.INSTANCE;
      switch (type) {
         case 0:
            // throwOnFailure rethrows the exception held by a failed Result before anything else
            // runs.
            ResultKt.throwOnFailure(result);
            return unit;
         case 1:
            ResultKt.throwOnFailure(result);
            return unit;
         default:
            ResultKt.throwOnFailure(result);
            return Natives.INSTANCE.getAppProfile("$", 9999).umountModules;
      }
   }
}
