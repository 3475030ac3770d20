// Stand-in: kotlinx.coroutines' ClosedReceiveChannelException (receiving from a closed channel) under its decompiled name.
package unnamed

typealias ChannelClosedException = kotlinx.coroutines.channels.ClosedReceiveChannelException
