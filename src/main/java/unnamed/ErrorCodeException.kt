package unnamed

/**
 * A failed online repository operation, with its [ErrorCode].
 */
class ErrorCodeException(val code: ErrorCode) : Exception(code.name)
