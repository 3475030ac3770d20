// Stand-in: Ktor's retry wait (a suspend function of the milliseconds to wait; kotlinx.coroutines.delay by default).
package unnamed;

public interface Backoff extends Function2 {
}
