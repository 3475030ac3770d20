// Stand-in: the UI toolkit's TextLayoutInput (obfuscated): the text laid out.
package unnamed;

public class l56 {
    public rh a;
    public l56() {}
}
