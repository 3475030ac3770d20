// Stand-in: the handler of a Ktor client hook: a suspend function of the pipeline context and its subject.
package unnamed;

public interface HookHandler {
}
