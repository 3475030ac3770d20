/*
 * Runs one of twenty-six suspendable operations, chosen by caseIndex, as a small resumable state
 * machine. The resume point is kept in state, and invokeSuspend is re-entered with each awaited
 * result. A caller builds an instance through a constructor that fixes caseIndex and the three
 * captured inputs owner, key and payload; invoke then copies it through create and starts the copy
 * with Unit. Most cases hand the work to a service, api, model or task runner and return its
 * result directly. Cases 4 to 12 build an HTTP request on an ApiRepository client, execute it and
 * decode an ApiEnvelope body across two suspension points. Case 2 instead loads an item and writes
 * the outcome into a shared state holder by compare-and-set.
 */
package unnamed

import kotlin.Unit

/**
 * Every constructor passes 1 and the given continuation to the SuspendLambda2 superclass. The
 * UnaryCallable side is the single-argument invoke, which receives the continuation to resume when
 * the operation completes.
 */
class ApiCallContinuation : SuspendLambda2, UnaryCallable {
    /**
     * Resume point of the state machine. It is 0 on a fresh instance and is set to 1 or 2 just
     * before each call that may suspend, so the next invokeSuspend knows which result it is
     * receiving. Any value a case never sets leads to its illegalState branch.
     */
    @JvmField
    var state: Int = 0

    /**
     * Selects the operation in both create and invokeSuspend. The two when expressions must agree
     * on which types owner, key and payload hold for each value, because invokeSuspend casts them
     * without checks. Values above 24 fall to the else branch in both places.
     */
    @JvmField
    val caseIndex: Int

    /**
     * Object whose service, api, client, action or state the chosen operation uses; its runtime
     * type depends on caseIndex, e.g. ApiRepository for cases 4 to 12 and DataService for 16 to
     * 21.
     */
    @JvmField
    val owner: Any?

    @JvmField
    val payload: Any?

    @JvmField
    val key: Any?

    constructor(repo: ApiRepository?, key: String?, continuation: StepContinuation?, query: SyncQuery?) : super(1, continuation) {
        // Fixes case 10, a GET on the path held in key with query parameters taken from the
        // SyncQuery in payload; the continuation comes third in this signature.
        caseIndex = 10
        owner = repo
        this.key = key
        payload = query
    }

    /**
     * Every caseIndex takes the same route: create builds a fresh copy bound to the given
     * continuation, and that copy runs its first step with Unit as the incoming result. Because
     * the work happens on the copy, this instance keeps state 0 and can be invoked again.
     */
    override fun invoke(arg: Any?): Any? = when (caseIndex) {
        else -> (create(arg as StepContinuation?) as ApiCallContinuation).invokeSuspend(UnitValue.INSTANCE)
    }

    /**
     * Rebuilds an instance with the same caseIndex and captured values but a new continuation and
     * state 0. Where the second argument is typed String?, the (owner, key, payload) constructor
     * is the more specific overload and takes the call; otherwise the (owner, payload, key)
     * constructor does. The argument order in each branch therefore has to match the constructor
     * it resolves to, or key and payload would swap.
     */
    override fun create(continuation: StepContinuation?): StepContinuation = when (caseIndex) {
        // Second argument is a DraftEditor, so this resolves to the (owner, payload, key)
        // constructor and each value returns to its own field.
        0 -> ApiCallContinuation(owner as DraftEntry?, payload as DraftEditor?, key as String?, continuation, 0)
        1 -> ApiCallContinuation(owner as DetailModel?, payload as DetailSource?, key as DetailItem?, continuation, 1)
        2 -> ApiCallContinuation(owner as DetailModel?, payload as DetailSource?, key as DetailRef?, continuation, 2)
        3 -> ApiCallContinuation(owner as ReportModel?, payload as ReportTarget?, key as String?, continuation, 3)
        // Case 4 goes through its dedicated constructor, which sets caseIndex itself and takes the
        // continuation before the lesson id and date.
        4 -> ApiCallContinuation(owner as ApiRepository?, continuation, key as String?, payload as String?)
        5 -> ApiCallContinuation(owner as ApiRepository?, key as String?, payload as JsonPayload?, continuation, 5)
        6 -> ApiCallContinuation(owner as ApiRepository?, key as String?, payload as JsonRecord?, continuation, 6)
        7 -> ApiCallContinuation(owner as ApiRepository?, key as String?, payload as JsonForm?, continuation, 7)
        8 -> ApiCallContinuation(owner as ApiRepository?, key as String?, payload as JsonEntry?, continuation, 8)
        9 -> ApiCallContinuation(owner as ApiRepository?, key as String?, payload as JsonDocument?, continuation, 9)
        // Case 10 likewise uses its own four-argument constructor, with the continuation third and
        // the query last.
        10 -> ApiCallContinuation(owner as ApiRepository?, key as String?, continuation, payload as SyncQuery?)
        11 -> ApiCallContinuation(owner as ApiRepository?, key as String?, payload as TagRequest?, continuation, 11)
        // Second argument is a SelectRequest, not a String?, so the (owner, payload, key) overload
        // applies and the token stays in key.
        12 -> ApiCallContinuation(owner as ApiRepository?, payload as SelectRequest?, key as String?, continuation, 12)
        13 -> ApiCallContinuation(owner as ListUpdater?, payload as MultiSelection?, key as ListContext?, continuation, 13)
        // Both arguments are String?, and the (owner, key, payload) overload is the more specific
        // one, so key keeps the first string and payload the second.
        14 -> ApiCallContinuation(owner as AccessModel?, key as String?, payload as String?, continuation, 14)
        15 -> ApiCallContinuation(owner as AccessModel?, key as String?, payload as AccessForm?, continuation, 15)
        16 -> ApiCallContinuation(owner as DataService?, key as String?, payload as String?, continuation, 16)
        17 -> ApiCallContinuation(owner as DataService?, key as String?, payload as AmountForm?, continuation, 17)
        18 -> ApiCallContinuation(owner as DataService?, key as String?, payload as TextEntryForm?, continuation, 18)
        19 -> ApiCallContinuation(owner as DataService?, key as String?, payload as CodedEntryForm?, continuation, 19)
        20 -> ApiCallContinuation(owner as DataService?, key as String?, payload as ShortEntryForm?, continuation, 20)
        21 -> ApiCallContinuation(owner as DataService?, key as String?, payload as ChoiceItem?, continuation, 21)
        22 -> ApiCallContinuation(owner as PagedListModel?, key as String?, payload as PageState?, continuation, 22)
        // Here owner is the draft and payload the list model, matching the casts in case 23 of
        // invokeSuspend.
        23 -> ApiCallContinuation(owner as EntryDraft?, payload as PagedListModel?, key as String?, continuation, 23)
        24 -> ApiCallContinuation(owner as PhotoModel?, key as String?, payload as PhotoData?, continuation, 24)
        else -> ApiCallContinuation(owner as ToggleModel?, key as String?, payload as ToggleCommand?, continuation, 25)
    }

