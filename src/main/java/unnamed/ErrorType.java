package unnamed;

/**
 * A UI event of the clipboard/log screens: success, failure, copy or an error with a message.
 */
public interface ErrorType {
}
