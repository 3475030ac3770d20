// Stand-in: Kotlin's Ref.FloatRef under another decompiled name (a mutable float captured by a lambda); a FloatHolder.
package unnamed;

public class FloatBox extends FloatHolder {
    public FloatBox() {
    }

    public FloatBox(float value) {
        super(value);
    }
}
