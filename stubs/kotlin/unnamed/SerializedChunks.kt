// Stand-in: the HTTP client's serialization converter pieces for streamed lists (the separator written between items, the converter holding the format), decompiled names.
package unnamed

/** The bytes written between two serialized items of a stream ([c], e.g. a comma or a newline). */
class fi2(@JvmField val c: ByteArray)

/** A serialization converter: [a] is the format items are encoded with. */
class jm2(@JvmField val a: JsonFormat)
