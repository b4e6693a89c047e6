/*
 * Function1 callback that packs several one-argument actions into one class. The kind byte chosen
 * at construction picks the action, and target is cast to the type that action needs. Kinds 0 and
 * 1 place one item or a list of items at offset zero, and kinds 2 and 5 take a Throwable and then
 * clear a state flag or resume a Completer. Kind 3 passes a key event to a wrapped function, kinds
 * 4 and 6 index into a list, and the default cancels and clears a pending Completer. A target of
 * the wrong type fails with ClassCastException.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class TaggedInvokeAction
        implements Function1 {
    public final byte kind;
    public final Object target;

    public TaggedInvokeAction(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        byte kind2 = this.kind;
        Object obj = this.target;
        Object result = Unit.INSTANCE;
        switch (kind2) {
            case 0:
                PlaceScope.place((PlaceScope)arg, (PlaceableItem)obj, 0, 0);
                return result;
            case 1: {
                PlaceScope canvas = (PlaceScope)arg;
                ArrayList mPointers = (ArrayList)obj;
                // size holds the last index, so an empty list gives -1 and skips the loop.
                // Example: three items give size 2, so indices 0, 1 and 2 are placed and the loop
                // returns after i == 2.
                int size = mPointers.size() - 1;
                if (size >= 0) {
                    int i = 0;
                    do {
                        PlaceScope.place(canvas, (PlaceableItem)mPointers.get(i), 0, 0);
                        if (i == size) return result;
                        ++i;
                    } while(true);
                }
                return result;
            }
            case 2: {
                // The cast only checks the argument type; the state is set to false whatever the
                // throwable is.
                arg = (Throwable)arg;
                ScriptManager mOwner = (ScriptManager)obj;
                ((MutableState)mOwner.state).setValue(Boolean.FALSE);
                return result;
            }
            case 3: {
                KeyEventWrapper wrapper = (KeyEventWrapper)arg;
                // The event is null-checked before the wrapped function runs, and that function's
                // result must be a Boolean or the cast throws.
                wrapper.nativeKeyEvent.getClass();
                return (Boolean)((Function1)obj).invoke(wrapper);
            }
            case 4: {
                int index = ((Number)arg).intValue();
                ((java.util.List)obj).get(index);
                // The element is fetched but not used. List.get still throws for an index out of
                // range, and this branch always returns null.
                return null;
            }
            case 5: {
                arg = (Throwable)arg;
                ((Completer)obj).resume(result);
                return result;
            }
            case 6: {
                int index = ((Number)arg).intValue();
                SusfsRow row = (SusfsRow)((java.util.List)obj).get(index);
                String string = null;
                // The SusfsAddRow singleton maps to one key and any SusfsEntryRow to another.
                // Other rows go to ErrorReporter and give null.
                if (kotlin.jvm.internal.Intrinsics.areEqual(row, SusfsAddRow.INSTANCE)) {
                    string = "susfs_add_entry";
                } else if (row instanceof SusfsEntryRow) {
                    string = "susfs_entry";
                } else {
                    ErrorReporter.report();
                }
                return string;
            }
            default: {
                Throwable error = (Throwable)arg;
                PendingContinuationHost mOwner2 = (PendingContinuationHost)obj;
                Completer pending = mOwner2.pending;
                // The pending Completer is cancelled with the error when present. The field is
                // cleared in both cases, so a later call finds nothing to cancel.
                if (pending != null) {
                    pending.cancel(error);
                }
                mOwner2.pending = null;
                return result;
            }
        }
    }
}
