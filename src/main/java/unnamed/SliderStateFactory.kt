package unnamed

/**
 * The decompiled code writes a Function0 lambda as `ar1 { ... }` (ar1 is its short name for
 * Function0): this makes that call give the lambda itself.
 */
internal fun ar1(block: () -> Any?): () -> Any? = block
