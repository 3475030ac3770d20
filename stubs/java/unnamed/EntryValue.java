// Stand-in: an entry a keyed builder registers under a key (only stored and handed back).
package unnamed;

public interface EntryValue {
}
