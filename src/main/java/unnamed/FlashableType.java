package unnamed;

/**
 * What a flashable zip holds, told from the names of its entries (FlashableDetector.detectType):
 * a module (module.prop), a kernel (anykernel.sh with its tools/), or neither.
 */
public enum FlashableType {
    MODULE,
    KERNEL,
    UNKNOWN
}
