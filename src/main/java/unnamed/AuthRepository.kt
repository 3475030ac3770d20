/*
 * Signs students and staff in through the API and stores the resulting session. login,
 * fetchProfile and fetchSchedule each call the API and check the returned token. On success they
 * pass a StudentUser or StaffUser to saveSession, which resolves the role, handles the pending
 * token through loginNotifier and writes the token, role name and JSON-encoded profiles to
 * sessionStore. The token and remembered fields are one-shot inputs that saveSession consumes and
 * then resets.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import unnamed.Profile as HomeworkItem

class AuthRepository(
    private val api: ApiRepository,
    private val sessionStore: SessionManager,
    private val roleResolver: AuthRepository2,
    private val loginNotifier: LoginNotifier
) {

    /**
     * Set by a caller before a session is saved; saveSession copies it into loginNotifier and then
     * clears it.
     */
    var token: AuthToken? = null
    var remembered = false

    suspend fun login(request: LoginRequest, school: String): ApiResult<StudentUser> {
        val response = api.fetchStudentByKey(school, request.token)
        return handleLoginResponse(response, request.profiles)
    }

    private suspend fun handleLoginResponse(response: ApiResult<LoginResponseDto>, profiles: List<HomeworkItem>): ApiResult<StudentUser> = when (response) {
        is ApiError -> response
        is ApiSuccess -> {
            val dto = response.data
            // An empty token counts as an incomplete server reply, so nothing is saved.
            if (dto.token.isEmpty()) return ApiError(ApiException("پاسخ ورود از سرور ناقص بود"))
            val user = StudentUser(dto.student.toHomeworkModel(), profiles)
            saveSession(UserRole.STUDENT, dto.token, user)
            ApiSuccess(user)
        }
    }

    suspend fun saveSession(role: UserRole, token: String, data: RoleData) {
        // The role is resolved before anything is persisted.
        roleResolver.resolve(data)
        val current = this.token
        if (current != null) {
            // Students are keyed by registration id, staff by their context key, and any other
            // role by roleKey().
            val key = when (data) {
                is StudentUser -> data.student.registrationId
                is StaffUser -> data.context.key
                else -> data.roleKey()
            }
            loginNotifier.save(current.copy(key = key, available = true))
        } else if (remembered) {
            // With no pending token but the remembered flag set, the stored remembered-login
            // preference is dropped.
            loginNotifier.preferences.remove("maktab.login.remembered")
        }
        // Both fields are reset so a later session cannot reuse this token or flag.
        this.token = null
        remembered = false
        // The profiles are kept with the session, so that the switch of child or period is offered after a restart.
        val profiles = ApiHttpClients.json.encodeToString(ListSerializer(cj4.a as KSerializer<HomeworkItem>), (data as? StudentUser)?.profiles.orEmpty() as List<HomeworkItem>)
        sessionStore.save(StoredSession(token, mapOf("role" to role.name, "profiles" to profiles)), data)
    }

    /**
     * Sets a new [password] for the account found by [mobile], the student's [nationalCode] and
     * [birthDate] (POST api/v2/auth/recover).
     */
    suspend fun recoverPassword(mobile: String, nationalCode: String, birthDate: String, password: String): ApiResult<Any?> =
        ServerCalls.send(api.client, io.ktor.http.HttpMethod.Post, "api/v2/auth/recover",
            EntryService.jsonOf(mapOf("mobile" to mobile, "national_code" to nationalCode, "birthday" to birthDate, "password" to password)))

    suspend fun logout() {
        // The server ends the session first (staff sessions have their own route).
        val staff = sessionStore.current() is StaffUser
        // The result of the logout call is not checked before the local state is cleared.
        api.client.request(suspend { if (staff) ApiRequests(api).fetchStaffLogout() else ApiRequests(api).logout() })
        loginNotifier.clear()
        sessionStore.clear()
    }

    suspend fun fetchSchedule(username: String, begin: String?, token: String): ApiResult<StaffResult> {
        when (val response = api.submitRk(username, begin, token)) {
            is ApiError -> return response
            is ApiSuccess -> {
                val dto = response.data
                val sessionToken = dto.token
                val selected = dto.selected
                // A missing token or selected context means the user still has to pick a context,
                // so choices are returned and no session is saved.
                if (sessionToken.isNullOrEmpty() || selected == null) {
                    // For example, two contexts with schoolId "12", role "teacher" and isTeacher
                    // true but different years share the key "12|teacher|true" and collapse to one
                    // choice.
                    val groups = dto.contexts
                        .map(StaffContextDto::toDomainModel)
                        .groupBy {
                            // کلید گروه: شناسه مدرسه (یا نام آن اگر شناسه خالی بود)، نقش و معلم بودن.
                            val perSchoolKey = if (it.schoolId.isNotBlank()) it.schoolId else it.schoolName
                            "${perSchoolKey}|${it.role}|${it.isTeacher}"
                        }

                    val choices = groups.values.map { group ->
                        // از هر گروه، موردی با بیشترین مقدار سال انتخاب می‌شود.
                        group.maxBy(::findLatestYear)
                    }
                    return ApiSuccess(StaffContextList(choices))
                }

                val user = StaffUser(selected.toDomainModel())
                saveSession(UserRole.STAFF, sessionToken, user)
                return ApiSuccess(StaffEmptyResult)
            }
        }
    }

    suspend fun fetchProfile(username: String, record: String): ApiResult<StudentResult> {
        when (val response = api.sendPair(username, record)) {
            is ApiError -> return response
            is ApiSuccess -> {
                val dto = response.data
                if (dto.token.isEmpty()) return ApiError(ApiException("پاسخ ورود از سرور ناقص بود"))
                val profiles = dto.classes.map(ProfileClassDto::toUiModel)
                val studentDto = dto.student
                // Without a student the server still wants a profile choice; the LoginRequest
                // carries the token and profiles that login() later uses.
                if (studentDto == null) return ApiSuccess(LoginRequest(dto.token, profiles))
                saveSession(UserRole.STUDENT, dto.token, StudentUser(studentDto.toHomeworkModel(), profiles))
                return ApiSuccess(StudentEmptyResult)
            }
        }
    }

    suspend fun refreshAccount(token: String): ApiResult<Int> {
        // Profiles are taken from the current student session, or at start from the stored session.
        val profiles = (sessionStore.current() as? StudentUser)?.profiles ?: (sessionStore.store.load()?.attributes?.get("profiles") as? String)
            ?.let { ApiHttpClients.json.decodeFromString(ListSerializer(ReflectiveDtoSerializer.of(ProfileClassDto::class.java) as KSerializer<ProfileClassDto>), it) }
            ?.map(ProfileClassDto::toUiModel).orEmpty()
        // update hands the current session to the refresh call; loginNotifier is told only when
        // the refresh succeeds.
        return sessionStore.update { api.refresh(token, it, profiles) }.also {
            if (it is ApiSuccess) loginNotifier.onRefreshed(token)
        }
    }
}
