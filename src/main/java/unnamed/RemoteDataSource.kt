/*
 * Loads student data by passing each API call as a lambda to executor.execute and turning the wire
 * DTO into a screen model. A success is rebuilt as a new ApiSuccess, and an ApiFailure is returned
 * as it is. textFormatter supplies baseUrl, resolveUrl and imageUrl, which turn server paths and
 * ids into absolute links. loadAttendance is the one method that changes shared state: after a
 * successful fetch it marks notifications read and sets the unread counter in executor.state to
 * zero. markRead and dismissNotice call the api directly and return nothing.
 */
package unnamed

import kotlinx.coroutines.flow.update

/**
 * Holds no state of its own; the session state it changes lives in executor.state, and every URL
 * it builds comes from textFormatter.
 */
class RemoteDataSource(
    val api: ApiRepository,
    val textFormatter: Clock2,
    val executor: SessionManager,
) {
    /**
     * Trims the title; chips are kept only when showChips is set, each is trimmed and blanks are
     * dropped, so [" a ", " "] becomes ["a"]; partnerId is trimmed and becomes null when
     * ModelMappers.isValid rejects it.
     */
    suspend fun loadProfile(): ApiResult<HomeBoard> =
        when (val response = executor.execute<StudentBoardWire> { api.fetchProfile() }) {
            is ApiSuccess -> {
                val data = response.data
                val board = HomeBoard(
                    title = data.title.trim(),
                    chips = if (data.showChips) data.chips.map { it.trim() }.filter { it.isNotEmpty() } else emptyList(),
                    statuses = CourseStatus.fromValue(data.status),
                    partnerId = data.partnerId.trim().takeIf { ModelMappers.isValid(it) },
                )
                ApiSuccess(board)
            }
            is ApiFailure -> response
        }

    /**
     * Only the first contact is used, so an empty list gives ApiSuccess(null), not a failure.
     */
    suspend fun loadPrimaryContact(): ApiResult<AttendanceData?> =
        when (val response = executor.execute<List<ContactDto>> { api.fetchContacts() }) {
            is ApiSuccess -> ApiSuccess(
                response.data.firstOrNull()?.let { AttendanceData(it.title.trim(), ModelMappers.mapContact(it)) }
            )
            is ApiFailure -> response
        }

    /**
     * A response with no avatar is still a success and carries null.
     */
    suspend fun loadAvatar(): ApiResult<AvatarModel?> =
        when (val response = executor.execute<LiveRowHolder> { api.fetchAvatar() }) {
            is ApiSuccess -> ApiSuccess(response.data.avatar?.let(DetailMappers::mapAvatar))
            is ApiFailure -> response
        }

    suspend fun loadDetails(id: String): ApiResult<HeroSheet> =
        when (val response = executor.execute<LiveEntryDto> { api.fetchDetails(id) }) {
            is ApiSuccess -> ApiSuccess(DetailMappers.mapHeroSheet(response.data))
            is ApiFailure -> response
        }

    suspend fun loadNotes(): ApiResult<List<CourseItem>> =
        when (val response = executor.execute<List<NoteDto>> { api.fetchNotes() }) {
            is ApiSuccess -> ApiSuccess(response.data.map(ModelMappers::mapNote))
            is ApiFailure -> response
        }

    /**
     * Each news item turns its HTML body into a full description plus a one-line preview of at
     * most 161 characters.
     */
    suspend fun loadArticles(): ApiResult<List<HomeNewsItem>> =
        when (val response = executor.execute<List<NewsDto>> { api.fetchNews() }) {
            is ApiSuccess -> ApiSuccess(response.data.map { news ->
                // Turn the HTML body into plain text: decode entities, keep line breaks, drop tags.
                val entities = HtmlPatterns.entity
                // Entities are decoded before the line-break and tag passes, so any markup written
                // as entities reaches those passes as markup.
                val decoded = entities.replace(news.body) { match -> HtmlPatterns.decodeEntity(match) }
                val withBreaks = HtmlPatterns.lineBreak.replace(decoded, "\n")
                val stripped = HtmlPatterns.tag.replace(withBreaks, "")
                // Entities are decoded a second time on the text with tags removed, which also
                // catches entities that the first decode produced.
                val plain = entities.replace(stripped) { match -> HtmlPatterns.decodeEntity(match) }
                // Each line is trimmed so indentation and trailing spaces from the HTML do not
                // survive.
                val joined = plain.lineSequence().map { line -> line.trim() }.joinToString("\n")
                // Runs of blank lines shrink to a single empty line, and the outer trim removes
                // blank lines at either end.
                val description = HtmlPatterns.blankLines.replace(joined, "\n\n").trim()
                // The preview puts everything on one line; text longer than 160 characters is cut
                // to 160, its trailing spaces are removed and an ellipsis is added, so a
                // 200-character description gives at most 161 characters.
                var short = description.replace('\n', ' ')
                if (short.length > 160) {
                    short = short.take(160).trimEnd() + "…"
                }
                // Only whether image is blank is checked; the URL itself is built from the news
                // id, not from the image value.
                val imageUrl = if (news.image.isBlank()) null else textFormatter.imageUrl(news.id)
                val tags = ModelMappers.mapTags(news.tags)
                // Attachments with a blank path are dropped. A blank name falls back to a fixed
                // label. A blank extension falls back to the text after the last dot of fileName,
                // or the whole fileName when it has no dot, and the result is lowercased, so
                // "Report.PDF" gives "pdf".
                val attachments = news.attachments.filter { file -> !file.path.isBlank() }.map { file ->
                    NewsAttachment(
                        file.size,
                        file.id,
                        file.name.ifBlank { "\u0641\u0627\u06cc\u0644 \u067e\u06cc\u0648\u0633\u062a" },
                        textFormatter.resolveUrl(file.path),
                        file.extension.ifBlank { file.fileName.substringAfterLast(".") }.lowercase(),
                    )
                }
                // A link needs both a title and a URL that are not blank; only the URL is trimmed.
                val link = if (news.linkTitle.isNotBlank() && news.linkUrl.isNotBlank()) {
                    Pair2(news.linkTitle, news.linkUrl.trim())
                } else {
                    null
                }
                val cover = if (news.image.isBlank()) null else textFormatter.imageUrl(news.id)
                val images = if (cover != null) listOf(cover) else emptyList()
                // The gallery lists the cover first, when there is one, followed by every extra
                // image resolved to an absolute URL.
                val gallery = images + news.images.map(textFormatter::resolveUrl)
                HomeNewsItem(
                    news.id,
                    news.title.trim(),
                    short,
                    description,
                    imageUrl,
                    news.dateIssue,
                    news.dateDue,
                    news.type,
                    tags,
                    attachments,
                    link,
                    gallery,
                    news.note.takeIf { value -> value.isNotBlank() },
                )
            })
            is ApiFailure -> response
        }

    /**
     * Returns only the resolved path; loadDocumentUrl does the same for a document.
     */
    suspend fun loadPhoto(id: String): ApiResult<String> =
        when (val response = executor.execute<PhotoDto> { api.fetchPhoto(id) }) {
            is ApiSuccess -> ApiSuccess(textFormatter.resolveUrl(response.data.path))
            is ApiFailure -> response
        }

    suspend fun loadDocumentUrl(id: String): ApiResult<String> =
        when (val response = executor.execute<PhotoDto> { api.fetchDocument(id) }) {
            is ApiSuccess -> ApiSuccess(textFormatter.resolveUrl(response.data.path))
            is ApiFailure -> response
        }

    /**
     * Not run through executor.execute, so no ApiResult is produced and the caller cannot see
     * whether the call succeeded.
     */
    suspend fun markRead(id: String) {
        api.markNewsViewed(id)
    }

    /**
     * After a successful load, also marks notifications read and sets the unread counter to zero.
     */
    suspend fun loadAttendance(): ApiResult<List<AttendanceItem>> {
        val result: ApiResult<List<AttendanceItem>> =
            when (val response = executor.execute<List<AttendanceDto>> { api.fetchAttendance() }) {
                is ApiSuccess -> ApiSuccess(response.data.map {
                    AttendanceItem(
                        id = it.id,
                        title = it.title.trim(),
                        subtitle = it.subtitle.trim(),
                        dayLabel = it.dayLabel,
                        valueLabel = it.isRead,
                        kind = when (it.kind.lowercase()) {
                            "absence" -> AttendanceKind.ABSENCE
                            "grade" -> AttendanceKind.GRADE
                            "discipline" -> AttendanceKind.DISCIPLINE
                            "message" -> AttendanceKind.MESSAGE
                            else -> AttendanceKind.OTHER
                        },
                    )
                })
                is ApiFailure -> response
            }
        // A failed fetch returns at once, so notifications are not marked read and the counter
        // keeps its value.
        if (result !is ApiSuccess) {
            return result
        }
        // Called directly, not through executor.execute.
        api.markNotificationsRead()
        // Clear the unread counter of the signed-in student once the list was marked as read.
        executor.state.update { current ->
            if (current is SessionActive) {
                var account = current.account
                // Only a StudentAccount gets a zeroed counter; any other account is wrapped again
                // in SessionActive unchanged.
                if (account is StudentAccount) {
                    account = StudentAccount.withCounter(account, NotificationCounter.withCount(account.counter, 0))
                }
                SessionActive(account)
            } else {
                current
            }
        }
        return result
    }

    suspend fun loadOverview(): ApiResult<Overview> =
        when (val response = executor.execute<OverviewDto> { api.fetchOverview() }) {
            is ApiSuccess -> {
                val data = response.data
                ApiSuccess(Overview(data.title, data.subtitle, data.body, data.footer))
            }
            is ApiFailure -> response
        }

    /**
     * Calls api.markVideoViewed directly with the id; no ApiResult is produced.
     */
    suspend fun dismissNotice(id: String) {
        api.markVideoViewed(id)
    }

    /**
     * Results with an empty id are skipped. The PNG URL is appended to baseUrl with no separator
     * added, so baseUrl must end with a slash.
     */
    suspend fun loadResults(): ApiResult<List<ResultItem>> =
        when (val response = executor.execute<List<ResultDto>> { api.fetchResults() }) {
            is ApiSuccess -> ApiSuccess(response.data.filter { it.id.isNotEmpty() }.map {
                val details = StringBuilder().append(textFormatter.baseUrl).append("api/v2/student/results/")
                    .append(PathEncoder.encode(it.id, 2)).append("/file?format=png").toString()
                ResultItem(
                    id = it.id,
                    title = it.title.trim(),
                    imageUrl = details,
                )
            })
            is ApiFailure -> response
        }

    /**
     * Files with a blank path are removed first, and then any section left with no files is
     * dropped; values are copied into HomeworkSection and HomeworkFile exactly as listed.
     */
    suspend fun loadHomework(): ApiResult<List<HomeworkSection>> =
        when (val response = executor.execute<List<ReportDto>> { api.fetchHomework() }) {
            is ApiSuccess -> ApiSuccess(response.data.map {
                HomeworkSection(
                    title = it.id,
                    period = it.title,
                    description = it.period,
                    files = it.files.filterNot { file ->
                        file.path.isBlank()
                    }.map { file ->
                        HomeworkFile(
                            id = file.order,
                            title = file.id,
                            contentHeader = file.title.trim(),
                            kindLabel = textFormatter.resolveUrl(file.path),
                            detailsUrl = file.note,
                        )
                    },
                )
            }.filter { section ->
                section.files.isNotEmpty()
            })
            is ApiFailure -> response
        }

    /**
     * grade is kept only when the report has items; otherwise it is null.
     */
    suspend fun loadReports(): ApiResult<List<ReportData>> =
        when (val response = executor.execute<List<ReportDto>> { api.fetchReports() }) {
            is ApiSuccess -> ApiSuccess(response.data.map {
                ReportData(
                    id = it.id,
                    title = it.title,
                    period = it.period,
                    grade = it.grade.takeIf { _ -> it.items.isNotEmpty() },
                    items = it.items.map(ModelMappers::mapContact),
                )
            })
            is ApiFailure -> response
        }

    /**
     * Only title, subjectName and disciplineName are trimmed; the other fields are copied
     * unchanged.
     */
    suspend fun loadAssignments(): ApiResult<List<DisciplineRecord>> =
        when (val response = executor.execute<List<DisciplineDto>> { api.fetchDisciplines() }) {
            is ApiSuccess -> ApiSuccess(response.data.map {
                DisciplineRecord(
                    id = it.id,
                    title = it.title.trim(),
                    subjectName = it.subjectName.trim(),
                    uniqueId = it.uniqueId,
                    date = it.date,
                    grade = it.grade,
                    disciplineName = it.disciplineName.trim(),
                    clue = it.clue,
                )
            })
            is ApiFailure -> response
        }

    /**
     * A blank title, including one of only spaces, falls back to name.
     */
    suspend fun loadLessons(): ApiResult<List<LessonModel>> =
        when (val response = executor.execute<List<AttendanceDay>> { api.fetchLessons() }) {
            is ApiSuccess -> ApiSuccess(response.data.map {
                LessonModel(
                    title = it.title.ifBlank { it.name },
                    time = it.times,
                )
            })
            is ApiFailure -> response
        }

    /**
     * A label that is empty after trimming becomes null, and the body is trimmed.
     */
    suspend fun loadCertificates(): ApiResult<List<CertificateModel>> =
        when (val response = executor.execute<List<CertificateDto>> { api.fetchCertificates() }) {
            is ApiSuccess -> ApiSuccess(response.data.map { item ->
                CertificateModel(
                    title = item.title,
                    legacyLabel = item.label.trim().ifEmpty { null },
                    bodyText = item.body.trim(),
                    imageUrl = item.imageUrl,
                )
            })
            is ApiFailure -> response
        }

    /**
     * Galleries are sorted newest first by date; sortedWith is stable, so galleries with equal
     * dates keep the server's order. Each media URL is baseUrl plus "Link/GalleryPic/" plus the
     * encoded id. createdAt is kept only for media of kind 1 that have a value.
     */
    suspend fun loadGalleries(): ApiResult<List<MediaGroup>> =
        when (val response = executor.execute<List<GalleryDto>> { api.fetchGalleries() }) {
            is ApiSuccess -> ApiSuccess(
                response.data.sortedWith(
                    compareByDescending { gallery -> gallery.date }
                ).map { gallery ->
                    MediaGroup(
                        id = gallery.id,
                        title = gallery.title.trim(),
                        subtitle = gallery.subtitle.trim(),
                        items = gallery.media.map { media ->
                            MediaItem(
                                id = media.id,
                                title = media.title.trim(),
                                imageUrl = StringUtilKt.concat(textFormatter.baseUrl, "Link/GalleryPic/", PathEncoder.encode(media.id, 2)),
                                owner = media.owner.trim(),
                                createdAt = media.createdAt.takeIf { value -> media.kind == 1 && value.isNotBlank() },
                            )
                        },
                        mediaCount = if (gallery.linkTitle.isBlank() || gallery.linkUrl.isBlank()) {
                            // With no link title or no link URL, mediaCount is null.
                            null
                        } else {
                            Pair2(
                                gallery.linkTitle,
                                gallery.linkUrl.trim()
                            )
                        },
                        dateAdded = gallery.dateAdded,
                        user = gallery.user,
                    )
                }.filter {
                    // Galleries with no media are removed after sorting, so the remaining ones
                    // stay newest first.
                    it.items.isNotEmpty()
                }
            )
            is ApiFailure -> response
        }

    /**
     * Summaries and balance are copied unchanged; only the transactions are reshaped.
     */
    suspend fun loadBillingSummary(): ApiResult<FinanceData> =
        when (val response = executor.execute<FinanceDto> { api.fetchFinance() }) {
            is ApiSuccess -> {
                val raw = response.data
                ApiSuccess(
                    FinanceData(
                        summary1 = raw.summary1,
                        summary2 = raw.summary2,
                        summary3 = raw.summary3,
                        balance = raw.balance,
                        transactions = raw.transactions.map { item ->
                            TransactionModel(
                                type = when (item.kind.lowercase()) {
                                    "pay" -> TransactionType.PAYMENT
                                    "discount" -> TransactionType.DISCOUNT
                                    else -> TransactionType.CHARGE
                                },
                                date = item.label.trim(),
                                amount = item.amount.trim().trim('-').trim(),
                                granted = item.createdAt,
                                isPercent = item.kind.lowercase() == "discount" && item.label.contains('%'),
                                note = item.note,
                            )
                        },
                    )
                )
            }
            is ApiFailure -> response
        }

    /**
     * Each item is copied field by field with no trimming or filtering.
     */
    suspend fun loadItems(): ApiResult<List<ItemModel>> =
        when (val response = executor.execute<List<ItemDto>> { api.fetchItems() }) {
            is ApiSuccess -> ApiSuccess(response.data.map {
                ItemModel(
                    id = it.id,
                    createdAt = it.createdAt,
                    length = it.length,
                    description = it.description,
                    imageUrl = it.imageUrl,
                )
            })
            is ApiFailure -> response
        }
}
