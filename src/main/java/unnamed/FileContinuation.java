/*
 * Holds the state of a suspending call on a File: invokeSuspend stores the result, sets the top
 * bit of resumeState to mark a resume and re-enters Coroutines.run with itself.
 */
package unnamed;

import java.io.File;

public final class FileContinuation extends Continuation2 {
    public File file;
    public Object input;
    public int resumeState;

    public FileContinuation(Continuation argContinuation) {
        super(argContinuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        this.resumeState |= Integer.MIN_VALUE;
        return Coroutines.run(null, null, this);
    }
}
