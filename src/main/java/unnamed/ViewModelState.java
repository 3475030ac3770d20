/*
 * Holds four values, each built by yw1.W: InitialState.INSTANCE, the given items and config, and
 * EmptyList.INSTANCE for selection. The constructor never sets scope, so it stays null.
 */
package unnamed;

import java.util.List;

/**
 * State holder; each value is kept in observable state.
 */
public final class ViewModelState {

    public final y64 initialState = yw1.W(InitialState.INSTANCE);
    public final y64 items;
    public final y64 config;
    public final y64 selection;
    public hd0 scope;

    public ViewModelState(FormValue initialConfig, List initialItems) {
        List items = initialItems;
        this.items = yw1.W(items);
        this.config = yw1.W(initialConfig);
        this.selection = yw1.W(EmptyList.INSTANCE);
    }
}
