// Stand-in: a group of transition specs decompiled under one name; 1 is a spec with the target content's z-index set (the spec's transform, drawn at that z-index).
package unnamed;

public final class e41 implements cq1 {
    public final Object spec;
    public final float zIndex;
    public final int kind;

    public e41(Object spec, float zIndex, int kind) {
        this.spec = spec;
        this.zIndex = zIndex;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 1) {
            throw new UnsupportedOperationException("e41 case " + kind);
        }
        return spec == null ? null : RtFn.call(spec, scope);
    }
}
