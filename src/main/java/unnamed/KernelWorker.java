package unnamed;

/**
 * The kernel flash worker (logging as HorizonKernelWorker): its progress holds the flash
 * screen's state and the lines the flash has logged.
 */
public final class KernelWorker {
    public final PairHolder progress = new PairHolder();
}
