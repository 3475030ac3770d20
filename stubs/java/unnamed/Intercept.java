// Stand-in: a UI toolkit internal decompiled as Intercept; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class Intercept {
    public Object initializer;
    public Object logLevel;
    public Object sanitizers;
    public Intercept() {}
}
