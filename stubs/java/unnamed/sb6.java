// Stand-in: a Ktor client plugin's configuration source (decompiled sb6) the send hook reads.
package unnamed;

public class sb6 {
}
