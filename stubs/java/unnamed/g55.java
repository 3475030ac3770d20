// Stand-in: Koin's ScopeRegistry companion (the root scope's qualifier "_root_").
package unnamed;

public final class g55 {
    public static final QualifierHolder o = new QualifierHolder("_root_");

    private g55() {
    }
}
