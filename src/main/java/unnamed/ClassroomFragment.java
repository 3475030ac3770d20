/*
 * Answers layout-bound queries by key through a loader and exposes a view model that it builds on
 * demand. attachOwner and detachOwner set the shared OwnerHolder to Attached or Detached and set
 * or clear this object as its owner. resolveState calls the loader only while the inherited
 * isAttached flag is set, and it keeps the last non-null result in cachedState, which starts as
 * LayoutBounds.EMPTY. resolveValue returns the same result in packed long form.
 */
package unnamed;

public final class ClassroomFragment
        extends AggregateNode
        implements FocusModifier, MenuStateProvider {

    public BackgroundJob job;

    public OwnerHolder lifecycleOwner;

    public Navigator navigator;

    public Repository repository;

    public Loader loader;

    public final StateValueHolder viewModelLazy;

    public LayoutBounds cachedState;

    public ClassroomFragment(OwnerHolder lifecycleOwner, Navigator navigator, Repository repository, Loader loader) {
        super();
        this.lifecycleOwner = lifecycleOwner;
        this.navigator = navigator;
        this.repository = repository;
        this.loader = loader;
        this.viewModelLazy = HorizontalAlignmentLines.lazy(new DispatchTask(24, this));
        this.cachedState = LayoutBounds.EMPTY;
    }

    @Override
    public TextContextMenuData getViewModel() {
        // The holder's value is cast to TextContextMenuData, so the DispatchTask must yield that
        // type.
        return (TextContextMenuData) viewModelLazy.getValue();
    }

    @Override
    public void attachOwner() {
        lifecycleOwner.state = ViewState.Attached;
        lifecycleOwner.owner = this;
    }

    @Override
    public void detachOwner() {
        lifecycleOwner.state = ViewState.Detached;
        lifecycleOwner.owner = null;
    }

    @Override
    public long resolveValue(Key key) {
        LayoutBounds state = resolveState(key);
        return state.packed();
    }

    @Override
    public LayoutBounds resolveState(Key key) {
        // While detached the loader is not consulted, and the last result is returned.
        if (!isAttached)
            return cachedState;

        LayoutBounds result = (LayoutBounds) loader.load(key);

        // A null load leaves cachedState as it is, so the caller gets the last good bounds, or
        // LayoutBounds.EMPTY if nothing has loaded yet.
        if (result == null)
            return cachedState;

        cachedState = result;
        return result;
    }
}
