/*
 * Result holder that carries a failure's throwable; the int goes to ResultHolder.
 */
package unnamed;

public final class ErrorResult2 extends ResultHolder {
    public final Throwable cause;

    public ErrorResult2(Throwable exception, int i) {
        super(i);
        this.cause = exception;
    }
}
