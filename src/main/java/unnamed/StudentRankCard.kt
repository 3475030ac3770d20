package unnamed

import kotlin.Unit

/**
 * The student's card on the home: name and class, and, opened,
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
        StudentScreens.followHome(ranks, composer)
        val state = (SectionSelector.collectAsState<MutableValue>(ranks.state, composer)).value
        val overview = (state as? ReadyState)?.data as? Overview
        val expanded = composer.rememberedValue().takeIf { it !== ComposerSentinels.EMPTY } as? StateBox
            ?: StateFactory.mutableStateOf(false).also { composer.updateRememberedValue(it) }
        val rows = listOf(
            Pair("\u0646\u0627\u0645 \u067e\u062f\u0631", student.fatherName ?: ""),
            Pair("\u0631\u062a\u0628\u0647 \u062f\u0631 \u06a9\u0644\u0627\u0633", rank(overview?.title)),
            Pair("\u0631\u062a\u0628\u0647 \u062f\u0631 \u0645\u062f\u0631\u0633\u0647", rank(overview?.subtitle)),
        ).filter { (it.second as String).isNotBlank() }
        val card = Student(student.registrationId ?: "", student.fullName ?: "", student.className ?: "", null, null, null)
        Cards.card(
            null, (composer.consume(ThemeLocals.colors) as ColorScheme).card, null, null, null, 10.0f,
            ComposeHelpers.rememberLambda(-894974927, StudentInfoContent(2, rows, card, { expanded.value = expanded.value != true }, expanded.value == true), composer),
            composer, 1769472, 29
        )
    }

    /** A rank as the server sends it; none (0 or less) is blank. */
    private fun rank(value: String?): String = value?.toDoubleOrNull()?.toInt()?.takeIf { it > 0 }?.toString() ?: ""
}

/** The card's body: name and class, then the label/value rows when expanded, and the expand toggle. */
class StudentInfoContent(
    private val kind: Int, private val rows: List<*>, private val student: Student, private val onClick: () -> Unit, private val expanded: Boolean,
) : ScreenBody() {
    override fun body(c: UiComposer) {
        ScreenUi.text(c, student.name ?: "", "title")
        ScreenUi.text(c, listOfNotNull(student.className, student.registrationId).joinToString(" - "), "caption")
        if (expanded) {
            for (row in rows) {
                val pair = row as Pair
                ScreenUi.text(c, "${pair.first}: ${SaveableUtil.localizeDigits(pair.second.toString())}")
            }
        }
        ScreenUi.button(c, if (expanded) "\u0628\u0633\u062a\u0646" else "\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0628\u06cc\u0634\u062a\u0631", onClick)
    }
}
