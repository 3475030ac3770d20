/*
 * Writes each reduced value to sink as a serialized chunk encoded with charset, then calls
 * sink.f(). Every chunk after the first is preceded by the separator bytes held in input.c.
 */
package unnamed

import kotlin.Unit

import java.nio.charset.Charset

class ChunkEncodingTask(
    val sink: Processor2,
    val input: fi2,
    val converter: jm2,
    val request: SerialType,
    val charset: Charset,
) : Reducer<Any?> {
    var chunkIndex = 0

    override suspend fun reduce(value: Any?): Any? {
        // chunkIndex counts calls, so the first call sees 0 and writes no separator.
        val index = chunkIndex++
        if (index < 0) throw ArithmeticException("Index overflow has happened")
        // every chunk after the first is preceded by the separator
        if (index > 0) ListFactory.X(sink, input.c, input.c.size)

        val serialized = converter.a.c(request, value)
        val bytes = FontSizeSpec.P(serialized, charset)

        ListFactory.X(sink, bytes, bytes.size)
        sink.f()
        return Unit
    }
}
