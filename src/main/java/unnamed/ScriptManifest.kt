package unnamed

/** A one-shot script's identity, from the module.prop at the top of its archive. */
class ScriptManifest(val id: String, val name: String) {
    /** The name, as the run page reads it (its title). */
    @JvmField val title: String = name
}
