package unnamed

/**
 * A kind of item whose status RootServiceClient reports.
 */
interface ItemKind
