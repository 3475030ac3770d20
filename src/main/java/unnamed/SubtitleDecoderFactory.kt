/*
 * Gathers unrelated capabilities behind one type: MIME-keyed subtitle support, byte slicing,
 * packed-float division, clock access, file deletion and inspection, cipher-suite naming and batch
 * execution of suspend actions. The only instance state is type, which affects just toString; the
 * cipher-suite methods share the CipherSuite.instances map.
 */
package unnamed

import android.content.pm.PackageManager
import android.content.pm.Signature
import java.util.Arrays

class SubtitleDecoderFactory(val type: Int) : SampleReader, ByteSlicer, ScaleCombiner, FileAccess,
    SubtitleParserFactory, TimeSource, CipherSuiteSource {

    override fun isEnabled(): Boolean = true

    /**
     * The third argument is a length, not an end index: copyRange(bs, 2, 3) copies bs[2] through
     * bs[4], and Arrays.copyOfRange pads with zeros past the array's end.
     */
    override fun copyRange(bs: ByteArray, i: Int, i1: Int): ByteArray {
        return Arrays.copyOfRange(bs, i, i1 + i)
    }

    /**
     * Reads a float from each argument's high 32 bits, ignores the low halves, and divides the
     * second by the first; the quotient's bits fill both halves, so highs of 2.0f and 6.0f give
     * 3.0f twice. A zero divisor yields infinity or NaN, not an exception.
     */
    override fun combine(l: Long, l1: Long): Long {
        val firstFloat = Float.fromBits((l shr 32).toInt())
        val secondFloat = Float.fromBits((l1 shr 32).toInt())
        val mergedFloat = secondFloat / firstFloat
        return (mergedFloat.toRawBits().toLong() shl 32) or
                (mergedFloat.toRawBits().toLong() and 0xFFFF_FFFFL)
    }

    override fun now(): TimeZone {
        return TimeZone.fromEpochMillis(System.currentTimeMillis())
    }

    /**
     * Never reads the holder; it always sets flags to 4 and returns -4.
     */
    override fun readData(
        sd: FormatHolder,
        yr: InputBuffer,
        i: Int
    ): Int {
        yr.flags = 4
        return -4
    }

    override fun release() {
    }

    /**
     * These MIME strings must stay in step with getSupportLevel and supportsFormat; a null or
     * unlisted type is logged and yields null.
     */
    override fun createDecoder(fo: Format): SubtitleDecoder? {
        val mimeType = fo.mimeType
        val initData = fo.initData
        return when (mimeType) {
            "text/x-ssa" -> SsaDecoder(initData)
            "text/vtt" -> WebVttDecoder(16)
            "application/x-mp4-vtt" -> Mp4VttDecoder(1)
            "application/x-subrip" -> SubripDecoder()
            "application/x-quicktime-tx3g" -> Tx3gDecoder(initData)
            "application/pgs" -> PgsDecoder(10)
            "application/dvbsubs" -> DvbDecoder(initData)
            "application/vobsub" -> VobsubDecoder(initData)
            "application/ttml+xml" -> TtmlDecoder()
            else -> {
                Logger.error("Unsupported MIME type: $mimeType")
                return null
            }
        }
    }

    override fun getStartTimeUs(l: Long): Int =
        0

    /**
     * Unlisted types are logged and report 0; listed ones report 1 or 2.
     */
    override fun getSupportLevel(fo: Format): Int {
        val mimeType = fo.mimeType
        return when (mimeType) {
            "text/x-ssa" -> 1
            "text/vtt" -> 1
            "application/x-mp4-vtt" -> 2
            "application/x-subrip" -> 1
            "application/x-quicktime-tx3g" -> 2
            "application/pgs" -> 2
            "application/dvbsubs" -> 2
            "application/vobsub" -> 2
            "application/ttml+xml" -> 1
            else -> {
                Logger.error("Unsupported MIME type: $mimeType")
                0
            }
        }
    }

    override fun supportsFormat(fo: Format): Boolean {
        val mimeType = fo.mimeType
        return mimeType == "text/x-ssa"
                || mimeType == "text/vtt"
                || mimeType == "application/x-mp4-vtt"
                || mimeType == "application/x-subrip"
                || mimeType == "application/x-quicktime-tx3g"
                || mimeType == "application/pgs"
                || mimeType == "application/vobsub"
                || mimeType == "application/dvbsubs"
                || mimeType == "application/ttml+xml"
    }

    override fun toString(): String =
        when (type) {
            7 -> "Empty"
            else -> super.toString()
        }

    /**
     * A missing file is reported only when z is true; an existing one that File.delete cannot
     * remove, such as a non-empty directory, goes to ioError.
     */
    fun deleteFile(s: FilePath, z: Boolean) {
        val file = s.file
        if (!file.exists()) {
            if (z) CoroutineKt.fileError(file, "File does not exist: ")
            return
        }
        if (file.delete()) return
        CoroutineKt.ioError("Deletion failed")
    }

    // Thread-safe access to the suite cache
    @Synchronized
    fun lookupSuite(s: String): CipherSuite {
        // Matching is case-sensitive: "TLS_FOO" gets the alternate "SSL_FOO" and vice versa, while
        // other names get none.
        val s2: String? = if (s.startsWith("TLS_", false)) {
            "SSL_" + s.substring(4)
        } else if (s.startsWith("SSL_", false)) {
            "TLS_" + s.substring(4)
        } else {
            null
        }

        // Try primary or alternate SSL/TLS variant
        var d1 = CipherSuite.instances[s] ?: s2?.let { CipherSuite.instances[it] }

        // If only "SSL_FOO" is cached, looking up "TLS_FOO" reuses that object and caches it under
        // both names.
        if (d1 == null) {
            d1 = CipherSuite(s)
        }

        // Cache the suite using the original name
        CipherSuite.instances[s] = d1
        return d1
    }

    @Throws(PackageManager.NameNotFoundException::class)
    fun getSignatures(
        packageManager: PackageManager,
        s: String
    ): Array<Signature>? {
        // getPackageInfo throws NameNotFoundException for an unknown package.
        val signatures = packageManager.getPackageInfo(s, PackageManager.GET_SIGNATURES).signatures
        return signatures
    }

    fun getFileInfo(s: FilePath): FrameBuffer? {
        val file = s.file
        if (!file.exists()) {
            return null
        }

        val isFile = file.isFile
        val isDirectory = file.isDirectory

        // Directories get size -1, distinct from an empty file's 0.
        val size = if (isFile) file.length() else -1L

        var hg = FrameBuffer()
        hg.size = size
        return hg
    }

    suspend fun runAll(list: List<*>, ho: BlockRunner) {
        val singles = ArrayList<SuspendAction>()
        ho.runBlock(ListCollector(list, singles, null, 5))
        var cachedException: Throwable? = null
        // Every action is attempted even after one fails; later failures attach to the first as
        // suppressed.
        singles.forEach { single ->
            try {
                single.perform()
            } catch (e: Throwable) {
                if (cachedException == null) {
                    cachedException = e
                } else {
                    cachedException!!.addSuppressed(e)
                }
            }
        }

        // Rethrow the first failure; later ones are attached as suppressed
        cachedException?.let { throw it }
    }

    companion object {
        @JvmStatic
        fun createDirectory(g: SubtitleDecoderFactory, s: FilePath) {
            val directory = s.file // Direct access to java.io.File
            // mkdirs also returns false when the directory already exists, so that case is not
            // reported.
            if (!directory.mkdirs()) {
                if (directory.isFile) {
                    // The path exists but is a regular file
                    InternalErrorReporter.pathError(s, "Path already exists and it's a file: ")
                } else if (!directory.isDirectory) {
                    InternalErrorReporter.pathError(s, "Could not create directory: ")
                }
                // It could be that the directory already exists, which is fine
            }
        }

        /**
         * Unlike lookupSuite, always builds a new suite and overwrites any cached entry for that
         * name, with no TLS_/SSL_ aliasing or synchronization.
         */
        @JvmStatic
        fun register(s: String): CipherSuite =
            CipherSuite(s).also { CipherSuite.instances[s] = it }
    }
}
