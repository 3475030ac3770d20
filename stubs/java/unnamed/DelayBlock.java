// Stand-in: Ktor's retry delay block (retry delay context, retry number) -> milliseconds to wait.
package unnamed;

public interface DelayBlock extends Function2 {
}
