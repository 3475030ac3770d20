/*
 * Moves the slots of a movable content from its own table into the writer's current group, using
 * the state in args slot 0 or resolving it from the source by reference. The writer's index fields
 * are saved and restored around the copy, and the moved list is passed on with the target
 * reference's c.
 */
package unnamed;

import java.util.List;

public final class MovableContentOp extends h34 {
    public static final MovableContentOp INSTANCE = new MovableContentOp(0, 4, 1);

    public MovableContentOp(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void a(e70 args, nl target, wf5 writer, hu4 listener, i34 context) {
        pn3 reference = (pn3) args.g(2);
        pn3 targetReference = (pn3) args.g(3);
        me0 source = (me0) args.g(1);
        on3 state = (on3) args.g(0);
        if (state == null) {
            state = source.p(reference);
            if (state == null) {
                de0.b("Could not resolve state for movable content");
                ks0.i();
                return;
            }
        }
        tf5 table = vf5.a(state.a);
        if (writer.n > 0 || writer.t(writer.t + 1) != 1) {
            de0.a("Check failed");
        }
        // t, i and j are saved here and restored after the copy, so the writer resumes where it
        // was before the nested group edits.
        int savedIndex = writer.t;
        int savedStart = writer.i;
        int savedEnd = writer.j;
        writer.a(1);
        writer.Q();
        writer.d();
        wf5 sourceWriter = table.g();
        List moved;
        try {
            moved = ts1.K(sourceWriter, 2, writer, false, true, true);
        } catch (Throwable th) {
            // On failure the source writer is ended with false before rethrowing; success ends it
            // with true.
            sourceWriter.e(false);
            throw th;
        }
        sourceWriter.e(true);
        writer.j();
        writer.i();
        writer.t = savedIndex;
        writer.i = savedStart;
        writer.j = savedEnd;
        rr1.g(writer, moved, targetReference.c);
    }
}
