// The app's HTTP client factory as decompiled (BitmapLoader): the network settings it builds the client from.
package unnamed;

public class BitmapLoader {
    public NetworkConfig settings;

    public BitmapLoader(NetworkConfig settings) {
        this.settings = settings;
    }
}
