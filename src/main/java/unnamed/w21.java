// A running video download as the downloads screen reads it (a: bytes so far, b: total; DownloadRunning is it).
package unnamed;

public class w21 implements x21 {
    public long a;
    public long b;

    public w21() {}

    public w21(long downloaded, long total) {
        this.a = downloaded;
        this.b = total;
    }
}
