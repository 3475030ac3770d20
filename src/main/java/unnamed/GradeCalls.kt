package unnamed

import io.ktor.http.HttpMethod
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.put

/** The grade sheet's server calls (api/v2/staff/grade-types and api/v2/staff/grades). */
internal object GradeCalls {
    const val GRADES_PATH = "api/v2/staff/grades"

    /** The grade types a teacher can enter, as [GradeTypeDto]s. */
    suspend fun gradeTypes(repository: ApiRepository): ApiResult<Any?> =
        repository.client.request(suspend { ApiRequests(repository).fetchGradeTypes() })

    /** The sheet of lesson [lessonId] for grade type [typeId] (for [text] when set): one [GradeRow] per student. */
    suspend fun sheet(repository: ApiRepository, lessonId: String?, typeId: String?, text: String?): ApiResult<Any?> {
        val query = mapOf("lesson_id" to lessonId, "type_id" to typeId, "date" to text)
        return when (val result = ServerCalls.send(repository.client, HttpMethod.Get, GRADES_PATH, null, query)) {
            is ApiSuccess<*> -> ApiResult.Success(rows(result.value as JsonElement?))
            else -> result
        }
    }

    /**
     * Saves [values] (registration id to grade) of lesson [lessonId] for grade type [typeId] on [date]; a row
     * whose student has a recorded grade ([recorded]: registration id to grade id) carries that grade's id,
     * which the change replaces. The reply is the saved sheet.
     */
    suspend fun save(repository: ApiRepository, lessonId: String?, typeId: String?, values: Map<*, *>, absent: Collection<*> = emptyList<Any?>(),
                     date: String? = null, recorded: Map<String, String> = emptyMap()): ApiResult<Any?> {
        val body = buildJsonObject {
            put("lesson_id", lessonId)
            put("type_id", typeId)
            put("date", date)
            put("rows", buildJsonArray {
                for (regId in absent) {
                    add(buildJsonObject {
                        put("reg_id", regId?.toString())
                        put("grade_id", recorded[regId?.toString()])
                        put("absent", true)
                    })
                }
                for ((regId, value) in values) {
                    if (regId in absent) continue
                    add(buildJsonObject {
                        put("reg_id", regId?.toString())
                        put("grade_id", recorded[regId?.toString()])
                        val text = value?.toString() ?: ""
                        val number = text.toDoubleOrNull()
                        if (number != null) put("value", number) else put("value", text)
                    })
                }
            })
        }
        return when (val result = ServerCalls.send(repository.client, HttpMethod.Post, GRADES_PATH, body)) {
            is ApiSuccess<*> -> ApiResult.Success(rows(result.value as JsonElement?))
            else -> result
        }
    }

    private fun rows(element: JsonElement?): List<GradeRow> = ((element as? JsonObject)?.get("rows") as? JsonArray ?: element as? JsonArray).orEmpty().mapNotNull { item ->
        val row = item as? JsonObject ?: return@mapNotNull null
        // A student absent from the exam has no grade to show; the absence is a recorded grade without a value.
        val absent = (row["absent"] as? JsonPrimitive)?.content == "true"
        val value = if (absent) null else (row["value"] as? JsonPrimitive)?.doubleOrNull
        val gradeId = text(row["grade_id"])
        val score = if (gradeId.isEmpty() || (value == null && !absent)) null
            else lt1(gradeId, text(row["type"]), text(row["lesson"]), value ?: 0.0, text(row["date"]))
        GradeRow(text(row["reg_id"]), text(row["name"]), value, score)
    }

    /** Deletes the recorded grade [gradeId]. */
    suspend fun delete(repository: ApiRepository, gradeId: String): ApiResult<Any?> =
        ServerCalls.send(repository.client, HttpMethod.Delete, GRADES_PATH + "/" + PathEncoder.encode(gradeId, 2), null)

    private fun text(element: JsonElement?): String = (element as? JsonPrimitive)?.takeIf { it !is kotlinx.serialization.json.JsonNull }?.content ?: ""

    /** Starts [call] with a launched block's continuation. */
    fun start(continuation: Any?, call: suspend () -> Any?): Any? = startTagCall(continuation, call)
}

/** The grade sheet's call that loads the grade types (case 2). */
class rj(
    @JvmField val owner: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val caseIndex: Int,
) : (Any?) -> Any? {
    override fun invoke(continuation: Any?): Any? = GradeCalls.start(continuation) {
        when (caseIndex) {
            2 -> GradeCalls.gradeTypes((owner as SearchViewModel).repository)
            else -> throw IllegalStateException("rj case $caseIndex has no body")
        }
    }
}

/**
 * A view model's loading call; caseIndex picks it. Case 4: the grade sheet of lesson [first] for
 * grade type [second] and text [third]. [result] keeps the last result.
 */
class RefreshAccountBlock(
    @JvmField val owner: Any?,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val caseIndex: Int,
) : (Any?) -> Any? {
    @JvmField
    var result: Any? = null

    override fun invoke(continuation: Any?): Any? = GradeCalls.start(continuation) {
        val value = when (caseIndex) {
            4 -> GradeCalls.sheet((owner as SearchViewModel).repository, first as String?, second as String?, third as String?)
            else -> throw IllegalStateException("RefreshAccountBlock case $caseIndex has no body")
        }
        result = value
        value
    }
}

/** The grade sheet's delete of a recorded grade ([score]), for the view model's launch. */
class DeleteGradeCall(@JvmField val owner: SearchViewModel, @JvmField val score: lt1) : (Any?) -> Any? {
    override fun invoke(continuation: Any?): Any? = GradeCalls.start(continuation) {
        GradeCalls.delete(owner.repository, score.a)
    }
}

/** The grade sheet's save (case 0): [values] of lesson [lessonId] for grade type [typeId]; [snapshot] is the state it was taken from. */
class eu1(
    @JvmField val owner: Any?,
    @JvmField val lessonId: String?,
    @JvmField val typeId: String?,
    @JvmField val values: Map<*, *>?,
    @JvmField val snapshot: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val caseIndex: Int,
) : (Any?) -> Any? {
    override fun invoke(continuation: Any?): Any? = GradeCalls.start(continuation) {
        when (caseIndex) {
            0 -> GradeCalls.save((owner as SearchViewModel).repository, lessonId, typeId, values.orEmpty(), (snapshot as? GradeState)?.absentIds.orEmpty(),
                (snapshot as? GradeState)?.date, (((snapshot as? GradeState)?.load as? ReadyState)?.data as? List<*>).orEmpty()
                    .mapNotNull { row -> (row as GradeRow).score?.let { row.registrationId to it.a } }.toMap())
            else -> throw IllegalStateException("eu1 case $caseIndex has no body")
        }
    }
}
