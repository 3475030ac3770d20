// Stand-in: the media player controls' playback speed list (speed texts and values; one selected).
package unnamed;

public class SpeedAdapter extends AdapterBase {
    public final String[] texts;
    public final float[] speeds;
    public int selectedIndex;

    public SpeedAdapter(String[] texts, float[] speeds) {
        this.texts = texts;
        this.speeds = speeds;
    }

    @Override
    public int getItemCount() {
        return texts.length;
    }
}
