// Stand-in: a ProvidableCompositionLocal under the name the app's theme screens use (joins t61; the most specific local name).
package unnamed;

public class LocalKey extends t61 {
    public LocalKey(int policy, Object defaultFactory) {
        super(policy, defaultFactory);
    }
}
