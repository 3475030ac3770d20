// Stand-in: the (empty) configuration object of a Ktor client plugin that has no settings.
package unnamed;

public final class RequestState {
}
