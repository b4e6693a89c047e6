package unnamed

import java.io.IOException

/** A server's answer outside 2xx: its status code and the address asked. */
class HttpStatusException(val code: Int, url: String) : IOException("HTTP $code for $url")
