// Stand-in: media3's reader of SEI / caption user-data payloads (consumes one payload at a presentation time).
package unnamed;

public interface Drivable {
    void drive(long timeUs, Sink sink);
}
