// Stand-in: a keyed value whose key is read through getKey() (obfuscated interface name).
package unnamed;

public interface kq2 {
    Object getKey();
}
