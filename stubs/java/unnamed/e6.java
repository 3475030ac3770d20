// Stand-in: media3's player event time (obfuscated) that an analytics listener event carries.
package unnamed;

public class e6 {
    public e6() {}
}
