package unnamed

/** Uploads a picture for a record, in the call shape of the state-machine code (continuation last). */
interface PhotoUploader {
    fun uploadImage(id: String?, bytes: ByteArray, fileName: String, contentType: String, continuation: Any?): Any?
}
