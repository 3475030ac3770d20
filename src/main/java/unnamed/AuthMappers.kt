package unnamed

/*
 * Mapping of the login replies to the app's models: the student of a login reply to the
 * signed-in student ([DashboardData]), a staff context to [StaffContext], a profile class of the
 * login reply to the [Profile] the user may switch to.
 */

/** The signed-in student of a login or refresh reply. */
fun StudentDto.toHomeworkModel(): DashboardData {
    val settings: Map<*, *> = schoolSettings ?: emptyMap<String, String>()
    val fullName = listOf(firstName, lastName).filter { !it.isNullOrBlank() }.joinToString(" ")
    val modules = features.orEmpty().mapNotNull { wire ->
        val name = wire?.toString()?.trim()?.uppercase()?.replace('-', '_') ?: return@mapNotNull null
        Feature.values().firstOrNull { it.name == name }
    }.toSet()
    return DashboardData(
        id ?: "",
        registrationId ?: "",
        fullName,
        fatherName ?: "",
        className ?: "",
        schoolName ?: "",
        schoolYear ?: "",
        unreadNotifications,
        settings["message"]?.toString() ?: "",
        // The reply lists the week's days, each with its lessons.
        schedule.orEmpty().filterIsInstance<TimeSlotList>().sortedBy { it.dayIndex },
        settings["video"]?.toString(),
        settings["images"]?.toString()?.split(',')?.map { it.trim() }?.filter { it.isNotEmpty() }.orEmpty(),
        results.orEmpty(),
        latestAndroidBuild,
        latestIosBuild,
        modules,
        0,
    )
}

/** A staff context of the staff login reply; a teacher is the context whose role is "teacher". */
fun StaffContextDto.toDomainModel(): StaffContext = StaffContext(
    key ?: "",
    name ?: "",
    role ?: "",
    role.equals("teacher", ignoreCase = true),
    schoolName ?: "",
    yearName ?: "",
    capabilities.orEmpty().mapNotNull { TabKind.fromWire(it?.toString()) }.toSet(),
    schoolId ?: "",
    schoolLogo,
)

/** A class (profile) of the student login reply, as a profile the user may switch to. */
fun ProfileClassDto.toUiModel(): Profile = Profile(
    registrationId ?: "",
    studentName ?: "",
    schoolName ?: "",
    period ?: "",
    grade ?: "",
    className ?: "",
    yearName ?: "",
    current,
)
