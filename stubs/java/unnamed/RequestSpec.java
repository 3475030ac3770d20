// Stand-in: Ktor's request-builder role (what a request set-up block receives).
package unnamed;

public interface RequestSpec {
}
