package unnamed;

/**
 * An event of a command's output, such as one output line.
 */
public interface OutputSink {
}
