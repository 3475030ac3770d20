// Stand-in: a group of measure policies decompiled under one name, chosen by kind (8: the snackbar's action row); measuring stays plain.
package unnamed;

public final class g9 implements tg3 {
    public final int kind;

    public g9(int kind) {
        this.kind = kind;
    }
}
