/*
 * Cancellation exception that keeps a reference to the job it was raised for and is compared by
 * value: equals, hashCode and toString all use the message, the effective job and the cause. It
 * captures no stack frames, because fillInStackTrace installs an empty trace.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.NonCancellable;

/**
 * Cancellation exception that carries its job. Equality, hashing and toString treat a null job as
 * NonCancellable.INSTANCE, so a null job and that instance compare equal.
 */
public final class JobCancellationException extends CancellationException {
    /**
     * Marked transient, so Java serialization skips the job and a deserialized copy holds null
     * here. The methods below treat that null like NonCancellable.INSTANCE.
     */
    public final transient Job job;

    public JobCancellationException(String message, Throwable cause, Job job) {
        super(message);
        this.job = job;
        // The cause is attached only when one is given. With a null cause, getCause keeps
        // returning null.
        if (cause != null) {
            initCause(cause);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof JobCancellationException)) {
            return false;
        }
        JobCancellationException jobCancellationException = (JobCancellationException) obj;
        if (Intrinsics.areEqual(jobCancellationException.getMessage(), getMessage())) {
            Object otherJob = jobCancellationException.job;
            if (Intrinsics.areEqual(otherJob == null ? NonCancellable.INSTANCE : otherJob, this.job == null ? NonCancellable.INSTANCE : this.job) && Intrinsics.areEqual(jobCancellationException.getCause(), getCause())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Throwable fillInStackTrace() {
        // Records an empty trace instead of walking the stack, so construction stays cheap and
        // getStackTrace yields no frames.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

    @Override
    public final int hashCode() {
        // Combines the message, the effective job and the cause with the usual multiplier 31.
        // These are the same fields equals compares, so equal instances hash alike.
        int result = ((getMessage().hashCode() * 31) + (this.job == null ? NonCancellable.INSTANCE : this.job).hashCode()) * 31;
        Throwable cause = getCause();
        return result + (cause != null ? cause.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return super.toString() + "; job=" + (this.job == null ? NonCancellable.INSTANCE : this.job);
    }
}
