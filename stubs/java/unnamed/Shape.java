// Stand-in: the UI toolkit's ProvidableCompositionLocal under another decompiled name (the screens' colour and theme locals); t61 extends it.
package unnamed;

public class Shape extends ReceiveViewSizeChangesElement {
    public Shape(int policy, Object defaultFactory) {
        super(policy, defaultFactory);
    }
}
