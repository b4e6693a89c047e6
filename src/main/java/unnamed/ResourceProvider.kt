package unnamed

/**
 * Given to the module list view model by its creator; the view model reads nothing from it.
 */
class ResourceProvider
