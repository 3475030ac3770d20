// Stand-in: Koin's Kind (how a definition's instances are kept), obfuscated name.
package unnamed;

public enum jl2 {
    Singleton,
    Factory,
    Scoped
}
