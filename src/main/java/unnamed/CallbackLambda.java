package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The one-argument lambdas the callers build by kind. Kind 11 is the scan callback of a
 * CacheRegistry's entries: an entry among the changed keys is a waiting task, and it is collected
 * into the result slot's list for resuming.
 */
public final class CallbackLambda implements Function1 {
    public final byte kind;
    public final Set changedKeys;
    public final CacheRegistry registry;
    public final ResultSlot result;

    public CallbackLambda(Set changedKeys, CacheRegistry registry, ResultSlot result, byte kind) {
        this.kind = kind;
        this.changedKeys = changedKeys;
        this.registry = registry;
        this.result = result;
    }

    /** Kind 12: the dynamic manager status row's click, which has nothing to do (DynamicManagerScreen.kt:299). */
    public CallbackLambda(byte kind) {
        this(null, null, null, kind);
    }

    /** Kind 12 as the dynamic manager form's cancel (ScreenContentLambda kind 4), which captures the form's controller. */
    public CallbackLambda(ScreenController controller, byte kind) {
        this(null, null, null, kind);
    }

    @Override
    public Object invoke(Object entry) {
        if (this.kind == 12) {
            return Unit.INSTANCE;
        }
        if (this.changedKeys.contains(entry)) {
            if (this.result.value == null) {
                this.result.value = new ArrayList();
            }
            ((List) this.result.value).add(entry);
        }
        return Unit.INSTANCE;
    }
}
