// The DI key of the app's event tracker (the container provides NoOpTracker).
package unnamed;

public interface JsonDecoderService {
    void track(String event);
}
