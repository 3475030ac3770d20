// Stand-in: media3's FormatHolder (the format read with a sample, if any).
package unnamed;

public class SampleInfo {
    public fo1 format;

    public SampleInfo() {}

    public void clear() { format = null; }
}
