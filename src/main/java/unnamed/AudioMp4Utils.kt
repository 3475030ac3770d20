/*
 * Gathers unrelated helpers in one object: AAC AudioSpecificConfig and fragmented-MP4 parsing, NAL
 * unit patching, Jalali calendar arithmetic, content-type parsing, coroutine and channel plumbing,
 * modifier-node tree lookups, and many composable screens and cards. The composables all follow
 * one protocol: open a restart group, fold per-parameter change checks into a dirty bitmask, then
 * either emit nodes or skip to the group end, and finally register a restart block carrying the
 * same arguments. Remembered values are read positionally from the composer, so the calls to
 * rememberedValue in each function must happen in the same order on every pass. The only mutable
 * shared field is backgroundExecutor, created lazily under the object's monitor by
 * getBackgroundExecutor. The parsers share the samplingFrequencies, channelConfigs,
 * jalaliYearStarts and nalHeaderPattern tables.
 */
package unnamed

import kotlin.Unit

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Shader
import android.os.Build
import java.io.File
import java.io.IOException
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import sun.misc.Unsafe

/**
 * Apart from the lazily created backgroundExecutor, every field is assigned once during object
 * initialization and the methods keep no state between calls.
 */
object AudioMp4Utils {
    /** ContentType.parse: "type/subtype; name=value" to a Spec with its parameters; a malformed value throws ParseError. */
    @JvmStatic
    fun parseMimeType(value: String): Spec = try {
        val type = io.ktor.http.ContentType.parse(value)
        Spec(type.contentType, type.contentSubtype, type.parameters)
    } catch (e: io.ktor.http.BadContentTypeFormatException) {
        // Rethrows as ParseError carrying the whole input string, so callers see one exception
        // type whatever part of the value was malformed.
        throw ParseError(value)
    }


    // Guarded by class lock.
    @JvmField
    var backgroundExecutor: ExecutorService? = null

    /**
     * Indexed by the 4-bit AAC sampling frequency index: index 0 is 96000, index 3 is 48000 and
     * index 4 is 44100. There are 13 entries, so getSamplingFrequency rejects indices 13 and 14
     * and treats 15 as an escape to an explicit 24-bit rate.
     */
    @JvmField
    val samplingFrequencies = intArrayOf(
        96000, 88200, 64000, 48000, 44100, 32000, 24000, 22050,
        16000, 12000, 11025, 8000, 7350,
    )

    // Channel count per AAC channel configuration; -1 marks unsupported configurations.
    @JvmField
    val channelConfigs = intArrayOf(0, 1, 2, 3, 4, 5, 6, 8, -1, -1, -1, 7, 8, -1, 8, -1)

    /**
     * Six bytes that patchNalUnits compares with the first six bytes of a unit's payload when
     * checkPattern is set; a unit that matches all six is left unpatched.
     */
    @JvmField
    val nalHeaderPattern = byteArrayOf(-75, 0, 60, 0, 1, 4)

    @JvmField
    val lambdaEntry = KeyedLambda(NodeSetter(6, 0.toByte()), false, -1131826196)

    @JvmField
    val factoryEntry = KeyedLambda(IndexedFactory(22), false, -510222236)

    /**
     * A cached reference to the coroutine suspension marker, compared by identity against the
     * results of suspending calls.
     */
    @JvmField
    val coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED

    // First years of the 33-year Jalali leap cycles.
    @JvmField
    val jalaliYearStarts = intArrayOf(
        -61, 9, 38, 199, 426, 686, 756, 818,
        1111, 1181, 1210, 1635, 2060, 2097, 2192, 2262, 2324, 2394, 2456, 3178
    )

    /**
     * WebSocket close status 1000, normal closure.
     */
    @JvmField
    val normalClose = CloseCode(1000)

    init {
        CloseCode(1007)
    }

    /**
     * WebSocket close status 1008, policy violation.
     */
    @JvmField
    val policyViolationClose = CloseCode(1008)

    /**
     * WebSocket close status 1002, protocol error.
     */
    @JvmField
    val protocolErrorClose = CloseCode(1002)

    /**
     * A marker distinct from null, so a slot holding it can be told apart from a slot holding a
     * real null value.
     */
    @JvmField
    val noValue = MarkerSymbol(9, "NO_VALUE", false)

    /**
     * Capacity value that, together with a SUSPEND overflow strategy, makes createBufferedBlock
     * hand back its block without a wrapping BufferedChannel.
     */
    const val BUFFER_LENGTH_CONFLATED: Int = -3

    /**
     * Zero capacity; treated by createBufferedBlock the same way as BUFFER_LENGTH_CONFLATED.
     */
    const val BUFFER_LENGTH_RENDEZVOUS: Int = 0

