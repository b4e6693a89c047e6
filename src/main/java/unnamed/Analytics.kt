package unnamed

/**
 * Given to the module list view model by its creator; the view model reports nothing to it.
 */
class Analytics
