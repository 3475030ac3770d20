// Stand-in: kotlinx-coroutines' internal Waiter (a suspended sender/receiver a channel cell holds), obfuscated name.
package unnamed;

public interface rm6 {
}
