package unnamed

/**
 * Where [RootStatusCollector] reads the root status from.
 */
class RootStatusSource(val editor: KernelFeatures)
