// Stand-in: Okio's Buffer as the HTTP codec's sources read into it (joins py).
package unnamed;

public class ReadBuffer extends py {
    public ReadBuffer() {
    }
}
