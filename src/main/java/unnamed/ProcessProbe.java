/*
 * Suspend lambda run as a two-state machine driven by label. State 0 asks the client for the UID's
 * profile and may suspend, and state 1 resumes with that profile. Both paths then build a
 * ProcessProbeResult. create copies the three constructor values into a fresh instance for each
 * completion, and invoke starts that instance with Unit.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Probes one UID for the superuser list: its app profile, read through the root service client
 * for its root package, and whether a process of the UID runs (/proc).
 */
public final class ProcessProbe extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String packageName;
    public final int uid;
    public final RootServiceClient client;
    /**
     * 0 before the first run and 1 after fetchResult has been called; any other value throws in
     * invokeSuspend.
     */
    public int label;

    public ProcessProbe(String packageName, int uid, RootServiceClient client, Continuation continuation) {
        super(2, continuation);
        this.packageName = packageName;
        this.uid = uid;
        this.client = client;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ProcessProbe(this.packageName, this.uid, this.client, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ProcessProbe) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call so that a resume after suspension lands in case 1 instead of
                // fetching again.
                this.label = 1;
                result = this.client.fetchResult(this.uid, this.packageName, this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                // On resume, result holds the fetched profile or a failure, which throwOnFailure
                // rethrows.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The process check runs only after the profile fetch completes. The state is true when
        // firstProcess returns non-null for the UID.
        return new ProcessProbeResult((AppProfile) result, ZygoteNameLookup.firstProcess(this.uid) != null);
    }
}
