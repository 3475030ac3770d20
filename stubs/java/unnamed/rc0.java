// Stand-in: the UI toolkit's ComposableLambdaImpl under its decompiled name (a remembered composable lambda); all behaviour is in ComposableLambda3.
package unnamed;

/** rememberComposableLambda / composableLambda results; h(p1, composer, changed) and i(composer, changed) invoke the block. */
public class rc0 extends ComposableLambda3 implements qq1 {
    public rc0(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
