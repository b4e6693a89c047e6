package unnamed

import org.json.JSONObject

/**
 * Reads a flag that the module list writes either as a JSON boolean, as a string ("true", "1") or
 * as a number (non-zero is true). A missing key reads as false.
 */
fun JSONObject.readBoolean(key: String): Boolean =
    when (val v = opt(key)) {
        is Boolean -> v
        is Number -> v.toInt() != 0
        is String -> v.trim().equals("true", ignoreCase = true) || v.trim() == "1"
        else -> false
    }