    /**
     * Draws a 56-unit box holding the rounded photo, then a centered spinner while loading or,
     * when a change callback is given, a small camera badge at the bottom end. Without a callback
     * the box is neither clickable nor badged.
     */
    fun ProfilePhoto(imageUrl: String, loading: Boolean, onChangePhoto: (() -> Unit)?, composer: UiComposer, changed: Int) {
        val center = Alignments.center
        composer.startRestartGroup(-2059751488)
        // Each parameter owns a three-bit slot in dirty: imageUrl reports 4 when changed and 2
        // when equal, loading 32 or 16, onChangePhoto 256 or 128. The caller's own bits in changed
        // are ORed in.
        val dirty = changed or (if (composer.changed(imageUrl)) 4 else 2) or
            (if (composer.changedBoolean(loading)) 32 else 16) or
            (if (composer.changedInstance(onChangePhoto)) 256 else 128)
        // Mask 0x93 keeps bit 0 plus the low bit of each slot. It reads exactly 146 (2+16+128)
        // only when all three comparisons found no change and bit 0 of changed is clear;
        // shouldExecute weighs that against bit 0 to choose between emitting and skipping.
        if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
            var modifier: UiModifier = BaseModifier.INSTANCE
            val sized = SizeModifiers.size(modifier, 56.0f)
            val base: UiModifier
            // The two branches open replace groups with different keys, so adding or removing the
            // callback swaps whole slot-table regions instead of misreading the remembered
            // semantics block as something else.
            if (onChangePhoto != null) {
                composer.startReplaceGroup(141366279)
                val clickable = UiHelpers.clickable(
                    modifier, false, "\u062a\u063a\u06cc\u06cc\u0631 \u0639\u06a9\u0633", null, onChangePhoto, 13
                )
                // base keeps the plain modifier without click or semantics; the camera icon later
                // sizes itself from it, so it does not inherit the box's click handling.
                base = modifier
                // The semantics lambda is created once and stored; on later passes the stored
                // instance is reused, which keeps the semantics modifier equal between
                // compositions.
                var semanticsBlock = composer.rememberedValue()
                if (semanticsBlock === ComposerSentinel.EMPTY) {
                    semanticsBlock = SemanticsLambda(12)
                    composer.updateRememberedValue(semanticsBlock)
                }
                // Semantics are layered on top of the clickable modifier, so they apply to the
                // same clickable region.
                modifier = SemanticsModifier.semantics(clickable, false, semanticsBlock as (Any?) -> Unit)
                composer.endGroup(false)
            } else {
                base = modifier
                composer.startReplaceGroup(141553426)
                composer.endGroup(false)
            }
            // Size comes first in the chain, so the click and semantics area is the 56-unit
            // square.
            val boxModifier = sized.then(modifier)
            val policy = BoxLayout.boxPolicy(Alignments.topStart, false)
            val keyHash = composer.compoundKeyHash.hashCode()
            val localMap = composer.currentLocalMap()
            val materialized = ComposeUtils.materializeModifier<Any>(composer, boxModifier)
            // Emits the box's layout node: a new node while inserting, the existing one otherwise,
            // and then the policy, composition locals, key hash and modifier are set on it in this
            // order.
            composer.startNode()
            val inserting = composer.inserting
            val factory = TreeNode.CONSTRUCTOR
            if (inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            // The setter handles are fetched once and reused for the badge node further down.
            val setPolicy = UiKit.setPolicy
            NodeApplier.set(setPolicy, composer, policy)
            val setLocalMap = UiKit.setLocalMap
            NodeApplier.set(setLocalMap, composer, localMap)
            val setKeyHash = UiKit.setKeyHash
            NodeApplier.set(setKeyHash, composer, keyHash)
            NodeApplier.updateKeyHash(composer)
            val setModifier = UiKit.setModifier
            NodeApplier.set(setModifier, composer, materialized)
            // (dirty and 0xe) passes imageUrl's change bits through as the image's first-slot
            // bits, and 0x30 fills the second slot, so the image can skip when the URL is
            // unchanged.
            ImageViews.image(
                imageUrl, null, ComposeHelpers.clip(SizeModifiers.fillSize, Shapes.rounded(18.0f)), null,
                PlaceholderIcons.person.value as IconVector, null, null, composer, (dirty and 0xe) or 0x30, 104
            )
            val boxScope = BoxScope.INSTANCE
            // Loading takes priority: with loading true the badge is never drawn, even when a
            // callback exists.
            if (loading) {
                composer.startReplaceGroup(-1136761874)
                ProgressIndicator.circular(
                    SizeModifiers.size(boxScope.align(center), 28.0f),
                    (composer.consume(ThemeLocals.colors) as ColorScheme).primary, 0.0f, 0L, 0, 0.0f, composer, 0, 60
                )
                composer.endGroup(false)
            } else if (onChangePhoto != null) {
                composer.startReplaceGroup(-1136604580)
                val badgeModifier = UiExtras.background(
                    ComposeHelpers.clip(SizeModifiers.size(boxScope.align(Alignments.bottomEnd), 22.0f), Shapes.circle),
                    (composer.consume(ThemeLocals.colors) as ColorScheme).primary, ComposeExt.circleShape
                )
                val badgePolicy = BoxLayout.boxPolicy(center, false)
                val badgeKeyHash = composer.compoundKeyHash.hashCode()
                val badgeLocalMap = composer.currentLocalMap()
                val badgeMaterialized = ComposeUtils.materializeModifier<Any>(composer, badgeModifier)
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeApplier.set(setPolicy, composer, badgePolicy)
                NodeApplier.set(setLocalMap, composer, badgeLocalMap)
                // Same key-hash step as the set-then-update pair used for the outer box, done in a
                // single helper call.
                KtHelpers.setKeyHash(badgeKeyHash, composer, setKeyHash, composer)
                NodeApplier.set(setModifier, composer, badgeMaterialized)
                val icon = AppIcons.camera.value as IconVector
                val tint = ColorUtil.WHITE
                // The argument 3504 marks the icon's fixed parameters as static for the callee's
                // skip logic.
                IconView.icon(icon, null, SizeModifiers.size(base, 13.0f), tint, composer, 3504, 0)
                // endGroup(true) closes the badge's node group, and the following endGroup(false)
                // closes the replace group opened for this branch; swapping them would unbalance
                // the slot table.
                composer.endGroup(true)
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(-1136193272)
                composer.endGroup(false)
            }
            // Closes the outer box node opened before the image was emitted.
            composer.endGroup(true)
        } else {
            composer.skipToGroupEnd()
        }
        // A null scope means nothing read during this pass can invalidate it; otherwise the
        // restart block re-invokes the function with the same arguments and the original changed
        // bits.
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = ProfileHeaderRestart(imageUrl, loading, onChangePhoto, changed)
        }
    }

    /**
     * A clickable card whose content lambda is remembered under a fixed key and built from the
     * student.
     */
    fun StudentCard(student: Student, onClick: () -> Unit, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(-708394464)
        // student reports 4 or 2 and onClick 32 or 16; mask 0x13 reads 18 only when both compared
        // equal and bit 0 is clear.
        val dirty = (if (composer.changed(student)) 4 else 2) or changed or (if (composer.changedInstance(onClick)) 32 else 16)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            // Shifting by three moves onClick's slot bits (16 or 32) into the card's third slot
            // (128 or 256); for example, a changed onClick gives 32 shl 3 = 256, kept by mask
            // 0x380. 0x180000 adds the fixed bits for the content lambda.
            Cards.card(
                null, null, onClick, null, null, 0.0f,
                ComposeHelpers.rememberLambda(1486543331, ItemContent(27, student), composer), composer,
                ((dirty shl 3) and 0x380) or 0x180000, 59
            )
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = StudentDialogRestart(student, onClick, changed, 1)
        }
    }

    /**
     * Resolves StudentsViewModel from the current view-model store owner unless defaults were
     * already applied, collects its state, and renders a titled screen whose content is built from
     * the view model, the state and the click callback.
     */
    fun StudentsScreen(
        onBack: () -> Unit,
        onStudentClick: (Any?) -> Unit,
        modifier: UiModifier?,
        viewModel: StudentsViewModel?,
        composer: UiComposer,
        changed: Int,
    ) {
        composer.startRestartGroup(1437049315)
        // 0x580 fills the modifier and view-model slots with fixed bits, so those two parameters
        // are never compared; only onBack and onStudentClick are checked.
        val dirty = changed or (if (composer.changedInstance(onBack)) 4 else 2) or
            (if (composer.changedInstance(onStudentClick)) 32 else 16) or 0x580
        val currentModifier: UiModifier?
        val currentViewModel: StudentsViewModel?
        if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
            // Default-argument evaluation runs inside startDefaults/endDefaults so it can be
            // skipped as a unit on recomposition.
            composer.startDefaults()
            val flags: Int
            // When bit 0 of changed is set and the defaults are still valid, the values the caller
            // passed are used as they are and the default group is skipped.
            if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd()
                currentModifier = modifier
                // Clears the view-model slot bits (0x1c00) so the resolved instance never counts
                // as a change.
                flags = dirty and 0x1c00.inv()
                currentViewModel = viewModel
            } else {
                // Without an owner the function returns before endDefaults and endRestartGroup
                // whenever illegalState returns instead of throwing.
                val owner = OwnerLocals.current(composer)
                if (owner == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    return
                }
                val extras = UiExtras.creationExtras(owner)
                val diScope = DiLocals.currentScope(composer)
                currentViewModel = ViewModels.resolve(
                    Reflection.kotlinClass(StudentsViewModel::class.java), owner.store(), extras, diScope
                ) as StudentsViewModel
                currentModifier = BaseModifier.INSTANCE
                flags = dirty and 0x1c00.inv()
            }
            composer.endDefaults()
            // In the branch that skips defaults the view model comes straight from the argument,
            // so that path needs the caller to have passed a non-null view model.
            val state = ComposeExt.collectAsState(currentViewModel!!.state, composer)
            // (flags shl 6) and 0x380 moves onBack's slot bits (2 or 4) into the screen's third
            // slot (128 or 256); for example, a changed onBack gives 4 shl 6 = 256.
            Screens.screen(
                "\u062f\u0627\u0646\u0634\u200c\u0622\u0645\u0648\u0632\u0627\u0646", currentModifier, onBack, null, null, null,
                ComposeHelpers.rememberLambda(1298135108, StudentsScreenContent(currentViewModel, state, onStudentClick, 23), composer),
                composer, 0x180036 or ((flags shl 6) and 0x380), 56
            )
        } else {
            // When skipping, the passed modifier and view model go into the restart block
            // unchanged.
            composer.skipToGroupEnd()
            currentModifier = modifier
            currentViewModel = viewModel
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = ScreenRestart(onBack, onStudentClick, currentModifier, currentViewModel, changed, 26)
        }
    }

    /**
     * Finds today's entry in the timetable and shows its lessons in a card; a day with no entry
     * gives an empty lesson list.
     */
    fun TodayScheduleCard(timetable: TimetableState, onClick: () -> Unit, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(-1800594285)
        val dirty = (if (composer.changed(timetable)) 4 else 2) or changed or (if (composer.changedInstance(onClick)) 32 else 16)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            // The current date and time are read once and stored, so the card keeps showing the
            // same day for as long as this slot stays in the composition, even after midnight.
            var remembered = composer.rememberedValue()
            if (remembered === ComposerSentinel.EMPTY) {
                val now = PlatformBridge.now()
                val zone = TimeZones.system.current()
                val dateTime = TimeUtil.toLocalDateTime(zone, now)
                val date = DateConverters.fromPlatform(dateTime.date())
                val local = dateTime.localDateTime
                val hour = local.hour
                val minute = local.minute
                val second = local.second
                val reading = ClockReading(date, hour, minute, second)
                composer.updateRememberedValue(reading)
                remembered = reading
            }
            // The stored ClockReading is the only source of today's date here; nothing below reads
            // the clock again.
            val reading = remembered as ClockReading
            var match: DaySchedule? = null
            for (day in timetable.timetable.days) {
                // Matches the first day whose dayIndex equals the ordinal of today's weekday; if
                // several days share that index, only the first is used.
                if ((day as DaySchedule).dayIndex == reading.date.dayOfWeek().ordinal) {
                    match = day
                    break
                }
            }
            // A missing day and a day without lessons both end up as an empty list, so the content
            // lambda has one case to handle.
            val lessons = match?.lessons ?: EmptyList.INSTANCE
            // 1572864 (0x180000) marks the content lambda slot for the card; no other card
            // argument is compared.
            Cards.card(
                null, null, null, null, null, 0.0f,
                ComposeHelpers.rememberLambda(-1595638762, TodayScheduleContent(lessons, action(onClick), 0), composer), composer, 1572864, 63
            )
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = ComposableRestart(timetable, onClick, changed, 15)
        }
    }

    /**
     * Appends the head modifier node of each child layout node, from the last child down to the
     * first, so a stack built from this vector pops them first to last.
     */
    fun addLayoutNodeChildren(vector: NodeVector, node: ModifierNode) {
        val children = requireLayoutNode(node).children()
        var index = children.size - 1
        val content = children.content
        // If the reported child count exceeds the backing array, nothing is added at all.
        if (index < content.size) {
            while (index >= 0) {
                vector.add((content[index] as TreeNode).nodes.head as ModifierNode)
                index--
            }
        }
    }

    /**
     * Exposes the platform set-progress accessibility action, labeled as the node's own action,
     * but only for enabled nodes whose config holds a set-progress entry.
     */
    fun addSetProgressAction(info: AccessibilityInfo, node: SemanticsNodeInfo) {
        if (SemanticsChecks.isEnabled(node)) {
            val config = node.config
            val key = SemanticsKeys.setProgress
            val value = config.props.get(key)
            val action = (if (value == null) null else value) as AccessibilityActionValue?
            if (action != null) {
                // Only the action id and label are filled in; the other two constructor arguments
                // are null.
                info.addAction(
                    AccessibilityActionCompat(null, android.R.id.accessibilityActionSetProgress, action.label, null)
                )
            }
        }
    }

    /**
     * Compares length bytes starting at thisOffset in data and at testOffset in testData; a length
     * of zero returns true.
     */
    fun regionsEqual(
        thisOffset: Int,
        testOffset: Int,
        length: Int,
        data: ByteArray,
        testData: ByteArray,
    ): Boolean {
        // There is no range check, so offsets beyond either array surface as
        // ArrayIndexOutOfBoundsException from the indexing.
        for (index in 0 until length) {
            if (data[index + thisOffset] != testData[index + testOffset]) {
                return false
            }
        }
        return true
    }

    /**
     * Looks for the first semantics node reachable from node: node itself, or a depth-first walk
     * of an aggregate's delegate chain.
     */
    fun findSemanticsNode(node: ModifierNode): SemanticsNode? {
        // The 2 bit of kindFlags gates the search; a node without it returns null at once, without
        // inspecting delegates.
        if ((node.kindFlags and 2) != 0) {
            if (node is SemanticsNode) {
                return node
            }
            if (node is AggregateNode) {
                var current = node.delegate
                while (current != null) {
                    if (current is SemanticsNode) {
                        return current
                    }
                    // Only aggregates whose own flags carry the 2 bit are descended into; others
                    // are passed over for the next sibling.
                    if (current is AggregateNode && (current.kindFlags and 2) != 0) {
                        current = current.delegate
                        continue
                    }
                    // Moving to next after a failed match means siblings are searched only after
                    // the current delegate's subtree has been tried.
                    current = current.next
                }
            }
        }
        return null
    }

    /**
     * Throws ArrayIndexOutOfBoundsException unless 0 <= destinationOffset <= size and
     * writeByteCount bytes fit after the offset.
     */
    fun checkBufferBounds(
        size: Long,
        destinationOffset: Long,
        writeByteCount: Long,
    ) {
        // ORing the two values gives a negative result exactly when either is negative, so one
        // comparison checks both signs. Comparing size - destinationOffset with the count avoids
        // the overflow that destinationOffset + writeByteCount could hit; for example, size 10,
        // offset 8, count 3 gives 2 < 3 and throws.
        if ((destinationOffset or writeByteCount) < 0L || destinationOffset > size || size - destinationOffset < writeByteCount) {
            throw ArrayIndexOutOfBoundsException("size=$size offset=$destinationOffset byteCount=$writeByteCount")
        }
    }

    /**
     * Orders null before every non-null value and treats two nulls as equal.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun compareNullable(first: Comparable<*>?, second: Comparable<*>?): Int {
        if (first == null) {
            if (second == null) {
                return 0
            }
            return -1
        }
        if (second == null) {
            return 1
        }
        // The unchecked cast means two values of incompatible types fail with whatever exception
        // their compareTo raises.
        return (first as Comparable<Any>).compareTo(second)
    }

    /**
     * Starts the copy as a coroutine in the global scope on the background dispatcher and returns
     * at once; the completion handler receives target and channel so they can be dealt with when
     * the copy ends or fails.
     */
    fun copyChannel(source: ReadChannel, target: WriteChannel, channel: ByteChannel) {
        val dispatcher = DispatcherHolder.background
        val block = CopyBlock(source, target, channel, null)
        // The returned job is not kept, so the caller cannot cancel the copy through this method.
        Launcher.launch(GlobalScopeHolder.INSTANCE, dispatcher, null, block, 2)
            .onCompletion(CompletionHandler(12, target, channel))
    }

    /**
     * Same as labeledFactoryOf but with a fixed FactoryLambda instance as the factory.
     */
    fun labeledFactory(onValue: (Any?) -> Unit, label: String): LabeledFactory {
        val factory = FactoryLambda(9)
        return LabeledFactory(label, factory, onValue)
    }

    fun labeledFactoryOf(label: String, factory: () -> Unit, onValue: (Any?) -> Unit): LabeledFactory {
        return LabeledFactory(label, factory, onValue)
    }

    /**
     * Returns the block itself only for a rendezvous or conflated capacity combined with SUSPEND
     * overflow; every other combination is wrapped in a BufferedChannel.
     */
    fun createBufferedBlock(
        block: VideoRingQueue,
        context: CoroutineContextRef,
        capacity: Int,
        onBufferOverflow: OverflowStrategy,
    ): FlowSource {
        // For example, capacity 64 with SUSPEND is wrapped, capacity 0 with SUSPEND comes back
        // unchanged, and capacity 0 with any other strategy is wrapped.
        if (capacity != BUFFER_LENGTH_RENDEZVOUS && capacity != BUFFER_LENGTH_CONFLATED || onBufferOverflow != OverflowStrategy.SUSPEND) {
            return BufferedChannel(block, context, capacity, onBufferOverflow)
        }
        return block
    }

    @JvmStatic
    @Synchronized
    fun getBackgroundExecutor(): Executor {
        var executor = backgroundExecutor
        if (executor == null) {
            // Created only on the first call; every later call returns this same single-thread
            // executor, so tasks submitted through it run one at a time in submission order.
            executor = Executors.newSingleThreadExecutor(ThreadFactoryWithName("ExoPlayer:BackgroundExecutor", 1))
            backgroundExecutor = executor
        }
        // Non-null at this point because the branch above assigns it whenever it was null.
        return executor!!
    }

    /**
     * Gets a cancellable continuation for continuation, reusing the one parked in a dispatched
     * continuation's reusable slot when it can be claimed, and otherwise creating a new one. The
     * slot is read and written through Unsafe at REUSABLE_OFFSET with volatile semantics.
     */
    fun claimCancellableContinuation(continuation: ContinuationRef): CancellableRef? {
        // A continuation that is not dispatched has no reusable slot, so a new instance is created
        // directly.
        if (continuation !is DispatchedRef) {
            return CancellableRef(1, continuation)
        }
        val claimed = ComposeExt.claimedSymbol
        val offset = DispatchedRef.REUSABLE_OFFSET
        var unsafe: Unsafe = UnsafeHolder.UNSAFE
        var reusable: CancellableRef? = null
        // Keeps reading the slot until it is empty or holds a reusable instance; a slot holding
        // the claimed marker or a Throwable is simply read again.
        outer@ while (true) {
            unsafe = UnsafeHolder.UNSAFE
            val state = unsafe.getObjectVolatile(continuation, offset)
            // Empty slot: the claimed marker is stored so that later callers see the slot as
            // taken, and there is nothing to reuse.
            if (state == null) {
                unsafe.putObjectVolatile(continuation, offset, claimed)
                reusable = null
                break
            }
            // Parked instance: it is taken with a compare-and-swap against the claimed marker,
            // retried while the slot still holds that same instance, and the outer loop re-reads
            // the slot if another thread replaced it.
            if (state is CancellableRef) {
                do {
                    unsafe = UnsafeHolder.UNSAFE
                    // The swap is the only step that takes ownership; a plain write could hand the
                    // same instance to two callers.
                    if (unsafe.compareAndSwapObject(continuation, DispatchedRef.REUSABLE_OFFSET, state, claimed)) {
                        reusable = state
                        break@outer
                    }
                } while (unsafe.getObjectVolatile(continuation, offset) === state)
                continue
            }
            // Any value other than null, a reusable instance, the claimed marker or a Throwable is
            // reported as an inconsistent state.
            if (state !== claimed && state !is Throwable) {
                Errors.illegalState(KtHelpers.describe(state, "Inconsistent state "))
                return null
            }
        }
        var result: CancellableRef? = null
        // A reused instance that completed with an idempotent resume pending cannot be reset, so
        // it is detached from its parent and a fresh instance is created instead.
        if (reusable != null) {
            val stateOffset = CancellableRef.STATE_OFFSET
            val state = unsafe.getObjectVolatile(reusable, stateOffset)
            // Otherwise the decision field and state are reset with volatile writes before
            // returning, so the instance looks newly created to its next user.
            if (state is CompletedState && state.idempotentResume != null) {
                reusable.detachChild()
            } else {
                unsafe.putIntVolatile(reusable, CancellableRef.DECISION_OFFSET, 536870911)
                unsafe.putObjectVolatile(reusable, stateOffset, ActiveState.INSTANCE)
                result = reusable
            }
            if (result != null) {
                return result
            }
        }
        // Mode 2 is used here, for the dispatched path, and mode 1 for plain continuations above.
        return CancellableRef(2, continuation)
    }

    /**
     * Reads a 4-bit sampling frequency index and maps it through samplingFrequencies; for example,
     * index 4 gives 44100.
     */
    @Throws(ParserException::class)
    fun getSamplingFrequency(bitReader: BitReader): Int {
        val frequencyIndex = bitReader.readBits(4)
        // Index 15 means an explicit 24-bit frequency follows, so at least 24 bits must remain.
        if (frequencyIndex == 15) {
            if (bitReader.bitsLeft() < 24) {
                throw ParserException.malformed(null, "AAC header insufficient data")
            }
            return bitReader.readBits(24)
        }
        // Indices 13 and 14 have no table entry.
        if (frequencyIndex >= 13) {
            throw ParserException.malformed(null, "AAC header wrong Sampling Frequency Index")
        }
        return samplingFrequencies[frequencyIndex]
    }

    /**
     * Integer day-number conversion of a calendar date, built so that the year starts in March and
     * whole 4-year and 100-year blocks divide evenly.
     */
    fun toJulianDay(year: Int, month: Int, day: Int): Int {
        // Kotlin division truncates toward zero, so this gives -1 for months 1 and 2 ((1-8)/6 =
        // -1, (2-8)/6 = -1) and 0 for months 3 to 12, moving January and February into the
        // previous year.
        val monthShift = (month - 8) / 6
        // 100100 keeps the dividend positive for ordinary years, so the truncating divisions
        // behave like floor division; 1461/4 adds 365.25 days per year.
        val yearDays = (year + monthShift + 100100) * 1461 / 4
        // (month + 9) % 12 numbers March as 0 and February as 11; (m * 153 + 2) / 5 gives the days
        // before month m in that shifted year, and the century term removes three leap days every
        // four centuries.
        return ((month + 9) % 12 * 153 + 2) / 5 + yearDays + day - 34840408 -
            (year + 100100 + monthShift) / 100 * 3 / 4 + 752
    }

    /**
     * Jalali month lengths: the first six months have 31 days, months 7 to 11 have 30, and the
     * last month has 30 days in a leap year and 29 otherwise.
     */
    fun jalaliMonthLength(year: Int, month: Int): Int = when {
        month <= 6 -> 31
        month < 12 -> 30
        // A leap value of 0 from parseJalaliYear marks a leap year; a year outside its range goes
        // through illegalArgument there.
        parseJalaliYear(year)!!.leap == 0 -> 30
        else -> 29
    }

    /**
     * Appends a CallbackElement wrapping callback to the end of the modifier chain.
     */
    fun onCallback(modifier: UiModifier, callback: (Any?) -> Unit): UiModifier {
        return modifier.then(CallbackElement(callback))
    }

    /**
     * Parses one header value into type, subtype and parameters. A blank value or a bare "*" gives
     * MediaType.ANY; for example, "text/plain; charset=utf-8" gives text, plain and one parameter.
     */
    fun parseContentType(value: String): MediaType {
        if (Strings.isBlank(value)) {
            return MediaType.ANY
        }
        // The input must produce exactly one header value; the parameters come from the header
        // parser, not from the checks below.
        val header = Lists.single(PlatformBridge.parseHeaderValues(value)) as HeaderValue
        val contentType = header.value
        val parameters = header.params
        var slash = Strings.indexOf(contentType, '/', 0, 6)
        // Without a slash, only a trimmed "*" is accepted, and any other word throws.
        if (slash == -1) {
            if (!Equality.areEqual(Strings.trim(contentType).toString(), "*")) {
                throw BadContentTypeException(value)
            }
            return MediaType.ANY
        }
        // An empty type such as "/plain" throws.
        val type = Strings.trim(Strings.substringTo(contentType, slash)).toString()
        if (type.length == 0) {
            throw BadContentTypeException(value)
        }
        slash++
        val subtype = Strings.trim(contentType.substring(slash)).toString()
        // Spaces inside type or subtype are rejected after trimming; for example, "text/pl ain"
        // throws.
        if (Strings.containsChar(type, ' ') || Strings.containsChar(subtype, ' ')) {
            throw BadContentTypeException(value)
        }
        // "text/" (empty subtype) and "text/plain/x" (slash in subtype) both throw.
        if (subtype.length == 0 || Strings.containsChar(subtype, '/')) {
            throw BadContentTypeException(value)
        }
        return MediaType(type, subtype, parameters)
    }

    /**
     * Parses an AudioSpecificConfig into sample rate, codecs string and channel count. For
     * example, bytes 0x12 0x10 read as object type 2, frequency index 4 and channel configuration
     * 2, giving "mp4a.40.2", 44100 Hz and 2 channels; with forceReadToEnd the three zero bits left
     * over are the frameLengthFlag, dependsOnCoreCoder and extensionFlag.
     */
    @Throws(ParserException::class)
    fun parseAudioSpecificConfig(
        bitReader: BitReader, forceReadToEnd: Boolean,
    ): AudioConfig {
        // Object type 31 is an escape: six more bits follow and 32 is added, so escape bits 000001
        // give type 33.
        var audioObjectType = bitReader.readBits(5)
        if (audioObjectType == 31) {
            audioObjectType = bitReader.readBits(6) + 32
        }
        var sampleRate = getSamplingFrequency(bitReader)
        var channelConfiguration = bitReader.readBits(4)
        // The codecs string uses the object type read first; a type 5 config keeps "mp4a.40.5"
        // even though audioObjectType is replaced by the extension's type below.
        val codecs = "mp4a.40.$audioObjectType"
        // Types 5 (SBR) and 29 (PS) carry an extension sampling rate that replaces the one read
        // above.
        if ((audioObjectType == 5) || (audioObjectType == 29)) {
            // HE-AAC, read extension configuration.
            sampleRate = getSamplingFrequency(bitReader)
            val extensionObjectType = bitReader.readBits(5)
            audioObjectType = if (extensionObjectType == 31) bitReader.readBits(6) + 32 else extensionObjectType
            if (audioObjectType == 22) {
                // Read extension channel configuration.
                channelConfiguration = bitReader.readBits(4)
            }
        }
        // Only in this mode is the GASpecificConfig checked and consumed; without it the reader
        // stops right after the channel configuration or extension fields.
        if (forceReadToEnd) {
            // Accepted types are 1 to 4, 6, 7, 17 and 19 to 23; anything else throws as
            // unsupported.
            if (audioObjectType != 1 && audioObjectType != 2 && audioObjectType != 3 && audioObjectType != 4 &&
                audioObjectType != 6 && audioObjectType != 7 && audioObjectType != 17
            ) {
                when (audioObjectType) {
                    19, 20, 21, 22, 23 -> {}
                    else -> throw ParserException.unsupported("Unsupported audio object type: $audioObjectType")
                }
            }
            // A frameLengthFlag of 1 only produces a warning; parsing continues.
            if (bitReader.readBit()) {
                SharedHelpers.warn("AacUtil", "Unexpected frameLengthFlag = 1")
            }
            // dependsOnCoreCoder: skip coreCoderDelay.
            if (bitReader.readBit()) {
                bitReader.skipBits(14)
            }
            // Read here but only acted on after the layer-number field below, following the bit
            // order of the config.
            val extensionFlag = bitReader.readBit()
            // Channel configuration 0 is refused before the channel table lookup.
            if (channelConfiguration == 0) {
                throw UnsupportedOperationException()
            }
            // Types 6 and 20 carry a 3-bit layer number.
            if (audioObjectType == 6 || audioObjectType == 20) {
                bitReader.skipBits(3)
            }
            // The extension block's size depends on the type: 16 bits for type 22, 3 resilience
            // flags for 17, 19, 20 and 23, and a final single bit for all.
            if (extensionFlag) {
                if (audioObjectType == 22) {
                    bitReader.skipBits(16)
                }
                if (audioObjectType == 17 || audioObjectType == 19 || audioObjectType == 20 || audioObjectType == 23) {
                    bitReader.skipBits(3)
                }
                bitReader.skipBits(1)
            }
            // These error-resilient types end with a 2-bit epConfig; values 2 and 3 are refused.
            when (audioObjectType) {
                17, 19, 20, 21, 22, 23 -> {
                    val epConfig = bitReader.readBits(2)
                    if (epConfig == 2 || epConfig == 3) {
                        throw ParserException.unsupported("Unsupported epConfig: $epConfig")
                    }
                }
                else -> {}
            }
        }
        // For example, configuration 7 maps to 8 channels, while configurations 8, 9, 10, 13 and
        // 15 map to -1 and throw as malformed.
        val channelCount: Int = channelConfigs[channelConfiguration]
        if (channelCount == -1) {
            throw ParserException.malformed(null, null)
        }
        return AudioConfig(sampleRate, codecs, channelCount)
    }

    /**
     * Removes and returns the last node, giving stack behaviour; null for a null or empty vector.
     */
    fun popLast(vector: NodeVector?): ModifierNode? {
        if (vector != null) {
            var size = vector.size
            if (size != 0) {
                size--
                return vector.removeAt(size) as ModifierNode
            }
        }
        return null
    }

    /**
     * True only for a value other than 16L whose alpha is strictly between 0 and 0.9; fully
     * transparent and near-opaque colors both give false.
     */
    fun isSemiTransparent(color: Long): Boolean {
        return color != 16L && ColorUtil.alpha(color) > 0.0f && ColorUtil.alpha(color) < 0.9f
    }

    /**
     * Pushes a layout node's current bounds to the autofill callback when autofill is supported,
     * the node is active and its semantics entry is present.
     */
    fun requestAutofillBoundsUpdate(handle: NodeHandle) {
        val layoutNode = requireLayoutNode(handle)
        // A deactivated node is skipped entirely; no owner lookup takes place.
        if (!layoutNode.isDeactivated) {
            val owner = OwnerLookup.requireOwner(layoutNode) as AndroidOwnerView
            // The support check runs before the controller is read, so unsupported devices never
            // touch it.
            if (AndroidOwnerView.isAutofillSupported()) {
                val controller = owner.autofillController
                if (controller != null) {
                    val rect = controller.rect
                    val lookup = controller.semanticsLookup
                    val id = layoutNode.semanticsId
                    // Looks the node up by semantics id; a missing entry or one whose stateCode is
                    // -4 sends no notification.
                    val node = lookup.nodes.get(id) as TreeNode?
                    if (node != null && node.stateCode != -4) {
                        val bounds = lookup.bounds
                        val index = lookup.indexOf(node)
                        val values = bounds.values as LongArray
                        // Bounds are stored as two consecutive longs per node, starting at the
                        // node's index. Per the packing, (10L shl 32) or 20 gives left 10 and top
                        // 20.
                        val topLeft = values[index]
                        val bottomRight = values[index + 1]
                        // Each long packs two 32-bit coordinates.
                        rect.set((topLeft shr 32).toInt(), topLeft.toInt(), (bottomRight shr 32).toInt(), bottomRight.toInt())
                        controller.callback.notifyBoundsChanged(controller.hostView, layoutNode.semanticsId, rect)
                    }
                }
            }
        }
    }

    /**
     * Picks the coordinator for a traversal of kind: normally the node's own coordinator, but when
     * the node is that coordinator's tail and the kind includes the node itself, the wrapped
     * coordinator is returned instead.
     */
    fun requireCoordinator(handle: NodeHandle, kind: Int): NodeCoordinator {
        val coordinator = (handle as ModifierNode).node.coordinator!!
        // Both conditions must hold to step inward; when the node is the tail but the kind does
        // not include itself, the node's own coordinator is returned.
        if (coordinator.tail() !== handle || !NodeKinds.includesSelfInTraversal(kind)) {
            return coordinator
        }
        return coordinator.wrapped!!
    }

    fun newPendingState(): PendingState {
        return PendingState()
    }

    /**
     * The owner must be an AndroidOwnerView; any other owner type fails at the cast.
     */
    fun requireGraphicsContext(handle: NodeHandle): GraphicsLayerContext {
        return (requireNodeOwner(handle) as AndroidOwnerView).graphicsContext
    }

    /**
     * A column with a title, one card per existing account, one card per role and a back button;
     * once an id is selected every card is disabled.
     */
    fun RoleSelection(state: LoginState, onSelect: (Any?) -> Unit, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(-1694491743)
        // state reports 4 or 2 and onSelect 32 or 16; only these two slots feed mask 0x13.
        val dirty = (if (composer.changed(state)) 4 else 2) or changed or (if (composer.changedInstance(onSelect)) 32 else 16)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            val fillWidth = SizeModifiers.fillWidth
            // 14 units of spacing between items, aligned to the start.
            val policy = ColumnLayout.columnPolicy<Any>(SpacedArrangement(14.0f, true, AlignLambda(29)), Alignments.start, composer, 6)
            val keyHash = composer.compoundKeyHash.hashCode()
            val localMap = composer.currentLocalMap()
            val materialized = ComposeUtils.materializeModifier<Any>(composer, fillWidth)
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(TreeNode.CONSTRUCTOR)
            } else {
                composer.useNode()
            }
            NodeApplier.set(UiKit.setPolicy, composer, policy)
            NodeApplier.set(UiKit.setLocalMap, composer, localMap)
            NodeApplier.set(UiKit.setKeyHash, composer, keyHash)
            NodeApplier.updateKeyHash(composer)
            NodeApplier.set(UiKit.setModifier, composer, materialized)
            val kit = UiKit.INSTANCE
            val accounts = state.accounts
            val selectedId = state.selectedId
            // The title text depends only on whether any accounts exist.
            kit.title(
                3072, 6, 0L, composer, null,
                if (!accounts.isEmpty())
                    "\u06a9\u062f\u0627\u0645 \u0631\u0627 \u0628\u0627\u0632 \u06a9\u0646\u06cc\u0645\u061f"
                else
                    "\u0628\u0627 \u06a9\u062f\u0627\u0645 \u0646\u0642\u0634 \u0648\u0627\u0631\u062f \u0645\u06cc\u200c\u0634\u0648\u06cc\u062f\u061f"
            )
            // Each loop sits in its own replace group, so a change in the number of accounts
            // cannot shift the slots read by the role loop or the back button.
            composer.startReplaceGroup(901042632)
            val empty = ComposerSentinel.EMPTY
            for (entry in state.accounts) {
                val option = entry as AccountOption
                val selected = Equality.areEqual(selectedId, option.id)
                // Cards stay enabled only while nothing is selected, so a second choice cannot be
                // made while the first is in progress.
                val enabled = selectedId == null
                // The per-item lambda is rebuilt when onSelect changed (its slot reads 32) or the
                // item instance differs from the last pass at this position.
                val invalid = ((dirty and 0x70) == 32) or composer.changedInstance(option)
                var remembered = composer.rememberedValue()
                if (invalid || remembered === empty) {
                    remembered = SelectLambda(16, onSelect, option)
                    composer.updateRememberedValue(remembered)
                }
                AccountOptionItem(option, selected, enabled, remembered as () -> Unit, composer, 0)
            }
            composer.endGroup(false)
            composer.startReplaceGroup(901050981)
            // Same pattern as the account loop, keyed on the role instance.
            for (role in state.roles as List<Role>) {
                val selected = Equality.areEqual(selectedId, role.id)
                val enabled = selectedId == null
                val invalid = ((dirty and 0x70) == 32) or composer.changedInstance(role)
                var remembered = composer.rememberedValue()
                if (invalid || remembered === empty) {
                    remembered = SelectLambda(17, onSelect, role)
                    composer.updateRememberedValue(remembered)
                }
                val onClick = remembered as () -> Unit
                RoleItem(role, selected, enabled, onClick, composer, 8)
            }
            composer.endGroup(false)
            // The back lambda depends only on onSelect, so it is rebuilt only when that slot reads
            // 32.
            val callbackChanged = (dirty and 0x70) == 32
            var remembered = composer.rememberedValue()
            if (callbackChanged || remembered === empty) {
                remembered = BackLambda(4, onSelect)
                composer.updateRememberedValue(remembered)
            }
            val onBack = remembered as () -> Unit
            val alignment = Alignments.centerHorizontally
            // The button is centered horizontally inside the start-aligned column.
            Buttons.textButton(6, onBack, composer, AlignWrapper(alignment), "\u0628\u0627\u0632\u06af\u0634\u062a")
            composer.endGroup(true)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = ComposableRestart(state, onSelect, changed, 4)
        }
    }

    /**
     * Returns the coordinator used for layout coordinates, failing when either the node or the
     * coordinator's tail is detached.
     */
    fun requireCoordinates(handle: NodeHandle): NodeCoordinator {
        if (!(handle as ModifierNode).node.isAttached) {
            LayoutErrors.illegalState("Cannot get LayoutCoordinates, Modifier.Node is not attached.")
        }
        // Kind 2 goes through requireCoordinator, so a tail node may yield the wrapped
        // coordinator.
        val coordinator = requireCoordinator(handle, 2)
        if (!coordinator.tail().isAttached) {
            LayoutErrors.illegalState("LayoutCoordinates is not attached.")
        }
        return coordinator
    }

    /**
     * Lays the items out as rows of chips with one selected id; with no items it shows a hint text
     * only when showEmptyHint is true.
     */
    fun CategoryChips(
        items: ArrayList<*>,
        showEmptyHint: Boolean,
        selectedId: String?,
        onSelect: (Any?) -> Unit,
        composer: UiComposer,
        changed: Int,
    ) {
        composer.startRestartGroup(-480718087)
        // Four slots: items 4 or 2, showEmptyHint 32 or 16, selectedId 256 or 128, onSelect 2048
        // or 1024; 0x493 with 1170 is the all-unchanged reading.
        val dirty = changed or (if (composer.changed(items)) 4 else 2) or (if (composer.changedBoolean(showEmptyHint)) 32 else 16) or
            (if (composer.changed(selectedId)) 256 else 128) or (if (composer.changedInstance(onSelect)) 2048 else 1024)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
            // The empty case closes its groups and the restart group itself, then returns early,
            // so the rows code below never runs for an empty list.
            if (items.isEmpty()) {
                composer.startReplaceGroup(-1651421452)
                if (showEmptyHint) {
                    composer.startReplaceGroup(-1651400961)
                    UiKit.INSTANCE.body(
                        "\u0647\u0646\u0648\u0632 \u0639\u0646\u0648\u0627\u0646\u06cc \u0627\u0632 \u0627\u06cc\u0646 \u0646\u0648\u0639 \u062f\u0631 \u0645\u062f\u0631\u0633\u0647 \u062a\u0639\u0631\u06cc\u0641 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a. \u0627\u0632 \u067e\u0646\u0644 \u0645\u062f\u0631\u0633\u0647\u060c \u0628\u062e\u0634 \u0645\u0648\u0627\u0631\u062f \u0627\u0646\u0636\u0628\u0627\u0637\u06cc\u060c \u0622\u0646 \u0631\u0627 \u0627\u0636\u0627\u0641\u0647 \u06a9\u0646\u06cc\u062f.",
                        null, 0, composer, 3078, 6
                    )
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(-1651237591)
                    composer.endGroup(false)
                }
                // The restart block is registered inside the early exit as well, otherwise this
                // composable could not be restarted on its own while empty.
                composer.endGroup(false)
                val scope = composer.endRestartGroup()
                if (scope != null) {
                    scope.block = ChipListRestart(items, showEmptyHint, selectedId, onSelect, changed, 0)
                    return
                }
                return
            }
            composer.startReplaceGroup(-1651216759)
            composer.endGroup(false)
            // With no selection the first item counts as selected; this needs a non-empty list,
            // which the early return above guarantees.
            val activeId = selectedId ?: (Lists.first(items) as SchoolItem).id
            // Chips are laid out in rows of three.
            val rows = Lists.chunked(items, 3)
            // For example, seven items give rows of 3, 3 and 1.
            val size = rows.size
            var index = 0
            while (index < size) {
                val row = rows.get(index) as List<SchoolItem>
                index++
                var rowSelection: String? = null
                // A row gets activeId only when it contains that item; other rows get an empty
                // string, so no chip there is shown as selected.
                if (!row.isEmpty()) {
                    for (item in row) {
                        if (Equality.areEqual(item.id, activeId)) {
                            rowSelection = activeId
                            break
                        }
                    }
                }
                // An empty row also ends up with an empty selection string.
                if (rowSelection == null) {
                    rowSelection = ""
                }
                val chips = ArrayList<Any?>(CollectionSizes.sizeOrDefault(row, 10))
                for (item in row) {
                    val id = item.id
                    val title = item.title()
                    chips.add(Tuple(id, title))
                }
                // (dirty shr 3) and 0x380 moves onSelect's bits (1024 or 2048) into chipRow's
                // third slot (128 or 256); for example, 2048 shr 3 = 256.
                Buttons.chipRow(chips, rowSelection, onSelect, null, false, composer, (dirty shr 3) and 0x380, 24)
            }
        } else {
            composer.skipToGroupEnd()
        }
        // A null scope ends the function without registering a restart block.
        val scope = composer.endRestartGroup() ?: return
        scope.block = ChipListRestart(items, showEmptyHint, selectedId, onSelect, changed, 1)
    }

    /** The layout node [node] is attached to; throws when it is not attached. */
    @JvmStatic
    fun getNodeCoordinator(node: ModifierNode): Canvas2 =
        node.node.layoutNode ?: throw IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?")

    /** The layout node a node of some kind (e.g. a parent-data node) is attached to. */
    @JvmStatic
    fun getNodeCoordinator(node: NodeHandle): Canvas2 = getNodeCoordinator(node as ModifierNode)

    /** The coordinator of [node] for the node kind [kind] (as [requireCoordinator]). */
    @JvmStatic
    fun findCoordinatorByFlag(node: ModifierNode, kind: Int): NodeCoordinator = requireCoordinator(node, kind)

    /** The owner of the layout node [handle] is attached to (as [requireNodeOwner]). */
    @JvmStatic
    fun ownerOf(handle: NodeHandle): NodeOwner = requireNodeOwner(handle)

    /** Pushes the head node of each child layout node, last child first, so pops give them first to last. */
    @JvmStatic
    fun addChildren(stack: NodeStack, node: ModifierNode) {
        // Unlike addLayoutNodeChildren, this reads the children directly, with no check against a
        // backing array.
        val children = requireLayoutNode(node).children()
        var index = children.size - 1
        while (index >= 0) {
            stack.add(children[index].nodes.head)
            index--
        }
    }

    /** Takes the last node of [stack]; null for a null or empty stack. */
    @JvmStatic
    fun popOrNull(stack: NodeStack?): ModifierNode? {
        if (stack == null || stack.size == 0) {
            return null
        }
        return stack.removeAt(stack.size - 1) as ModifierNode
    }

    /** The layout node [node] is attached to (as [getNodeCoordinator]). */
    @JvmStatic
    fun layoutNodeOf(node: ModifierNode): Canvas2 = getNodeCoordinator(node)

    /**
     * Gets the layout node through the node's coordinator; a detached node has no coordinator and
     * throws.
     */
    fun requireLayoutNode(handle: NodeHandle): TreeNode {
        val coordinator = (handle as ModifierNode).node.coordinator
        if (coordinator == null) {
            throw KtHelpers.illegalState("Cannot obtain node coordinator. Is the Modifier.Node attached?")
        }
        return coordinator.layoutNode
    }

    /**
     * A column of student actions gated by the role's capabilities: an encourage and a discipline
     * button side by side when DISCIPLINE is present, and a full-width message button when
     * MESSAGES is present.
     */
    fun StudentActions(student: Student, role: Role, onAction: (Any?) -> Unit, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(-1438508472)
        // role is compared by instance rather than by equality; the three slots read 4/2, 32/16
        // and 256/128.
        val dirty = changed or (if (composer.changed(student)) 4 else 2) or (if (composer.changedInstance(role)) 32 else 16) or
            (if (composer.changedInstance(onAction)) 256 else 128)
        // Mask 0x93 equals 146 only when student, role and onAction all compared equal and bit 0
        // is clear.
        if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
            val policy = ColumnLayout.columnPolicy<Any>(SpacedArrangement(10.0f, true, AlignLambda(29)), Alignments.start, composer, 6)
            val keyHash = composer.compoundKeyHash.hashCode()
            val localMap = composer.currentLocalMap()
            val materialized = ComposeUtils.materializeModifier<Any>(composer, EmptyModifier.INSTANCE)
            composer.startNode()
            val inserting = composer.inserting
            val factory = TreeNode.CONSTRUCTOR
            if (inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            val setPolicy = UiKit.setPolicy
            NodeApplier.set(setPolicy, composer, policy)
            val setLocalMap = UiKit.setLocalMap
            NodeApplier.set(setLocalMap, composer, localMap)
            val setKeyHash = UiKit.setKeyHash
            NodeApplier.set(setKeyHash, composer, keyHash)
            NodeApplier.updateKeyHash(composer)
            val setModifier = UiKit.setModifier
            NodeApplier.set(setModifier, composer, materialized)
            val capabilities = role.capabilities
            // The capability checks run on every pass, so a role change swaps the replace groups
            // below.
            val hasDiscipline = capabilities.contains(Capability.DISCIPLINE)
            val empty = ComposerSentinel.EMPTY
            // The row and its two buttons sit in their own replace group, so the message button's
            // remembered lambda keeps its slot whether or not this branch runs.
            if (hasDiscipline) {
                composer.startReplaceGroup(376053691)
                val fillWidth = SizeModifiers.fillWidth
                val rowPolicy = RowLayout.rowPolicy(SpacedArrangement(10.0f, true, AlignLambda(29)), Alignments.top, composer, 6)
                val rowKeyHash = composer.compoundKeyHash.hashCode()
                val rowLocalMap = composer.currentLocalMap()
                val rowMaterialized = ComposeUtils.materializeModifier<Any>(composer, fillWidth)
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeApplier.set(setPolicy, composer, rowPolicy)
                NodeApplier.set(setLocalMap, composer, rowLocalMap)
                KtHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer)
                NodeApplier.set(setModifier, composer, rowMaterialized)
                // The action lambdas are rebuilt when student or onAction changes.
                val studentFlags = dirty and 0xe
                val studentChanged = studentFlags == 4 || (dirty and 0x380) == 256
                var remembered = composer.rememberedValue()
                if (studentChanged || remembered === empty) {
                    remembered = StudentActionLambda(onAction, student, 1)
                    composer.updateRememberedValue(remembered)
                }
                val onEncourage = remembered as () -> Unit
                val weight = 1.0f
                if (!(1.0f > 0.0)) {
                    WeightErrors.illegalArgument("invalid weight; must be greater than zero")
                }
                // Both buttons get weight 1.0 with fill, so they split the row's width equally.
                val weightModifier = WeightModifier(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true)
                val encourageIcon = AppIcons.encouragement.value as IconVector
                val style = ButtonStyle.SECONDARY
                Buttons.button("\u062a\u0634\u0648\u06cc\u0642", onEncourage, weightModifier, style, false, false, encourageIcon, composer, 3078, 48)
                // The discipline lambda uses the same invalidation rule as the encourage lambda
                // but is stored in its own slot.
                val studentChangedAgain = studentFlags == 4 || (dirty and 0x380) == 256
                var rememberedDiscipline = composer.rememberedValue()
                if (studentChangedAgain || rememberedDiscipline === empty) {
                    rememberedDiscipline = StudentActionLambda(onAction, student, 2)
                    composer.updateRememberedValue(rememberedDiscipline)
                }
                val onDiscipline = rememberedDiscipline as () -> Unit
                if (!(1.0f > 0.0)) {
                    WeightErrors.illegalArgument("invalid weight; must be greater than zero")
                }
                Buttons.button(
                    "\u0645\u0648\u0631\u062f \u0627\u0646\u0636\u0628\u0627\u0637\u06cc", onDiscipline,
                    WeightModifier(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else weight, true), style, false, false,
                    AppIcons.disciplineVector.value as IconVector, composer, 3078, 48
                )
                composer.endGroup(true)
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(376842672)
                composer.endGroup(false)
            }
            // The message button's lambda is keyed on the same two slots as the others.
            if (capabilities.contains(Capability.MESSAGES)) {
                composer.startReplaceGroup(376902688)
                val studentChanged = (dirty and 0xe) == 4 || (dirty and 0x380) == 256
                var remembered = composer.rememberedValue()
                if (studentChanged || remembered === empty) {
                    remembered = StudentActionLambda(onAction, student, 3)
                    composer.updateRememberedValue(remembered)
                }
                Buttons.button(
                    "\u067e\u06cc\u0627\u0645 \u0628\u0647 \u0648\u0644\u06cc", remembered as () -> Unit, SizeModifiers.fillWidth, null,
                    false, false, AppIcons.message.value as IconVector, composer, 390, 56
                )
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(377164080)
                composer.endGroup(false)
            }
            // Closes the column node opened at the start.
            composer.endGroup(true)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = ActionRowRestart(changed, 20, student, role, onAction)
        }
    }

    /**
     * Fails when the layout node has no owner, which can happen for a node not yet attached to a
     * view.
     */
    fun requireNodeOwner(handle: NodeHandle): NodeOwner {
        val owner = requireLayoutNode(handle).owner
        if (owner == null) {
            throw KtHelpers.illegalState("This node does not have an owner.")
        }
        return owner
    }

    /** [onClick] as the Java function type the content lambdas take. */
    private fun action(onClick: () -> Unit): aq1 = object : aq1 {
        // Adapts onClick to a function returning Unit as an object, for APIs that take that
        // function type.
        override fun invoke(): Any? {
            onClick()
            return Unit
        }
    }

    /** A lesson of today's card: DashboardContentKt.PrayerTimeCard under the name TodayScheduleContent calls. */
    @JvmStatic
    fun showSnackbar(lesson: PrayerTime, composer: UiComposer, changed: Int) {
        DashboardContentKt.PrayerTimeCard(lesson, ScheduleMode.LATER, composer as Composer, changed)
    }

    /** The week of the student's data (its days with their lessons), as today's card reads it. */
    @JvmStatic
    fun timetableOf(student: DashboardData): TimetableState =
        TimetableState(Timetable(student.slots.map { val day = it as TimeSlotList; DaySchedule(day.dayIndex, day.dayName ?: "", day.items.filterIsInstance<ScheduleDto>()) }))

    /**
     * Same card as TodayScheduleCard, but with a lesson list supplied by the caller instead of one
     * looked up from a timetable.
     */
    fun LessonList(lessons: List<*>, onClick: () -> Unit, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(-1447383438)
        val dirty = (if (composer.changed(lessons)) 4 else 2) or changed or (if (composer.changedInstance(onClick)) 32 else 16)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            // The content lambda is the same class as in TodayScheduleCard with variant 1 instead
            // of 0.
            Cards.card(
                null, null, null, null, null, 0.0f,
                ComposeHelpers.rememberLambda(747554357, TodayScheduleContent(lessons, action(onClick), 1), composer), composer, 1572864, 63
            )
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = ListRestart(lessons, onClick, changed, 1)
        }
    }

    /**
     * Runs block and converts an IOException into the exception FileErrors.describe builds from
     * the file and the cause; other exceptions pass through untouched.
     */
    suspend fun runWithFileErrors(file: File, block: suspend () -> Any?): Any? {
        try {
            return block()
        } catch (e: IOException) {
            // A FileAccessException already describes the file, so it is rethrown as is.
            if (e !is FileAccessException) {
                throw if (file.exists()) {
                    if (file.isFile) {
                        if (file.canRead()) {
                            if (file.canWrite()) FileErrors.describe(file, e) else FileErrors.describe(file, e)
                        } else {
                            if (file.canWrite()) FileErrors.describe(file, e) else FileErrors.describe(file, e)
                        }
                    } else {
                        if (file.canRead()) {
                            if (file.canWrite()) FileErrors.describe(file, e) else FileErrors.describe(file, e)
                        } else {
                            if (file.canWrite()) FileErrors.describe(file, e) else FileErrors.describe(file, e)
                        }
                    }
                } else {
                    FileErrors.describe(file, e)
                }
            }
            // Reached only for a FileAccessException, since every other IOException throws from
            // the branch above.
            throw e
        }
    }

    /**
     * A clickable summary card whose content knows whether the summary counts any items.
     */
    fun StudentSummaryCard(summary: StudentSummary, onClick: StudentClickHandler, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(1456697382)
        val dirty = (if (composer.changed(summary)) 4 else 2) or changed or (if (composer.changedInstance(onClick)) 32 else 16)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            // A count of 0 or below counts as no items.
            val hasItems = summary.count > 0L
            Cards.card(
                null, null, onClick, null, null, 0.0f,
                ComposeHelpers.rememberLambda(1962976041, RowContent(summary, hasItems, 9), composer), composer,
                ((dirty shl 3) and 0x380) or 0x180000, 59
            )
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = StudentDialogRestart(summary, onClick, changed, 2)
        }
    }

    /**
     * Splits the sample bytes of a fragmented MP4 fragment: it finds moof, then traf, then trun
     * and tfhd, reads per-sample sizes and copies each sample out of the data that follows. Any
     * missing box or bad count gives an empty list.
     */
    fun splitFragmentSamples(data: ByteArray): List<*> {
        // Only top-level boxes are searched for moof, and the first match wins.
        val topBoxes = BoxParser.parse(data, 0, data.size)
        var moof: BoxInfo? = null
        for (box in topBoxes) {
            if ((box as BoxInfo).type == "moof") {
                moof = box
                break
            }
        }
        val traf: BoxInfo?
        if (moof != null) {
            val offset = moof.offset
            // Child boxes start 8 bytes in, after the box's size and type header.
            val moofChildren = BoxParser.parse(data, offset + 8, offset + moof.size)
            var found: BoxInfo? = null
            for (box in moofChildren) {
                if ((box as BoxInfo).type == "traf") {
                    found = box
                    break
                }
            }
            traf = found
        } else {
            traf = null
        }
        // No traf means no children to search, so trun and tfhd are both missing and the method
        // returns an empty list.
        val trafChildren: Iterable<*>? = if (traf != null) {
            val offset = traf.offset
            BoxParser.parse(data, offset + 8, offset + traf.size)
        } else {
            null
        }
        val emptyList = EmptyList.INSTANCE
        // Both the trun and tfhd searches walk this same child list.
        val entries: Iterable<*> = trafChildren ?: emptyList
        var trun: BoxInfo? = null
        for (box in entries) {
            if ((box as BoxInfo).type == "trun") {
                trun = box
                break
            }
        }
        // Without a trun there are no sample sizes, so there is nothing to split.
        if (moof != null && trun != null) {
            var tfhd: BoxInfo? = null
            for (box in entries) {
                if ((box as BoxInfo).type == "tfhd") {
                    tfhd = box
                    break
                }
            }
            val defaultSampleSize: Int
            if (tfhd != null) {
                val offset = tfhd.offset
                // The word at offset 8 holds version and flags; only low flag bits are tested, so
                // the version byte does not matter.
                val tfhdFlags = readInt(offset + 8, data)
                // Offset 16 skips the header (8), version and flags (4) and track id (4), the
                // first point where optional fields can start.
                var position = offset + 16
                // Skip the optional fields that precede default-sample-size.
                if ((tfhdFlags and 1) != 0) {
                    position = offset + 24
                }
                if ((tfhdFlags and 2) != 0) {
                    position += 4
                }
                if ((tfhdFlags and 8) != 0) {
                    position += 4
                }
                // Flag 0x10 marks a default sample size; without it the default is 0, which stops
                // the copy loop at the first sample lacking its own size.
                defaultSampleSize = if ((tfhdFlags and 0x10) != 0) readInt(position, data) else 0
            } else {
                defaultSampleSize = 0
            }
            val trunOffset = trun.offset
            val trunFlags = readInt(trunOffset + 8, data)
            // The low 24 bits are the trun flags; this masked value is used only for counting the
            // per-sample fields.
            val flagBits = 0xffffff and trunFlags
            val sampleCount = readInt(trunOffset + 12, data)
            var position = trunOffset + 16
            val moofOffset = moof.offset
            var dataOffset: Int
            // With flag 1 the data offset is read and counted from the start of moof; for example,
            // offset 100 with moof at 0 starts the samples at byte 100.
            if ((trunFlags and 1) != 0) {
                dataOffset = readInt(position, data) + moofOffset
                position = trunOffset + 20
            } else {
                // Without a data offset the samples are taken to start right after the moof, plus
                // 8 bytes for the following box's header.
                dataOffset = moofOffset + moof.size + 8
            }
            val samples = ArrayList<Any?>()
            // Flag 4 means a first-sample-flags word precedes the per-sample table, so it is
            // skipped.
            if ((trunFlags and 4) != 0) {
                position += 4
            }
            // Per-sample fields present: duration, size, flags, composition offset.
            val optionalFlags = ComposeUtils.listOf(arrayOf(256, 512, 1024, 2048))
            var fieldCount: Int
            if (optionalFlags.isEmpty()) {
                fieldCount = 0
            } else {
                fieldCount = 0
                for (flag in optionalFlags) {
                    if (((flag as Number).toInt() and flagBits) != 0 && ++fieldCount < 0) {
                        ComposeUtils.throwCountOverflow()
                        throw NullPointerException()
                    }
                }
            }
            // Each present field is 4 bytes; for example, flags 0x301 have duration and size,
            // giving 8 bytes per sample.
            val entrySize = fieldCount * 4
            val sizes: List<*>
            if (sampleCount >= 0) {
                // The multiplication is done in Long so that a huge sample count cannot overflow
                // into a false pass; a table that does not fit gives no sizes.
                if (sampleCount.toLong() * entrySize + position <= data.size) {
                    val parsed = ArrayList<Any?>(sampleCount)
                    for (sample in 0 until sampleCount) {
                        // The size field follows the duration field when duration is present.
                        var field = if ((trunFlags and 0x100) != 0) position + 4 else position
                        val sampleSize: Int
                        if ((trunFlags and 0x200) != 0) {
                            // Big-endian 32-bit read, the same arithmetic as readInt.
                            val high = (((data[field].toInt() and 0xff) shl 8) or (data[field + 1].toInt() and 0xff)) shl 16
                            val mid = (data[field + 2].toInt() and 0xff) shl 8
                            field += 3
                            sampleSize = (data[field].toInt() and 0xff) or mid or high
                        } else {
                            sampleSize = defaultSampleSize
                        }
                        // position advances by the full table entry, whichever fields were read.
                        position += entrySize
                        parsed.add(sampleSize)
                    }
                    sizes = parsed
                } else {
                    sizes = emptyList
                }
            } else {
                sizes = emptyList
            }
            // Samples are copied back to back from dataOffset in table order.
            for (number in sizes as List<Number>) {
                val sampleSize = number.toInt()
                // A zero or negative size ends the split, keeping the samples already copied.
                if (sampleSize <= 0) {
                    break
                }
                val end = sampleSize + dataOffset
                if (end > data.size) {
                    break
                }
                // A sample running past the end of the data ends the split instead of throwing.
                samples.add(ArrayUtil.copyRange(data, dataOffset, end))
                dataOffset = end
            }
            return samples
        }
        return emptyList
    }

    /**
     * A card listing the student's details as label/value pairs, leaving out any pair whose value
     * is blank.
     */
    fun StudentInfoCard(details: StudentDetails, expanded: Boolean, onClick: () -> Unit, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(-2097461778)
        val dirty = (if (composer.changed(details)) 4 else 2) or changed or (if (composer.changedBoolean(expanded)) 32 else 16) or
            (if (composer.changedInstance(onClick)) 256 else 128)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
            val student = details.student
            val fatherName = Tuple("\u0646\u0627\u0645 \u067e\u062f\u0631", details.fatherName)
            val nationalCode = Tuple("\u06a9\u062f \u0645\u0644\u06cc", details.nationalCode)
            val birthDate = Tuple("\u062a\u0627\u0631\u06cc\u062e \u062a\u0648\u0644\u062f", details.birthDate)
            val classRank = details.classRank
            // A rank of 0 or below counts as unknown and becomes an empty string; for example,
            // rank 3 shows as "3" and rank 0 is dropped from the list.
            var classRankValue: Int? = classRank
            if (classRank <= 0) {
                classRankValue = null
            }
            val classRankText = if (classRankValue != null) classRankValue.toString() else null
            val classRankEntry = Tuple("\u0631\u062a\u0628\u0647 \u062f\u0631 \u06a9\u0644\u0627\u0633", classRankText ?: "")
            val schoolRank = details.schoolRank
            var schoolRankValue: Int? = schoolRank
            if (schoolRank <= 0) {
                schoolRankValue = null
            }
            val schoolRankText = if (schoolRankValue != null) schoolRankValue.toString() else null
            // The order here is the display order of the rows.
            val entries = ComposeUtils.listOf(
                arrayOf(
                    fatherName, nationalCode, birthDate, classRankEntry,
                    Tuple("\u0631\u062a\u0628\u0647 \u062f\u0631 \u0645\u062f\u0631\u0633\u0647", schoolRankText ?: "")
                )
            )
            val visible = ArrayList<Any?>()
            // Blank filtering also removes empty father name, national code or birth date values.
            for (entry in entries) {
                if (!Strings.isBlank((entry as Tuple).second as String)) {
                    visible.add(entry)
                }
            }
            // Uses the theme's card color and an elevation value of 10.
            Cards.card(
                null, (composer.consume(ThemeLocals.colors) as ColorScheme).card, null, null, null, 10.0f,
                ComposeHelpers.rememberLambda(-894974927, SlotTableContent(2, visible, student, object : Callback0 {
                    override fun invoke(): Any? = onClick.invoke()
                }, expanded), composer),
                composer, 1769472, 29
            )
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = InfoCardRestart(details, expanded, onClick, changed, 4)
        }
    }

    /**
     * Stores value at index masked by size - 1, which acts as modulo only when the array size is a
     * power of two; for example, size 8 and index 10 write slot 2.
     */
    fun setWrapped(array: Array<Any?>, index: Long, value: Any?) {
        array[index.toInt() and (array.size - 1)] = value
    }

    /**
     * A padded card with login content that is scrolled into view when the on-screen keyboard's
     * height changes.
     */
    fun LoginForm(state: LoginState, onSelect: (Any?) -> Unit, onBack: () -> Unit, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(2109582378)
        val dirty = changed or (if (composer.changed(state)) 4 else 2) or (if (composer.changedInstance(onSelect)) 32 else 16) or
            (if (composer.changedInstance(onBack)) 256 else 128)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
            var remembered = composer.rememberedValue()
            val empty = ComposerSentinel.EMPTY
            // The requester is created once and attached to the card through bringIntoView.
            if (remembered === empty) {
                remembered = ViewRequester()
                composer.updateRememberedValue(remembered)
            }
            val requester = remembered as ViewRequester
            val ime = PlatformBridge.windowInsets(composer).ime
            val density = composer.consume(UiLocals.density) as ScreenDensity
            val imeBottom = ime.current().bottom
            // The effect is rebuilt when the keyboard's bottom inset or the requester changes;
            // passing imeBottom as the launch key restarts the effect on every inset change.
            val invalid = composer.changedInt(imeBottom) or composer.changedInstance(requester)
            var effect = composer.rememberedValue()
            if (invalid || effect === empty) {
                effect = ImeEffect(imeBottom, requester, null)
                composer.updateRememberedValue(effect)
            }
            // The effect runs as a launched coroutine tied to this composition.
            Effects.launched(effect as Function2<*, *, *>, composer, imeBottom)
            // The card's fixed arguments are marked static through 1794048, so only state and
            // callbacks can trigger recomposition of the content.
            Cards.card(
                ComposeExt.bringIntoView(EmptyModifier.INSTANCE, requester), null, null, null,
                PaddingSpec(20.0f, 20.0f, 20.0f, 20.0f), 16.0f,
                ComposeHelpers.rememberLambda(-664563155, LoginFormContent(state, onSelect, onBack, 3), composer), composer, 1794048, 14
            )
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = TripleRestart(changed, 25, state, onSelect, onBack)
        }
    }

    /**
     * Returns two channels that each receive the bytes read from source.
     */
    fun splitReadChannel(source: ReadChannel, scope: TaskScope): Tuple {
        val first = ByteChannel(true)
        val second = ByteChannel(true)
        // The copy runs in the given scope, so cancelling that scope stops it; the completion
        // handler receives both channels.
        Launcher.launch(scope, null, null, SplitBlock(source, first, second, null, 1), 3)
            .onCompletion(CompletionHandler(13, first, second))
        return Tuple(first, second)
    }

    /**
     * A list item whose content lambda is built from the report item.
     */
    fun ReportItemCard(item: ReportItem, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(-467154737)
        val dirty = (if (composer.changed(item)) 4 else 2) or changed
        // With only one parameter, mask 3 reads 2 when item compared equal and bit 0 is clear.
        if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            Cards.listItem(
                null, null, false, false, null,
                ComposeHelpers.rememberLambda(156085255, ItemContent(17, item), composer), composer, 196608, 31
            )
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = SingleRestart(item, changed, 23)
        }
    }

    /**
     * Finds NAL units of type 5 whose payload type reads as 4 and overwrites the first byte of
     * each with 31 in the original buffer, unless checkPattern is set and the payload starts with
     * nalHeaderPattern.
     */
    fun patchNalUnits(buffer: ByteBuffer, checkPattern: Boolean) {
        // Units are found in a read-only view, so the split does not move the buffer's position.
        val units = CoreUtil.splitNalUnits(buffer.asReadOnlyBuffer())
        val size = units.size
        var index = 0
        outer@ while (index < size) {
            val unit = units.get(index) as NalUnit
            index++
            val type = unit.type
            val data = unit.data
            // Every other unit type is passed over without being read.
            if (type != 5) {
                continue
            }
            val isType = type == 5
            val view = try {
                Checks.checkArgument(isType)
                val readOnly = data.asReadOnlyBuffer()
                // A payload type other than 4 leaves the unit as it is.
                if (CoreUtil.readSeiPayloadType(readOnly) != 4) {
                    continue
                }
                readOnly
            } catch (e: BufferUnderflowException) {
                continue
            }
            // Units that start with the header pattern are left untouched.
            if (checkPattern && view.remaining() >= 6) {
                val position = view.position()
                var offset = 0
                while (true) {
                    if (offset >= 6) {
                        continue@outer
                    }
                    // Absolute gets leave the view's position unchanged; the first mismatching
                    // byte ends the comparison and the unit gets patched.
                    if (view.get(position + offset) != nalHeaderPattern[offset]) {
                        break
                    }
                    offset++
                }
            }
            // Absolute put at the index data.position() gives, so the buffer's own position is
            // unchanged.
            buffer.put(data.position(), 31.toByte())
        }
    }

    /**
     * Resolves DetailsViewModel like the other screens, remembers a snackbar state, launches the
     * view model's effect and renders a container whose content depends on whether the keyboard is
     * showing.
     */
    fun DetailsScreen(
        args: DetailsArgs,
        onBack: () -> Unit,
        modifier: UiModifier?,
        viewModel: DetailsViewModel?,
        composer: UiComposer,
        changed: Int,
    ) {
        composer.startRestartGroup(245229621)
        val dirty = changed or (if (composer.changed(args)) 4 else 2) or (if (composer.changedInstance(onBack)) 32 else 16) or 0x580
        // Starts as true and becomes false only when the keyboard's bottom inset is 0 or less.
        var imeVisible = true
        val currentModifier: UiModifier?
        val currentViewModel: DetailsViewModel?
        if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
            composer.startDefaults()
            if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd()
                currentModifier = modifier
                currentViewModel = viewModel
            } else {
                val owner = OwnerLocals.current(composer)
                if (owner == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    return
                }
                val extras = UiExtras.creationExtras(owner)
                val diScope = DiLocals.currentScope(composer)
                currentViewModel = ViewModels.resolve(
                    Reflection.kotlinClass(DetailsViewModel::class.java), owner.store(), extras, diScope
                ) as DetailsViewModel
                currentModifier = BaseModifier.INSTANCE
            }
            composer.endDefaults()
            val state = ComposeExt.collectAsState(currentViewModel!!.state, composer)
            val remembered = composer.rememberedValue()
            val empty = ComposerSentinel.EMPTY
            // A value already in the slot is used as the snackbar state; an empty slot gets one
            // from snackbarState.
            val snackbar = (if (remembered === empty) TextUtil.snackbarState(composer) else remembered) as SnackbarState
            val input = composer.consume(InputLocals.controller) as InputController
            val ime = PlatformBridge.windowInsets(composer).ime
            val density = composer.consume(UiLocals.density) as ScreenDensity
            // Any positive bottom inset counts as the keyboard being visible.
            if (ime.current().bottom <= 0) {
                imeVisible = false
            }
            // The effect is rebuilt when the view model or the input controller instance changes;
            // it is keyed on the view model when launched.
            val invalid = composer.changedInstance(currentViewModel) or composer.changedInstance(input)
            var effect = composer.rememberedValue()
            if (invalid || effect === empty) {
                val block = EffectBlock(currentViewModel, snackbar, input, null, 1)
                composer.updateRememberedValue(block)
                effect = block
            }
            Effects.launched(effect as Function2<*, *, *>, composer, currentViewModel)
            // 54 sets fixed bits for the modifier and content slots of the container.
            Cards.container(
                currentModifier,
                ComposeHelpers.rememberLambda(
                    552973936, DetailsScreenContent(imeVisible, snackbar, args, state, currentViewModel, onBack), composer
                ),
                composer, 54, 0
            )
        } else {
            composer.skipToGroupEnd()
            currentModifier = modifier
            currentViewModel = viewModel
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = ScreenRestart(args, onBack, currentModifier, currentViewModel, changed, 11)
        }
    }

    /**
     * Maps 0 to CLAMP, 1 to REPEAT, 2 to MIRROR and 3 to DECAL; every other value gives CLAMP.
     */
    @JvmStatic
    fun toTileMode(mode: Int): Shader.TileMode {
        if (mode == 0) {
            return Shader.TileMode.CLAMP
        }
        if (mode == 1) {
            return Shader.TileMode.REPEAT
        }
        if (mode == 2) {
            return Shader.TileMode.MIRROR
        }
        if (mode == 3) {
            // DECAL exists only from API 31, so older devices get CLAMP for mode 3.
            if (Build.VERSION.SDK_INT >= 31) {
                return TileModes.decal()
            }
            return Shader.TileMode.CLAMP
        }
        return Shader.TileMode.CLAMP
    }

    /**
     * Builds a SharedEventFlow where bits of mask select defaults: bit 1 sets replay to 0
     * (otherwise it is 1), bit 2 forces extra capacity to 0 and bit 4 forces SUSPEND.
     */
    @JvmStatic
    fun createSharedFlow(extraBufferCapacity: Int, mask: Int, onBufferOverflow: OverflowStrategy?): SharedEventFlow? {
        var extra = extraBufferCapacity
        var overflow = onBufferOverflow
        // No replay argument exists, so without bit 1 replay is always 1.
        val replay = if ((mask and 1) != 0) 0 else 1
        // With bit 2 the passed extra capacity is ignored, so a negative value never reaches the
        // check below.
        if ((mask and 2) != 0) {
            extra = 0
        }
        val suspend = OverflowStrategy.SUSPEND
        // With bit 4 the passed strategy is ignored.
        if ((mask and 4) != 0) {
            overflow = suspend
        }
        if (extra >= 0) {
            // A strategy other than SUSPEND needs some buffer; for example, mask 3 with
            // DROP_OLDEST has replay 0 and extra 0 and is refused.
            if (replay <= 0 && extra <= 0 && overflow != suspend) {
                FlowErrors.illegalArgument(
                    overflow, "replay or extraBufferCapacity must be positive with non-default onBufferOverflow strategy "
                )
                return null
            }
            val total = extra + replay
            // If replay plus extra overflows Int, the capacity becomes Int.MAX_VALUE; for example,
            // Int.MAX_VALUE extra plus replay 1 wraps negative.
            val bufferCapacity = if (total < 0) Int.MAX_VALUE else total
            return SharedEventFlow(replay, bufferCapacity, overflow)
        }
        Errors.illegalArgument("extraBufferCapacity cannot be negative, but was $extra")
        return null
    }

    /**
     * Copies the characters one by one into a new array of the same length; an empty string gives
     * an empty array.
     */
    fun toCharArray(value: String): CharArray {
        val length = value.length
        val chars = CharArray(length)
        for (index in 0 until length) {
            chars[index] = value[index]
        }
        return chars
    }

    /**
     * A sheet for composing a message to target: it keeps saveable draft fields, filters the
     * form's items for class targets, launches a load effect keyed on the target and a send effect
     * keyed on the view model, and renders the form.
     */
    fun MessageComposerScreen(
        target: MessageTarget,
        role: Role,
        onDismiss: () -> Unit,
        onShowMessage: (Any?) -> Unit,
        viewModel: MessageComposerViewModel?,
        composer: UiComposer,
        changed: Int,
    ) {
        composer.startRestartGroup(-628604754)
        var dirty: Int
        // A slot is compared only when the caller's bits for it are 0; otherwise the caller's bits
        // are kept as they are.
        if ((changed and 6) == 0) {
            dirty = (if (if ((changed and 8) == 0) composer.changed(target) else composer.changedInstance(target)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            // Caller bit 0x40 switches role to an instance comparison, and bit 8 does the same for
            // target.
            dirty = dirty or (if (if ((changed and 0x40) == 0) composer.changed(role) else composer.changedInstance(role)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changedInstance(onDismiss)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.changedInstance(onShowMessage)) 2048 else 1024)
        }
        // The view-model slot is never compared; it is set to fixed bits.
        if ((changed and 0x6000) == 0) {
            dirty = dirty or 0x2000
        }
        val currentViewModel: MessageComposerViewModel?
        if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
            composer.startDefaults()
            val vm: MessageComposerViewModel
            val flags: Int
            // In this branch the view model must have been passed, since the !! below fails on
            // null.
            if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd()
                flags = dirty and 0xe000.inv()
                vm = viewModel!!
            } else {
                val owner = OwnerLocals.current(composer)
                if (owner == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    return
                }
                val extras = UiExtras.creationExtras(owner)
                val diScope = DiLocals.currentScope(composer)
                vm = ViewModels.resolve(
                    Reflection.kotlinClass(MessageComposerViewModel::class.java), owner.store(), extras, diScope
                ) as MessageComposerViewModel
                flags = dirty and 0xe000.inv()
            }
            composer.endDefaults()
            val formState = ComposeExt.collectAsState(vm.state, composer)
            val input = composer.consume(InputLocals.controller) as InputController
            val empty = ComposerSentinel.EMPTY
            var titleFactory = composer.rememberedValue()
            if (titleFactory === empty) {
                titleFactory = SaverLambda(18)
                composer.updateRememberedValue(titleFactory)
            }
            // Each draft state gets its own remembered factory and saveable slot with no keys, so
            // the drafts survive recreation and are never reset by argument changes.
            val draftTitle = SaveableUtil.rememberSaveable(arrayOfNulls<Any>(0), titleFactory as () -> Any?, composer) as UiState
            var bodyFactory = composer.rememberedValue()
            if (bodyFactory === empty) {
                bodyFactory = SaverLambda(19)
                composer.updateRememberedValue(bodyFactory)
            }
            val draftBody = SaveableUtil.rememberSaveable(arrayOfNulls<Any>(0), bodyFactory as () -> Any?, composer) as UiState
            var smsFactory = composer.rememberedValue()
            if (smsFactory === empty) {
                smsFactory = SaverLambda(20)
                composer.updateRememberedValue(smsFactory)
            }
            val sendSms = SaveableUtil.rememberSaveable(arrayOfNulls<Any>(0), smsFactory as () -> Any?, composer) as UiState
            var itemFactory = composer.rememberedValue()
            if (itemFactory === empty) {
                itemFactory = SaverLambda(21)
                composer.updateRememberedValue(itemFactory)
            }
            val selectedItem = SaveableUtil.rememberSaveable(arrayOfNulls<Any>(0), itemFactory as () -> Any?, composer) as UiState
            var pending = composer.rememberedValue()
            if (pending === empty) {
                // The pending-send value is plain remembered state, not saveable, so it starts
                // again as null after recreation.
                pending = StateFactory.mutableStateOf(null)
                composer.updateRememberedValue(pending)
            }
            val pendingSend = pending as UiState
            // Items are filtered only for class targets; any other target type gives an empty
            // list.
            val isClassTarget = target is ClassMessageTarget
            val items = (formState.value as MessageFormState).items
            val matching = ArrayList<Any?>()
            for (entry in items) {
                val item = entry as SchoolItem
                // Recomputed for each item; the target does not change inside the loop.
                val classTarget: ClassMessageTarget? = if (isClassTarget) target as ClassMessageTarget else null
                if (classTarget != null && item.groupId == classTarget.classId) {
                    matching.add(entry)
                }
            }
            // The load effect is rebuilt when the target's slot reads 4, when bit 8 is set and the
            // target instance changed, or when the view model instance changed.
            val targetInvalid = ((flags and 0xe) == 4 || (flags and 8) != 0 && composer.changedInstance(target)) or
                composer.changedInstance(vm)
            var targetEffect = composer.rememberedValue()
            if (targetInvalid || targetEffect === empty) {
                targetEffect = TargetEffect(target, vm, null, 14)
                composer.updateRememberedValue(targetEffect)
            }
            Effects.launched(targetEffect as Function2<*, *, *>, composer, target)
            // The tab state is registered for index 0 on every pass.
            val tabState = SaveableUtil.rememberTabState(composer)
            tabState.register(0, composer)
            // The send effect depends on onShowMessage (2048), onDismiss (256), the view model,
            // the class-target flag and the input controller.
            val sendInvalid = ((flags and 0x1c00) == 2048) or composer.changedInstance(vm) or composer.changedBoolean(isClassTarget) or
                ((flags and 0x380) == 256) or composer.changedInstance(input)
            var sendEffect = composer.rememberedValue()
            if (sendInvalid || sendEffect === empty) {
                sendEffect = SendEffect(vm, onShowMessage, isClassTarget, onDismiss, input, pendingSend, null)
                composer.updateRememberedValue(sendEffect)
            }
            Effects.launched(sendEffect as Function2<*, *, *>, composer, vm)
            // (flags shr 3) and 0x70 moves onDismiss's bits (128 or 256) into the sheet's second
            // slot (16 or 32); for example, 256 shr 3 = 32.
            Screens.sheet(
                target.getTitle(), onDismiss,
                ComposeHelpers.rememberLambda(
                    -1124666906,
                    MessageContent(
                        isClassTarget, matching, sendSms, selectedItem, target, vm, draftTitle, role, draftBody, tabState,
                        formState, pendingSend
                    ),
                    composer
                ),
                composer, ((flags shr 3) and 0x70) or 0x180
            )
            // The resolved view model goes into the restart block, so a restart reuses it.
            currentViewModel = vm
        } else {
            composer.skipToGroupEnd()
            currentViewModel = viewModel
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = MessageScreenRestart(target, role, onDismiss, onShowMessage, currentViewModel, changed, 7)
        }
    }

    /**
     * Formats value as unsigned hexadecimal without leading zeros, using HEX_DIGITS for each of
     * the eight nibbles from the most significant down.
     */
    fun toHexString(value: Int): String {
        // Zero is handled first, because stripping leading zeros from "00000000" would leave
        // nothing.
        if (value == 0) {
            return "0"
        }
        val digits = SharedHelpers.HEX_DIGITS
        // The masks with 0xf make the arithmetic shift harmless, so a negative value gives all
        // eight digits; -1 gives eight copies of digit 15.
        val c0 = digits[(value shr 28) and 0xf]
        val c1 = digits[(value shr 24) and 0xf]
        val c2 = digits[(value shr 20) and 0xf]
        val c3 = digits[(value shr 16) and 0xf]
        val c4 = digits[(value shr 12) and 0xf]
        val c5 = digits[(value shr 8) and 0xf]
        val c6 = digits[(value shr 4) and 0xf]
        val c7 = digits[value and 0xf]
        val chars = CharArray(8)
        var start = 0
        chars[0] = c0
        chars[1] = c1
        chars[2] = c2
        chars[3] = c3
        chars[4] = c4
        chars[5] = c5
        chars[6] = c6
        chars[7] = c7
        // Drop leading zeros.
        while (start < 8 && chars[start] == '0') {
            start++
        }
        // Characters from start to the end; for example, 0x1F keeps its last two characters.
        return StringUtil.fromChars(chars, start, 8)
    }

    /**
     * A titled screen whose content lambda is built from the settings, back callback, state and
     * action callback.
     */
    fun OfflineScreen(
        state: OfflineState,
        settings: OfflineSettings,
        onBack: () -> Unit,
        onAction: (Any?) -> Unit,
        composer: UiComposer,
        changed: Int,
    ) {
        composer.startRestartGroup(-1173112086)
        val dirty = (if (composer.changed(state)) 4 else 2) or changed or (if (composer.changed(settings)) 32 else 16) or
            (if (composer.changedInstance(onBack)) 256 else 128) or (if (composer.changedInstance(onAction)) 2048 else 1024)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
            Screens.screen(
                "\u062d\u0627\u0644\u062a \u0622\u0641\u0644\u0627\u06cc\u0646", null, null, null, null, null,
                ComposeHelpers.rememberLambda(56858507, OfflineContent(settings, onBack, state, onAction, 0), composer),
                composer, 1572870, 62
            )
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = ScreenRestart(state, settings, onBack, onAction, changed, 20)
        }
    }

    /**
     * A toggleable modifier on a fresh chain, with the third ToggleableElement argument fixed to
     * false.
     */
    fun toggleable(
        value: Boolean,
        interactionSource: InteractionSourceRef?,
        enabled: Boolean,
        role: RoleSpec?,
        onValueChange: (Any?) -> Unit,
    ): UiModifier {
        val element = ToggleableElement(value, interactionSource, false, enabled, role, onValueChange)
        return BaseModifier.INSTANCE.then(element)
    }

    /**
     * A section whose content lambda combines the click callback with the settings.
     */
    fun OfflineSection(settings: OfflineSettings, onClick: () -> Unit, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(-1868694792)
        val dirty = (if (composer.changed(settings)) 4 else 2) or changed or (if (composer.changedInstance(onClick)) 32 else 16)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            Cards.section(null, ComposeHelpers.rememberLambda(-358072603, PanelContent(onClick, settings, 4), composer), composer, 384)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = ComposableRestart(settings, onClick, changed, 14)
        }
    }

    /**
     * Returns the result unchanged when there are no transformations, or when the image is not a
     * bitmap and conversion is not allowed; otherwise it gets a bitmap for the transformations to
     * work on.
     */
    suspend fun applyTransformations(
        result: DecodeResult,
        request: ImageRequestData,
        options: ImageOptions,
        logger: EventLogger,
    ): DecodeResult? {
        val transformations = UiHelpers.getExtra(request, ImageKeys.transformations) as List<*>
        // An empty list skips the bitmap work entirely.
        if (transformations.isEmpty()) {
            return result
        }
        val image = result.image
        val isBitmap = image is BitmapImage
        // A non-bitmap image is converted only when the request allows it.
        if (!isBitmap && !(UiHelpers.getExtra(request, ImageKeys.allowConversion) as Boolean)) {
            return result
        }
        var bitmap: Bitmap? = null
        // A bitmap whose config is null is treated as ARGB_8888; it is reused only when that
        // config is in the valid set.
        if (isBitmap) {
            val current = (image as BitmapImage).bitmap
            val config = current.config ?: Bitmap.Config.ARGB_8888
            if (ArrayUtil.contains(BitmapConfigs.VALID, config)) {
                bitmap = current
            }
        }
        // Otherwise the image is drawn into a new bitmap using the requested config, size, scale
        // and maximum size, with inexact precision allowing a different size.
        if (bitmap == null) {
            bitmap = ImageConverters.toBitmap(
                ImageConverters.asDrawable(image, options.context.resources),
                UiHelpers.getOption(options, BitmapKeys.config) as Bitmap.Config, options.size, options.scale,
                UiHelpers.getOption(options, ImageKeys.maxSize) as SizeValue, options.precision == Precision.INEXACT
            )
        }
        val count = transformations.size
        if (count > 0) {
            if (transformations[0] != null) {
                ImageErrors.unsupported()
                return null
            }
            val size = options.size
            throw NullPointerException()
        }
        return DecodeResult(BitmapImage(bitmap), result.isSampled, result.dataSource, result.diskCacheKey)
    }

    /**
     * A pull-to-refresh container and its indicator sharing one remembered handle.
     */
    fun OfflineList(state: OfflineState, viewModel: OfflineViewModel, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(625017943)
        val dirty = (if (composer.changed(state)) 4 else 2) or changed or (if (composer.changedInstance(viewModel)) 32 else 16)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            val key = OfflineKey.INSTANCE
            // The handle is remembered under OfflineKey, so the container and indicator share it.
            val handle = CoreUtil.rememberHandle(key, composer)
            val handleChanged = composer.changed(handle)
            var remembered = composer.rememberedValue()
            val empty = ComposerSentinel.EMPTY
            if (handleChanged || remembered === empty) {
                remembered = HandleLambda(handle, 1)
                composer.updateRememberedValue(remembered)
            }
            val onRefresh = remembered as () -> Unit
            val fillSize = SizeModifiers.fillSize
            // The content lambda is rebuilt when the view model, the state or the handle changes,
            // or when the refresh callback is a new instance.
            val invalid = ((dirty and 0x70) == 32 || composer.changedInstance(viewModel)) or ((dirty and 0xe) == 4) or
                composer.changed(handle) or composer.changed(onRefresh)
            var content = composer.rememberedValue()
            if (invalid || content === empty) {
                content = OfflineListContent(viewModel, state, handle, onRefresh, 10)
                composer.updateRememberedValue(content)
            }
            // The container and indicator get the same handle, so the indicator follows the
            // container's pull state.
            RefreshLayout.container(handle, fillSize, content as (Any?) -> Unit, composer, 48)
            RefreshLayout.indicator(handle, key, composer, 48)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = ComposableRestart(state, viewModel, changed, 16)
        }
    }

    /**
     * Reads four bytes at offset as a big-endian Int; for example, bytes 00 00 01 02 give 258.
     */
    fun readInt(offset: Int, data: ByteArray): Int {
        val high = (((data[offset].toInt() and 0xff) shl 8) or (data[offset + 1].toInt() and 0xff)) shl 16
        val mid = (data[offset + 2].toInt() and 0xff) shl 8
        return (data[offset + 3].toInt() and 0xff) or mid or high
    }

    /**
     * A clickable row that dials phone; nothing is drawn when phone cannot be normalized.
     */
    fun ContactRow(label: String, phone: String, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(-219266300)
        // Only phone is compared; label's slot takes whatever bits the caller passed.
        val dirty = (if (composer.changed(phone)) 32 else 16) or changed
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            val normalized = Effects.normalizePhone(phone)
            // The unusable-number case closes the restart group and registers its restart block
            // before returning.
            if (normalized == null) {
                val scope = composer.endRestartGroup()
                if (scope != null) {
                    scope.block = ContactRestart(changed, 0, label, phone)
                    return
                }
                return
            }
            val launcher = ComposeExt.rememberLauncher(composer)
            val clipped = ComposeHelpers.clip(SizeModifiers.fillWidth, Shapes.rounded(12.0f))
            val description = "\u062a\u0645\u0627\u0633 \u0628\u0627 " + label
            // The dial lambda is rebuilt when the launcher or the normalized number changes.
            val invalid = composer.changed(launcher) or composer.changed(normalized)
            var remembered = composer.rememberedValue()
            if (invalid || remembered === ComposerSentinel.EMPTY) {
                remembered = DialLambda(1, launcher, normalized)
                composer.updateRememberedValue(remembered)
            }
            // The accessibility description is built from the label, so each row is announced with
            // its own name.
            val clickable = UiHelpers.clickable(clipped, false, description, null, remembered as () -> Unit, 13)
            val alignment = Alignments.centerVertically
            val rowPolicy = RowLayout.rowPolicy(SpacedArrangement(8.0f, true, AlignLambda(29)), alignment, composer, 54)
            val keyHash = composer.compoundKeyHash.hashCode()
            val localMap = composer.currentLocalMap()
            val materialized = ComposeUtils.materializeModifier<Any>(composer, clickable)
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(TreeNode.CONSTRUCTOR)
            } else {
                composer.useNode()
            }
            NodeApplier.set(UiKit.setPolicy, composer, rowPolicy)
            NodeApplier.set(UiKit.setLocalMap, composer, localMap)
            NodeApplier.set(UiKit.setKeyHash, composer, keyHash)
            NodeApplier.updateKeyHash(composer)
            NodeApplier.set(UiKit.setModifier, composer, materialized)
            UiKit.INSTANCE.body(label, WeightModifier(1.0f, true), 0, composer, 3078, 4)
            // The number is shown after localizeDigits, while dialing uses the normalized form.
            val displayed = SaveableUtil.localizeDigits(phone)
            val colors = ThemeLocals.colors
            TextView.text(
                displayed, null, (composer.consume(colors) as ColorScheme).primary, 0L, FontWeights.MEDIUM, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 1572864, 0, 262074
            )
            val icon = AppIcons.call.value as IconVector
            val tint = (composer.consume(colors) as ColorScheme).primary
            IconView.icon(icon, null, SizeModifiers.size(EmptyModifier.INSTANCE, 18.0f), tint, composer, 432, 0)
            composer.endGroup(true)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = ContactRestart(changed, 1, label, phone)
        }
    }

    /**
     * For a Jalali year between -61 and 3177 gives a leap code, the matching Gregorian year and
     * the March day on which the year starts.
     */
    fun parseJalaliYear(year: Int): JalaliYearEntry? {
        // Outside the range jalaliYearStarts covers, it goes through illegalArgument.
        if (-61 <= year && year < 3178) {
            // The Jalali year starts in March of the Gregorian year 621 later; year 10 gives 631.
            val gregorianYear = year + 621
            val breaks = jalaliYearStarts
            var jump = 0
            var previousBreak = breaks[0]
            // leapCount starts at -14 and gains each finished span's leap years: 8 per 33 years
            // plus one per further 4 years.
            var leapCount = -14
            var index = 1
            val fallback = 4
            // Count leap years up to the cycle that contains the year.
            while (true) {
                if (index >= 20) {
                    break
                }
                val currentBreak = breaks[index]
                jump = currentBreak - previousBreak
                if (year < currentBreak) {
                    break
                }
                // For year 10, the first span is 9 - (-61) = 70 years, giving 70/33*8 = 16 plus
                // (70%33)/4 = 1, so leapCount becomes 3; the next break, 38, is above 10 and ends
                // the walk.
                val cycleLeaps = jump / 33 * 8
                leapCount += jump % 33 / 4 + cycleLeaps
                index++
                previousBreak = currentBreak
            }
            // Years since the last break passed; 1 for year 10.
            val offset = year - previousBreak
            val offsetLeaps = offset / 33 * 8
            // For year 10: (1+3)/4 + 0 + 3 = 4.
            val totalLeaps = (offset % 33 + 3) / 4 + offsetLeaps + leapCount
            // Converts the leap count to a March day by removing the Gregorian leap correction;
            // for year 10, 4 + 20 - (157 - 5 - 150) = 22, so the year starts on March 22.
            val marchDay = (if (jump % 33 == 4 && jump - offset == 4) totalLeaps + 1 else totalLeaps) + 20 -
                (gregorianYear / 4 - (gregorianYear / 100 + 1) * 3 / 4 - 150)
            // The position inside the 33-year cycle, reduced mod 4; 0 marks a leap year. Near the
            // end of a short span the offset is folded back into the next cycle. For year 10,
            // ((1+1)%33 - 1)%4 = 1, not leap.
            val cycleYear = (((if (jump - offset < 6) offset - jump + (jump + 4) / 33 * 33 else offset) + 1) % 33 - 1) % 4
            // A cycle position whose result is -1 (position 32) gets 4 instead.
            val leap = if (cycleYear != -1) cycleYear else fallback
            return JalaliYearEntry(leap, gregorianYear, marchDay)
        }
        Errors.illegalArgument("Jalali year out of supported range: $year")
        return null
    }

    /**
     * A sheet with a fixed title whose content lambda is built from the picker and the dismiss
     * callback.
     */
    fun StudentPhotoSheet(picker: PhotoPicker, onDismiss: () -> Unit, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(-886899144)
        val dirty = (if (composer.changed(picker)) 4 else 2) or changed
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            Screens.sheet(
                "\u0639\u06a9\u0633 \u062f\u0627\u0646\u0634\u200c\u0622\u0645\u0648\u0632", onDismiss,
                ComposeHelpers.rememberLambda(1002783232, PanelContent(5, picker, onDismiss), composer), composer, 438
            )
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = StudentDialogRestart(picker, onDismiss, changed, 0)
        }
    }

    /**
     * An account card that is clickable only while enabled; its content shows the option and
     * whether it is selected.
     */
    fun AccountOptionItem(option: AccountOption, selected: Boolean, enabled: Boolean, onClick: () -> Unit, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(-1820377440)
        val partial = changed or (if (composer.changed(option)) 4 else 2) or (if (composer.changedBoolean(selected)) 32 else 16) or
            (if (composer.changedBoolean(enabled)) 256 else 128)
        val click = onClick
        val dirty = partial or (if (composer.changedInstance(onClick)) 2048 else 1024)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
            // Passing null as the click handler leaves a disabled card with no click behaviour at
            // all.
            Cards.card(
                null, null, if (enabled) click else null, null, null, 0.0f,
                ComposeHelpers.rememberLambda(-1314098781, RowContent(option, selected, 3), composer), composer, 1572864, 59
            )
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = OptionRestart(option, selected, enabled, onClick, changed, 0)
        }
    }

    /**
     * Shows a recipient header with a select-all toggle and one selectable row per student, once
     * the students are loaded; a load failure shows an error text, and loading shows nothing.
     */
    fun RecipientSelector(state: MessageFormState, onAction: (Any?) -> Unit, composer: UiComposer, changed: Int) {
        val kit = UiKit.INSTANCE
        composer.startRestartGroup(1131779600)
        val dirty = (if (composer.changed(state)) 4 else 2) or changed or (if (composer.changedInstance(onAction)) 32 else 16)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            val students = state.students
            val selectedIds = state.selectedIds
            // Only the Loaded state carries a list; every other state takes the early exit below.
            val loaded = students is Loaded
            val loadedState: Loaded? = if (loaded) students as Loaded else null
            val studentList = if (loadedState != null) loadedState.data as List<*>? else null
            if (studentList == null) {
                composer.startReplaceGroup(1352952566)
                // The failure text appears only for LoadFailed; any other state without a list
                // leaves the area empty.
                if (state.students is LoadFailed) {
                    composer.startReplaceGroup(1013476888)
                    kit.body(
                        "\u0641\u0647\u0631\u0633\u062a \u062f\u0627\u0646\u0634\u200c\u0622\u0645\u0648\u0632\u0627\u0646 \u06a9\u0644\u0627\u0633 \u0628\u0627\u0632 \u0646\u0634\u062f.",
                        null, 0, composer, 3078, 6
                    )
                } else {
                    composer.startReplaceGroup(1353050898)
                }
                composer.endGroup(false)
                composer.endGroup(false)
                val scope = composer.endRestartGroup()
                if (scope != null) {
                    scope.block = RecipientRestart(state, onAction, changed, 0)
                    return
                }
                return
            }
            composer.startReplaceGroup(1353071730)
            composer.endGroup(false)
            // Counts are compared, not ids; for example, 3 selected out of 3 students switches the
            // toggle to clearing the selection.
            val allSelected = selectedIds.size == studentList.size
            val alignment = Alignments.centerVertically
            val rowPolicy = RowLayout.rowPolicy(Arrangements.start, alignment, composer, 48)
            val keyHash = composer.compoundKeyHash.hashCode()
            val localMap = composer.currentLocalMap()
            val emptyModifier = EmptyModifier.INSTANCE
            val materialized = ComposeUtils.materializeModifier<Any>(composer, emptyModifier)
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(TreeNode.CONSTRUCTOR)
            } else {
                composer.useNode()
            }
            NodeApplier.set(UiKit.setPolicy, composer, rowPolicy)
            NodeApplier.set(UiKit.setLocalMap, composer, localMap)
            NodeApplier.set(UiKit.setKeyHash, composer, keyHash)
            NodeApplier.updateKeyHash(composer)
            NodeApplier.set(UiKit.setModifier, composer, materialized)
            kit.label(
                SaveableUtil.localizeDigits(
                    "\u06af\u06cc\u0631\u0646\u062f\u06af\u0627\u0646: " + selectedIds.size + " \u0627\u0632 " + studentList.size
                ),
                WeightModifier(1.0f, true), 0L, 0, composer, 24576, 12
            )
            // The label text reflects whether the next tap selects all or none.
            val toggleText = if (allSelected) "\u0647\u06cc\u0686\u200c\u06a9\u062f\u0627\u0645" else "\u0647\u0645\u0647"
            val accent = (composer.consume(ThemeLocals.colors) as ColorScheme).accent
            val weight = FontWeights.MEDIUM
            val clipped = ComposeHelpers.clip(emptyModifier, Shapes.rounded(10.0f))
            val role = RoleSpec(0)
            val callbackFlags = dirty and 0x70
            // The toggle lambda is rebuilt when onAction changed or the all-selected flag flipped,
            // so it always carries the current direction.
            val invalid = (callbackFlags == 32) or composer.changedBoolean(allSelected)
            var remembered = composer.rememberedValue()
            val empty = ComposerSentinel.EMPTY
            if (invalid || remembered === empty) {
                remembered = SelectAllLambda(onAction, allSelected, 0)
                composer.updateRememberedValue(remembered)
            }
            TextView.text(
                toggleText, ComposeExt.padding(UiHelpers.clickable(clipped, false, null, role, remembered as () -> Unit, 11), 8.0f, 4.0f),
                accent, 0L, weight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262072
            )
            composer.endGroup(true)
            for (student in studentList as List<Student>) {
                val contains = selectedIds.contains(student.id)
                // Each row's selected-state semantics are rebuilt only when its own membership
                // flips.
                val selectionChanged = composer.changedBoolean(contains)
                var semantics = composer.rememberedValue()
                if (selectionChanged || semantics === empty) {
                    semantics = SelectedSemantics(5, contains)
                    composer.updateRememberedValue(semantics)
                }
                val itemModifier = SemanticsModifier.semantics(emptyModifier, false, semantics as (Any?) -> Unit)
                // Each row's click lambda depends on onAction and that row's student instance.
                val itemInvalid = (callbackFlags == 32) or composer.changedInstance(student)
                var click = composer.rememberedValue()
                if (itemInvalid || click === empty) {
                    click = StudentActionLambda(onAction, student, 0)
                    composer.updateRememberedValue(click)
                }
                Cards.listItem(
                    itemModifier, click as () -> Unit, false, false, null,
                    ComposeHelpers.rememberLambda(1769471142, RowContent(student, contains, 8), composer), composer, 196608, 28
                )
            }
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = RecipientRestart(state, onAction, changed, 1)
        }
    }

    /**
     * A full-width row that toggles checked when tapped, showing a label and a checkbox.
     */
    fun RememberMeRow(checked: Boolean, enabled: Boolean, onCheckedChange: (Any?) -> Unit, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(272626619)
        val dirty = (if (composer.changedBoolean(checked)) 4 else 2) or changed or (if (composer.changedBoolean(enabled)) 32 else 16) or
            (if (composer.changedInstance(onCheckedChange)) 256 else 128)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
            val fillWidth: UiModifier = SizeModifiers.fillWidth
            val role = RoleSpec(2)
            // The toggleable element is on the row itself, so a tap anywhere on the row calls
            // onCheckedChange, subject to enabled.
            val modifier = fillWidth.then(ToggleableElement(checked, null, true, enabled, role, onCheckedChange))
            val alignment = Alignments.centerVertically
            val rowPolicy = RowLayout.rowPolicy(Arrangements.start, alignment, composer, 48)
            val keyHash = composer.compoundKeyHash.hashCode()
            val localMap = composer.currentLocalMap()
            val materialized = ComposeUtils.materializeModifier<Any>(composer, modifier)
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(TreeNode.CONSTRUCTOR)
            } else {
                composer.useNode()
            }
            NodeApplier.set(UiKit.setPolicy, composer, rowPolicy)
            NodeApplier.set(UiKit.setLocalMap, composer, localMap)
            NodeApplier.set(UiKit.setKeyHash, composer, keyHash)
            NodeApplier.updateKeyHash(composer)
            NodeApplier.set(UiKit.setModifier, composer, materialized)
            UiKit.INSTANCE.label(
                "\u0645\u0631\u0627 \u0628\u0647 \u062e\u0627\u0637\u0631 \u0628\u0633\u067e\u0627\u0631",
                WeightModifier(1.0f, true), 0L, 0, composer, 24582, 12
            )
            // The checkbox gets no change callback of its own; checked's bits pass straight
            // through and enabled's bits are shifted left by nine to the checkbox's slot.
            CheckboxView.checkbox(
                checked, null, null, enabled,
                Checks.checkboxColors((composer.consume(ThemeLocals.colors) as ColorScheme).accent, composer), composer,
                (dirty and 0xe) or 0x30 or ((dirty shl 9) and 0xe000), 76
            )
            composer.endGroup(true)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = RememberRestart(checked, enabled, onCheckedChange, changed)
        }
    }

    /**
     * Same card as AccountOptionItem for a role, with role compared by instance.
     */
    fun RoleItem(role: Role, selected: Boolean, enabled: Boolean, onClick: () -> Unit, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(548502901)
        val partial = changed or (if (composer.changedInstance(role)) 4 else 2) or (if (composer.changedBoolean(selected)) 32 else 16) or
            (if (composer.changedBoolean(enabled)) 256 else 128)
        val click = onClick
        val dirty = partial or (if (composer.changedInstance(onClick)) 2048 else 1024)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
            Cards.card(
                null, null, if (enabled) click else null, null, null, 0.0f,
                ComposeHelpers.rememberLambda(1750989752, RowContent(role, selected, 4), composer), composer, 1572864, 59
            )
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = OptionRestart(role, selected, enabled, onClick, changed, 1)
        }
    }

    /**
     * Resolves VideosViewModel and lists downloaded videos, with a fixed empty-state card when the
     * list is empty.
     */
    fun DownloadedVideosScreen(onOpen: (Any?) -> Unit, viewModel: VideosViewModel?, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(-852070142)
        // 0x10 gives the view-model slot fixed bits, and flags below clears them before any
        // comparison.
        val dirty = (if (composer.changedInstance(onOpen)) 4 else 2) or changed or 0x10
        val currentViewModel: VideosViewModel?
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            composer.startDefaults()
            val flags: Int
            if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd()
                flags = dirty and 0x70.inv()
                currentViewModel = viewModel
            } else {
                val owner = OwnerLocals.current(composer)
                if (owner == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    return
                }
                val extras = UiExtras.creationExtras(owner)
                val diScope = DiLocals.currentScope(composer)
                currentViewModel = ViewModels.resolve(
                    Reflection.kotlinClass(VideosViewModel::class.java), owner.store(), extras, diScope
                ) as VideosViewModel
                flags = dirty and 0x70.inv()
            }
            composer.endDefaults()
            val state = ComposeExt.collectAsState(currentViewModel!!.state, composer)
            UiKit.INSTANCE.title(
                3078, 6, 0L, composer, null,
                "\u0641\u06cc\u0644\u0645\u200c\u0647\u0627\u06cc \u062f\u0627\u0646\u0644\u0648\u062f\u0634\u062f\u0647"
            )
            // The empty card and the list do not exclude each other in code, but an empty list has
            // no rows, so only the card shows.
            if ((state.value as VideosState).videos.isEmpty()) {
                composer.startReplaceGroup(-764654226)
                Cards.card(null, null, null, null, null, 0.0f, SharedHelpers.emptyVideosContent, composer, 1572864, 63)
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(-764544672)
                composer.endGroup(false)
            }
            for (video in (state.value as VideosState).videos as List<VideoItem>) {
                // A row's open lambda is rebuilt when onOpen changed or the video instance at that
                // position differs.
                val invalid = ((flags and 0xe) == 4) or composer.changedInstance(video)
                var remembered = composer.rememberedValue()
                if (invalid || remembered === ComposerSentinel.EMPTY) {
                    remembered = SelectLambda(25, onOpen, video)
                    composer.updateRememberedValue(remembered)
                }
                RecordViews.videoRow(video, remembered as () -> Unit, null, composer, 384)
            }
        } else {
            composer.skipToGroupEnd()
            currentViewModel = viewModel
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = ComposableRestart(onOpen, currentViewModel, changed, 17)
        }
    }

    /**
     * A 48-unit circular avatar for url, using a resolver from the dependency scope when none is
     * passed, and showing the default avatar icon along with the image.
     */
    fun AvatarImage(url: String, resolver: UrlResolver?, composer: UiComposer, changed: Int) {
        var currentResolver = resolver
        composer.startRestartGroup(1310529077)
        // The resolver slot is never compared; only url is.
        val dirty = (if (composer.changed(url)) 4 else 2) or changed or 0x10
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            composer.startDefaults()
            val noImage: String? = null
            if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd()
            } else {
                val diScope = DiLocals.currentScope(composer)
                // The remembered resolver is fetched again when the dependency scope changes.
                val invalid = composer.changed(null) or composer.changed(diScope)
                var remembered = composer.rememberedValue()
                if (invalid || remembered === ComposerSentinel.EMPTY) {
                    remembered = diScope.get(Reflection.kotlinClass(UrlResolver::class.java), null, null)
                    composer.updateRememberedValue(remembered)
                }
                currentResolver = remembered as UrlResolver
            }
            composer.endDefaults()
            // A blank url gives a null image model instead of a resolved address.
            val nonBlank: String? = if (!Strings.isBlank(url)) url else null
            ImageViews.image(
                if (nonBlank != null) currentResolver!!.resolve(nonBlank) else noImage, null,
                ComposeHelpers.clip(SizeModifiers.size(EmptyModifier.INSTANCE, 48.0f), Shapes.circle), null,
                AppIcons.defaultAvatar(), null, null, composer, 48, 104
            )
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = ComposableRestart(url, currentResolver, changed, 3)
        }
    }

    /**
     * A row with a label and a checkbox bound directly to checked and onCheckedChange.
     */
    fun SendSmsRow(checked: Boolean, onCheckedChange: (Any?) -> Unit, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(1625836624)
        val dirty = (if (composer.changedBoolean(checked)) 4 else 2) or changed or (if (composer.changedInstance(onCheckedChange)) 32 else 16)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            val alignment = Alignments.centerVertically
            val rowPolicy = RowLayout.rowPolicy(Arrangements.start, alignment, composer, 48)
            val keyHash = composer.compoundKeyHash.hashCode()
            val localMap = composer.currentLocalMap()
            val materialized = ComposeUtils.materializeModifier<Any>(composer, EmptyModifier.INSTANCE)
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(TreeNode.CONSTRUCTOR)
            } else {
                composer.useNode()
            }
            NodeApplier.set(UiKit.setPolicy, composer, rowPolicy)
            NodeApplier.set(UiKit.setLocalMap, composer, localMap)
            NodeApplier.set(UiKit.setKeyHash, composer, keyHash)
            NodeApplier.updateKeyHash(composer)
            NodeApplier.set(UiKit.setModifier, composer, materialized)
            UiKit.INSTANCE.label(
                "\u067e\u06cc\u0627\u0645\u06a9 \u0647\u0645 \u0641\u0631\u0633\u062a\u0627\u062f\u0647 \u0634\u0648\u062f",
                WeightModifier(1.0f, true), 0L, 0, composer, 24582, 12
            )
            // dirty and 0x7e passes the change bits of both parameters through to the checkbox's
            // first two slots.
            CheckboxView.checkbox(
                checked, onCheckedChange, null, false,
                Checks.checkboxColors((composer.consume(ThemeLocals.colors) as ColorScheme).accent, composer), composer,
                dirty and 0x7e, 92
            )
            composer.endGroup(true)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = ToggleRestart(checked, onCheckedChange, changed, 0)
        }
    }

    /**
     * Resolves DashboardViewModel and shows its items in a card, using an empty list when there is
     * no data.
     */
    fun DashboardCards(viewModel: DashboardViewModel?, composer: UiComposer, changed: Int) {
        var currentViewModel = viewModel
        composer.startRestartGroup(-1607426208)
        // The view-model slot always reads 2, so mask 3 gives 2 unless bit 0 of changed is set.
        val dirty = changed or 2
        if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            composer.startDefaults()
            if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd()
            } else {
                val owner = OwnerLocals.current(composer)
                if (owner == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    return
                }
                val extras = UiExtras.creationExtras(owner)
                val diScope = DiLocals.currentScope(composer)
                currentViewModel = ViewModels.resolve(
                    Reflection.kotlinClass(DashboardViewModel::class.java), owner.store(), extras, diScope
                ) as DashboardViewModel
            }
            composer.endDefaults()
            // Both a null data object and null items give an empty list.
            val data = (ComposeExt.collectAsState(currentViewModel!!.state, composer).value as DashboardState).data
            val items = data?.items
            val list = items ?: EmptyList.INSTANCE
            Cards.card(
                null, null, null, null, null, 0.0f,
                ComposeHelpers.rememberLambda(-1706591811, DashboardContent(3, list), composer), composer, 1572864, 63
            )
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = SingleRestart(currentViewModel, changed, 24)
        }
    }

    /**
     * The student profile screen: resolves the profile and records view models, wires snackbar
     * messages, photo picking, cropping and uploading, launches the load effect keyed on
     * studentId, then shows optional sheets and dialogs on top of the screen.
     */
    fun StudentProfileScreen(
        studentId: String,
        role: Role,
        onBack: () -> Unit,
        onOpenRecord: Function2<*, *, *>,
        onOpenMessage: Function2<*, *, *>,
        modifier: UiModifier?,
        profileViewModel: StudentProfileViewModel?,
        recordsViewModel: StudentRecordsViewModel?,
        composer: UiComposer,
        changed: Int,
    ) {
        composer.startRestartGroup(1221278262)
        // Eight slots; 0x4b0000 gives fixed bits to the modifier and both view-model slots. The
        // skip test compares with 4793490, the sum of the low bit of all eight slots
        // (2+16+128+1024+8192+65536+524288+4194304).
        val dirty = changed or (if (composer.changed(studentId)) 4 else 2) or (if (composer.changedInstance(role)) 32 else 16) or
            (if (composer.changedInstance(onBack)) 256 else 128) or (if (composer.changedInstance(onOpenRecord)) 2048 else 1024) or
            (if (composer.changedInstance(onOpenMessage)) 16384 else 8192) or 0x4b0000
        val currentModifier: UiModifier?
        val profileVm: StudentProfileViewModel?
        val recordsVm: StudentRecordsViewModel?
        if (composer.shouldExecute(dirty and 1, (0x492493 and dirty) != 4793490)) {
            // Both view models are resolved in the same defaults block, each from the owner found
            // at that point.
            composer.startDefaults()
            val profile: StudentProfileViewModel
            val records: StudentRecordsViewModel
            val flags: Int
            if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd()
                // 0xfe07ffff clears bits 19 to 24, the two view-model slots, so the resolved
                // instances never count as changes.
                flags = dirty and 0xfe07ffff.toInt()
                currentModifier = modifier
                profile = profileViewModel!!
                records = recordsViewModel!!
            } else {
                val owner = OwnerLocals.current(composer)
                if (owner == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    return
                }
                val extras = UiExtras.creationExtras(owner)
                val diScope = DiLocals.currentScope(composer)
                profile = ViewModels.resolve(
                    Reflection.kotlinClass(StudentProfileViewModel::class.java), owner.store(), extras, diScope
                ) as StudentProfileViewModel
                // The owner is looked up a second time for the records view model and goes through
                // the same missing-owner check.
                val recordsOwner = OwnerLocals.current(composer)
                if (recordsOwner == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    return
                }
                val recordsExtras = UiExtras.creationExtras(recordsOwner)
                val recordsScope = DiLocals.currentScope(composer)
                records = ViewModels.resolve(
                    Reflection.kotlinClass(StudentRecordsViewModel::class.java), recordsOwner.store(), recordsExtras, recordsScope
                ) as StudentRecordsViewModel
                flags = dirty and 0xfe07ffff.toInt()
                currentModifier = BaseModifier.INSTANCE
            }
            composer.endDefaults()
            profileVm = profile
            val profileState = ComposeExt.collectAsState(profile.state, composer)
            val recordsState = ComposeExt.collectAsState(records.state, composer)
            val remembered = composer.rememberedValue()
            val empty = ComposerSentinel.EMPTY
            // A value already in the slot is used as the snackbar state; an empty slot gets one
            // from snackbarState.
            val snackbar = (if (remembered === empty) TextUtil.snackbarState(composer) else remembered) as SnackbarState
            var scopeValue = composer.rememberedValue()
            if (scopeValue === empty) {
                scopeValue = Effects.rememberScope(composer)
                composer.updateRememberedValue(scopeValue)
            }
            val messageScope = scopeValue as TaskScope
            // The message lambda is rebuilt only when its scope changes; the scope itself is
            // created once.
            val messageScopeChanged = composer.changedInstance(messageScope)
            var showMessage = composer.rememberedValue()
            if (messageScopeChanged || showMessage === empty) {
                showMessage = ScopedLambda(messageScope, snackbar, 2)
                composer.updateRememberedValue(showMessage)
            }
            val onShowMessage = showMessage as (Any?) -> Unit
            // Four pieces of screen state start empty or false: pending message target, photo
            // sheet, name editor and record dialog; the overlays at the end read them.
            var targetValue = composer.rememberedValue()
            if (targetValue === empty) {
                targetValue = StateFactory.mutableStateOf(null)
                composer.updateRememberedValue(targetValue)
            }
            val pendingTarget = targetValue as UiState
            var photoValue = composer.rememberedValue()
            if (photoValue === empty) {
                photoValue = StateFactory.mutableStateOf(false)
                composer.updateRememberedValue(photoValue)
            }
            val showPhotoSheet = photoValue as UiState
            var nameValue = composer.rememberedValue()
            if (nameValue === empty) {
                nameValue = StateFactory.mutableStateOf(false)
                composer.updateRememberedValue(nameValue)
            }
            val showNameEditor = nameValue as UiState
            var dialogValue = composer.rememberedValue()
            if (dialogValue === empty) {
                dialogValue = StateFactory.mutableStateOf(null)
                composer.updateRememberedValue(dialogValue)
            }
            val recordDialog = dialogValue as UiState
            // The records effect shows its messages through the same snackbar.
            RecordViews.recordsEffect(records, snackbar, composer, 56)
            // This tab state is shared with the upload lambda and the profile content.
            val tabState = SaveableUtil.rememberTabState(composer)
            tabState.register(0, composer)
            var uploadScopeValue = composer.rememberedValue()
            if (uploadScopeValue === empty) {
                uploadScopeValue = Effects.rememberScope(composer)
                composer.updateRememberedValue(uploadScopeValue)
            }
            val uploadScope = uploadScopeValue as TaskScope
            val input = composer.consume(InputLocals.controller) as InputController
            val profileInvalid = composer.changedInstance(profile) or composer.changedInstance(input)
            var profileEffect = composer.rememberedValue()
            if (profileInvalid || profileEffect === empty) {
                profileEffect = EffectBlock(profile, input, snackbar, null, 21)
                composer.updateRememberedValue(profileEffect)
            }
            Effects.launched(profileEffect as Function2<*, *, *>, composer, profile)
            val uploadScopeChanged = composer.changedInstance(uploadScope)
            var uploadMessage = composer.rememberedValue()
            if (uploadScopeChanged || uploadMessage === empty) {
                uploadMessage = ScopedLambda(uploadScope, snackbar, 3)
                composer.updateRememberedValue(uploadMessage)
            }
            val onUploadMessage = uploadMessage as (Any?) -> Unit
            val uploadInvalid = composer.changedInstance(profile) or composer.changed(tabState)
            var upload = composer.rememberedValue()
            if (uploadInvalid || upload === empty) {
                upload = PhotoUploadLambda(13, profile, tabState)
                composer.updateRememberedValue(upload)
            }
            val onUpload = upload as (Any?) -> Unit
            var pickerScopeValue = composer.rememberedValue()
            if (pickerScopeValue === empty) {
                pickerScopeValue = Effects.rememberScope(composer)
                composer.updateRememberedValue(pickerScopeValue)
            }
            val pickerScope = pickerScopeValue as TaskScope
            // rememberUpdated keeps the latest callbacks behind stable holders, so the picker
            // lambda reads current values without being rebuilt for every new callback instance.
            val latestUpload = StateFactory.rememberUpdated(onUpload, composer)
            val latestUploadMessage = StateFactory.rememberUpdated(onUploadMessage, composer)
            // The constant changedInt checks on 1024 and 85 take part in the invalidation
            // expression next to the scope and callback holders.
            val pickerInvalid = composer.changedInstance(pickerScope) or composer.changed(latestUpload) or composer.changedInt(1024)
            val pickerResultInvalid = composer.changedInt(85) or pickerInvalid or composer.changed(latestUploadMessage)
            var pickerResult = composer.rememberedValue()
            if (pickerResultInvalid || pickerResult === empty) {
                pickerResult = PickerLambda(pickerScope, latestUpload, latestUploadMessage, 19)
                composer.updateRememberedValue(pickerResult)
            }
            val onPickerResult = pickerResult as (Any?) -> Unit
            val uploadMessageChanged = composer.changed(latestUploadMessage)
            var permissionDenied = composer.rememberedValue()
            if (uploadMessageChanged || permissionDenied === empty) {
                permissionDenied = ResultLambda(18, latestUploadMessage)
                composer.updateRememberedValue(permissionDenied)
            }
            val onPermissionDenied = permissionDenied as (Any?) -> Unit
            // Called before each group of picker launchers, once here and once before the crop
            // launchers.
            Pickers.ensurePicker(0, composer)
            val cameraDefaults = StateFactory.rememberUpdated(CameraDefaults.INSTANCE, composer)
            val galleryDefaults = StateFactory.rememberUpdated(GalleryDefaults.INSTANCE, composer)
            val latestPermissionDenied = StateFactory.rememberUpdated(onPermissionDenied, composer)
            val latestPickerResult = StateFactory.rememberUpdated(onPickerResult, composer)
            var captureUriFactory = composer.rememberedValue()
            if (captureUriFactory === empty) {
                captureUriFactory = FactoryLambda(22)
                composer.updateRememberedValue(captureUriFactory)
            }
            val captureUri = SaveableUtil.rememberSaveable(arrayOfNulls<Any>(0), captureUriFactory as () -> Any?, composer) as UiState
            var captureFileFactory = composer.rememberedValue()
            if (captureFileFactory === empty) {
                captureFileFactory = FactoryLambda(26)
                composer.updateRememberedValue(captureFileFactory)
            }
            val captureFile = SaveableUtil.rememberSaveable(arrayOfNulls<Any>(0), captureFileFactory as () -> Any?, composer) as UiState
            var captureRequestFactory = composer.rememberedValue()
            if (captureRequestFactory === empty) {
                captureRequestFactory = FactoryLambda(27)
                composer.updateRememberedValue(captureRequestFactory)
            }
            val captureRequest = SaveableUtil.rememberSaveable(arrayOfNulls<Any>(0), captureRequestFactory as () -> Any?, composer) as UiState
            // Four result launchers (contracts 2, 6, 0 and 1) share the same three saved capture
            // states and the latest result holder; each callback differs only by its final number.
            val galleryContract = ResultContract(2)
            val galleryInvalid = composer.changed(captureRequest) or composer.changed(captureUri) or composer.changed(captureFile) or
                composer.changed(latestPickerResult)
            var galleryCallback = composer.rememberedValue()
            if (galleryInvalid || galleryCallback === empty) {
                galleryCallback = ResultCallback(captureRequest, captureUri, captureFile, latestPickerResult, 1)
                composer.updateRememberedValue(galleryCallback)
            }
            // Each launcher is rebuilt when any shared state or the result holder changes
            // identity, keeping all four bound to the same state.
            val galleryLauncher = Effects.rememberResultLauncher(galleryContract, galleryCallback as (Any?) -> Unit, composer)
            val cameraContract = ResultContract(6)
            val cameraInvalid = composer.changed(captureRequest) or composer.changed(captureUri) or composer.changed(captureFile) or
                composer.changed(latestPickerResult)
            var cameraCallback = composer.rememberedValue()
            if (cameraInvalid || cameraCallback === empty) {
                cameraCallback = ResultCallback(captureRequest, captureUri, captureFile, latestPickerResult, 2)
                composer.updateRememberedValue(cameraCallback)
            }
            val cameraLauncher = Effects.rememberResultLauncher(cameraContract, cameraCallback as (Any?) -> Unit, composer)
            val documentContract = ResultContract(0)
            val documentInvalid = composer.changed(captureRequest) or composer.changed(captureUri) or composer.changed(captureFile) or
                composer.changed(latestPickerResult)
            var documentCallback = composer.rememberedValue()
            if (documentInvalid || documentCallback === empty) {
                documentCallback = ResultCallback(captureRequest, captureUri, captureFile, latestPickerResult, 3)
                composer.updateRememberedValue(documentCallback)
            }
            val documentLauncher = Effects.rememberResultLauncher(documentContract, documentCallback as (Any?) -> Unit, composer)
            val permissionContract = ResultContract(1)
            val permissionInvalid = composer.changed(captureRequest) or composer.changed(captureUri) or composer.changed(captureFile) or
                composer.changed(latestPickerResult)
            var permissionCallback = composer.rememberedValue()
            if (permissionInvalid || permissionCallback === empty) {
                permissionCallback = ResultCallback(captureRequest, captureUri, captureFile, latestPickerResult, 4)
                composer.updateRememberedValue(permissionCallback)
            }
            val permissionLauncher = Effects.rememberResultLauncher(permissionContract, permissionCallback as (Any?) -> Unit, composer)
            // The picker handle bundles all four launchers with the defaults and the
            // permission-denied holder, and is rebuilt when any launcher changes.
            val handleInvalid = composer.changed(galleryLauncher) or composer.changed(cameraLauncher) or
                composer.changed(documentLauncher) or composer.changed(permissionLauncher)
            var handleValue = composer.rememberedValue()
            if (handleInvalid || handleValue === empty) {
                handleValue = PickerHandle(
                    PickerCallbacks(
                        galleryDefaults, captureUri, captureFile, cameraDefaults, captureRequest, galleryLauncher, documentLauncher,
                        latestPermissionDenied, cameraLauncher, permissionLauncher
                    )
                )
                composer.updateRememberedValue(handleValue)
            }
            val pickerHandle = handleValue as PickerHandle
            val uploadMessageChangedAgain = composer.changed(latestUploadMessage)
            var cropErrorValue = composer.rememberedValue()
            if (uploadMessageChangedAgain || cropErrorValue === empty) {
                cropErrorValue = ResultLambda(19, latestUploadMessage)
                composer.updateRememberedValue(cropErrorValue)
            }
            val onCropError = cropErrorValue as (Any?) -> Unit
            // A new CropLambda is built on every pass, not remembered.
            val cropLambda = CropLambda(19)
            Pickers.ensurePicker(0, composer)
            var cropSourceFactory = composer.rememberedValue()
            if (cropSourceFactory === empty) {
                cropSourceFactory = FactoryLambda(23)
                composer.updateRememberedValue(cropSourceFactory)
            }
            val cropSource = SaveableUtil.rememberSaveable(arrayOfNulls<Any>(0), cropSourceFactory as () -> Any?, composer) as UiState
            var cropTargetFactory = composer.rememberedValue()
            if (cropTargetFactory === empty) {
                cropTargetFactory = FactoryLambda(24)
                composer.updateRememberedValue(cropTargetFactory)
            }
            val cropTarget = SaveableUtil.rememberSaveable(arrayOfNulls<Any>(0), cropTargetFactory as () -> Any?, composer) as UiState
            var cropStateFactory = composer.rememberedValue()
            if (cropStateFactory === empty) {
                cropStateFactory = FactoryLambda(25)
                composer.updateRememberedValue(cropStateFactory)
            }
            val cropState = SaveableUtil.rememberSaveable(arrayOfNulls<Any>(0), cropStateFactory as () -> Any?, composer) as UiState
            val context = composer.consume(AndroidLocals.context) as Context
            val latestCropError = StateFactory.rememberUpdated(onCropError, composer)
            val latestResult = StateFactory.rememberUpdated(onPickerResult, composer)
            // The media request is created once with the system media source and stays the same
            // instance afterwards.
            var requestValue = composer.rememberedValue()
            if (requestValue === empty) {
                val request = MediaRequest()
                requestValue = request
                request.mediaType = MediaSource.System
                composer.updateRememberedValue(requestValue)
            }
            val mediaRequest = requestValue as MediaRequest
            val mediaInvalid = composer.changed(cropSource) or composer.changed(cropTarget) or composer.changed(cropState) or
                composer.changed(latestResult)
            var mediaCallback = composer.rememberedValue()
            if (mediaInvalid || mediaCallback === empty) {
                mediaCallback = ResultCallback(cropSource, cropTarget, cropState, latestResult, 0)
                composer.updateRememberedValue(mediaCallback)
            }
            // The media launcher's result fills the crop source, target and state before the crop
            // launcher takes over.
            val mediaLauncher = Effects.rememberResultLauncher(mediaRequest, mediaCallback as (Any?) -> Unit, composer)
            val cropContract = ResultContract(4)
            val cropInvalid = composer.changed(cropState) or composer.changed(cropSource) or composer.changed(cropTarget) or
                composer.changedInstance(mediaRequest) or composer.changedInstance(mediaLauncher) or composer.changed(latestCropError) or
                composer.changed(latestResult)
            var cropCallback = composer.rememberedValue()
            if (cropInvalid || cropCallback === empty) {
                cropCallback = CaptureCallback(cropState, cropSource, mediaRequest, mediaLauncher, cropTarget, latestCropError, latestResult)
                composer.updateRememberedValue(cropCallback)
            }
            val cropLauncher = Effects.rememberResultLauncher(cropContract, cropCallback as (Any?) -> Unit, composer)
            val captureInvalid = composer.changed(mediaLauncher) or composer.changed(cropLauncher) or composer.changed(mediaRequest) or
                composer.changed(context)
            var captureValue = composer.rememberedValue()
            if (captureInvalid || captureValue === empty) {
                // The capture handle bundles the crop lambda, context, request, both launchers and
                // the three crop states; it is rebuilt when a launcher, the request or the context
                // changes.
                captureValue = CaptureHandle(
                    CaptureCallbacks(
                        cropLambda, context, mediaRequest, mediaLauncher, cropSource, cropTarget, cropState, cropLauncher, latestCropError
                    )
                )
                composer.updateRememberedValue(captureValue)
            }
            val captureHandle = captureValue as CaptureHandle
            val captureChanged = composer.changed(captureHandle)
            var openValue = composer.rememberedValue()
            if (captureChanged || openValue === empty) {
                openValue = OpenLambda(10, captureHandle)
                composer.updateRememberedValue(openValue)
            }
            val openCapture = openValue as () -> Unit
            val photoInvalid = composer.changed(pickerHandle) or composer.changed(openCapture)
            var photoPickerValue = composer.rememberedValue()
            if (photoInvalid || photoPickerValue === empty) {
                // The picker passed to the photo sheet combines the pick action from the picker
                // handle with the capture opener.
                photoPickerValue = PhotoPicker(PickLambda(22, pickerHandle), openCapture)
                composer.updateRememberedValue(photoPickerValue)
            }
            val photoPicker = photoPickerValue as PhotoPicker
            val profileChanged = composer.changedInstance(profile)
            val studentFlags = flags and 0xe
            // Loading restarts when the profile or records instance changes or when studentId's
            // slot reads 4; the effect is also keyed on studentId when launched.
            val loadInvalid = profileChanged or (studentFlags == 4) or composer.changedInstance(records)
            var loadEffect = composer.rememberedValue()
            if (loadInvalid || loadEffect === empty) {
                loadEffect = LoadEffect(profile, studentId, records, null, 6)
                composer.updateRememberedValue(loadEffect)
            }
            // Launched with studentId as the key, so switching students cancels the old load and
            // starts a new one.
            Effects.launched(loadEffect as Function2<*, *, *>, composer, studentId)
            // flags and 0x380 passes onBack's bits through unchanged because onBack is the
            // screen's third argument too.
            Screens.screen(
                "\u067e\u0631\u0648\u0646\u062f\u0647", currentModifier, onBack, snackbar, null, null,
                ComposeHelpers.rememberLambda(
                    -1216378187,
                    ProfileContent(
                        profile, studentId, profileState, records, role, recordsState, tabState, onOpenRecord, onOpenMessage,
                        showPhotoSheet, showNameEditor, pendingTarget, recordDialog
                    ),
                    composer
                ),
                composer, 0x180c36 or (flags and 0x380), 48
            )
            // The overlays below are drawn after the screen so they appear on top; each branch
            // uses its own replace-group key.
            if (showPhotoSheet.value as Boolean) {
                composer.startReplaceGroup(1122417619)
                var dismiss = composer.rememberedValue()
                if (dismiss === empty) {
                    dismiss = DismissLambda(13, showPhotoSheet)
                    composer.updateRememberedValue(dismiss)
                }
                StudentPhotoSheet(photoPicker, dismiss as () -> Unit, composer, 48)
            } else {
                composer.startReplaceGroup(435266444)
            }
            composer.endGroup(false)
            // The name editor gets studentId's bits plus fixed bits, and dismissing it sets
            // showNameEditor back through the remembered lambda.
            if (showNameEditor.value as Boolean) {
                composer.startReplaceGroup(1122420208)
                var dismiss = composer.rememberedValue()
                if (dismiss === empty) {
                    dismiss = DismissLambda(15, showNameEditor)
                    composer.updateRememberedValue(dismiss)
                }
                UiExtras.showNameEditor(studentId, profile, dismiss as () -> Unit, onShowMessage, composer, studentFlags or 0x1c0)
            } else {
                composer.startReplaceGroup(435374572)
            }
            composer.endGroup(false)
            // A non-null dialog state opens the record dialog, whose intents go to the records
            // view model.
            val dialogState = recordDialog.value as RecordDialogState?
            if (dialogState == null) {
                composer.startReplaceGroup(435398162)
                composer.endGroup(false)
                recordsVm = records
            } else {
                composer.startReplaceGroup(435398163)
                val recordsChanged = composer.changedInstance(records)
                var intentReference = composer.rememberedValue()
                if (recordsChanged || intentReference === empty) {
                    // A bound reference to the records view model's onIntent, rebuilt when the
                    // records instance changes.
                    intentReference = IntentReference(
                        1, records, StudentRecordsViewModel::class.java, "onIntent",
                        "onIntent(Lir/velvelin/maktab/shared/presentation/StudentRecordsIntent;)V", 0, 6
                    )
                    composer.updateRememberedValue(intentReference)
                }
                recordsVm = records
                val onIntent = (intentReference as CallableReference) as (Any?) -> Unit
                var dismiss = composer.rememberedValue()
                if (dismiss === empty) {
                    dismiss = DismissLambda(16, recordDialog)
                    composer.updateRememberedValue(dismiss)
                }
                RecordViews.recordDialog(dialogState, onIntent, dismiss as () -> Unit, composer, 384)
                composer.endGroup(false)
            }
            // A non-null pending target opens the message composer as a sheet; dismissing it
            // clears the target.
            val target = pendingTarget.value as MessageTarget?
            if (target == null) {
                composer.startReplaceGroup(435530935)
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(435530936)
                var dismiss = composer.rememberedValue()
                if (dismiss === empty) {
                    dismiss = DismissLambda(18, pendingTarget)
                    composer.updateRememberedValue(dismiss)
                }
                val onDismiss = dismiss as () -> Unit
                // flags and 0x70 always holds 16 or 32 here, so MessageComposerScreen uses role's
                // bits as given instead of comparing role again.
                MessageComposerScreen(target, role, onDismiss, onShowMessage, null, composer, 0x1c0 or (flags and 0x70))
                composer.endGroup(false)
            }
        } else {
            // When skipping, the passed modifier and view models go into the restart block
            // unchanged.
            composer.skipToGroupEnd()
            currentModifier = modifier
            profileVm = profileViewModel
            recordsVm = recordsViewModel
        }
        // The restart block needs all nine inputs, including the resolved view models, so a
        // restart does not resolve them again.
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = ProfileRestart(studentId, role, onBack, onOpenRecord, onOpenMessage, currentModifier, profileVm, recordsVm, changed)
        }
    }

    /** The offline notice with its retry button (see HomeSections). */
    @JvmStatic
    fun showLoadingIndicator(network: NetworkState, onRetry: Action, composer: Composer, changed: Int) {
        HomeSections.showLoadingIndicator(network, onRetry, composer, changed)
    }

    /** The student's card (see HomeSections). */
    @JvmStatic
    fun showDayClasses(student: StudentUser, onClick: Action, composer: Composer, changed: Int) {
        HomeSections.showDayClasses(student, onClick, composer, changed)
    }

    @JvmStatic
    fun showFileList(onOpen: Function1<Any?, Any?>, modifier: Any?, composer: Composer, changed: Int) {
        HomeSections.showFileList(onOpen, modifier, composer, changed)
    }

    @JvmStatic
    fun showDetailList(modifier: Any?, composer: Composer, changed: Int) {
        HomeSections.showDetailList(modifier, composer, changed)
    }
}
