// The configuration a paged screen is built with (the brand configuration is one).
package unnamed;

public class PagerConfig {
    public PagerConfig() {}
}
