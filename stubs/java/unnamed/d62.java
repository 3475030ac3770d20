// Stand-in: Ktor's HttpClientPlugin (decompiled d62): its key, prepare(configure) and install(plugin, client).
package unnamed;

public interface d62 {
    Object getKey();

    /** prepare(block): the plugin instance configured by the block. */
    Object m(cq1 configure);

    /** install(plugin, scope). */
    void g(Object plugin, g52 scope);
}
