package unnamed

/**
 * Given to the module list view model by its creator; the view model runs its work in
 * viewModelScope and reads nothing from it.
 */
class DispatcherProvider
