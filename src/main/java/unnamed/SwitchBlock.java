// The remembered callback of the NFC switch (BaseValueDecoder.showNfcSwitch) (only the members its callers use).
package unnamed;

public class SwitchBlock {
    public SwitchBlock() {}
    public SwitchBlock(Object p0, Object p1) {}
}
