// Stand-in: the HTTP client's HttpProtocolVersion under a decompiled name (protocol name and version numbers).
package unnamed;

public class FlagsHolder {
    public final String name;
    public final int major;
    public final int minor;

    public FlagsHolder(String name, int major, int minor) {
        this.name = name;
        this.major = major;
        this.minor = minor;
    }

    @Override
    public String toString() {
        return name + "/" + major + "." + minor;
    }
}
