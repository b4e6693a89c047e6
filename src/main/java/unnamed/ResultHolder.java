package unnamed;

/**
 * Base of the results; keeps the int its subclass passes in.
 */
public abstract class ResultHolder {
    public final int code;

    public ResultHolder(int code) {
        this.code = code;
    }
}
