/*
 * Turns server responses for a school staff app into app-side models. Nearly every method builds
 * one request object, hands it to client.request, and checks the ApiResult it gets back. On
 * Success it casts the value to the DTO type expected for that request and maps it into a domain
 * model, usually trimming text and filling in blanks or nulls. On Error it returns that same error
 * unchanged. A few methods do more: fetchTodayLessons caches the schedule in store,
 * fetchTakenStatus reads that cache back, resolveEntry reports to analytics before refreshing the
 * session, and updateSelection chains two requests.
 */
package unnamed

import kotlin.math.abs
import kotlin.Pair

/**
 * Holds its collaborators for the lifetime of the repository. client performs every network call
 * and the session refresh. clock resolves attachment and upload paths and is passed to toStudent.
 * store keeps the last TodaySchedule. analytics receives the identify call. Every fetch method
 * returns ApiResult<Any?>, so a caller has to cast Success.value to the model type named in that
 * method's mapping.
 */
class ApiRepository(
    val api: StaffStudentApi,
    val clock: Clock2,
    val client: SessionManager,
    val store: AuthRepository2,
    val analytics: Analytics,
) {
    
    /**
     * sessionId defaults to null and is passed as-is in the request object. Each student DTO
     * becomes a session through toSession. teachersPresent is copied unchanged.
     */
    suspend fun fetchLivePresence(sessionId: String? = null): ApiResult<Any?> {
        return when (val result = client.request(ZParams(this, null, 12, sessionId))) {
            is ApiResult.Success -> {
                // The cast assumes this request object always yields a LivePresenceDto. Any other
                // value type fails here at runtime instead of producing an ApiResult.Error.
                val d = result.value as LivePresenceDto
                ApiResult.Success(
                    LivePresence(
                        students = d.students.map { it.toSession() },
                        teachersPresent = d.teachersPresent,
                    )
                )
            }
            is ApiResult.Error -> result
        }
    }
    
    /**
     * date goes into the request as it was given. Nothing here parses or checks it.
     */
    suspend fun fetchSchoolAbsences(date: String): ApiResult<Any?> {
        return when (val result = client.request(ApiCallContinuation(this, date, null, 12))) {
            is ApiResult.Success -> {
                // total is copied as the server sent it. It is never recomputed from the groups,
                // so it need not equal the sum of their counts.
                val d = result.value as SchoolAbsencesDto
                ApiResult.Success(
                    SchoolAbsences(
                        total = d.total,
                        groups = d.groups.map {
                            // name, flag and course are trimmed, while groupId, count and code
                            // pass through untouched. For example, a name of "  7B " becomes "7B".
                            SchoolAbsenceItem(
                                groupId = it.groupId,
                                count = it.count,
                                name = it.name.trim(),
                                flag = it.flag.trim(),
                                course = it.course.trim(),
                                code = it.code,
                            )
                        },
                    )
                )
            }
            is ApiResult.Error -> result
        }
    }
    
    /**
     * Sends the announcement id in the request object and converts the single DTO with the same
     * toAnnouncement mapping that fetchAnnouncements uses for each list item.
     */
    suspend fun fetchAnnouncementDetail(id: AnnouncementId): ApiResult<Any?> {
        return when (val result = client.request(AnnouncementParams(this, id, null, 3))) {
            is ApiResult.Success -> ApiResult.Success((result.value as AnnouncementDto).toAnnouncement())
            is ApiResult.Error -> result
        }
    }
    
    /**
     * The data bytes, fileName and contentType all travel in one request object to the given chat.
     * On success, only the returned path is kept, after clock.resolve turns it into its final
     * form.
     */
    suspend fun upload(chat: String, data: ByteArray, fileName: String, contentType: String): ApiResult<Any?> {
        return when (val result = client.request(UploadParams(this, chat, data, fileName, contentType, null, 3))) {
            is ApiResult.Success -> ApiResult.Success(clock.resolve((result.value as UploadDto).path))
            is ApiResult.Error -> result
        }
    }
    
    /**
     * Pages through course items by page and size. Paging is done on the server; this method only
     * maps the one page it gets back.
     */
    suspend fun fetchCourseItems(token: String, page: Int, size: Int): ApiResult<Any?> {
        
        return when (val result = client.request(ZParams2(this, token, page, size, null, 0))) {
            is ApiResult.Success -> {
                // total and filter are copied from the response. That lets a caller show the
                // overall count and the active filter next to this page's rows.
                val d = result.value as CourseItemListDto
                ApiResult.Success(
                    SectionPage(
                        total = d.total,
                        rows = d.items.map {
                            // A blank displayName falls back to codeId. For example, displayName "
                            // " with codeId "C12" gives a display name of "C12".
                            CourseItem(codeId = it.codeId,
                                       displayName = it.displayName.ifBlank {
                                           // ifBlank also treats whitespace-only names as blank,
                                           // not just empty strings.
                                           it.codeId
                                       },
                                       alarms = it.alarms.map {
                                           // The inner it in this lambda is the alarm, not the
                                           // course item. A null courseName becomes "" through
                                           // orEmpty before it is trimmed, so courseName is never
                                           // null here.
                                           CourseItemEntry(itemId = it.itemId,
                                                           courseName = it.courseName.orEmpty().trim(),
                                                           name = it.name)
                                       },
                                       // Taken from the response itself, not from the item.
                                       sortOrder = d.sortOrder)
                        },
                        filter = d.filter,
                    )
                )
            }
            is ApiResult.Error -> result
        }
    }
    
    /**
     * All four arguments go into a single request object. On success the server value is a pair of
     * a price and a signed string.
     */
    suspend fun fetchFinanceItemValue(payId: String,
                                      mode: String,
                                      studentId: String,
                                      selfPay: Boolean): ApiResult<Any?> {
        return when (val result = client.request(
            BoolParams(this, payId, mode, studentId, selfPay, null)
        )) {
            is ApiResult.Success -> {
                // first is cast to PriceDto and second to String. The unchecked Pair<*, *> cast
                // only checks the types when each component is read.
                val pair = result.value as Pair<*, *>
                val price = pair.first as PriceDto
                // signed is only used in the discount branch. A PriceResult leaves it out.
                val signed = pair.second as String
                ApiResult.Success(
                    if (price.isDiscount) {
                        DiscountResult(
                            priceWon = price.priceWon,
                            signed = signed,
                        )
                    } else {
                        PriceResult(
                            tag = StudentTag(
                                id = price.tagId,
                                label = price.tagLabel,
                            ),
                        )
                    }
                )
            }
            is ApiResult.Error -> result
        }
    }
    
    /**
     * The identify call happens before the refresh and does not depend on the refresh result. A
     * disabled entry sends null, so, for example, an entry with isDisabled true and id "5" is
     * reported as null.
     */
    suspend fun resolveEntry(entry: CourseEntry): ApiResult<Any?> {
        // Disabled entries are reported without an id.
        analytics.identify(
            entry.takeIf { !it.isDisabled }?.id,
        )
        // The result is whatever client.refresh returns, passed through without mapping. No
        // entry-specific request is made.
        return client.refresh()
    }
    
    /** The app's gates (api/v2/app/config): an ApiSuccess with the GatesConfig, or the call's error. */
    suspend fun fetchAndDeliverGates(): ApiResult<Any?> = client.request(suspend { ApiRequests(this).fetchAppConfig() })

    /**
     * The summary fields are copied one by one into SchoolFinance. The same mapping appears in
     * fetchSchoolDashboard, so a new summary field has to be added in both places.
     */
    suspend fun fetchFinanceReport(): ApiResult<Any?> {
        return when (val result = client.request(ZParams(this, null, 9))) {
            is ApiResult.Success -> {
                val d = result.value as FinanceReportDto
                // Unlike fetchSchoolDashboard's financeReport, summary is read without a null
                // check here. The DTO field must therefore always be present.
                val summary = d.summary
                ApiResult.Success(
                    FinanceReport(
                        summary = SchoolFinance(
                            monthlyIncome = summary.monthlyIncome,
                            monthlyExpense = summary.monthlyExpense,
                            monthlyBalance = summary.monthlyBalance,
                            annualIncome = summary.annualIncome,
                            annualBalance = summary.annualBalance,
                        ),
                        records = d.records.map {
                            // title and description are trimmed. A blank payer, including one that
                            // is only spaces, is replaced by payerFallback. Note that
                            // payerFallback itself is not trimmed.
                            FinanceRecord(
                                amount = it.amount,
                                id = it.id,
                                title = it.title.trim(),
                                description = it.description.trim(),
                                payer = it.payer.ifBlank { it.payerFallback },
                            )
                        },
                    )
                )
            }
            is ApiResult.Error -> result
        }
    }
    
    /**
     * ThemeKind.of turns the raw theme value into the model's theme. Every other field, including
     * refreshSeconds, is copied unchanged.
     */
    suspend fun fetchHomeBoard(): ApiResult<Any?> {
        return when (val result = client.request(ZParams(this, null, 11))) {
            is ApiResult.Success -> {
                val d = result.value as HomeBoardDto
                ApiResult.Success(
                    HomeBoardSettings(title = d.title,
                                      notice = d.notice,
                                      theme = ThemeKind.of(d.theme),
                                      items = d.items.map { item -> HomeItem(code = item.code, label = item.label) },
                                      refreshSeconds = d.refreshSeconds)
                )
            }
            is ApiResult.Error -> result
        }
    }
    
    /**
     * Returns the list in server order, mapping one ParentRecord per DTO.
     */
    suspend fun fetchParents(): ApiResult<Any?> {
        return when (val result = client.request(ZParams(this, null, 8))) {
            is ApiResult.Success -> {
                // The element type is not checked at runtime because of erasure. A wrong element
                // type only fails later, when an element is read as ParentDto inside map.
                val d = result.value as List<ParentDto>
                ApiResult.Success(
                    d.map {
                        // abs makes every id non-negative, so -42 and 42 both become 42. Two
                        // parents whose ids differ only in sign end up with the same id.
                        ParentRecord(
                            id = abs(it.id),
                            studentName = it.studentName,
                            phone = it.phone.trim(),
                            code = it.code,
                        )
                    }
                )
            }
            is ApiResult.Error -> result
        }
    }
    
    /**
     * Uses the same ZParams2 request shape as fetchCourseItems and fetchSections, with a different
     * final number. Each response is wrapped in a SectionPage.
     */
    suspend fun fetchGroups(token: String, page: Int, size: Int): ApiResult<Any?> {
        return when (val result = client.request(ZParams2(this, token, page, size, null, 2))) {
            is ApiResult.Success -> {
                // A null name or teacher becomes "" before trimming. studentCount, gender and
                // status pass through unchanged.
                val d = result.value as GroupPageDto
                ApiResult.Success(
                    SectionPage(total = d.total,
                                rows = d.rows.map { dto ->
                                    GroupRow(id = dto.id,
                                             name = (dto.name ?: "").trim(),
                                             teacher = (dto.teacher ?: "").trim(),
                                             studentCount = dto.studentCount,
                                             gender = dto.gender,
                                             status = dto.status)
                                },
                                filter = d.filter)
                )
            }
            is ApiResult.Error -> result
        }
    }
    
    /**
     * Builds the whole student file from one response. The student is converted with clock, and
     * each nested list is mapped separately.
     */
    suspend fun fetchStudentFile(id: String): ApiResult<Any?> {
        return when (val result = client.request(ApiCallContinuation(this, id, null, 14))) {
            is ApiResult.Success -> {
                // Null text fields become "" and are trimmed, though followUpNote and parentCode
                // are not trimmed. finPaid stays null when it is absent. tag is kept only when its
                // id is not blank, so a tag with id "" yields null.
                val d = result.value as StudentFileDto
                ApiResult.Success(
                    StudentFile(student = d.student.toStudent(clock),
                                attendanceNote = d.attendanceNote.trim(),
                                followUpNote = d.followUpNote,
                                parentCode = d.parentCode ?: "",
                                gradeRank = d.gradeRank,
                                gradeTotal = d.gradeTotal,
                                grades = d.grades.map { g ->
                                    GradeEntry(subject = (g.subject ?: "").trim(),
                                               grade = (g.grade ?: "").trim(),
                                               group = g.group,
                                               date = g.date)
                                },
                                discipline = d.discipline.map { dto ->
                                    DisciplineRow(subject = (dto.subject ?: "").trim(),
                                                  type = dto.type,
                                                  count = dto.count)
                                },
                                finance = d.finance.map { f ->
                                    FinanceRow(course = (f.course ?: "").trim(),
                                               amount = f.amount.trim(),
                                               paidRaw = f.paidRaw)
                                },
                                finPaid = d.finPaid?.let { f ->
                                    FinanceSummary(totalDue = f.totalDue,
                                                   totalPaid = f.totalPaid,
                                                   totalBalance = f.totalBalance,
                                                   totalDiscounts = f.totalDiscounts)
                                },
                                tag = d.tag.takeIf { it.id.isNotBlank() }?.let { t ->
                                    StudentTag(id = t.id, label = t.label)
                                })
                )
            }
            is ApiResult.Error -> result
        }
    }
    
    /**
     * The token is sent in the request object. Each StudentDto in the reply is converted with
     * toStudent(clock), in the order the server returned them.
     */
    suspend fun fetchClassNames(token: String): ApiResult<Any?> {
        return when (val result = client.request(ApiCallContinuation(this, token, null, 1))) {
            is ApiResult.Success -> {
                // This is an unchecked generic cast, like the other list responses in this class.
                val list = result.value as List<StudentDto>
                ApiResult.Success(list.map { it.toStudent(clock) })
            }
            is ApiResult.Error -> result
        }
    }
    
    /**
     * Both class names and student fields are trimmed. id and seqno are copied, so ordering by
     * seqno is left to the caller.
     */
    suspend fun fetchClassRoster(): ApiResult<Any?> {
        return when (val result = client.request(ZParams(this, null, 6))) {
            is ApiResult.Success -> {
                // Each roster keeps its own students. For example, a roster with two students
                // yields a ClassRoster whose students list has two RosterStudent entries.
                val list = result.value as List<ClassRosterDto>
                ApiResult.Success(
                    list.map {
                        ClassRoster(
                            id = it.id,
                            name = it.name.trim(),
                            seqno = it.seqno,
                            students = it.students.map { s ->
                                RosterStudent(
                                    id = s.id,
                                    firstName = s.firstName.trim(),
                                    code = s.code.trim(),
                                )
                            },
                        )
                    }
                )
            }
            is ApiResult.Error -> result
        }
    }
    
    /**
     * msgId and cursor go into one request object. Moving to the next page means calling again
     * with a different cursor. This method does not track the cursor.
     */
    suspend fun fetchMessages(msgId: String,
                              cursor: String): ApiResult<Any?> {
        return when (val result = client.request(
            TwoArgParams(this, msgId, cursor, null, 16)
        )) {
            is ApiResult.Success -> {
                // pageSize is taken from the server, not computed from items.size.
                val d = result.value as MessageThreadDto
                ApiResult.Success(
                    MessageThread(
                        groupTitle = d.groupTitle,
                        parentName = d.parentName.trim(),
                        phone = d.phone.trim(),
                        pageSize = d.pageSize,
                        items = d.items.map { item ->
                            MessageItem(
                                id = item.id,
                                text = item.text.trim(),
                                attachmentUrl = clock.resolve(item.attachment),
                                confirmed = item.confirmed,
                                seen = item.seen,
                            )
                        },
                    )
                )
            }
            is ApiResult.Error -> result
        }
    }
    
    /**
     * The entries returned here are the CourseEntry values that resolveEntry later accepts.
     */
    suspend fun fetchAbsenceEntries(): ApiResult<Any?> {
        return when (val result = client.request(ZParams(this, null, 13))) {
            is ApiResult.Success -> {
                // Flags are copied as-is. isDisabled is what resolveEntry uses to decide whether
                // to report an id.
                val list = result.value as List<CourseEntryDto>
                ApiResult.Success(
                    list.map { d ->
                        CourseEntry(
                            id = d.id,
                            title = d.title.trim().ifBlank {
                                // A blank title after trimming falls back to the number as text.
                                // For example, title "  " with number 3 gives "3".
                                d.number.toString()
                            },
                            isDisabled = d.isDisabled,
                            isDefault = d.isDefault,
                        )
                    }
                )
            }
            is ApiResult.Error -> result
        }
    }
    
    /**
     * Builds the finance view for one student. Typed transactions, installments and permission
     * flags come from the same response.
     */
    suspend fun fetchStudentFinance(id: String): ApiResult<Any?> {
        return when (val result = client.request(
            ApiCallContinuation(this, id, null, 15),
        )) {
            is ApiResult.Success -> {
                // The totals and balance are copied, never recomputed from the transactions, so
                // they stay as the server stated them.
                val d = result.value as StudentFinanceDto
                // Entries of an unknown type are left out.
                val transactions = d.transactions.mapNotNull { entry ->
                    val kind = when (entry.type.lowercase()) {
                        "pay" -> TransactionKind.PAY
                        "price" -> TransactionKind.PRICE
                        "discount" -> TransactionKind.DISCOUNT
                        else -> null
                    }
                    // Type matching ignores case, so "PAY" and "Pay" both become PAY, while an
                    // entry such as "refund" is dropped. A methodCode with no matching
                    // PaymentMethod gives method null. A null dueAmount falls back to the entry's
                    // amount.
                    kind?.let { k ->
                        Transaction(
                            id = entry.id,
                            kind = k,
                            title = (entry.title ?: "").trim(),
                            description = (entry.description ?: "").trim(),
                            amount = entry.amount,
                            date = entry.date,
                            method = entry.methodCode?.let { code ->
                                PaymentMethod.entries.firstOrNull { it.code == code }
                            },
                            reference = entry.reference ?: "",
                            note = entry.note ?: "",
                            confirmed = entry.confirmed,
                            dueAmount = entry.dueAmount ?: entry.amount,
                            percent = entry.percent,
                        )
                    }
                }
                // The four permission flags are copied individually into FinanceOptions, so they
                // say what the caller may offer.
                val options = d.options
                ApiResult.Success(
                    StudentFinance(
                        totalPrice = d.totalPrice,
                        totalPaid = d.totalPaid,
                        totalDiscount = d.totalDiscount,
                        balance = d.balance,
                        transactions = transactions,
                        installments = d.installments.map { item ->
                            Installment(
                                amount = item.amount,
                                id = item.id,
                                title = item.title.trim(),
                            )
                        },
                        options = FinanceOptions(
                            canPay = options.canPay,
                            canAddPrice = options.canAddPrice,
                            canAddDiscount = options.canAddDiscount,
                            canEdit = options.canEdit,
                        ),
                    )
                )
            }
            is ApiResult.Error -> result
        }
    }
    
    /**
     * The server reply is read as a schedule. count, date and sessionId are copied, and each
     * slot's title and instructor are trimmed.
     */
    suspend fun log(): ApiResult<Any?> {
        val s = client.request(ZParams(this, null, 5))
        return when (s) {
            is ApiResult.Success -> {
                // durationMin and kind are copied without any conversion, so their units and
                // values are whatever the server sends.
                val d = s.value as ScheduleDto
                ApiResult.Success(
                    ScheduleBlock(
                        count = d.count,
                        slots = d.slots.map { item ->
                            ScheduleEntry(
                                kind = item.kind,
                                title = item.title.trim(),
                                instructor = item.instructor.trim(),
                                durationMin = item.durationMin,
                            )
                        },
                        date = d.date,
                        sessionId = d.sessionId,
                    )
                )
            }
            is ApiResult.Error -> s
        }
    }
    
    /**
     * Maps the dashboard totals and attendance figures as they arrive. Only the top-student rows
     * and the optional finance block are rebuilt.
     */
    suspend fun fetchSchoolDashboard(): ApiResult<Any?> {
        val dto = client.request(ZParams(this, null, 7))
        return when (dto) {
            is ApiResult.Success -> {
                val d = dto.value as DashboardDto
                // The top-student rows keep the server's rank and score. Only name and grade are
                // trimmed.
                val gl = d.topStudents.map {
                    TopStudentRow(
                        rank = it.rank,
                        score = it.score,
                        name = it.name.trim(),
                        grade = it.grade.trim(),
                    )
                }
                // financeReport stays null when the DTO has none. Otherwise it uses the same
                // five-field SchoolFinance mapping as fetchFinanceReport.
                ApiResult.Success(
                    SchoolDashboard(
                        todayAmount = d.todayAmount,
                        annualStudentCount = d.annualStudentCount,
                        annualExpense = d.annualExpense,
                        annualBalance = d.annualBalance,
                        monthlyAttendance = d.monthlyAttendance,
                        weeklyAttendance = d.weeklyAttendance,
                        topStudents = gl,
                        financeReport = d.financeReport?.let { f ->
                            SchoolFinance(
                                monthlyIncome = f.monthlyIncome,
                                monthlyExpense = f.monthlyExpense,
                                monthlyBalance = f.monthlyBalance,
                                annualIncome = f.annualIncome,
                                annualBalance = f.annualBalance,
                            )
                        },
                    )
                )
            }
            is ApiResult.Error -> dto
        }
    }
    
    /**
     * classes and payeh are mapped to the same ClassRow shape. sms and smsDelays are passed on
     * without any change.
     */
    suspend fun fetchAnnouncements(): ApiResult<Any?> {
        val dto = client.request(ZParams(this, null, 4))
        return when (dto) {
            is ApiResult.Success -> {
                // Items go through toAnnouncement, so a list item and the result of
                // fetchAnnouncementDetail share one mapping.
                val d = dto.value as AnnouncementsDto
                ApiResult.Success(
                    AnnouncementsPage(
                        items = d.items.map { it.toAnnouncement() },
                        classes = d.classes.map { ClassRow(id = it.id, name = it.name.trim()) },
                        payeh = d.payeh.map { ClassRow(id = it.id, name = it.name.trim()) },
                        sms = d.sms,
                        smsDelays = d.smsDelays,
                    )
                )
            }
            is ApiResult.Error -> dto
        }
    }
    
    /**
     * Maps the result first and caches it afterwards. The returned value is the same result the
     * cache receives.
     */
    suspend fun fetchTodayLessons(): ApiResult<Any?> {
        val dto = client.request(ZParams(this, null, 14))
        val mapped = when (dto) {
            is ApiResult.Success -> {
                // An empty announcedSubject becomes null while a non-empty one is kept. session
                // and teacher are trimmed, but note is not.
                val d = dto.value as TodayDto
                ApiResult.Success(
                    TodaySchedule(
                        today = d.today,
                        lessons = d.lessons.map { l ->
                            TodayLesson(
                                roomNumber = l.roomNumber,
                                session = l.session.trim(),
                                teacher = l.teacher.trim(),
                                note = l.note,
                                group = l.group,
                                status = l.status,
                                announcedSubject = l.announcedSubject?.takeIf { it.isNotEmpty() },
                            )
                        },
                    )
                )
            }
            is ApiResult.Error -> dto
        }
        // The latest schedule is kept so that it can be looked up later without a request.
        if (mapped is ApiResult.Success) {
            // Only a Success reaches store.save, so an Error leaves the previously saved schedule
            // in place for fetchTakenStatus.
            store.save(mapped.value as TodaySchedule)
        }
        // The Error branch returns the original error from client.request.
        return mapped
    }
    
    /**
     * The mapping matches fetchClassNames. Only the request object differs.
     */
    suspend fun fetchLiveSessions(token: String): ApiResult<Any?> {
        return when (val result = client.request(
            ApiCallContinuation(this, token, null, 13),
        )) {
            is ApiResult.Success -> {
                val list = result.value as List<StudentDto>
                ApiResult.Success(list.map { it.toStudent(clock) })
            }
            is ApiResult.Error -> result
        }
    }
    
    /**
     * Makes no request and returns a schedule, not an ApiResult. It gives the last schedule saved
     * by fetchTodayLessons only if normalizeKey of its today value equals normalizeKey of id.
     * Otherwise, or when nothing is stored, it returns null.
     */
    suspend fun fetchTakenStatus(id: String): TodaySchedule? =
        store.load()?.takeIf { found ->
            normalizeKey(found.today) == normalizeKey(id)
        }

    
    /**
     * Returns a single session converted with toSession. That is the same conversion
     * fetchLivePresence applies to each student and fetchAbsencesWithRank applies to its summary.
     */
    suspend fun fetchLiveRow(token: String): ApiResult<Any?> {
        return when (val result = client.request(ApiCallContinuation(this, token, null, 5))) {
            is ApiResult.Success -> ApiResult.Success((result.value as SessionDto).toSession())
            is ApiResult.Error -> result
        }
    }
    
    /**
     * Only name is trimmed. position, state and health pass through as the server sent them.
     */
    suspend fun fetchPresence(): ApiResult<Any?> {
        return when (val result = client.request(ZParams(this, null, 10))) {
            is ApiResult.Success -> {
                val dto = result.value as List<PresenceDto>
                ApiResult.Success(
                    dto.map {
                        LiveEntry(
                            id = it.id,
                            name = it.name.trim(),
                            position = it.position,
                            state = it.state,
                            health = it.health,
                        )
                    }
                )
            }
            is ApiResult.Error -> result
        }
    }
    
    /**
     * Converts the detail with toSessionDetail, the same mapping submitLiveEntry applies to its
     * reply.
     */
    suspend fun fetchLiveEntry(token: String): ApiResult<Any?> {
        return when (val result = client.request(ApiCallContinuation(this, token, null, 8))) {
            is ApiResult.Success -> ApiResult.Success((result.value as SessionDetailDto).toSessionDetail())
            is ApiResult.Error -> result
        }
    }
    
    /**
     * Requests one page of sections using the same ZParams2 shape as the other paged fetches.
     */
    suspend fun fetchSections(token: String, page: Int, size: Int): ApiResult<Any?> {
        return when (val result = client.request(
            ZParams2(this, token, page, size, null, 1)
        )) {
            is ApiResult.Success -> {
                // For each row, a null teacher, room or scheduledTime becomes "" and is trimmed.
                // startTime, endTime and status are copied unchanged.
                val d = result.value as SectionPageDto
                val rows = d.items.map { c ->
    
                    val teacher = (c.teacher ?: "").trim()
    
                    val scheduled = (c.scheduledTime ?: "").trim()
                    SectionRow(
                        sessionId = c.sessionId,
                        subject = c.subject,
                        teacher = teacher,
                        room = (c.room ?: "").trim(),
                        startTime = c.startTime,
                        endTime = c.endTime,
                        status = c.status,
                        scheduledTime = scheduled,
                    )
                }
                // total and filter come from the response, as in the other SectionPage results.
                ApiResult.Success(
                    SectionPage(
                        total = d.total,
                        rows = rows,
                        filter = d.filter,
                    )
                )
            }
            is ApiResult.Error -> result
        }
    }
    
    /**
     * token, date and series go into one request object. The reply is a single page of a grade
     * sheet.
     */
    suspend fun fetchGrades(token: String, date: String, series: String): ApiResult<Any?> {
        return when (val result = client.request(
            ThreeArgParams(this, token, date, series, null, 2),
        )) {
            is ApiResult.Success -> {
                // columns and students are whole strings that are trimmed, not lists. totalPages
                // and pageSize are copied unchanged.
                val dto = result.value as GradeSheetDto
                ApiResult.Success(
                    GradeSheet(
                        totalPages = dto.totalPages,
                        columns = dto.columns.trim(),
                        students = dto.students.trim(),
                        pageSize = dto.pageSize,
                        rows = dto.rows.map {
                            // Only the name is trimmed. scores is passed on exactly as received.
                            GradeRow(
                                number = it.number,
                                name = it.name.trim(),
                                scores = it.scores,
                            )
                        },
                    )
                )
            }
            is ApiResult.Error -> result
        }
    }
    
    /**
     * The summary is converted with toSession. avgAbsenceLength is copied, and each top entry is
     * rebuilt.
     */
    suspend fun fetchAbsencesWithRank(token: String): ApiResult<Any?> {
        return when (val result = client.request(
            ApiCallContinuation(this, token, null, 7),
        )) {
            is ApiResult.Success -> {
                // Each top entry's startTime is divided by 60 before it is stored, so 120 becomes
                // 2.
                val dto = result.value as RankedAbsencesDto
                ApiResult.Success(
                    RankedAbsences(
                        summary = dto.summary.toSession(),
                        avgAbsenceLength = dto.avgAbsenceLength,
                        top5 = dto.top5.map { item ->
                            RankedAbsence(
                                startTime = item.startTime / 60,
                                id = item.id,
                                name = item.name.trim(),
                                grade = item.grade,
                                days = item.days,
                            )
                        },
                    )
                )
            }
            is ApiResult.Error -> result
        }
    }
    
    /**
     * Converts each item with toClassItem, keeping the server's order.
     */
    suspend fun fetchClassList(token: String): ApiResult<Any?> {
        return when (val result = client.request(ApiCallContinuation(this, token, null, 6))) {
            is ApiResult.Success -> {
                val list = result.value as List<ClassItemDto>
                ApiResult.Success(list.map { it.toClassItem() })
            }
            is ApiResult.Error -> result
        }
    }
    
    /**
     * The first request carries key and values. Its success value is discarded, and an error from
     * it is returned at once.
     */
    suspend fun updateSelection(id: String, key: String, values: Set<String>): ApiResult<Any?> {
        // The entry is only reloaded once the selection has been saved.
        val result = client.request(SetParams(this, key, values, null, null, 9))
        if (result is ApiResult.Error) {
            return result
        }
        // The second request is for id, and its result is returned raw and unmapped. A caller
        // therefore receives whatever that request produces, not a model built here.
        return client.request(ApiCallContinuation(this, id, null, 11))
    }
    
    /**
     * The body is sent with the token. The server's reply is mapped exactly as in fetchLiveEntry.
     */
    suspend fun submitLiveEntry(token: String, body: LiveEntryBody): ApiResult<Any?> {
        return when (val result = client.request(TwoArgParams(this, token, body, null, 21))) {
            is ApiResult.Success -> ApiResult.Success((result.value as SessionDetailDto).toSessionDetail())
            is ApiResult.Error -> result
        }
    }

    companion object {
        /** The path of a student's record, to which the NFC tag calls append "/tag". */
        @JvmStatic
        fun pathFor(key: String?): String = "api/v2/staff/students/" + PathEncoder.encode(key, 2)
    }
}
