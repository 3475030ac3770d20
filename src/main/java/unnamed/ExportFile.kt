package unnamed

/** A file the server hands out (a report card PDF, an export): its [name], [mime] type, the Base64 [data] and the [url] it can be read from again. */
data class ExportFile(
    @JvmField val name: String? = null,
    @JvmField val mime: String? = null,
    @JvmField val data: String? = null,
    @JvmField val url: String? = null,
) {
    companion object {
        fun serializer(): KSerializer = ReflectiveDtoSerializer.of(ExportFile::class.java)
    }
}
