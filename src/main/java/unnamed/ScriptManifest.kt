package unnamed

/** A one-shot script's identity, from the module.prop at the top of its archive. */
class ScriptManifest(val id: String, val name: String)
