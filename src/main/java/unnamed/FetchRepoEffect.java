package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Coroutines of a page's effects, the kind picking which. Kind 1 runs a refresh request as the
 * session's: refreshing while it runs. Kind 2 has the install screen's view model read the device;
 * kind 3 runs the kernel flash; kind 7 hands the add-repository dialog's address to its view model,
 * and kind 8 a script parameter field's text to the run page's values, as the field is edited.
 */
public final class FetchRepoEffect implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public FetchRepoEffect(Object first, Object second, Object third, Continuation completion, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /** Kind 3: the kernel flash screen's effect (KernelFlash.kt:42), the flash of the zip at uri into slot (null: the current one). */
    public FetchRepoEffect(Object viewModel, Object uri, Object slot, boolean flag, Continuation completion) {
        this(viewModel, uri, slot, completion, (byte) 3);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 1:
                return refresh((Request) first, (SessionState) third, (Continuation) continuation);
            case 3:
                KernelFlashJob.start((FlashlightViewModel) first, (String) second, (String) third);
                return kotlin.Unit.INSTANCE;
            case 2:
                // The install screen's effect (Install.kt:96): its view model reads the device.
                ((ViewModelState) first).load();
                return kotlin.Unit.INSTANCE;
            case 7:
                // The add-repository dialog's effect (RepositorySources.kt:121): the address in the
                // dialog's field becomes the view model's repository URL.
                ((RepositoryViewModel) second).setRepositoryUrl(String.valueOf(((wu5) first).text.getValue()));
                ((wu5) first).observe(text -> {
                    ((RepositoryViewModel) second).setRepositoryUrl((String) text);
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            case 8: {
                // A script parameter field's effect (ScriptRun.kt:257): the field's text, as it is and
                // after each edit, becomes the parameter's value.
                String key = ((ScriptParam) third).getKey();
                kotlin.jvm.functions.Function2 onValueChange = (kotlin.jvm.functions.Function2) second;
                onValueChange.invoke(key, String.valueOf(((wu5) first).text.getValue()));
                ((wu5) first).observe(text -> onValueChange.invoke(key, text));
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }

    static Object refresh(Request request, SessionState session, Continuation outer) {
        session.request = request;
        session.refreshing.setValue(Boolean.TRUE);
        Object result = request.refresh(new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object value) {
                session.refreshing.setValue(Boolean.FALSE);
                outer.resumeWith(value);
            }
        });
        if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            session.refreshing.setValue(Boolean.FALSE);
        }
        return result;
    }
}
