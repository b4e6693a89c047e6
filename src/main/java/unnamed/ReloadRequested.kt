package unnamed

/** Event: the module list should be loaded again. */
object ReloadRequested
