package unnamed

import java.util.Locale

/** The language settings helper that the language dialog takes from the app's Koin scope (short name pb2); the dialog reads none of it. */
class pb2

/** The locale helper that the language dialog takes from the app's Koin scope (short name zh2); the dialog reads none of it. */
class zh2

/** Kind 20: the language dialog's order of locales, by each one's name in its own language. */
class um1(private val kind: Byte) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int {
        check(kind.toInt() == 20) { "um1 kind $kind" }
        val left = a as Locale
        val right = b as Locale
        return left.getDisplayName(left).compareTo(right.getDisplayName(right))
    }
}
