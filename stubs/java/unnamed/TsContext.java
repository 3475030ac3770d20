// Stand-in: media3's SEI/user-data reader as a TS video reader holds it (the reordering queue its SEI messages
// go through; the caption tracks it makes).
package unnamed;

public class TsContext {
    /** The ks queue SEI payloads go through in presentation order. */
    public final Object messageQueue;
    public cd1 extractorOutput;

    public TsContext(ks messageQueue) {
        this.messageQueue = messageQueue;
    }

    /** Keeps the output caption tracks would be made in; no caption format is declared, so none is made. */
    public void createOutputs(cd1 extractorOutput, xb6 idGenerator) {
        this.extractorOutput = extractorOutput;
    }
}
