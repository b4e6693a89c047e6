package unnamed

import org.jallalor.jallalor.App

/**
 * The token that the install action and the deep links must carry: kept in the app's preferences
 * under "intent_token"; blank while none is set.
 */
class TokenProvider {
    fun current(): String = App.instance.preferences.getString("intent_token", "") ?: ""
}
