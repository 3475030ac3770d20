// Stand-in: kotlinx-datetime's lazily made format settings as their holder is typed (read as SettingsValue).
package unnamed;

public interface ConfigHolder {
}
