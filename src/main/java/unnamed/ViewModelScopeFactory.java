/*
 * A single-constant enum, VIEWMODEL_SCOPE_FACTORY, with no fields or behaviour.
 */
package unnamed;

public enum ViewModelScopeFactory {
    VIEWMODEL_SCOPE_FACTORY;
    ViewModelScopeFactory() {
    }
}
