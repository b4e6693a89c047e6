// Stands in for a merged exception class of the folded libraries (folded in as HttpException); kind
// 3 is kotlin's KotlinNothingValueException, thrown after a call that never returns.
package unnamed;

public final class HttpException extends RuntimeException {
    public final byte kind;

    public HttpException(byte kind) {
        this.kind = kind;
    }
}
