package unnamed

/** A one-shot script's parameters, as its params.json lists them; a script without one has none. */
class ScriptParams(@JvmField val params: List<ScriptParam>) {
    companion object {
        @JvmField val DEFAULTS = ScriptParams(emptyList())
    }
}
