/*
 * Single Function1 that runs one of many small lambdas, chosen by dispatcherMode. The payload and
 * handler are values captured at construction. The argument passed to invoke is cast to whatever
 * that mode expects. Modes cover HTTP logging and WebSocket request setup, date-time field
 * filling, Jalali date token formatting, and lazy-grid measuring and placement. They also cover
 * view-model state updates, JSON building, coroutine launches and pointer dispatch. Most modes
 * return Unit. Some return a built value, such as a DisposeAction, list, string or copied state.
 */
package unnamed;

import android.view.MotionEvent;

import java.time.DateTimeException;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class TaskDispatcher2 implements cq1 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own cases, and any other value takes
     * the pointer-event default.
     */
    public final int dispatcherMode;
    public final Object dispatcherPayload;
    public final Object dispatcherHandler;

    public TaskDispatcher2(int i, Object obj, Object obj2) {
        this.dispatcherMode = i;
        this.dispatcherPayload = obj;
        this.dispatcherHandler = obj2;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        int mode = this.dispatcherMode;
        String text = null;
        Object result = null;
        int index = 0;
        Unit unit = Unit.INSTANCE;
        Object handler = this.dispatcherHandler;
        Object payload = this.dispatcherPayload;
        switch (mode) {
            case 0: {
                BitmapLoader pathLoader = (BitmapLoader) payload;
                PathLoadInput path = (PathLoadInput) handler;
                Intercept config = (Intercept) obj;
                config.getClass();
                config.initializer = new BooleanValue(1, path);
                // Maps the settings log level ordinal onto the logging config. Ordinals 0 to 3
                // become NONE, INFO, HEADERS and ALL. Any other ordinal goes to Unreachable.fail.
                int ordinal = pathLoader.settings.logLevel.ordinal();
                LogLevel level;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                Unreachable.fail();
                                return result;
                            }
                            level = LogLevel.ALL;
                        } else {
                            level = LogLevel.HEADERS;
                        }
                    } else {
                        level = LogLevel.INFO;
                    }
                } else {
                    level = LogLevel.NONE;
                }
                config.logLevel = level;
                SanitizerPredicate predicate = new SanitizerPredicate(9);
                // Adds a sanitizer rule that substitutes "***" for values matched by the
                // predicate.
                config.sanitizers.add(new SanitizeRule("***", predicate));
                result = unit;
                return result;
            }
            case 1: {
                String key = (String) payload;
                SessionStore store = (SessionStore) handler;
                PipelineBuilder pipeline = (PipelineBuilder) obj;
                pipeline.getClass();
                SessionBlock block = new SessionBlock(key, store, null);
                // Registers a session block, built from the key and store, as the pipeline's
                // HANDLER step.
                pipeline.register(PipelineBuilder.HANDLER, block);
                return unit;
            }
            case 2: {
                LifecycleWatcher watcher = (LifecycleWatcher) payload;
                LifecycleObserverEntry entry = (LifecycleObserverEntry) handler;
                EffectScope scope = (EffectScope) obj;
                // Registers the entry and then marks the watcher active. The returned
                // DisposeAction holds the watcher and entry for later disposal.
                watcher.observers.register(entry);
                watcher.active.setValue(Boolean.TRUE);
                return new DisposeAction(0, watcher, entry);
            }
            case 3: {
                Timestamp timestamp = (Timestamp) payload;
                FixedOffsetZone zone = (FixedOffsetZone) handler;
                DateTimeFields fields = (DateTimeFields) obj;
                fields.getClass();
                FieldContents contents = fields.contents;
                Timestamp base = Timestamp.BASE;
                long seconds = timestamp.epochSeconds;
                // 315569520000 seconds make up 10,000 Gregorian years
                long secondsInEra = seconds % 315569520000L;
                Timestamp shifted = TimeMath.timestampOf(timestamp.nanos, secondsInEra);
                shifted.getClass();
                LocalDateTime time;
                LocalDateTimeValue dateTime;
                try {
                    Instant instant = Instant.ofEpochSecond(shifted.epochSeconds, shifted.nanos);
                    instant.getClass();
                    time = LocalDateTime.ofInstant(instant, zone.offset);
                    dateTime = new LocalDateTimeValue(time);
                } catch (DateTimeException e) {
                    // Out-of-range conversions surface as DateTimeRangeException instead of
                    // java.time's exception.
                    throw new DateTimeRangeException(e);
                }
                DateFields dateFields = contents.date;
                LocalDateValue date = dateTime.date();
                dateFields.getClass();
                LocalDate localDate = date.value;
                Integer year = localDate.getYear();
                YearMonthFields yearMonth = dateFields.yearMonth;
                yearMonth.year = year;
                MonthValue month = date.month();
                month.getClass();
                // Month and ISO day of week are stored 1-based from 0-based ordinals, so Monday
                // becomes 1.
                yearMonth.monthNumber = month.ordinal() + 1;
                dateFields.dayOfMonth = localDate.getDayOfMonth();
                DayOfWeekValue dayOfWeek = date.dayOfWeek();
                dayOfWeek.getClass();
                dateFields.isoDayOfWeek = dayOfWeek.ordinal() + 1;
                dateFields.dayOfYear = localDate.getDayOfYear();
                YearMonthFields yearFields = dateFields.yearMonth;
                TimeFields timeFields = contents.time;
                LocalTimeValue localTimeValue = new LocalTimeValue(Objects.requireNonNull(time.toLocalTime()));
                timeFields.getClass();
                LocalTime localTime = localTimeValue.value;
                timeFields.hour = localTime.getHour();
                // Converts 24-hour to 12-hour form. Hour 0 gives 12, 12 gives 12, 13 gives 1 and
                // 23 gives 11.
                timeFields.hourOfAmPm = (localTime.getHour() + 11) % 12 + 1;
                timeFields.amPm = localTime.getHour() >= 12 ? AmPmMarker.PM : AmPmMarker.AM;
                timeFields.minute = localTime.getMinute();
                timeFields.second = localTime.getSecond();
                timeFields.nanosecond = localTime.getNano();
                OffsetFields offsetFields = contents.offset;
                offsetFields.getClass();
                ZoneOffset offset = zone.offset;
                // Sign and magnitude are stored separately. Example: +05:30 is 19800 seconds,
                // giving hours 5, minutesOfHour 30, secondsOfMinute 0 and isNegative false.
                offsetFields.isNegative = offset.getTotalSeconds() < 0 ? true : index != 0;
                int abs = Math.abs(offset.getTotalSeconds());
                offsetFields.hours = abs / 3600;
                offsetFields.minutesOfHour = abs / 60 % 60;
                offsetFields.secondsOfMinute = abs % 60;
                Integer shiftedYear = yearFields.year;
                shiftedYear.getClass();
                // Restores the whole 10,000-year cycles removed earlier. Each cycle adds 10000 to
                // the year computed from the reduced instant.
                yearFields.year = shiftedYear.intValue() + (int) (seconds / 315569520000L * 10000L);
                return unit;
            }
            case 4: {
                JalaliDate date = (JalaliDate) payload;
                int day = date.day;
                int year = date.year;
                int month = date.month;
                JalaliDateTime dateTime = (JalaliDateTime) handler;
                PatternToken token = (PatternToken) obj;
                token.getClass();
                String pattern = token.text();
                // A token in single quotes is literal text, and its first and last characters are
                // stripped, so 'at' yields at.
                if (StringOps.startsWithChar(pattern, '\'')) {
                    result = pattern.substring(1, pattern.length() - 1);
                } else {
                    // Switching on hashCode narrows the candidates, and equals confirms the match.
                    // A colliding string that is not one of the known date tokens falls through to
                    // null.
                    int hashCode = pattern.hashCode();
                    String formatted;
                    if (hashCode != 77) {
                        if (hashCode != 100) {
                            if (hashCode != 2464) {
                                if (hashCode != 3200) {
                                    if (hashCode != 3872) {
                                        if (hashCode != 2124096) {
                                            if (hashCode != 2370368) {
                                                if (hashCode == 3724864 && pattern.equals("yyyy")) {
                                                    // "yyyy" keeps at most the last four digits of the
                                                    // year, while "yy" uses year % 100 padded to two
                                                    // digits.
                                                    formatted = StringOps.takeLast(String.valueOf(year), 4);
                                                } else {
                                                    formatted = null;
                                                }
                                            } else if (pattern.equals("MMMM")) {
                                                // MONTH_NAMES is indexed 0-based, so month 1 reads
                                                // element 0.
                                                formatted = (String) JalaliDate.MONTH_NAMES.get(month - 1);
                                            } else {
                                                formatted = null;
                                            }
                                        } else if (pattern.equals("EEEE")) {
                                            formatted = date.dayOfWeek().label;
                                        } else {
                                            formatted = null;
                                        }
                                    } else if (pattern.equals("yy")) {
                                        formatted = JalaliFormat.twoDigits(year % 100);
                                    } else {
                                        formatted = null;
                                    }
                                } else if (pattern.equals("dd")) {
                                    formatted = JalaliFormat.twoDigits(day);
                                } else {
                                    formatted = null;
                                }
                            } else if (pattern.equals("MM")) {
                                formatted = JalaliFormat.twoDigits(month);
                            } else {
                                formatted = null;
                            }
                        } else if (pattern.equals("d")) {
                            formatted = String.valueOf(day);
                        } else {
                            formatted = null;
                        }
                    } else if (pattern.equals("M")) {
                        formatted = String.valueOf(month);
                    } else {
                        formatted = null;
                    }
                    // Tokens the date part did not handle are tried as time tokens. That needs a
                    // JalaliDateTime.
                    if (formatted == null) {
                        if (dateTime != null) {
                            int hour = dateTime.hour;
                            int timeHash = pattern.hashCode();
                            if (timeHash != 72) {
                                if (timeHash != 2304) {
                                    if (timeHash == 3488 && pattern.equals("mm")) {
                                        // "mm" is minutes. Uppercase "H" and "HH" are hours
                                        // unpadded and two-digit.
                                        return JalaliFormat.twoDigits(dateTime.minute);
                                    }
                                } else if (pattern.equals("HH")) {
                                    return JalaliFormat.twoDigits(hour);
                                }
                            } else if (pattern.equals("H")) {
                                return String.valueOf(hour);
                            }
                            // Any other token reaching here is rendered as the two-digit second.
                            result = JalaliFormat.twoDigits(dateTime.second);
                        } else {
                            // With only a date and a token that was not a date token, an illegal
                            // argument naming the token is reported and result stays null.
                            Errors.illegalArgument(TextConcat.of("Pattern token '", pattern, "' needs a JalaliDateTime, not a JalaliDate"));
                        }
                    } else {
                        result = formatted;
                    }
                }
                return result;
            }
            case 5: {
                ServerConfig server = (ServerConfig) payload;
                SocketRoute route = (SocketRoute) handler;
                RequestBuilder request = (RequestBuilder) obj;
                request.getClass();
                String baseUrl = server.baseUrl;
                String url = route.path;
                // A route path without an http or https scheme is treated as relative. Leading
                // slashes are trimmed and the path is joined to the server base URL.
                if (!StringChecks.startsWith(url, "http://", false) && !StringChecks.startsWith(url, "https://", false)) {
                    url = Checks.join(baseUrl, StringOps.trimStart(url, '/'));
                }
                // switch the HTTP scheme to its WebSocket counterpart
                if (StringChecks.startsWith(url, "https://", false)) {
                    // Only the scheme prefix changes and the rest of the URL is kept, so https
                    // maps to wss and http to ws.
                    url = "wss://".concat(StringOps.removePrefix(url, "https://"));
                } else if (StringChecks.startsWith(url, "http://", false)) {
                    url = "ws://".concat(StringOps.removePrefix(url, "http://"));
                }
                AttributeKey requestKey = RequestKeys.KEY;
                UrlParser.parseInto(request.url, url);
                PluginKey timeoutKey = TimeoutPlugin.KEY;
                TimeoutConfig timeout = new TimeoutConfig();
                Long unlimited = Long.MAX_VALUE;
                // Request and socket timeouts are both Long.MAX_VALUE, so a long-lived socket
                // connection is not cut off by timeouts.
                timeout.setRequestTimeoutMillis(unlimited);
                TimeoutConfig.validate(unlimited);
                timeout.socketTimeoutMillis = unlimited;
                request.setCapability(TimeoutCapability.INSTANCE, timeout);
                PluginKey retryKey = RetryPlugin.KEY;
                RetryConfig retry = new RetryConfig();
                // Retries are turned off with maxRetries 0, yet the retry predicates are still
                // stored as request attributes.
                retry.maxRetries = 0;
                RetryPredicates shouldRetry = (RetryPredicates) (retry.shouldRetry = new RetryPredicates(13));
                retry.shouldRetryOnException = new RetryPredicates(14);
                AttributeMap attributes = request.attributes;
                attributes.put(RetryPlugin.SHOULD_RETRY, shouldRetry);
                AttributeKey exceptionKey = RetryPlugin.SHOULD_RETRY_ON_EXCEPTION;
                RetryCheck onException = retry.shouldRetryOnException;
                // Each retry lambda must be set before it is copied into the attributes. A null
                // one raises an uninitialized-property error naming it.
                if (onException == null) {
                    CallbackSource.throwUninitialized("shouldRetryOnException");
                    throw null;
                }
                attributes.put(exceptionKey, onException);
                AttributeKey delayKey = RetryPlugin.DELAY_MILLIS;
                DelayBlock delay = retry.delayMillis;
                if (delay == null) {
                    CallbackSource.throwUninitialized("delayMillis");
                    throw null;
                }
                attributes.put(delayKey, delay);
                attributes.put(RetryPlugin.MAX_RETRIES, retry.maxRetries);
                attributes.put(RetryPlugin.MODIFY_REQUEST, retry.modifyRequest);
                return unit;
            }
            case 6: {
                triggerDump segmentModel = (triggerDump) payload;
                MutableLong measureHelper = (MutableLong) handler;
                // Builds, for one line of the lazy grid, a list pairing each item index with its
                // constraints.
                LineConfiguration line = segmentModel.lineConfiguration((Integer) obj);
                int itemIndex = line.firstItemIndex;
                List lineSpans;
                ArrayList list = new ArrayList<>((lineSpans = line.spans).size());
                int size = lineSpans.size();
                int startSlot = 0;
                for (; index < size; index++) {
                    int span = (int) ((ItemSpan) lineSpans.get(index)).packedValue;
                    Integer boxedIndex = itemIndex;
                    // Each item starts at the slot after the previous item's span. Example: spans
                    // 1, 2, 1 start at slots 0, 1 and 3, with item indices first, first+1 and
                    // first+2.
                    long constraints = measureHelper.getBoundedItemSpan(startSlot, span);
                    ConstraintsValue value = new ConstraintsValue(constraints);
                    list.add(new Tuple2(boxedIndex, value));
                    itemIndex++;
                    startSlot += span;
                }
                return list;
            }
            case 7: {
                MutableLong onSubmit = (MutableLong) payload;
                FlatButtonViewHolder onDismiss = (FlatButtonViewHolder) handler;
                int yearSegment = (Integer) obj;
                triggerDump segmentModel = onSubmit.segmentGroup;
                int slotCount = segmentModel.slotCount;
                // Measures one item with constraints covering slots 0 through the current span
                // length for that index. The result is passed to calculateItemMetrics with the
                // main-axis extent.
                int currentSpanLen = segmentModel.getCurrentSpanLength(yearSegment);
                return onDismiss.calculateItemMetrics(yearSegment, onSubmit.getBoundedItemSpan(0, currentSpanLen), 0, currentSpanLen, onDismiss.mainAxisExtent);
            }
            case 8: {
                ProviderWrapper holder = (ProviderWrapper) payload;
                EffectScope scope = (EffectScope) obj;
                // Adds the handler value to the holder's slot table. The returned DisposeAction
                // holds the table and value so the effect can undo it.
                holder.slotTable.add(handler);
                return new DisposeAction(1, holder.slotTable, handler);
            }
            case 9: {
                StateRegistry registry = (StateRegistry) payload;
                RegistryParent parent = (RegistryParent) handler;
                Map map = (Map) obj;
                // Creates a ProviderWrapper from the registry, the map passed in and the parent.
                return new ProviderWrapper(registry, map, parent);
            }
            case 10: {
                List layout = (List) payload;
                Entry measurables = (Entry) handler;
                Placement placement = (Placement) obj;
                // Pairs each layout item with its optional offset function. A null result places
                // nothing.
                ArrayList pairs = CallbackSource.zipWithOffsets(layout, (Function0) measurables.offsets);
                if (pairs != null) {
                    int size = pairs.size();
                    for (; index < size; index++) {
                        Tuple2 pair = (Tuple2) pairs.get(index);
                        PositionedLayout item = (PositionedLayout) pair.first;
                        Function0 offsetFn = (Function0) pair.second;
                        // Items without an offset function are placed at packed offset 0.
                        Placement.placeAtOffset(placement, item, offsetFn != null ? ((IntOffset) offsetFn.invoke()).packedValue : 0L);
                    }
                }
                return unit;
            }
            case 11: {
                ObservableList items = (ObservableList) payload;
                ItemOrder order = (ItemOrder) handler;
                ItemSnapshot snapshot = (ItemSnapshot) obj;
                // Clears and then refills the list with the snapshot sorted by the given order.
                // Observers can see the empty list between the two calls.
                items.clear();
                items.addAll(CollectionUtils.sortedWith(snapshot.items, order));
                return unit;
            }
            case 12: {
                ContentViewModel viewModel = (ContentViewModel) payload;
                PlaybackListener listener = (PlaybackListener) handler;
                Outcome outcome = (Outcome) obj;
                outcome.getClass();
                if (outcome instanceof SuccessOutcome) {
                    ContentSource source = (ContentSource) ((SuccessOutcome) outcome).value;
                    String noTitle = null;
                    // On success, a playback session is built from the source in the view model's
                    // scope, and the view model keeps it.
                    PlaybackSession session = new PlaybackSession(source, ViewModelScopes.scopeOf(viewModel),
                            new SessionCallbackBlock(viewModel, listener, source, null, 1));
                    viewModel.session = session;
                    ContentKind kind = viewModel.contentKind;
                    ContentKind media = ContentKind.MEDIA;
                    // MEDIA content starts one progress job per session. The null check prevents a
                    // second launch.
                    if (kind == media && session.progressJob == null) {
                        ProgressBlock block = new ProgressBlock(session, null, 0);
                        session.progressJob = CoroutineLaunch.launch(session.scope, null, null, block, 3);
                    }
                    // Only non-MEDIA content gets a title from titleFor; MEDIA leaves it null.
                    String title = kind != media ? viewModel.titleFor(source) : noTitle;
                    StateCell state = viewModel.state;
                    Object current;
                    PlayerUiState uiState;
                    // Compare-and-set loop. The current UI state is re-read and the copy retried
                    // until no concurrent writer changed it in between, so no update is lost.
                    do {
                        Object value;
                        current = value = state.getValue();
                        uiState = (PlayerUiState) value;
                        uiState.getClass();
                    } while (!state.compareAndSet(current, PlayerUiState.copy(uiState, new LoadedContent(session, false), null, null, false, title, false, 14)));
                } else {
                    if (!(outcome instanceof FailureOutcome)) {
                        Unreachable.fail();
                        return result;
                    }
                    viewModel.getClass();
                    StateCell state = viewModel.state;
                    Object current;
                    PlayerUiState uiState;
                    do {
                        Object value;
                        current = value = state.getValue();
                        uiState = (PlayerUiState) value;
                        uiState.getClass();
                    } while (!state.compareAndSet(current, PlayerUiState.copy(uiState, new FailedContent(((FailureOutcome) outcome).error), null, null, false, null, false, 62)));
                }
                result = unit;
                return result;
            }
            case 13: {
                String question = (String) payload;
                Iterable choices = (List) handler;
                JsonObjectDraft json = (JsonObjectDraft) obj;
                json.getClass();
                // Writes the trimmed question under "q" and the trimmed choices, in order, as a
                // JSON list under "options".
                String trimmed = StringOps.trim(question).toString();
                JsonEntries entries = json.entries;
                entries.putEntry(JsonValues.ofString(trimmed), "q");
                ArrayList list = new ArrayList<>();
                for (String choice : (Iterable<String>) choices) {
                    JsonNode node = JsonValues.ofString(StringOps.trim(choice).toString());
                    node.getClass();
                    list.add(node);
                }
                entries.putEntry(new JsonList(list), "options");
                return unit;
            }
            case 14: {
                CoroutineHost scope = (CoroutineHost) payload;
                PlaybackSession session = (PlaybackSession) handler;
                PlaybackEvent event = (PlaybackEvent) obj;
                event.getClass();
                // Handles each playback event in its own coroutine on the given scope, so the
                // caller returns without waiting.
                CoroutineLaunch.launch(scope, null, null, new EventBlock(session, event, null, 8), 3);
                return unit;
            }
            case 15: {
                BaseViewModel viewModel = (DetailViewModel) payload;
                StateCell state = viewModel.state;
                Outcome outcome = (Outcome) obj;
                outcome.getClass();
                if (outcome instanceof SuccessOutcome) {
                    Object current;
                    LoadedContent content;
                    // On success the state becomes loaded content wrapping the result value. The
                    // loop retries until the compare-and-set wins.
                    do {
                        Object value;
                        current = value = state.getValue();
                        ((DetailUiState) value).getClass();
                        content = new LoadedContent(((SuccessOutcome) outcome).value, false);
                    } while (!state.compareAndSet(current, new DetailUiState(content)));
                } else {
                    if (!(outcome instanceof FailureOutcome)) {
                        Unreachable.fail();
                        return result;
                    }
                    Object current;
                    LoadedContent content;
                    do {
                        Object value;
                        current = value = state.getValue();
                        ((DetailUiState) value).getClass();
                        // On failure the handler value is shown as loaded content instead of an
                        // empty state. An error effect is sent only after the state is updated.
                        content = new LoadedContent(handler, false);
                    } while (!state.compareAndSet(current, new DetailUiState(content)));
                    viewModel.sendEffect(new ShowError(((FailureOutcome) outcome).error));
                }
                result = unit;
                return result;
            }
            case 16: {
                AccountResolver resolver = (AccountResolver) payload;
                SavedEntry entry = (SavedEntry) handler;
                FormState form = (FormState) obj;
                AccountKey key = entry.key;
                AccountKey resolved = resolver.resolve(key);
                // Uses the resolved account key when the resolver finds one, otherwise the
                // original key.
                AccountKey target = resolved == null ? key : resolved;
                String label = entry.label;
                // Label and detail are kept only when the key's options are enabled. Otherwise
                // each becomes an empty string, as does a null detail.
                if (!resolver.optionsFor(key).enabled) {
                    label = null;
                }
                String shownLabel = label == null ? "" : label;
                String detail = entry.detail;
                if (resolver.optionsFor(key).enabled) {
                    text = detail;
                    result = text;
                }
                return FormState.copy(form, target, shownLabel, result == null ? "" : text, false, null, null, null, null, true, false, null,
                        1784);
            }
            case 17: {
                KSerializer keySerializer = (KSerializer) payload;
                KSerializer valueSerializer = (KSerializer) handler;
                DescriptorBuilder builder = (DescriptorBuilder) obj;
                builder.getClass();
                // The descriptor gets two elements in a fixed order, "key" then "value", each
                // taking its serializer's descriptor.
                builder.element("key", keySerializer.getDescriptor());
                builder.element("value", valueSerializer.getDescriptor());
                return unit;
            }
            case 18: {
                CoroutineHost scope = (CoroutineHost) payload;
                AnimatedValue animatable = (AnimatedValue) handler;
                float target = (Float) obj;
                // Starts the animation to the target in a coroutine on the scope instead of
                // suspending here.
                CoroutineLaunch.launch(scope, null, null, new AnimateToBlock(animatable, target, null, 1), 3);
                return unit;
            }
            case 19: {
                PendingQueue queue = (PendingQueue) payload;
                EntryScope scope = (EntryScope) handler;
                // Queues the argument together with the scope captured at construction.
                queue.entries.add(new PendingEntry(obj, scope));
                return unit;
            }
            case 20: {
                Cancellable job = (CancellableTask) payload;
                ContinuationSlot slot = (ContinuationSlot) handler;
                CompletionValue value = (CompletionValue) obj;
                // The job is cancelled before the slot is completed, so whatever resumes from the
                // slot sees the job already cancelled.
                job.cancel(null);
                slot.complete(value);
                return unit;
            }
            case 21: {
                OffsetNode node = (OffsetNode) payload;
                PositionedLayout item = (PositionedLayout) handler;
                Placement placement = (Placement) obj;
                // The packed offset holds x in the high 32 bits and y in the low 32 bits.
                long packed = ((IntOffset) node.offset.invoke(placement)).packedValue;
                // placeRelative is used when the node is RTL-aware. Otherwise the item is placed
                // at the raw position with a layer.
                if (node.rtlAware) {
                    Placement.placeRelative(placement, item, (int) (packed >> 32), (int) (packed & 0xffffffffL));
                } else {
                    Placement.placeWithLayer(placement, item, (int) (packed >> 32), (int) (packed & 0xffffffffL), null, 12);
                }
                return unit;
            }
            case 22: {
                Function1 callback = (Function1) payload;
                LayoutCallback listener = (LayoutCallback) handler;
                LayoutEvent event = (LayoutEvent) obj;
                event.getClass();
                // The wrapped callback runs first and the listener second, both with the same
                // event.
                callback.invoke(event);
                listener.accept(event);
                return unit;
            }
            case 23: {
                OffsetModifierNode node = (OffsetModifierNode) payload;
                PositionedLayout item = (PositionedLayout) handler;
                Placement placement = (Placement) obj;
                boolean rtlAware = node.rtlAware;
                float x = node.x;
                if (rtlAware) {
                    // The node's x and y are rounded to pixels by the placement scope before
                    // placing, relative or absolute depending on rtlAware.
                    Placement.placeRelativeDefault(placement, item, placement.roundToPx(x), placement.roundToPx(node.y));
                } else {
                    Placement.placeDefault(placement, item, placement.roundToPx(x), placement.roundToPx(node.y));
                }
                return unit;
            }
            case 24: {
                PairConsumer consumer = (PairConsumer) payload;
                ThemeHost host = (ThemeHost) handler;
                // Passes the wrapped value together with the tint of the host's current theme.
                consumer.accept(((Wrapped) obj).value, host.currentTheme().tint);
                return unit;
            }
            case 25: {
                ReadableState trigger = (MutableValueState) payload;
                ArrayList list = (ArrayList) handler;
                Placement placement = (Placement) obj;
                PlacementBlock block = new PlacementBlock(3, list);
                // The flag stays true only while the block places the list, and is reset
                // afterwards.
                placement.motionFrameActive = true;
                block.invoke(placement);
                placement.motionFrameActive = false;
                trigger.getValue();
                return unit;
            }
            case 26: {
                Redrawable view = (Redrawable) payload;
                MutableValueState state = (MutableValueState) handler;
                Float value = (Float) obj;
                value.getClass();
                // The state is stored before invalidate so the next draw reads the new value.
                state.setValue(value);
                view.invalidate();
                return unit;
            }
            case 27: {
                EventSink sink = (EventSink) payload;
                EventSource source = (EventSource) handler;
                long time = (Long) obj;
                // Stamps the event with the given time and the source's id.
                sink.dispatch(new TimedEvent(time, source.id));
                return unit;
            }
            case 28: {
                RunningAnimation animation = (RunningAnimation) payload;
                MutableValueState state = (MutableValueState) handler;
                ((EffectScope) obj).getClass();
                // Returns a DisposeAction that holds the running animation and its state.
                return new DisposeAction(3, animation, state);
            }
            default: {
                PointerFilter filter = (PointerFilter) payload;
                PointerHandlerHolder holder = (PointerHandlerHolder) handler;
                MotionEvent event = (MotionEvent) obj;
                // On ACTION_DOWN (masked action 0), the handler's boolean result decides whether
                // the rest of the gesture is dispatched. Other actions are passed through without
                // changing that state.
                if (event.getActionMasked() == 0) {
                    filter.dispatchState = ((Boolean) ((MotionHandler) holder.handler()).invoke(event)).booleanValue() ? DispatchState.Dispatching : DispatchState.NotDispatching;
                } else {
                    ((MotionHandler) holder.handler()).invoke(event);
                }
                return unit;
            }
        }
    }
}
