/*
 * Composable body that builds a decorated modifier from offset, cornerRadius, shape and spacing
 * via xy5. It adds semantics and pointer input, then emits a layout node whose measure policy
 * comes from bx.c and runs content inside it.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputBox implements qq1 {
    public final yl3 modifier;
    public final qc5 alignment;
    public final long offset;
    public final float cornerRadius;
    public final ow shape;
    public final float spacing;
    public final rc0 content;

    public PointerInputBox(yl3 modifier, qc5 alignment, long offset, float cornerRadius, ow shape, float spacing, rc0 content) {
        this.modifier = modifier;
        this.alignment = alignment;
        this.offset = offset;
        this.cornerRadius = cornerRadius;
        this.shape = shape;
        this.spacing = spacing;
        this.content = content;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        wr1 composer = (wr1) obj;
        int intValue = ((Number) obj2).intValue();
        // Q decides from bits 0 and 1 of the flags whether to emit; otherwise T skips the work,
        // and ye6.a is still returned.
        boolean z = composer.Q(intValue & 1, (intValue & 3) != 2);
        ye6 unit = ye6.a;
        if (z) {
            long c = xy5.c(this.offset, this.cornerRadius, composer);
            Object density = composer.j(xe0.h);
            float spacing = this.spacing;
            // Spacing is converted through zx0.D, using the value read from composer locals at
            // xe0.h, before xy5.b uses it.
            float spacingPx = ((zx0) density).D(spacing);
            yl3 base = xy5.b(this.modifier, this.alignment, c, this.shape, spacingPx);
            Object obj3 = composer.L();
            g5 empty = yd0.a;
            // L returns the stored slot value. Only when it equals the empty marker yd0.a is a new
            // object created and saved with i0, so later passes reuse the same fh5 and handler.
            if (obj3 == empty) {
                obj3 = new fh5(13);
                composer.i0(obj3);
            }
            yl3 withSemantics = c95.a(base, false, (cq1) obj3);
            Object obj4 = composer.L();
            if (obj4 == empty) {
                obj4 = qf3.c;
                composer.i0(obj4);
            }
            yl3 withPointerInput = lz5.a(withSemantics, unit, (PointerInputEventHandler) obj4);
            tg3 measurePolicy = bx.c(u53.l, true);
            int keyHash = kx1.o(composer);
            h94 locals = composer.l();
            yl3 materialized = av3.I(composer, withPointerInput);
            sd0.c.getClass();
            composer.c0();
            // When S is set, a new node is created through k(io2.b0); otherwise l0 is called. The
            // measure policy, locals, key hash and modifier are then written in that order.
            if (composer.S) {
                composer.k(io2.b0);
            } else {
                composer.l0();
            }
            vz1.L(kl.t, composer, measurePolicy);
            vz1.L(kl.s, composer, locals);
            ta0 setter = kl.u;
            // The key hash is rewritten only when S is set or the stored slot differs from it.
            if (composer.S || !bg2.N(composer.L(), keyHash)) {
                FloatHashUtil.updateKeyHash(keyHash, composer, keyHash, setter);
            }
            vz1.L(kl.r, composer, materialized);
            Integer integer = 0;
            // Content is called with 0 inside the node, and q(true) closes the node.
            this.content.i(composer, integer);
            composer.q(true);
            return unit;
        }
        composer.T();
        return unit;
    }
}
