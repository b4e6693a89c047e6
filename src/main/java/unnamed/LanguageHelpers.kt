package unnamed

import androidx.lifecycle.ViewModel
import java.util.Locale

/** The language settings' view model that the language dialog holds (short name pb2); the dialog reads none of it. */
class pb2 : ViewModel()

/** The locale view model that the language dialog holds (short name zh2); the dialog reads none of it. */
class zh2 : ViewModel()

/** Kind 20: the language dialog's order of locales, by each one's name in its own language. */
class um1(private val kind: Byte) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int {
        check(kind.toInt() == 20) { "um1 kind $kind" }
        val left = a as Locale
        val right = b as Locale
        return left.getDisplayName(left).compareTo(right.getDisplayName(right))
    }
}
