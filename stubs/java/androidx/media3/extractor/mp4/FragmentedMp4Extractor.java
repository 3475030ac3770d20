// Stand-in: media3's FragmentedMp4Extractor (the extractor of fragmented MP4 streams).
package androidx.media3.extractor.mp4;

import androidx.media3.extractor.Extractor;

public class FragmentedMp4Extractor implements Extractor {
    private boolean released;

    public FragmentedMp4Extractor() {
    }

    public boolean isReleased() {
        return released;
    }

    @Override
    public void release() {
        released = true;
    }
}
