// Stand-in: a flow of messages a screen shows one after another (a Kotlin Flow under its decompiled name).
package unnamed;

public interface du5 extends kotlinx.coroutines.flow.Flow<Object> {
}
