// The provider of the device description sent in the X-Device-* headers.
package unnamed;

public interface DeviceInfoSource {
}
