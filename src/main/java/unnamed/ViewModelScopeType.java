/*
 * An enum whose only constant, VIEWMODEL_SCOPE_FACTORY, is its sole non-null value.
 */
package unnamed;

public enum ViewModelScopeType {
    VIEWMODEL_SCOPE_FACTORY
}
