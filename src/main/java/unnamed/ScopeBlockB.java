// The restart block of the NFC switch (BaseValueDecoder.showNfcSwitch) (only the members its callers use).
package unnamed;

public class ScopeBlockB {
    public ScopeBlockB() {}
    public ScopeBlockB(Object p0, Object p1) {}
}
