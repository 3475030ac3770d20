package unnamed

import io.ktor.client.request.header
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

/*
 * The account calls of the repository (AuthRepository's server side): student/parent login and
 * profile choice, staff login, and reading the signed-in account again. Replies are the envelope
 * {result, message, model, statusCode}; a failure is an ApiError with the server's message.
 */

/** Student or parent login with [username] (mobile or national code) and [password] (POST api/v2/auth/login). */
suspend fun ApiRepository.sendPair(username: String, password: String): ApiResult<LoginResponseDto> =
    AuthCalls.call(client, "api/v2/auth/login", mapOf("username" to username, "password" to password), null) { model ->
        AuthCalls.loginResponse(model as JsonObject)
    }

/**
 * Picks the child [registrationId] after a login that returned several (POST api/v2/auth/select
 * with the login's [token]); the answer carries the new token and the child's record.
 */
suspend fun ApiRepository.fetchStudentByKey(registrationId: String, token: String): ApiResult<LoginResponseDto> =
    AuthCalls.call(client, "api/v2/auth/select", mapOf("registration_id" to registrationId), token) { model ->
        val reply = model as JsonObject
        LoginResponseDto(
            AuthCalls.text(reply, "token") ?: "", null, emptyList(),
            (reply["profile"] as? JsonObject)?.let { AuthCalls.decode<StudentDto>(StudentDto.Companion.serializer(), it) },
        )
    }

/**
 * Staff login with [username], an optional national code ([nationalCode]) and [password] (POST
 * api/v2/staff/auth/login): the token, the contexts and the one selected when there is only one.
 */
suspend fun ApiRepository.submitRk(username: String, nationalCode: String?, password: String): ApiResult<StaffLoginDto> =
    AuthCalls.call(client, "api/v2/staff/auth/login",
        mapOf("username" to username, "national_code" to nationalCode, "password" to password), null) { model ->
        val reply = model as JsonObject
        val contexts = (reply["contexts"] as? JsonArray).orEmpty().map { AuthCalls.staffContext(it) }
        val selected = reply["selected"]?.takeUnless { it is JsonNull }?.let { AuthCalls.staffContext(it) }
        StaffLoginDto(7, AuthCalls.text(reply, "token"), contexts, selected)
    }

/**
 * The signed-in account as the server has it now (GET api/v2/student/me or api/v2/staff/me, by the
 * role of [current], or of the kept session before any account is loaded), with [token] as the
 * session when given: a StudentUser keeping [profiles], or a StaffUser.
 */
suspend fun ApiRepository.refresh(token: String?, current: RoleData?, profiles: List<*>): ApiResult<RoleData> =
    if (current is StaffUser || (current == null && client.store.load()?.attributes?.get("role") == UserRole.STAFF.name)) {
        AuthCalls.call(client, "api/v2/staff/me", null, token, HttpMethod.Get) { model -> StaffUser(AuthCalls.staffContext(model).toDomainModel()) }
    } else {
        AuthCalls.call(client, "api/v2/student/me", null, token, HttpMethod.Get) { model ->
            StudentUser(AuthCalls.decode<StudentDto>(StudentDto.Companion.serializer(), model).toHomeworkModel(), profiles)
        }
    }

/** The requests and reply decoding of the account calls. */
object AuthCalls {
    suspend fun <T> call(
        client: HttpClientHolder,
        path: String,
        fields: Map<String, Any?>?,
        token: String?,
        method: HttpMethod = HttpMethod.Post,
        read: (JsonElement) -> T,
    ): ApiResult<T> = try {
        val response = client.httpClient().request(path) {
            this.method = method
            if (!token.isNullOrEmpty()) header(HttpHeaders.Authorization, "Bearer $token")
            if (fields != null) {
                contentType(ContentType.Application.Json)
                setBody(EntryService.jsonOf(fields).toString())
            }
        }
        when (val reply = ServerCalls.unwrap(response)) {
            is ApiSuccess -> {
                val model = reply.value ?: throw ApiException("پاسخ سرور خالی بود")
                ApiSuccess(read(model))
            }
            is ApiFailure -> ApiError(reply.error)
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        ApiError(e)
    }

    fun text(o: JsonObject, name: String): String? = (o[name] as? JsonPrimitive)?.takeUnless { it is JsonNull }?.contentOrNull

    @Suppress("UNCHECKED_CAST")
    fun <T> decode(serializer: Any, element: JsonElement): T =
        ApiHttpClients.json.decodeFromJsonElement(serializer as kotlinx.serialization.KSerializer<T>, element)

    fun staffContext(element: JsonElement): StaffContextDto = decode(StaffContextDtoSerializer.INSTANCE, element)

    /** {token user classes student}: the classes as ProfileClassDto, the student (when one) as StudentDto. */
    fun loginResponse(reply: JsonObject): LoginResponseDto = LoginResponseDto(
        text(reply, "token") ?: "",
        text(reply, "user"),
        (reply["classes"] as? JsonArray).orEmpty().map { decode<ProfileClassDto>(ReflectiveDtoSerializer.of(ProfileClassDto::class.java), it) },
        (reply["student"] as? JsonObject)?.let { decode<StudentDto>(StudentDto.Companion.serializer(), it) },
    )
}
