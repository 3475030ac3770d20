// Stand-in: the continuation a suspending image fetcher is handed (kotlin's Continuation), obfuscated name.
package unnamed;

public interface c91 extends Continuation {
}
