// Stand-in: the UI toolkit's CrossAxisAlignment (J: the alignment it applies, kept as set).
package unnamed;

public class zl0 {
    public Object J;
    public zl0() {}
}
