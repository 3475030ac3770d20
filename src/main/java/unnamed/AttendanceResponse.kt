package unnamed

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** A lesson's roll call as the server sends it (api/v2/staff/attendance): one row per student. */
data class AttendanceResponse(@JvmField val rows: List<AttendanceRowDto> = emptyList()) {
    /** The reply is a bare JSON array of rows {reg_id name photo absent excused}. */
    object Serializer : kotlinx.serialization.KSerializer<AttendanceResponse> {
        @Suppress("UNCHECKED_CAST")
        private val list = ListSerializer(AttendanceRowSerializer.INSTANCE as kotlinx.serialization.KSerializer<AttendanceRowDto>)

        override val descriptor: SerialDescriptor get() = list.descriptor

        override fun deserialize(decoder: Decoder): AttendanceResponse = AttendanceResponse(list.deserialize(decoder))

        override fun serialize(encoder: Encoder, value: AttendanceResponse) = list.serialize(encoder, value.rows)
    }

    companion object {
        fun serializer(): kotlinx.serialization.KSerializer<AttendanceResponse> = Serializer
    }
}
