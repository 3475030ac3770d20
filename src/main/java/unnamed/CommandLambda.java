package unnamed;

/**
 * A navigation action bound to the app's navigator (CommandSink). Kind 16 is the course tabs'
 * secondary (back) action: it pops the screen shown, offered only while more than one is stacked.
 */
public final class CommandLambda implements Action {
    public final CommandSink sink;
    public final int kind;

    public CommandLambda(CommandSink sink, int kind) {
        this.sink = sink;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 16) {
            sink.back();
        }
        return Unit.INSTANCE;
    }
}
