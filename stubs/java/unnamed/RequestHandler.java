// Stand-in: the handler of Ktor's on-request client hook: a suspend function of the request and its content.
package unnamed;

public interface RequestHandler {
}