    /**
     * Called first with Unit and afterwards with each awaited result. Every step passes the
     * incoming result to ResultChecks.throwOnFailure before using it. A branch returns the
     * suspended marker when a callee suspended, which leaves state set for the resumption, or
     * returns the operation's final value.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val unit: Any? = UnitValue.INSTANCE
        // Compared by identity with each callee's return to tell a suspension apart from a real
        // result.
        val suspended: Any? = SuspendMarker.COROUTINE_SUSPENDED
        when (caseIndex) {
            // Saves a draft. With an id, it first runs the task with flag 0 on that id. When there
            // is no id, or that task yields null, it runs the task with flag 1 on key instead.
            // Example: id "a" with a non-null result ends at the first task; id null goes straight
            // to the key-based task.
            0 -> {
                val editor = payload as DraftEditor
                val draft = owner as DraftEntry
                when (state) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val id = draft.id
                        if (id != null) {
                            val idService = editor.service
                            val idTitle = draft.title
                            val idContent = draft.content
                            state = 1
                            val idTask = TripleStringTask(idService, id, idTitle, idContent, null, 0)
                            // State is already 1, so if the runner suspends, the resumption enters
                            // the state 1 branch with this task's result.
                            val existing = idService.runner.run(idTask, this)
                            if (existing === suspended) {
                                return suspended
                            }
                            // A non-null result ends the operation. Null drops out of the when
                            // into the key-based task below.
                            if (existing as ApiResult<*>? != null) {
                                return existing
                            }
                        }
                    }
                    // Resumption after the id-based task; the same rule applies as on the
                    // non-suspending path, so null also falls through to the key-based task.
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        if (result as ApiResult<*>? != null) {
                            return result
                        }
                    }
                    // Resumption after the key-based task; its result is final, even when null.
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        return result as ApiResult<*>?
                    }
                    else -> {
                        // Reached only if state holds a value this case never sets, e.g. when
                        // resumed before it was started.
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Without an id, or without a result for it, the task runs on the key instead
                val service = editor.service
                val keyText = key as String?
                val title = draft.title
                val content = draft.content
                // Set before the call so that a suspended run resumes in the state 2 branch, not
                // the state 1 branch, which would rerun this task.
                state = 2
                val task = TripleStringTask(service, keyText, title, content, null, 1)
                val outcome = service.runner.run(task, this)
                if (outcome === suspended) {
                    return suspended
                }
                return outcome as ApiResult<*>?
            }
            // Loads one item through the model, using the id of the DetailItem in key. Whatever
            // loadItem returns, the suspended marker or a value, is returned unchanged, so no
            // identity check is needed here.
            1 -> {
                when (state) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val model = owner as DetailModel
                        val source = payload as DetailSource
                        val id = (key as DetailItem).id
                        state = 1
                        return model.loadItem(source, id, this)
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        return result
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            // Loads the item referenced by the DetailRef and records the outcome in the model's
            // shared DetailState. Unlike the other cases, it returns Unit rather than the loaded
            // value.
            2 -> {
                val model = owner as DetailModel
                val label = state
                // Only 0 and 1 are valid here; the guard runs before the try so that other values
                // are never treated as an item.
                if (label != 0 && label != 1) {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (label == 0) {
                    ResultChecks.throwOnFailure(result)
                }
                val item: DetailItem?
                try {
                    val loaded: Any?
                    if (label == 0) {
                        val source = payload as DetailSource
                        val id = (key as DetailRef).item.id
                        state = 1
                        loaded = model.loadItem(source, id, this)
                        if (loaded === suspended) {
                            return suspended
                        }
                    } else {
                        ResultChecks.throwOnFailure(result)
                        loaded = result
                    }
                    item = loaded as DetailItem?
                } catch (e: ApiException) {
                    // Emits a generic load error and finishes with Unit. The state holder is left
                    // as it was.
                    model.emit(ErrorEvent(LoadError.GENERIC))
                    return unit
                }
                // Update loop: it reads the current DetailState, builds a copy and retries until
                // compareAndSet succeeds against the same value it read. A concurrent writer
                // between the read and the write therefore causes a retry rather than a lost
                // update. describe runs again on each retry.
                val stateHolder = model.state
                do {
                    val current = stateHolder.value
                    val previous = current as DetailState
                    val missing: Boolean
                    // bits mark the arguments that keep their current value
                    val mask: Int
                    val description: String?
                    if (item == null) {
                        missing = true
                        mask = 31
                        description = null
                    } else {
                        description = model.describe(item)
                        missing = false
                        mask = 47
                    }
                } while (!stateHolder.compareAndSet(current, DetailState.copyOf(previous, null, null, null, false, description, missing, mask)))
                return unit
            }
            // Runs the report model's action on the target in payload with the text in key and
            // returns its result unchanged.
            3 -> {
                when (state) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val action = (owner as ReportModel).action
                        val target = payload as ReportTarget
                        val text = key as String?
                        state = 1
                        return action.perform(target, text, this)
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        return result
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            // GET on the attendance endpoint with lesson_id from key and, only when payload is
            // non-null, a date parameter. There are two suspension points: executing the request
            // (state 1) and reading the body (state 2).
            4 -> {
                val body: Any?
                if (state == 2) {
                    ResultChecks.throwOnFailure(result)
                    body = result
                } else {
                    val reply: Any?
                    if (state == 0) {
                        ResultChecks.throwOnFailure(result)
                        val client = (owner as ApiRepository).client
                        val builder = RequestBuilder()
                        val attributeKey = RequestAttributes.KEY
                        // appendPath is given a path relative to the URL the client already uses;
                        // only the path segments and parameters are set here.
                        UrlPaths.appendPath(builder.url, "api/v2/staff/attendance")
                        RequestParams.parameter(builder, "lesson_id", key as String?)
                        val date = payload as String?
                        if (date != null) {
                            RequestParams.parameter(builder, "date", date)
                        }
                        // The GET verb is passed explicitly even though the builder's method is
                        // never set in this case; the POST cases set it on both.
                        val statement = RequestStatements.prepare(builder, HttpVerb.GET, builder, client)
                        state = 1
                        reply = statement.execute(this)
                        if (reply === suspended) {
                            return suspended
                        }
                    } else if (state == 1) {
                        ResultChecks.throwOnFailure(result)
                        reply = result
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Both a fresh and a resumed reply go through the same decode, so a reply that
                    // arrives after a suspension is handled the same way as one returned at once.
                    val call = (reply as HttpReply).call()
                    // The type info carries the raw ApiEnvelope class plus, when it can be built,
                    // the envelope type parameterised with AttendanceResponse.
                    val envelopeClass = TypeRefs.classOf(ApiEnvelope::class.java)
                    var envelopeType: KTypeRef? = null
                    // the full generic type is optional; decoding falls back to the raw class
                    try {
                        val dataType = TypeRefs.typeOf(AttendanceResponse::class.java)
                        val projection = TypeProjectionRef.DEFAULT
                        envelopeType = TypeRefs.typeOfWithArgs(ApiEnvelope::class.java, TypeProjections.invariant(dataType))
                    } catch (e: Throwable) {
                    }
                    val typeInfo = TypeDescriptor(envelopeClass, false, envelopeType)
                    // Set before reading the body, because bodyNullable may suspend a second time.
                    state = 2
                    body = call.bodyNullable(typeInfo, this)
                    if (body === suspended) {
                        return suspended
                    }
                }
                // Only a non-null body is returned as an envelope. A null body is passed to
                // NullChecks.nullCast with the expected type in its message.
                if (body != null) {
                    return body as ApiEnvelope<*>
                }
                NullChecks.nullCast("null cannot be cast to non-null type ir.example.maktab.shared.data.ApiEnvelope<T of ir.example.maktab.shared.data.MaktabApi.get>")
                return null
            }
            // POSTs the JsonPayload in payload as JSON to the path in key, then decodes an
            // ApiEnvelope whose argument is JsonValue. Cases 6 to 9 repeat these steps exactly;
            // only the request class changes.
            5 -> {
                val body: Any?
                if (state == 2) {
                    ResultChecks.throwOnFailure(result)
                    body = result
                } else {
                    val reply: Any?
                    if (state == 0) {
                        ResultChecks.throwOnFailure(result)
                        val client = (owner as ApiRepository).client
                        val path = key as String?
                        val request = payload as JsonPayload
                        val builder = RequestBuilder()
                        // The method is set on the builder and passed again to prepare.
                        builder.setMethod(HttpVerb.POST)
                        val attributeKey = RequestAttributes.KEY
                        UrlPaths.appendPath(builder.url, path)
                        // The JSON content type is set before the body, so it applies whether or
                        // not a body is attached below.
                        ContentTypes.setContentType(builder, MediaTypes.JSON)
                        // The body and its declared class are attached only when the payload is
                        // not equal to Unit. The class, together with its full type when typeOf
                        // succeeds, is recorded alongside the body through setBodyType.
                        if (!request.equals(unit)) {
                            builder.body = request
                            val bodyClass = TypeRefs.classOf(JsonPayload::class.java)
                            var bodyType: KTypeRef? = null
                            try {
                                bodyType = TypeRefs.typeOf(JsonPayload::class.java)
                            } catch (e: Throwable) {
                            }
                            RequestStatements.setBodyType(bodyClass, false, bodyType, builder)
                        }
                        val statement = RequestStatements.prepare(builder, HttpVerb.POST, builder, client)
                        // State 1 marks that the request has been sent; a resumption with the
                        // reply skips straight to decoding.
                        state = 1
                        reply = statement.execute(this)
                        if (reply === suspended) {
                            return suspended
                        }
                    } else if (state == 1) {
                        ResultChecks.throwOnFailure(result)
                        reply = result
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // From here on the steps match case 4, except that the envelope argument is
                    // JsonValue.
                    val call = (reply as HttpReply).call()
                    val envelopeClass = TypeRefs.classOf(ApiEnvelope::class.java)
                    var envelopeType: KTypeRef? = null
                    try {
                        val dataType = TypeRefs.typeOf(JsonValue::class.java)
                        val projection = TypeProjectionRef.DEFAULT
                        envelopeType = TypeRefs.typeOfWithArgs(ApiEnvelope::class.java, TypeProjections.invariant(dataType))
                    } catch (e: Throwable) {
                    }
                    val typeInfo = TypeDescriptor(envelopeClass, false, envelopeType)
                    state = 2
                    body = call.bodyNullable(typeInfo, this)
                    if (body === suspended) {
                        return suspended
                    }
                }
                if (body != null) {
                    return body as ApiEnvelope<*>
                }
                NullChecks.nullCast("null cannot be cast to non-null type ir.example.maktab.shared.data.ApiEnvelope<kotlinx.serialization.json.JsonElement>")
                return null
            }
            // Same steps as case 5 with a JsonRecord as the request body.
            6 -> {
                val body: Any?
                if (state == 2) {
                    ResultChecks.throwOnFailure(result)
                    body = result
                } else {
                    val reply: Any?
                    if (state == 0) {
                        ResultChecks.throwOnFailure(result)
                        val client = (owner as ApiRepository).client
                        val path = key as String?
                        val request = payload as JsonRecord
                        val builder = RequestBuilder()
                        builder.setMethod(HttpVerb.POST)
                        val attributeKey = RequestAttributes.KEY
                        UrlPaths.appendPath(builder.url, path)
                        ContentTypes.setContentType(builder, MediaTypes.JSON)
                        if (!request.equals(unit)) {
                            builder.body = request
                            val bodyClass = TypeRefs.classOf(JsonRecord::class.java)
                            var bodyType: KTypeRef? = null
                            try {
                                bodyType = TypeRefs.typeOf(JsonRecord::class.java)
                            } catch (e: Throwable) {
                            }
                            RequestStatements.setBodyType(bodyClass, false, bodyType, builder)
                        }
                        val statement = RequestStatements.prepare(builder, HttpVerb.POST, builder, client)
                        state = 1
                        reply = statement.execute(this)
                        if (reply === suspended) {
                            return suspended
                        }
                    } else if (state == 1) {
                        ResultChecks.throwOnFailure(result)
                        reply = result
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val call = (reply as HttpReply).call()
                    val envelopeClass = TypeRefs.classOf(ApiEnvelope::class.java)
                    var envelopeType: KTypeRef? = null
                    try {
                        val dataType = TypeRefs.typeOf(JsonValue::class.java)
                        val projection = TypeProjectionRef.DEFAULT
                        envelopeType = TypeRefs.typeOfWithArgs(ApiEnvelope::class.java, TypeProjections.invariant(dataType))
                    } catch (e: Throwable) {
                    }
                    val typeInfo = TypeDescriptor(envelopeClass, false, envelopeType)
                    state = 2
                    body = call.bodyNullable(typeInfo, this)
                    if (body === suspended) {
                        return suspended
                    }
                }
                if (body != null) {
                    return body as ApiEnvelope<*>
                }
                NullChecks.nullCast("null cannot be cast to non-null type ir.example.maktab.shared.data.ApiEnvelope<kotlinx.serialization.json.JsonElement>")
                return null
            }
            // Same steps as case 5 with a JsonForm as the request body.
            7 -> {
                val body: Any?
                if (state == 2) {
                    ResultChecks.throwOnFailure(result)
                    body = result
                } else {
                    val reply: Any?
                    if (state == 0) {
                        ResultChecks.throwOnFailure(result)
                        val client = (owner as ApiRepository).client
                        val path = key as String?
                        val request = payload as JsonForm
                        val builder = RequestBuilder()
                        builder.setMethod(HttpVerb.POST)
                        val attributeKey = RequestAttributes.KEY
                        UrlPaths.appendPath(builder.url, path)
                        ContentTypes.setContentType(builder, MediaTypes.JSON)
                        if (!request.equals(unit)) {
                            builder.body = request
                            val bodyClass = TypeRefs.classOf(JsonForm::class.java)
                            var bodyType: KTypeRef? = null
                            try {
                                bodyType = TypeRefs.typeOf(JsonForm::class.java)
                            } catch (e: Throwable) {
                            }
                            RequestStatements.setBodyType(bodyClass, false, bodyType, builder)
                        }
                        val statement = RequestStatements.prepare(builder, HttpVerb.POST, builder, client)
                        state = 1
                        reply = statement.execute(this)
                        if (reply === suspended) {
                            return suspended
                        }
                    } else if (state == 1) {
                        ResultChecks.throwOnFailure(result)
                        reply = result
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val call = (reply as HttpReply).call()
                    val envelopeClass = TypeRefs.classOf(ApiEnvelope::class.java)
                    var envelopeType: KTypeRef? = null
                    try {
                        val dataType = TypeRefs.typeOf(JsonValue::class.java)
                        val projection = TypeProjectionRef.DEFAULT
                        envelopeType = TypeRefs.typeOfWithArgs(ApiEnvelope::class.java, TypeProjections.invariant(dataType))
                    } catch (e: Throwable) {
                    }
                    val typeInfo = TypeDescriptor(envelopeClass, false, envelopeType)
                    state = 2
                    body = call.bodyNullable(typeInfo, this)
                    if (body === suspended) {
                        return suspended
                    }
                }
                if (body != null) {
                    return body as ApiEnvelope<*>
                }
                NullChecks.nullCast("null cannot be cast to non-null type ir.example.maktab.shared.data.ApiEnvelope<kotlinx.serialization.json.JsonElement>")
                return null
            }
            // Same steps as case 5 with a JsonEntry as the request body.
            8 -> {
                val body: Any?
                if (state == 2) {
                    ResultChecks.throwOnFailure(result)
                    body = result
                } else {
                    val reply: Any?
                    if (state == 0) {
                        ResultChecks.throwOnFailure(result)
                        val client = (owner as ApiRepository).client
                        val path = key as String?
                        val request = payload as JsonEntry
                        val builder = RequestBuilder()
                        builder.setMethod(HttpVerb.POST)
                        val attributeKey = RequestAttributes.KEY
                        UrlPaths.appendPath(builder.url, path)
                        ContentTypes.setContentType(builder, MediaTypes.JSON)
                        if (!request.equals(unit)) {
                            builder.body = request
                            val bodyClass = TypeRefs.classOf(JsonEntry::class.java)
                            var bodyType: KTypeRef? = null
                            try {
                                bodyType = TypeRefs.typeOf(JsonEntry::class.java)
                            } catch (e: Throwable) {
                            }
                            RequestStatements.setBodyType(bodyClass, false, bodyType, builder)
                        }
                        val statement = RequestStatements.prepare(builder, HttpVerb.POST, builder, client)
                        state = 1
                        reply = statement.execute(this)
                        if (reply === suspended) {
                            return suspended
                        }
                    } else if (state == 1) {
                        ResultChecks.throwOnFailure(result)
                        reply = result
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val call = (reply as HttpReply).call()
                    val envelopeClass = TypeRefs.classOf(ApiEnvelope::class.java)
                    var envelopeType: KTypeRef? = null
                    try {
                        val dataType = TypeRefs.typeOf(JsonValue::class.java)
                        val projection = TypeProjectionRef.DEFAULT
                        envelopeType = TypeRefs.typeOfWithArgs(ApiEnvelope::class.java, TypeProjections.invariant(dataType))
                    } catch (e: Throwable) {
                    }
                    val typeInfo = TypeDescriptor(envelopeClass, false, envelopeType)
                    state = 2
                    body = call.bodyNullable(typeInfo, this)
                    if (body === suspended) {
                        return suspended
                    }
                }
                if (body != null) {
                    return body as ApiEnvelope<*>
                }
                NullChecks.nullCast("null cannot be cast to non-null type ir.example.maktab.shared.data.ApiEnvelope<kotlinx.serialization.json.JsonElement>")
                return null
            }
            // Same steps as case 5 with a JsonDocument as the request body.
            9 -> {
                val body: Any?
                if (state == 2) {
                    ResultChecks.throwOnFailure(result)
                    body = result
                } else {
                    val reply: Any?
                    if (state == 0) {
                        ResultChecks.throwOnFailure(result)
                        val client = (owner as ApiRepository).client
                        val path = key as String?
                        val request = payload as JsonDocument
                        val builder = RequestBuilder()
                        builder.setMethod(HttpVerb.POST)
                        val attributeKey = RequestAttributes.KEY
                        UrlPaths.appendPath(builder.url, path)
                        ContentTypes.setContentType(builder, MediaTypes.JSON)
                        if (!request.equals(unit)) {
                            builder.body = request
                            val bodyClass = TypeRefs.classOf(JsonDocument::class.java)
                            var bodyType: KTypeRef? = null
                            try {
                                bodyType = TypeRefs.typeOf(JsonDocument::class.java)
                            } catch (e: Throwable) {
                            }
                            RequestStatements.setBodyType(bodyClass, false, bodyType, builder)
                        }
                        val statement = RequestStatements.prepare(builder, HttpVerb.POST, builder, client)
                        state = 1
                        reply = statement.execute(this)
                        if (reply === suspended) {
                            return suspended
                        }
                    } else if (state == 1) {
                        ResultChecks.throwOnFailure(result)
                        reply = result
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val call = (reply as HttpReply).call()
                    val envelopeClass = TypeRefs.classOf(ApiEnvelope::class.java)
                    var envelopeType: KTypeRef? = null
                    try {
                        val dataType = TypeRefs.typeOf(JsonValue::class.java)
                        val projection = TypeProjectionRef.DEFAULT
                        envelopeType = TypeRefs.typeOfWithArgs(ApiEnvelope::class.java, TypeProjections.invariant(dataType))
                    } catch (e: Throwable) {
                    }
                    val typeInfo = TypeDescriptor(envelopeClass, false, envelopeType)
                    state = 2
                    body = call.bodyNullable(typeInfo, this)
                    if (body === suspended) {
                        return suspended
                    }
                }
                if (body != null) {
                    return body as ApiEnvelope<*>
                }
                NullChecks.nullCast("null cannot be cast to non-null type ir.example.maktab.shared.data.ApiEnvelope<kotlinx.serialization.json.JsonElement>")
                return null
            }
            // GET on the path in key with five query parameters taken from the SyncQuery; the body
            // decodes as an envelope of SyncResponse.
            10 -> {
                val body: Any?
                if (state == 2) {
                    ResultChecks.throwOnFailure(result)
                    body = result
                } else {
                    val reply: Any?
                    if (state == 0) {
                        ResultChecks.throwOnFailure(result)
                        val client = (owner as ApiRepository).client
                        val path = key as String?
                        val builder = RequestBuilder()
                        val attributeKey = RequestAttributes.KEY
                        UrlPaths.appendPath(builder.url, path)
                        val query = payload as SyncQuery
                        RequestParams.parameter(builder, "since", query.since)
                        // mode goes through Modes.wireName and is not sent in its raw form; the
                        // other four fields are passed as they are.
                        RequestParams.parameter(builder, "mode", Modes.wireName(query.mode))
                        RequestParams.parameter(builder, "platform", query.platform)
                        RequestParams.parameter(builder, "app", query.app)
                        RequestParams.parameter(builder, "os", query.os)
                        val statement = RequestStatements.prepare(builder, HttpVerb.GET, builder, client)
                        state = 1
                        reply = statement.execute(this)
                        if (reply === suspended) {
                            return suspended
                        }
                    } else if (state == 1) {
                        ResultChecks.throwOnFailure(result)
                        reply = result
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val call = (reply as HttpReply).call()
                    val envelopeClass = TypeRefs.classOf(ApiEnvelope::class.java)
                    var envelopeType: KTypeRef? = null
                    try {
                        val dataType = TypeRefs.typeOf(SyncResponse::class.java)
                        val projection = TypeProjectionRef.DEFAULT
                        envelopeType = TypeRefs.typeOfWithArgs(ApiEnvelope::class.java, TypeProjections.invariant(dataType))
                    } catch (e: Throwable) {
                    }
                    val typeInfo = TypeDescriptor(envelopeClass, false, envelopeType)
                    state = 2
                    body = call.bodyNullable(typeInfo, this)
                    if (body === suspended) {
                        return suspended
                    }
                }
                if (body != null) {
                    return body as ApiEnvelope<*>
                }
                NullChecks.nullCast("null cannot be cast to non-null type ir.example.maktab.shared.data.ApiEnvelope<T of ir.example.maktab.shared.data.MaktabApi.get>")
                return null
            }
            // POSTs a TagRequest to the path that ApiRepository.pathFor derives from key, with
            // "/tag" appended, and decodes an envelope of TagReplyDto.
            11 -> {
                val body: Any?
                if (state == 2) {
                    ResultChecks.throwOnFailure(result)
                    body = result
                } else {
                    val reply: Any?
                    if (state == 0) {
                        ResultChecks.throwOnFailure(result)
                        val client = (owner as ApiRepository).client
                        // The suffix is added to pathFor's result, so a key of "42" yields
                        // pathFor("42") followed by "/tag".
                        val path = ApiRepository.pathFor(key as String?) + "/tag"
                        val tag = payload as TagRequest?
                        val builder = RequestBuilder()
                        builder.setMethod(HttpVerb.POST)
                        val attributeKey = RequestAttributes.KEY
                        UrlPaths.appendPath(builder.url, path)
                        ContentTypes.setContentType(builder, MediaTypes.JSON)
                        // A null tag is not equal to Unit, so it still gets a body:
                        // EmptyBody.INSTANCE stands in for the tag but is declared as TagRequest.
                        // A non-null tag is sent as itself.
                        if (!Equality.areEqual(tag, unit)) {
                            if (tag == null) {
                                builder.body = EmptyBody.INSTANCE
                                val bodyClass = TypeRefs.classOf(TagRequest::class.java)
                                var bodyType: KTypeRef? = null
                                try {
                                    bodyType = TypeRefs.typeOf(TagRequest::class.java)
                                } catch (e: Throwable) {
                                }
                                RequestStatements.setBodyType(bodyClass, false, bodyType, builder)
                            } else {
                                builder.body = tag
                                val bodyClass = TypeRefs.classOf(TagRequest::class.java)
                                var bodyType: KTypeRef? = null
                                try {
                                    bodyType = TypeRefs.typeOf(TagRequest::class.java)
                                } catch (e: Throwable) {
                                }
                                RequestStatements.setBodyType(bodyClass, false, bodyType, builder)
                            }
                        }
                        val statement = RequestStatements.prepare(builder, HttpVerb.POST, builder, client)
                        state = 1
                        reply = statement.execute(this)
                        if (reply === suspended) {
                            return suspended
                        }
                    } else if (state == 1) {
                        ResultChecks.throwOnFailure(result)
                        reply = result
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val call = (reply as HttpReply).call()
                    val envelopeClass = TypeRefs.classOf(ApiEnvelope::class.java)
                    var envelopeType: KTypeRef? = null
                    try {
                        // Unlike cases 5 to 9, the envelope argument here is the specific
                        // TagReplyDto class.
                        val dataType = TypeRefs.typeOf(TagReplyDto::class.java)
                        val projection = TypeProjectionRef.DEFAULT
                        envelopeType = TypeRefs.typeOfWithArgs(ApiEnvelope::class.java, TypeProjections.invariant(dataType))
                    } catch (e: Throwable) {
                    }
                    val typeInfo = TypeDescriptor(envelopeClass, false, envelopeType)
                    state = 2
                    body = call.bodyNullable(typeInfo, this)
                    if (body === suspended) {
                        return suspended
                    }
                }
                if (body != null) {
                    return body as ApiEnvelope<*>
                }
                NullChecks.nullCast("null cannot be cast to non-null type ir.example.maktab.shared.data.ApiEnvelope<ir.example.maktab.shared.data.TagReplyDto>")
                return null
            }
            // POSTs the SelectRequest to the auth select endpoint and decodes an envelope of
            // SelectResult; key holds an optional bearer token.
            12 -> {
                val body: Any?
                if (state == 2) {
                    ResultChecks.throwOnFailure(result)
                    body = result
                } else {
                    val reply: Any?
                    if (state == 0) {
                        ResultChecks.throwOnFailure(result)
                        val client = (owner as ApiRepository).client
                        val selection = payload as SelectRequest
                        val token = key as String?
                        val builder = RequestBuilder()
                        builder.setMethod(HttpVerb.POST)
                        val attributeKey = RequestAttributes.KEY
                        UrlPaths.appendPath(builder.url, "api/v2/auth/select")
                        ContentTypes.setContentType(builder, MediaTypes.JSON)
                        // The body is set before the header; both only change the builder, so
                        // their order does not matter to prepare.
                        if (!selection.equals(unit)) {
                            builder.body = selection
                            val bodyClass = TypeRefs.classOf(SelectRequest::class.java)
                            var bodyType: KTypeRef? = null
                            try {
                                bodyType = TypeRefs.typeOf(SelectRequest::class.java)
                            } catch (e: Throwable) {
                            }
                            RequestStatements.setBodyType(bodyClass, false, bodyType, builder)
                        }
                        // The Authorization header is added only when key holds a token. For
                        // example, a key of "abc" sends "Bearer abc", while a null key sends the
                        // request without the header.
                        if (token != null) {
                            RequestParams.header(builder, "Authorization", "Bearer " + token)
                        }
                        val statement = RequestStatements.prepare(builder, HttpVerb.POST, builder, client)
                        state = 1
                        reply = statement.execute(this)
                        if (reply === suspended) {
                            return suspended
                        }
                    } else if (state == 1) {
                        ResultChecks.throwOnFailure(result)
                        reply = result
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val call = (reply as HttpReply).call()
                    val envelopeClass = TypeRefs.classOf(ApiEnvelope::class.java)
                    var envelopeType: KTypeRef? = null
                    try {
                        val dataType = TypeRefs.typeOf(SelectResult::class.java)
                        val projection = TypeProjectionRef.DEFAULT
                        envelopeType = TypeRefs.typeOfWithArgs(ApiEnvelope::class.java, TypeProjections.invariant(dataType))
                    } catch (e: Throwable) {
                    }
                    val typeInfo = TypeDescriptor(envelopeClass, false, envelopeType)
                    state = 2
                    body = call.bodyNullable(typeInfo, this)
                    if (body === suspended) {
                        return suspended
                    }
                }
                if (body != null) {
                    return body as ApiEnvelope<*>
                }
                NullChecks.nullCast("null cannot be cast to non-null type ir.example.maktab.shared.data.ApiEnvelope<T of ir.example.maktab.shared.data.MaktabApi.post>")
                return null
            }
            // Passes a list built from the selection's items, together with the context's scope,
            // to the updater. Whatever apply returns, the case yields Unit, or the suspended
            // marker when apply suspended.
            13 -> {
                var outcome: Any? = unit
                when (state) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val updater = owner as ListUpdater
                        val items = CollectionUtils.toList((payload as MultiSelection).items)
                        val scope = (key as ListContext).scope
                        state = 1
                        // Only the identity with the suspended marker is checked; any real value
                        // apply returns is discarded, and outcome stays Unit.
                        if (updater.apply(items, scope, this) === suspended) {
                            outcome = suspended
                        }
                    }
                    // Resumed after apply: the result is only checked for failure, and Unit is
                    // returned.
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                }
                return outcome
            }
            // Sends the two strings from key and payload through the access model's service and
            // returns its result unchanged.
            14 -> {
                when (state) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val service = (owner as AccessModel).service
                        val first = key as String?
                        val second = payload as String?
                        state = 1
                        return service.sendPair(first, second, this)
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        return result
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            // Sends an access change for the id in key, with the form's roles and an optional
            // note, through the service's task runner.
            15 -> {
                when (state) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val service = (owner as AccessModel).service
                        val id = key as String?
                        val form = payload as AccessForm
                        val roles = form.roles
                        val comment = form.comment
                        // A comment that StringUtil.isBlank accepts is sent as a null note; any
                        // other comment is sent as it is.
                        val note = if (StringUtil.isBlank(comment)) null else comment
                        state = 1
                        // The task is built with flag 9 and a null fourth argument. The runner's
                        // result, including the suspended marker, is returned as it is.
                        val task = StringSetTask(service, id, roles, note, null, 9)
                        return service.runner.run(task, this)
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        return result
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            // Sends the two strings from key and payload through the data service's api and
            // returns its result unchanged.
            16 -> {
                when (state) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val api = (owner as DataService).api
                        val first = key as String?
                        val second = payload as String?
                        state = 1
                        return api.submitPair(first, second, this)
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        return result
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            // Updates one amount field of the record in key. The field name comes from the form's
            // kind, and the value is sent as it is.
            17 -> {
                val form = payload as AmountForm
                when (state) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val api = (owner as DataService).api
                        val id = key as String?
                        val field = when (form.kind.ordinal) {
                            0 -> "Price"
                            1 -> "Pay"
                            2 -> "Discount"
                            else -> {
                                WhenChecks.noBranch()
                                return null
                            }
                        }
                        val value = form.value
                        state = 1
                        return api.updateAmount(id, field, value, this)
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        return result
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            // Saves a text entry for the record in key. The request combines the form's id,
            // trimmed title and text, the enabled flag and the time.
            18 -> {
                val form = payload as TextEntryForm
                when (state) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val api = (owner as DataService).api
                        val id = key as String?
                        val entryId = form.id
                        // Title and text are trimmed before they are sent, so " Note " is sent as
                        // "Note"; the id, flag and time are passed unchanged.
                        val title = StringUtil.trim(form.title).toString()
                        val text = StringUtil.trim(form.text).toString()
                        val enabled = form.enabled
                        val time = form.time
                        val request = TextEntryRequest(entryId, title, text, enabled, time)
                        state = 1
                        return api.saveTextEntry(id, request, this)
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        return result
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            // Saves a coded entry for the record in key. The category is sent by its code, and the
            // title and text are trimmed the same way as in case 18.
            19 -> {
                val form = payload as CodedEntryForm
                when (state) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val api = (owner as DataService).api
                        val id = key as String?
                        val entryId = form.id
                        val kind = form.kind
                        val time = form.time
                        val code = form.category.code
                        val title = StringUtil.trim(form.title).toString()
                        val text = StringUtil.trim(form.text).toString()
                        // The constructor takes code, time, entry id, kind, title and text in this
                        // order, which differs from the order in which the values are read above.
                        val request = CodedEntryRequest(code, time, entryId, kind, title, text)
                        state = 1
                        return api.saveCodedEntry(id, request, this)
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        return result
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            // Saves a short entry for the record in key with the form's time, its id and its
            // trimmed text.
            20 -> {
                val form = payload as ShortEntryForm
                when (state) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val api = (owner as DataService).api
                        val id = key as String?
                        val entryId = form.id
                        val text = StringUtil.trim(form.text).toString()
                        val time = form.time
                        val request = ShortEntryRequest(time, entryId, text)
                        state = 1
                        return api.saveShortEntry(id, request, this)
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        return result
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            // Submits the code of the chosen ChoiceItem for the record in key and returns the
            // api's result unchanged.
            21 -> {
                when (state) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val api = (owner as DataService).api
                        val id = key as String?
                        val code = (payload as ChoiceItem).code
                        state = 1
                        return api.submitCode(id, code, this)
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        return result
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            // Loads the next page of the list for the id in key and returns the service's result
            // unchanged.
            22 -> {
                when (state) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val service = (owner as PagedListModel).service
                        val id = key as String?
                        val loaded = (payload as PageState).items.size
                        state = 1
                        // next page starts after the items already loaded, 20 at a time
                        return service.loadPage(id, loaded, 20, this)
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        return result
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            // Creates or updates an entry from the draft. Without an id it runs the create task
            // (flag 0) under the owner key in key; with an id it runs the update task (flag 1) on
            // that id.
            23 -> {
                when (state) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val draft = owner as EntryDraft
                        val content = draft.content
                        val note = draft.note
                        val title = draft.title
                        val id = draft.id
                        val listModel = payload as PagedListModel
                        // The state value records which task is outstanding, 1 for create and 2
                        // for update, although both resumptions return their result in the same
                        // way.
                        if (id == null) {
                            val service = listModel.service
                            val ownerKey = key as String?
                            state = 1
                            // The create task receives title, note and content in that order.
                            val task = QuadStringTask(service, ownerKey, title, note, content, null, 0)
                            val created = service.runner.run(task, this)
                            if (created === suspended) {
                                return suspended
                            }
                            return created as ApiResult<*>?
                        }
                        val service = listModel.service
                        state = 2
                        // The update task receives title, content and note, with content ahead of
                        // note, unlike the create call above.
                        val task = QuadStringTask(service, id, title, content, note, null, 1)
                        val updated = service.runner.run(task, this)
                        if (updated === suspended) {
                            return suspended
                        }
                        return updated as ApiResult<*>?
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        return result as ApiResult<*>?
                    }
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        return result as ApiResult<*>?
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            // Uploads the photo's bytes under its file name for the id in key and returns the
            // service's result unchanged.
            24 -> {
                when (state) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val service = (owner as PhotoModel).service
                        val id = key as String?
                        val photo = payload as PhotoData
                        val bytes = photo.bytes
                        val fileName = photo.fileName
                        state = 1
                        // The media type is fixed to image/jpeg for every upload, whatever the
                        // file name says.
                        return service.uploadImage(id, bytes, fileName, "image/jpeg", this)
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        return result
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            else -> {
                // Covers caseIndex 25 and any higher value. It runs a StringFlagTask with flag 0
                // on the key, the item's id and its enabled flag, and returns the runner's result
                // unchanged.
                when (state) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val service = (owner as ToggleModel).service
                        val id = key as String?
                        val toggle = payload as ToggleSet
                        val itemId = toggle.id
                        val enabled = toggle.enabled
                        state = 1
                        val task = StringFlagTask(service, id, itemId, enabled, null, 0)
                        return service.runner.run(task, this)
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        return result
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
        }
    }

    /**
     * Fixes case 4. The continuation comes before the lesson id and the date, unlike in the
     * general constructors; the date may be null and is then left out of the request.
     */
    constructor(repo: ApiRepository?, continuation: StepContinuation?, lessonId: String?, date: String?) : super(1, continuation) {
        caseIndex = 4
        owner = repo
        key = lessonId
        payload = date
    }

    /**
     * General constructor used by create when the second argument is not typed String?; it takes
     * payload before key.
     */
    constructor(owner: Any?, payload: Any?, key: Any?, continuation: StepContinuation?, caseIndex: Int) : super(1, continuation) {
        this.caseIndex = caseIndex
        this.owner = owner
        this.payload = payload
        this.key = key
    }

    /**
     * Same fields as the constructor above, but key comes before payload and is typed String?. It
     * wins overload resolution whenever create passes a String? second, as in cases 5 to 11 and 14
     * to 25.
     */
    constructor(owner: Any?, key: String?, payload: Any?, continuation: StepContinuation?, caseIndex: Int) : super(1, continuation) {
        this.caseIndex = caseIndex
        this.owner = owner
        this.key = key
        this.payload = payload
    }
}
