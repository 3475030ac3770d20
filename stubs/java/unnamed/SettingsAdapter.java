// Stand-in: the media player controls' settings list (one row per setting: its name and current value).
package unnamed;

public class SettingsAdapter extends AdapterBase {
    public final String[] names;
    public final String[] subtexts;

    public SettingsAdapter(String[] names) {
        this.names = names;
        this.subtexts = new String[names.length];
    }

    @Override
    public int getItemCount() {
        return names.length;
    }
}
