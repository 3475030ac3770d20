// Stand-in: the resource environment the app's texts are read in (the host's Context), decompiled name.
package unnamed;

public class kg3 {
    public final android.content.Context a;

    public kg3(android.content.Context context) {
        this.a = context;
    }
}
