// Stand-in: androidx.lifecycle's LocalViewModelStoreOwner, decompiled name (a() is its current value in a composition).
package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

public final class g53 {
    /** Stores of owners that are not view model store owners themselves (e.g. the hosting activity). */
    private static final Map<Object, ViewModelStoreOwnerAdapter> ADAPTERS = new WeakHashMap<>();

    private g53() {
    }

    /**
     * The view model store owner the composition provides (the hosting activity unless a screen
     * provides another), or null when there is none.
     */
    public static zl6 a(Object composer) {
        Object value = ((UiComposer) composer).consume(AndroidLocals.LocalViewModelStoreOwner);
        return ownerOf(value);
    }

    /** value as a view model store owner: itself if it is one, else an owner keeping a store for it. */
    public static synchronized zl6 ownerOf(Object value) {
        if (value == null || value instanceof zl6) {
            return (zl6) value;
        }
        ViewModelStoreOwnerAdapter adapter = ADAPTERS.get(value);
        if (adapter == null) {
            ViewModelStore store = value instanceof ComposeActivity
                    ? new ViewModelStore(((ComposeActivity) value).viewModels())
                    : new ViewModelStore();
            adapter = new ViewModelStoreOwnerAdapter(store);
            ADAPTERS.put(value, adapter);
        }
        return adapter;
    }

    static final class ViewModelStoreOwnerAdapter implements ViewModelOwner {
        private final ViewModelStore store;

        ViewModelStoreOwnerAdapter(ViewModelStore store) {
            this.store = store;
        }

        @Override
        public ViewModelStore c() {
            return store;
        }
    }
}
