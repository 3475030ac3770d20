// A type key a DI definition is also bound to (a role of the app's push channel definitions).
package unnamed;

public interface ChannelSeed {
}
