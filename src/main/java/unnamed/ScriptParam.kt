package unnamed

import org.json.JSONObject

/**
 * One parameter of a one-shot script, as params.json gives it: {"key", "type" (switch, dropdown,
 * text, number), "label", "description", "default", "required", and "maxLength" for text, "min"
 * and "max" for number, "options" [{"value", "label"}] for dropdown}. The script gets its value
 * as KSU_PARAM_KEY.
 */
sealed class ScriptParam(val key: String, val label: String, val description: String?, val default: String, val required: Boolean) {
    /** The first rule [value] breaks, or null when it is valid. */
    open fun validate(value: String): ScriptParamError? = if (required && value.isBlank()) ScriptParamError.REQUIRED else null

    /** The value as the script's environment gets it. */
    open fun formatValue(value: String): String = value

    companion object {
        @JvmStatic
        fun fromJson(o: JSONObject): ScriptParam {
            val key = o.getString("key")
            val label = o.optString("label", key)
            val description = if (o.has("description")) o.getString("description") else null
            val required = o.optBoolean("required", false)
            fun int(name: String) = if (o.has(name)) o.getInt(name) else null
            return when (val type = o.optString("type", "text")) {
                "switch" -> SwitchParam(key, label, description, o.optString("default", "false"))
                "dropdown" -> {
                    val array = o.getJSONArray("options")
                    val options = ArrayList<DropdownOption>()
                    for (i in 0 until array.length()) {
                        val option = array.getJSONObject(i)
                        options.add(DropdownOption(option.getString("value"), if (option.has("label")) option.getString("label") else null))
                    }
                    DropdownParam(key, label, description, o.optString("default", options.firstOrNull()?.value ?: ""), options)
                }
                "text" -> RangeParam(key, label, description, o.optString("default", ""), required, int("maxLength") ?: 256)
                "number" -> NumberParam(key, label, description, o.optString("default", ""), required, int("min"), int("max"))
                else -> throw IllegalArgumentException("Unknown parameter type $type of $key")
            }
        }
    }
}

class SwitchParam(key: String, label: String, description: String?, default: String) : ScriptParam(key, label, description, default, false) {
    @JvmField val title = label
    @JvmField val summary = description

    override fun validate(value: String) = if (value != "true" && value != "false") ScriptParamError.INVALID_BOOLEAN else null
}

class DropdownOption(@JvmField val value: String, @JvmField val label: String?)

class DropdownParam(key: String, label: String, description: String?, default: String, @JvmField val options: ArrayList<DropdownOption>) :
    ScriptParam(key, label, description, default, true) {
    @JvmField val title = label
    @JvmField val summary = description

    override fun validate(value: String) = if (options.none { it.value == value }) ScriptParamError.INVALID_OPTION else null
}

/** A text of at most [maxLength] characters, without control characters. */
class RangeParam(key: String, label: String, description: String?, default: String, required: Boolean, @JvmField val maxLength: Int) :
    ScriptParam(key, label, description, default, required) {
    override fun validate(value: String) = super.validate(value) ?: when {
        value.length > maxLength -> ScriptParamError.TOO_LONG
        value.any { it.isISOControl() } -> ScriptParamError.INVALID_CHARACTERS
        else -> null
    }
}

/** A whole number, within [min] and [max] where they are given; empty when not required. */
class NumberParam(key: String, label: String, description: String?, default: String, required: Boolean, @JvmField val min: Int?, @JvmField val max: Int?) :
    ScriptParam(key, label, description, default, required) {
    override fun validate(value: String): ScriptParamError? {
        super.validate(value)?.let { return it }
        if (value.isEmpty()) return null
        val number = value.toIntOrNull() ?: return ScriptParamError.NOT_AN_INTEGER
        return when {
            min != null && number < min -> ScriptParamError.BELOW_MIN
            max != null && number > max -> ScriptParamError.ABOVE_MAX
            else -> null
        }
    }
}
