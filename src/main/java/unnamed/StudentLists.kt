package unnamed

import io.ktor.http.HttpMethod
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.builtins.ListSerializer

// The student's section lists that the data source's loaders do not read as the screens show them.

private suspend fun <T> ApiRepository.studentList(path: String, model: DeserializationStrategy<T>, query: Map<String, Any?>): ApiResult<T> =
    when (val r = RepositoryHttp.send(this, HttpMethod.Get, path, query, null)) {
        is ApiSuccess -> ApiSuccess(RepositoryHttp.json.decodeFromJsonElement(model, r.value))
        is ApiFailure -> ApiError(r.error)
    }

/** The student's grades, newest first (api/v2/student/grades?count=N). */
suspend fun ApiRepository.fetchGrades(): ApiResult<List<GradeEntry>> =
    studentList("api/v2/student/grades", ListSerializer(GradeEntry.Serializer), mapOf("count" to STUDENT_LIST_COUNT))

/** The homework of the student's class, newest first, with its lesson, teacher and deadline (api/v2/student/homework). */
suspend fun ApiRepository.fetchHomeworkList(): ApiResult<List<HomeworkDto>> =
    studentList("api/v2/student/homework", wireList<HomeworkDto>(), emptyMap())

/** The grades screen's read, through the session like the data source's other loaders. */
suspend fun RemoteDataSource.loadGrades(): ApiResult<List<GradeEntry>> = executor.execute { api.fetchGrades() }

/** The homework screen's read, through the session. */
suspend fun RemoteDataSource.loadHomeworkList(): ApiResult<List<HomeworkDto>> = executor.execute { api.fetchHomeworkList() }

private fun kotlinx.serialization.json.JsonElement?.text(): String =
    (this as? kotlinx.serialization.json.JsonPrimitive)?.takeUnless { it is kotlinx.serialization.json.JsonNull }?.content ?: ""

/** The student's absences, one per lesson missed, newest day first (api/v2/student/absences: days with their items). */
suspend fun ApiRepository.fetchAbsences(): ApiResult<List<AbsenceRecord>> =
    when (val r = RepositoryHttp.send(this, HttpMethod.Get, "api/v2/student/absences", emptyMap(), null)) {
        is ApiSuccess -> ApiSuccess(((r.value as? kotlinx.serialization.json.JsonArray) ?: emptyList()).flatMap { day ->
            val d = day as? kotlinx.serialization.json.JsonObject ?: return@flatMap emptyList<AbsenceRecord>()
            ((d["items"] as? kotlinx.serialization.json.JsonArray) ?: emptyList()).mapNotNull { it as? kotlinx.serialization.json.JsonObject }.map { o ->
                AbsenceRecord(o["abs_id"].text(), o["lesson"].text(), d["date"].text(), d["day_name"].text(), o["excused"].text() == "true")
            }
        })
        is ApiFailure -> ApiError(r.error)
    }

/** The home's absences card: the student's absences, through the session. */
suspend fun RemoteDataSource.loadAbsences(): ApiResult<List<AbsenceRecord>> = executor.execute { api.fetchAbsences() }

/** The attendance screen: the absences, then the days of card entries (api/v2/student/attendance). */
suspend fun RemoteDataSource.loadAttendancePage(): ApiResult<List<Any>> =
    when (val absences = loadAbsences()) {
        is ApiSuccess -> when (val days = loadLessons()) {
            is ApiSuccess -> ApiSuccess(absences.data + days.data)
            is ApiFailure -> days
        }
        is ApiFailure -> absences
    }
