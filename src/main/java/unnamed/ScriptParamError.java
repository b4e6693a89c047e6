/*
 * Validation failures for script parameters, each tied to the string resource holding its
 * user-facing message.
 */
package unnamed;

import com.dorvito.dorvito.R;

public enum ScriptParamError {
    REQUIRED(R.string.script_param_required),
    TOO_LONG(R.string.script_param_too_long),
    INVALID_CHARACTERS(R.string.script_param_invalid_characters),
    NOT_AN_INTEGER(R.string.script_param_not_integer),
    BELOW_MIN(R.string.script_param_below_min),
    ABOVE_MAX(R.string.script_param_above_max),
    INVALID_OPTION(R.string.script_param_invalid),
    INVALID_BOOLEAN(R.string.script_param_invalid);

    /**
     * Resource id for display; INVALID_OPTION and INVALID_BOOLEAN share the same one.
     */
    public final int messageRes;
    ScriptParamError(int messageRes) { this.messageRes = messageRes; }
}
