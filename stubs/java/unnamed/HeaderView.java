// Stand-in: Ktor's Headers interface under its decompiled name.
package unnamed;

public interface HeaderView extends io.ktor.http.Headers {
}
