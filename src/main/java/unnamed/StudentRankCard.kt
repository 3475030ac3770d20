package unnamed

/**
 * The student's card on the home (the first commit's StudentInfoCard): name and class, and, opened,
 * the father's name and the ranks in class and in school that the server reports (the data
 * source's ranks read, api/v2/student/ranks).
 */
object StudentRankCard {
    @JvmStatic
    fun show(student: DashboardData, composer: UiComposer) {
        // Its own restart scope: the ranks arriving redraw this card only.
        composer.startRestartGroup(0x52616e6b)
        card(student, composer)
        composer.endRestartGroup()?.updateScope({ c: Any?, _: Any? -> show(student, c as UiComposer) })
    }

    private fun card(student: DashboardData, composer: UiComposer) {
        val remote = SessionRegistry.current.get(TypeKeys.keyOf(RemoteDataSource::class.java), null, null) as RemoteDataSource
        val ranks = StudentScreens.loader("ranks:" + student.id, ServiceParams(remote, null, 1), composer)
        val state = (SectionSelector.collectAsState<MutableValue>(ranks.state, composer)).value
        val overview = (state as? ReadyState)?.data as? Overview
        val expanded = composer.rememberedValue().takeIf { it !== ComposerSentinels.EMPTY } as? StateBox
            ?: StateFactory.mutableStateOf(false).also { composer.updateRememberedValue(it) }
        val file = StudentFile(
            Student(student.registrationId ?: "", student.fullName ?: "", student.className ?: "", null, null, null),
            student.fatherName ?: "", "", "",
            overview?.title?.toDoubleOrNull()?.toInt() ?: 0, overview?.subtitle?.toDoubleOrNull()?.toInt() ?: 0,
            emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), null, null,
        )
        AudioMp4Utils.StudentInfoCard(file, expanded.value == true, { expanded.value = expanded.value != true }, composer, 0)
    }
}
