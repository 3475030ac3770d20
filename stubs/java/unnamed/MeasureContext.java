// Stand-in: the animation library's TwoWayConverter under a decompiled name: the pair of functions
// that turn a value into an animation vector (a) and back (b); a PolicyFactory creates a resolver
// policy from one.
package unnamed;

public class MeasureContext {
    /** convertToVector. */
    public final Object a;
    /** convertFromVector. */
    public final Object b;

    public MeasureContext(Object convertToVector, Object convertFromVector) {
        this.a = convertToVector;
        this.b = convertFromVector;
    }

    /** The value as an animation vector. */
    public Object toVector(Object value) {
        return RtFn.call(a, value);
    }

    /** The value an animation vector stands for. */
    public Object fromVector(Object vector) {
        return RtFn.call(b, vector);
    }
}
