/*
 * Holds the arguments of one LabeledText call and replays it when invoked with a Composer, passing
 * flags with bit 1 set through BitMask.updateChangedFlags; the second argument is only checked as
 * an Integer, and the result is Unit.
 */
package unnamed;

public final class ActionInvoker implements Function2
{
    public final int kind;
    public final String name;
    public final long timestamp;
    public final Modifier2 source;
    public final int flags;

    public ActionInvoker(int kind, String name, long timestamp, Modifier2 source, int flags)
    {
        this.kind = kind;
        this.name = name;
        this.timestamp = timestamp;
        this.source = source;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object p0, Object p1)
    {
        Composer composer = (Composer) p0;
        ((Integer) p1).getClass();
        int $composer = BitMask.updateChangedFlags(flags | 1);

        ComposeWidgetsKt.LabeledText(kind, $composer, timestamp, composer, source, name);

        return Unit.INSTANCE;
    }
}
