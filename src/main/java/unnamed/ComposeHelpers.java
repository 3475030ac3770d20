package unnamed;

import android.opengl.EGL14;
import android.opengl.EGLDisplay;
import android.opengl.GLES20;
import android.opengl.GLU;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.RandomAccess;
import java.util.Set;

import org.xmlpull.v1.XmlPullParser;

/**
 * Declared abstract, so it cannot be instantiated directly; every helper is static, and the
 * variant field is the only per-instance data.
 */
public abstract class ComposeHelpers {
    public static final int NINE = 9;

    /** The slot of a single-bit flag: 1 is 0, 2 is 1, 512 is 9. */
    public static int bitIndex(int flag) {
        // numberOfTrailingZeros reports only the lowest set bit, so 6 gives 1 and 0 gives 32; for
        // exact powers of two from 1 to 512 it agrees with powerOfTwoIndex.
        return Integer.numberOfTrailingZeros(flag);
    }

    public static final int TEN = 10;
    public static final int TWELVE = 12;
    /**
     * Final and set to 18 by the only constructor, so hashCode and toString always take their case
     * 18 branch on any instance.
     */
    public final int variant;

    public ComposeHelpers() {
        variant = 18;
    }

    /**
     * Emits a cz5.d card with 12.0F as its sixth argument; its content comes from kr0.P wrapping a
     * qe4 that captures all six inputs with the extra argument 10.
     */
    public static final void VideoInfoCard(VideoInfo videoInfo, x21 status, aq1 onLockClick, aq1 onResumeDownloadClick,
            aq1 onPauseDownloadClick, aq1 onCancelDownloadClick, wr1 composer, int changed) {
        composer.a0(738267284);
        // Each argument owns a 3-bit slot starting at bit 1: slot k gets 4 << 3k when the
        // composer's comparison returns true and 2 << 3k when it returns false, e.g. status in
        // slot 1 gives 32 or 16.
        int dirty = changed | (composer.f(videoInfo) ? 4 : 2) | (composer.f(status) ? 32 : 16)
                | (composer.h(onLockClick) ? 256 : 128) | (composer.h(onResumeDownloadClick) ? 2048 : 1024)
                | (composer.h(onPauseDownloadClick) ? 16384 : 8192) | (composer.h(onCancelDownloadClick) ? 131072 : 65536);
        // 0x12493 keeps bit 0 plus the lowest bit of each of the six slots; 74898 is 0x12492, so
        // the second argument is false only when every slot has its lowest (2-valued) bit set and
        // bit 0 is clear.
        if (composer.Q(dirty & 1, (0x12493 & dirty) != 74898)) {
            cz5.d(null, null, null, null, null, 12.0F,
                    kr0.P(-1676845993,
                    new qe4((Object) status, (Object) onPauseDownloadClick, (mq1) onLockClick,
                            (Object) onResumeDownloadClick, (Object) videoInfo, (Object) onCancelDownloadClick, 10),
                    composer), composer,
                    1769472, 31);
        } else {
            // Taken when composer.Q returns false; no card is emitted in this call.
            composer.T();
        }
        // When composer.s returns a scope, its d field receives a vm5 holding all six arguments
        // and the incoming changed (not dirty), plus tag 9, the same role the lambda in valueText
        // plays when it calls itself again with changed | 1.
        ar4 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new vm5(videoInfo, status, onLockClick, onResumeDownloadClick, onPauseDownloadClick,
                    onCancelDownloadClick, changed, 9);
        }
    }

    /**
     * Screen body that takes two view models (or obtains them from the ViewModelStoreOwner when
     * defaults apply), passes np1.e a list state, a top-bar lambda and a content lambda, and shows
     * DeleteConfirmDialog while pendingDelete holds a VideoInfo.
     */
    public static final void ContentActionRow(aq1 module, qq1 onScreenEnterEvent, aq1 navigateToNestedScreen,
            yl3 modifier, wk6 viewModel2, ok6 viewModel, wr1 composer, int changed) {
        // Calling getClass on each required argument makes a null fail at once with
        // NullPointerException, before the composer is touched.
        module.getClass();
        onScreenEnterEvent.getClass();
        navigateToNestedScreen.getClass();
        composer.a0(-81162223);
        // Only the first three arguments are compared; 0x12c00 writes fixed patterns into the last
        // three slots (3 for modifier, 1 for each view model), each with its lowest bit set, so
        // those slots never force the body to run.
        int dirty = changed | (composer.h(module) ? 4 : 2) | (composer.h(onScreenEnterEvent) ? 32 : 16)
                | (composer.h(navigateToNestedScreen) ? 256 : 128) | 0x12c00;
        ok6 currentViewModel;
        wk6 currentViewModel2;
        yl3 currentModifier;
        if (composer.Q(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.V();
            int defaultsDirty;
            // Bit 0 of changed with composer.y() false keeps the modifier and view models exactly
            // as passed; any other case builds the defaults in the else branch.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.T();
                // ~0x7e000 clears bits 13 to 18, the two view-model slots; both branches apply the
                // same mask.
                defaultsDirty = dirty & ~0x7e000;
                currentModifier = modifier;
                currentViewModel2 = viewModel2;
                currentViewModel = viewModel;
            } else {
                // A null owner passes the message to dm.l and returns immediately, so composer.r
                // and the scope step below are never reached for that call.
                zl6 owner = g53.a(composer);
                if (owner == null) {
                    dm.l("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                yl0 extras = rw.k0(owner);
                e55 scope = rl2.a(composer);
                // ws1.X receives the class key from pt4.a, owner.c(), the extras from rw.k0 and
                // the scope from rl2.a, and its result is cast to wk6; the same sequence is
                // repeated with a second owner lookup for ok6.
                currentViewModel2 = (wk6) ws1.X(pt4.a(wk6.class), owner.c(), extras, scope);
                zl6 owner2 = g53.a(composer);
                if (owner2 == null) {
                    dm.l("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                yl0 extras2 = rw.k0(owner2);
                e55 scope2 = rl2.a(composer);
                currentViewModel = (ok6) ws1.X(pt4.a(ok6.class), owner2.c(), extras2, scope2);
                defaultsDirty = dirty & ~0x7e000;
                // vl3.j replaces the modifier whenever defaults are built, whatever modifier
                // argument was passed.
                currentModifier = vl3.j;
            }
            composer.r();
            // uiState is read from the ok6 view model's c field through ag2.t and handed to both
            // the top-bar lambda and the content lambda.
            gq3 uiState = ag2.t(currentViewModel.c, composer);
            Object[] inputs = new Object[0];
            Object cachedInit = composer.L();
            g5 empty = yd0.a;
            // p56(18) is built only when composer.L returns the yd0.a marker and is then passed to
            // composer.i0; on any other call the object composer.L returns is used as is.
            if (cachedInit == empty) {
                cachedInit = new p56(18);
                composer.i0(cachedInit);
            }
            gq3 savedState = (gq3) gc5.M(inputs, (aq1) cachedInit, composer);
            Object cachedPending = composer.L();
            if (cachedPending == empty) {
                // pendingDelete starts out holding null; the dismiss callback built later holds
                // this same reference, and the dialog block below runs only while its value is
                // non-null.
                cachedPending = yw1.W(null);
                composer.i0(cachedPending);
            }
            gq3 pendingDelete = (gq3) cachedPending;
            vf3 listState = gc5.L(composer);
            listState.a(0, composer);
            // tv5 tagged 6 captures navigateToNestedScreen and uiState, and kr0.P wraps it with
            // its own key.
            rc0 topBarActions = kr0.P(-1643297888, new tv5(6, navigateToNestedScreen, uiState), composer);
            Object cachedCallback = composer.L();
            if (cachedCallback == empty) {
                cachedCallback = new xh6(18);
                composer.i0(cachedCallback);
            }
            // Two fixed strings go in as first and sixth arguments; defaultsDirty << 9 & 0x1c00
            // moves module's slot from bits 1 to 3 into bits 10 to 12, the slot of np1.e's fourth
            // parameter, which is module.
            np1.e("\u0645\u062d\u062a\u0648\u0627\u06cc \u0622\u0645\u0648\u0632\u0634\u06cc", currentViewModel2,
                    currentModifier, module, topBarActions,
                    "\u0648\u06cc\u062f\u06cc\u0648\u06cc\u06cc \u0645\u0646\u062a\u0634\u0631 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a",
                    (cq1) cachedCallback, false, null,
                    kr0.P(956939519, new qe4(savedState, currentViewModel, uiState, onScreenEnterEvent, listState,
                            pendingDelete), composer),
                    composer, defaultsDirty << 9 & 0x1c00 | 0x301b61c6, 384);
            // Each branch calls composer.Z with its own key and ends with composer.q(false),
            // keeping the calls paired whichever branch runs.
            VideoInfo videoInfo = (VideoInfo) pendingDelete.getValue();
            if (videoInfo == null) {
                composer.Z(165101278);
                composer.q(false);
            } else {
                composer.Z(165101279);
                // The message joins a fixed prefix, field b of the pending VideoInfo and a fixed
                // suffix through j34.l.
                String message = j34.l("\u0641\u0627\u06cc\u0644 \u00ab", videoInfo.b,
                        "\u00bb \u0627\u0632 \u06af\u0648\u0634\u06cc \u067e\u0627\u06a9 \u0645\u06cc\u200c\u0634\u0648\u062f. \u0628\u0639\u062f\u0627 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u062f\u0648\u0628\u0627\u0631\u0647 \u062f\u0627\u0646\u0644\u0648\u062f\u0634 \u06a9\u0646\u06cc\u062f.");
                // Both the view model and the VideoInfo are compared, so a different pending item
                // or view model rebuilds the dk6 confirm action; the dismiss action depends only
                // on pendingDelete and is built only on the yd0.a path.
                boolean inputsChanged = composer.h(currentViewModel) | composer.h(videoInfo);
                Object cachedConfirm = composer.L();
                if (inputsChanged || cachedConfirm == empty) {
                    cachedConfirm = new dk6(currentViewModel, videoInfo, pendingDelete, 0);
                    composer.i0(cachedConfirm);
                }
                aq1 onConfirm = (aq1) cachedConfirm;
                Object cachedDismiss = composer.L();
                if (cachedDismiss == empty) {
                    cachedDismiss = new ke4(23, pendingDelete);
                    composer.i0(cachedDismiss);
                }
                // 384 (0x180) gives onCancel's slot (bits 7 to 9) the value 3, and defaults 8
                // makes DeleteConfirmDialog use its fixed title string because dismissLabel is
                // passed as null.
                DeleteConfirmDialog(message, onConfirm, (aq1) cachedDismiss, null, composer, 384, 8);
                composer.q(false);
            }
        } else {
            // On the skipped path the parameters as passed are carried to the scope object.
            composer.T();
            currentModifier = modifier;
            currentViewModel2 = viewModel2;
            currentViewModel = viewModel;
        }
        // The scope object receives currentModifier and the current view models rather than the
        // parameters, so it holds whatever defaults were resolved above.
        ar4 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new vm5(module, onScreenEnterEvent, navigateToNestedScreen, currentModifier,
                    currentViewModel2, currentViewModel, changed);
        }
    }

    /**
     * True only when h is false and d is true.
     */
    public static final boolean IsPendingState(kc2 pendingScreenState) {
        return !pendingScreenState.h && pendingScreenState.d;
    }

    /**
     * Mirror of IsPendingState: true only when h is true and d is false; when h and d are equal
     * both return false.
     */
    public static final boolean IsCompletedState(kc2 pendingScreenState) {
        return pendingScreenState.h && !pendingScreenState.d;
    }

    /**
     * glGetError is called until it returns 0 (GL_NO_ERROR), so every queued error ends up in one
     * exception instead of only the first.
     */
    public static void checkGlErrors() throws xs1 {
        StringBuilder message = new StringBuilder();
        bg2.R("initialCapacity", 4);
        Object[] errorCodes = new Object[4];
        boolean error = false;
        int count = 0;
        while (true) {
            int glErrorCode = GLES20.glGetError();
            if (glErrorCode == 0) {
                break;
            }
            // A newline precedes every entry after the first, so two errors give "glError: A" and
            // "glError: B" on separate lines.
            if (error) {
                message.append('\n');
            }
            String str = GLU.gluErrorString(glErrorCode);
            // A null from gluErrorString falls back to the hex code, e.g. code 1234 gives "error
            // code: 0x4d2".
            if (str == null) {
                str = "error code: 0x" + Integer.toHexString(glErrorCode);
            }
            message.append("glError: ");
            message.append(str);
            Integer code = glErrorCode;
            int length = errorCodes.length;
            int newCount = count + 1;
            // errorCodes is replaced with a longer copy only when ya2.e returns more than its
            // current length; the new code is then stored at index count.
            int capacity = ya2.e(length, newCount);
            if (capacity > errorCodes.length) {
                errorCodes = Arrays.copyOf(errorCodes, capacity);
            }
            errorCodes[count] = code;
            error = true;
            count = newCount;
        }
        if (error) {
            // Thrown only when at least one error was read; it carries the joined message and the
            // result of gb2.i over count and errorCodes.
            throw new xs1(message.toString(), gb2.i(count, errorCodes));
        }
    }

    /**
     * Throws xs1 with errorMessage and ut4.n as its second argument when condition is false;
     * hasEglExtension relies on it for each EGL precondition.
     */
    public static void checkCondition(String errorMessage, boolean condition) throws xs1 {
        if (!condition) {
            db2 empty = gb2.k;
            ut4 noErrorCodes = ut4.n;
            throw new xs1(errorMessage, noErrorCodes);
        }
    }

    /** The text context menu a node's subtree contributes (as buildFilterSet); EMPTY for a node that is not a delegatable node. */
    public static final TextContextMenuData buildMenuData(Object node) {
        return node instanceof hx0 ? new TextContextMenuData(buildFilterSet((hx0) node).a) : TextContextMenuData.EMPTY;
    }

    /**
     * Collects d36 entries from the hx0 subtree through tz1.P, then copies them into a new qp3
     * while normalising q36.b markers: markers before the first kept entry are dropped, a marker
     * right after another marker is dropped, one trailing marker is removed, and a non-marker
     * entry is kept only when every predicate in filterSetBuilder.b accepts it.
     */
    public static final e36 buildFilterSet(hx0 content) {
        c36 filterSetBuilder = new c36();
        xm5 addFilter = new xm5(1, filterSetBuilder, c36.class, "addFilter",
                "addFilter$foundation(Lkotlin/jvm/functions/Function1;)V", 0, 13);
        fv5 collector = new fv5(4, filterSetBuilder);
        fv5 combined = new fv5(collector, addFilter);
        // addFilter and the collector are combined into one fv5 and passed with the key g36.a, so
        // the traversal fills filterSetBuilder.a and filterSetBuilder.b before the loop below
        // reads them.
        tz1.P(content, g36.a, combined);
        qp3 builder = new qp3();
        qp3 collected = filterSetBuilder.a;
        Object[] items = collected.a;
        int count = collected.b;
        Object none = null;
        int index = 0;
        boolean leading = true;
        d36 last = null;
        q36 unspecified;
        while (true) {
            unspecified = q36.b;
            if (index >= count) {
                break;
            }
            d36 filter = (d36) items[index];
            l2: {
                // While leading is still true, q36.b entries are skipped without touching last.
                if (!leading || filter != unspecified) {
                    l3: {
                        // Only a marker that follows a marker (last == q36.b) falls through to
                        // leading = false without being added, collapsing each run of markers to
                        // one.
                        if (filter != unspecified || last != unspecified) {
                            if (filter != unspecified) {
                                qp3 predicates = filterSetBuilder.b;
                                Object[] predicateItems = predicates.a;
                                int predicateCount = predicates.b;
                                // A single rejecting predicate jumps to the end of l3, dropping
                                // the entry but still clearing leading; last keeps its previous
                                // value, so a marker right after a dropped entry can still be
                                // kept.
                                for (int i = 0; i < predicateCount; i++) {
                                    if (!(Boolean) ((cq1) predicateItems[i]).b(filter)) {
                                        break l3;
                                    }
                                }
                            }
                            // Example with all predicates accepting: [M, A, M, M, B, M] gives [A,
                            // M, B, M] inside the loop (first M leading, fourth M after M), and
                            // the trailing M is trimmed below, leaving [A, M, B].
                            builder.a(filter);
                            leading = false;
                            last = filter;
                            break l2;
                        }
                    }
                    leading = false;
                }
            }
            index++;
        }
        // builder.i() is checked first and none is compared in its place, so builder.a is indexed
        // at b - 1 only when i() is false; the last element is removed through builder.l when it
        // is the marker.
        if ((d36) (!builder.i() ? builder.a[builder.b - 1] : none) == unspecified) {
            builder.l(builder.b - 1);
        }
        // The op3 view is created once, stored in builder.c, and wrapped in the returned e36.
        op3 view = builder.c;
        if (view == null) {
            view = new op3(0, builder);
            builder.c = view;
        }
        return new e36(view);
    }

    /**
     * Appends the name and then the value, keeping the interleaved layout; the value passes
     * through op5.T0 first while the name is stored as given.
     */
    public static final void addHeaderPair(ll property, String key, String value) {
        value.getClass();
        ArrayList headers = property.a;
        headers.add(key);
        headers.add(op5.T0(value).toString());
    }

    /**
     * Copies the interleaved list into the String[] gz1 is built from; toArray with a zero-length
     * array sizes the result to the list.
     */
    public static final gz1 buildHeaders(ll property) {
        property.getClass();
        return new gz1((String[]) property.a.toArray(new String[0]));
    }

    /**
     * Reads slot index * 2 of property.j, e.g. index 3 reads slot 6; a null from mm.E0 becomes
     * IndexOutOfBoundsException with the text "name[3]".
     */
    public static final String headerName(gz1 property, int index) {
        property.getClass();
        String valueOrNull = (String) mm.E0(index * 2, property.j);
        if (valueOrNull == null) {
            throw new IndexOutOfBoundsException("name[" + index + "]");
        }
        return valueOrNull;
    }

    /**
     * Rebuilds an ll from gz1's array in the same order, so passing the result to buildHeaders
     * reproduces the same pairs.
     */
    public static final ll headersToBuilder(gz1 property) {
        ll builder = new ll(1, false);
        String[] namesAndValues = property.j;
        namesAndValues.getClass();
        List asList = Arrays.asList(namesAndValues);
        asList.getClass();
        builder.a.addAll(asList);
        return builder;
    }

    /**
     * Decodes byteCount bytes from the front of buffer through gv1.p, reading straight from the
     * head segment when that segment alone holds enough bytes.
     */
    public static final String readUtf8(oy buffer, long byteCount) {
        // Zero bytes gives the empty string without touching buffer, even when buffer.j is null.
        if (byteCount == 0L) {
            return "";
        }
        p75 head = buffer.j;
        if (head == null) {
            dm.l("Unreacheable");
            return null;
        }
        // Fast path when head.b() is at least byteCount: the bytes from head.b up to min(head.c,
        // head.b + byteCount) are decoded in place and buffer.p(byteCount) follows; e.g. head.b
        // 10, head.c 100 and byteCount 5 decode indices 10 to 14.
        if (head.b() >= byteCount) {
            String result = gv1.p(head.a, head.b, Math.min(head.c, (int) byteCount + head.b));
            buffer.p(byteCount);
            return result;
        }
        // Otherwise vz1.E produces a byte array for byteCount, and the whole array is decoded.
        byte[] bytes = vz1.E(buffer, (int) byteCount);
        return gv1.p(bytes, 0, bytes.length);
    }

    /**
     * Reads slot index * 2 + 1 of property.j, so index 0 reads slot 1; a null from mm.E0 becomes
     * IndexOutOfBoundsException with "value[0]".
     */
    public static final String headerValue(gz1 property, int index) {
        property.getClass();
        String valueOrNull = (String) mm.E0(index * 2 + 1, property.j);
        if (valueOrNull == null) {
            throw new IndexOutOfBoundsException("value[" + index + "]");
        }
        return valueOrNull;
    }

    /**
     * Each float takes 4 bytes in a direct buffer with the platform's byte order; after put the
     * position equals the array length, and flip moves the limit there and the position back to 0,
     * so a 3-float array yields position 0 and limit 3.
     */
    public static FloatBuffer toFloatBuffer(float[] property) {
        return (FloatBuffer) ((Buffer) ByteBuffer.allocateDirect(property.length * 4).order(ByteOrder.nativeOrder())
                .asFloatBuffer().put(property)).flip();
    }

    /**
     * The same instance is equal without comparing; otherwise o must be a Map with an equal entry
     * set, so null or any non-Map gives false.
     */
    public static boolean isEqualMap(Object o, Map map) {
        if (map == o) {
            return true;
        }
        if (o instanceof Map) {
            Map other = (Map) o;
            return map.entrySet().equals(other.entrySet());
        }
        return false;
    }

    /**
     * Matches the head with uj3.b at index 0, lowercases groups 1 and 2 as type and subtype, then
     * matches parameters one after another with uj3.c, collecting names and values as interleaved
     * pairs for the uj3 result.
     */
    public static uj3 parseMediaType(String mediaType) {
        mediaType.getClass();
        af3 typeMatch = uj3.b.c(mediaType, 0);
        // No head match sends a message quoting the input, built by d66.c, to dm.k and returns
        // null.
        if (typeMatch == null) {
            dm.k(d66.c('"', "No subtype found for: \"", mediaType));
            return null;
        }
        String typeGroup = (String) ((ye3) typeMatch.a()).get(1);
        // Locale.ROOT keeps lowercasing independent of the device locale; under a Turkish default
        // locale "TITLE".toLowerCase() would give a dotless i.
        Locale locale = Locale.ROOT;
        String type = typeGroup.toLowerCase(locale);
        type.getClass();
        String subtype = ((String) ((ye3) typeMatch.a()).get(2)).toLowerCase(locale);
        subtype.getClass();
        ArrayList parameterNamesAndValues = new ArrayList<>();
        int end = typeMatch.b().k;
        int start;
        while (true) {
            // Scanning resumes one past the end of the previous match (typeMatch.b().k or
            // parameter.b().k); reaching the input length returns the finished result.
            start = end + 1;
            if (start >= mediaType.length()) {
                return new uj3(mediaType, type, subtype, (String[]) parameterNamesAndValues.toArray(new String[0]));
            }
            // A null parameter match at start breaks out to the exception, which quotes both the
            // rest of the input from start and the whole media type.
            af3 parameter = uj3.c.c(mediaType, start);
            if (parameter == null) {
                break;
            }
            ze3 groups = parameter.c;
            xe3 nameGroup = groups.b(1);
            String name = nameGroup != null ? nameGroup.a : null;
            // A match without a name group records nothing; end moves past it and scanning
            // continues.
            if (name == null) {
                end = parameter.b().k;
                continue;
            }
            xe3 tokenGroup = groups.b(2);
            String value = tokenGroup != null ? tokenGroup.a : null;
            // Group 2 supplies the value when present; otherwise group 3 must be non-null, since
            // getClass throws NullPointerException on null, and its text is used as is.
            if (value == null) {
                xe3 quotedGroup = groups.b(3);
                quotedGroup.getClass();
                value = quotedGroup.a;
            } else if (op5.K0(value, '\'') && op5.p0(value, '\'') && value.length() > 2) {
                value = value.substring(1, value.length() - 1);
            }
            parameterNamesAndValues.add(name);
            parameterNamesAndValues.add(value);
            end = parameter.b().k;
        }
        String message = "Parameter is not formatted correctly: \"" + mediaType.substring(start) + "\" for: \""
                + mediaType + "\"";
        throw new IllegalArgumentException(message);
    }

    /**
     * Looks the attribute up in the Android resource namespace only, so an attribute with the same
     * local name in another namespace does not count.
     */
    public static boolean hasAttribute(XmlPullParser parser, String name) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null;
    }

    /**
     * Empty names go to dm.k with "name is empty" and return; otherwise every character must lie
     * in '!'..'~' (0x21 to 0x7e), so spaces and any non-ASCII character are refused.
     */
    public static final void checkHeaderName(String name) {
        name.getClass();
        if (!(name.length() > 0)) {
            dm.k("name is empty");
            return;
        }
        int length = name.length();
        int index = 0;
        while (index < length) {
            char c = name.charAt(index);
            // The first bad character ends the scan with IllegalArgumentException; its hex is
            // padded to two digits, e.g. a space at index 3 in "Bad Name" gives "Unexpected char
            // 0x20 at 3 in header name: Bad Name".
            if ('!' <= c && c < '\u007f') {
                index++;
                continue;
            }
            StringBuilder builder = new StringBuilder("Unexpected char 0x");
            pt6.X(16);
            String hex = Integer.toString(c, 16);
            hex.getClass();
            String message = builder.append(hex.length() < 2 ? "0".concat(hex) : hex).append(" at ").append(index)
                    .append(" in header name: ").append(name).toString();
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * Allows tab and 0x20 to 0x7e; any other character throws IllegalArgumentException naming its
     * hex code, position and the header name.
     */
    public static final void checkHeaderValue(String value, String name) {
        value.getClass();
        int length = value.length();
        for (int index = 0; index < length; index++) {
            char c = value.charAt(index);
            // The value itself is added to the message after ": " only when tt6.k(name) is false;
            // otherwise the message ends at " value".
            if (c != '\t' && (' ' > c || c >= '\u007f')) {
                StringBuilder builder = new StringBuilder("Unexpected char 0x");
                pt6.X(16);
                String hex = Integer.toString(c, 16);
                hex.getClass();
                String message = builder.append(hex.length() < 2 ? "0".concat(hex) : hex).append(" at ").append(index)
                        .append(" in ").append(name).append(" value")
                        .append(tt6.k(name) ? "" : ": ".concat(value)).toString();
                throw new IllegalArgumentException(message);
            }
        }
    }

    /**
     * Maps 1, 2, 4 up to 512 to 0 through 9; any other input, including 0, 3 or 1024, passes a
     * message with the value to dm.k and then 0 is returned.
     */
    public static int powerOfTwoIndex(int i) {
        if (i == 1) {
            return 0;
        }
        if (i == 2) {
            return 1;
        }
        if (i == 4) {
            return 2;
        }
        if (i == 8) {
            return 3;
        }
        if (i == 16) {
            return 4;
        }
        if (i == 32) {
            return 5;
        }
        if (i == 64) {
            return 6;
        }
        if (i == 128) {
            return 7;
        }
        if (i == 256) {
            return 8;
        }
        if (i == 512) {
            return 9;
        }
        dm.k(ev1.l("type needs to be >= FIRST and <= LAST, type=", i));
        return 0;
    }

    // Inverts a 4x4 matrix; returns false (leaving the output untouched) when it is singular.
    public static final boolean invertMatrix(float[] matrix, float[] inverse) {
        // Arrays shorter than 16 return false without touching inverse, the same result as a
        // singular matrix.
        if (matrix.length < 16 || inverse.length < 16) {
            return false;
        }
        float m0 = matrix[0];
        float m1 = matrix[1];
        float m2 = matrix[2];
        float m3 = matrix[3];
        float m4 = matrix[4];
        float m5 = matrix[5];
        float m6 = matrix[6];
        float m7 = matrix[7];
        float m8 = matrix[8];
        float m9 = matrix[9];
        float m10 = matrix[10];
        float m11 = matrix[11];
        float m12 = matrix[12];
        float m13 = matrix[13];
        float m14 = matrix[14];
        float m15 = matrix[15];
        // s0 to s5 are the six 2x2 determinants built from elements 0 to 7, pairing entries of the
        // first four with the next four; c0 to c5 are the matching ones from elements 8 to 15.
        float s0 = m0 * m5 - m1 * m4;
        float s1 = m0 * m6 - m2 * m4;
        float s2 = m0 * m7 - m3 * m4;
        float s3 = m1 * m6 - m2 * m5;
        float s4 = m1 * m7 - m3 * m5;
        float s5 = m2 * m7 - m3 * m6;
        float c0 = m8 * m13 - m9 * m12;
        float c1 = m8 * m14 - m10 * m12;
        float c2 = m8 * m15 - m11 * m12;
        float c3 = m9 * m14 - m10 * m13;
        float c4 = m9 * m15 - m11 * m13;
        float c5 = m10 * m15 - m11 * m14;
        // Laplace expansion by complementary minors: det = s0*c5 - s1*c4 + s2*c3 + s3*c2 - s4*c1 +
        // s5*c0; for the identity only s0 and c5 are 1, so det is 1.
        float det = s5 * c0 + (s3 * c2 + (s2 * c3 + (s0 * c5 - s1 * c4)) - s4 * c1);
        // Only an exact 0 counts as singular; a tiny nonzero det still yields an inverse, scaled
        // by its large reciprocal.
        if (det != 0.0F) {
            float invDet = 1.0F / det;
            // Each entry is a cofactor built from the same minors times invDet; for the identity
            // inverse[0] = m5*c5 = 1, and the other diagonal entries come out as 1 in the same
            // way.
            inverse[0] = (m7 * c3 + (m5 * c5 - m6 * c4)) * invDet;
            inverse[1] = (m2 * c4 + -m1 * c5 - m3 * c3) * invDet;
            inverse[2] = (m15 * s3 + (m13 * s5 - m14 * s4)) * invDet;
            inverse[3] = (m10 * s4 + -m9 * s5 - m11 * s3) * invDet;
            float negM4 = -m4;
            inverse[4] = (m6 * c2 + negM4 * c5 - m7 * c1) * invDet;
            inverse[5] = (m3 * c1 + (c5 * m0 - m2 * c2)) * invDet;
            float negM12 = -m12;
            inverse[6] = (m14 * s2 + negM12 * s5 - m15 * s1) * invDet;
            inverse[7] = (m11 * s1 + (s5 * m8 - m10 * s2)) * invDet;
            inverse[8] = (m7 * c0 + (m4 * c4 - m5 * c2)) * invDet;
            inverse[9] = (c2 * m1 + -m0 * c4 - m3 * c0) * invDet;
            inverse[10] = (m15 * s0 + (m12 * s4 - m13 * s2)) * invDet;
            inverse[11] = (s2 * m9 + -m8 * s4 - m11 * s0) * invDet;
            inverse[12] = (m5 * c1 + negM4 * c3 - m6 * c0) * invDet;
            inverse[13] = (m2 * c0 + (m0 * c3 - m1 * c1)) * invDet;
            inverse[14] = (m13 * s1 + negM12 * s3 - m14 * s0) * invDet;
            inverse[15] = (m10 * s0 + (m8 * s3 - m9 * s1)) * invDet;
        }
        return det != 0.0F;
    }

    /**
     * Checks the default EGL display for an extension: the display is fetched and initialised, any
     * pending EGL error becomes xs1, and then the extension string is searched.
     */
    public static boolean hasEglExtension(String extensionName) throws xs1 {
        EGLDisplay display = EGL14.eglGetDisplay(0);
        // EGL_NO_DISPLAY and a failed eglInitialize each throw xs1 through checkCondition with
        // their own message.
        checkCondition("No EGL display.", !display.equals(EGL14.EGL_NO_DISPLAY));
        checkCondition("Error in eglInitialize.", EGL14.eglInitialize(display, new int[1], 0, new int[1], 0));
        // eglGetError is read after a successful eglInitialize; any other value throws xs1 with
        // the hex code and gb2.o(eglError).
        int eglError = EGL14.eglGetError();
        // 12288 is EGL_SUCCESS
        if (eglError != 12288) {
            throw new xs1("Error in getDefaultEglDisplay, error code: 0x" + Integer.toHexString(eglError),
                    gb2.o(eglError));
        }
        // 12373 is EGL_EXTENSIONS
        String extensions = EGL14.eglQueryString(display, 12373);
        // A null extension string gives false rather than an exception; otherwise contains()
        // searches the whole string that eglQueryString returned.
        return extensions != null && extensions.contains(extensionName);
    }

    /**
     * Data length left after padding: with flag bit 8 one byte is first taken for the pad-length
     * field, e.g. length 10, flags 8 and padding 4 give 9 - 4 = 5, while flags 0 with the same
     * inputs give 6.
     */
    public static int paddingLength(int length, int flags, int padding) {
        if ((flags & 8) != 0) {
            length--;
        }
        // Padding equal to the remaining length gives 0; larger padding passes the message to
        // ks0.o and then 0 is returned.
        if (padding <= length) {
            return length - padding;
        }
        ks0.o(j34.f(padding, length, "PROTOCOL_ERROR padding ", " > remaining length "));
        return 0;
    }

    /**
     * Depth-first search: a list of pending (state, grammar node, position) items starts with the
     * root; each item runs its node's operations in order from its position, then either queues
     * its children or, at a leaf, succeeds when the whole input is consumed. Failures are
     * collected and turned into one g74 only when no pending item remains.
     */
    public static fk0 parseWithGrammar(l74 grammar, String input, fk0 initial) {
        try {
            initial.getClass();
            ArrayList errors = new ArrayList<>();
            ArrayList stack = av3.J(new h74[]{new h74(initial, grammar, 0)});
            nextState: while (true) {
                // w90.h0 supplies the next pending item from stack; null means every alternative
                // has been tried and failed.
                h74 next = (h74) w90.h0(stack);
                if (next == null) {
                    // With several errors they are first sorted through im1(19) and then joined
                    // with ", " by r90.s0, using 33 characters per error as the builder's starting
                    // capacity.
                    if (errors.size() > 1) {
                        v90.d0(errors, new im1(19));
                    }
                    String message;
                    if (errors.size() == 1) {
                        // A single error gives "Position N: " followed by the text from its b.c(),
                        // N being its a field.
                        message = "Position " + ((f74) errors.get(0)).a + ": "
                                + (String) ((f74) errors.get(0)).b.c();
                    } else {
                        int capacity = errors.size() * 33;
                        StringBuilder builder = new StringBuilder(capacity);
                        r90.s0(errors, builder, ", ", new ny3(18), 56);
                        message = builder.toString();
                    }
                    throw new g74(message);
                }
                // Operations and children receive the object returned by a() on the item's stored
                // state, not the stored state itself.
                fk0 state = (fk0) ((fk0) next.a).a();
                int position = next.c;
                l74 node = next.b;
                Collection operations = node.a;
                List children = node.b;
                int size = operations.size();
                int index = 0;
                while (index < size) {
                    Object result = ((k74) node.a.get(index)).a(state, input, position);
                    // An Integer is the position for the next operation; e.g. operations returning
                    // 3 and then 7 leave position at 7.
                    if (result instanceof Integer) {
                        position = ((Number) result).intValue();
                        index++;
                        continue;
                    }
                    // An f74 result is recorded and the item is abandoned, skipping the node's
                    // remaining operations and moving on to the next pending item.
                    if (result instanceof f74) {
                        errors.add((f74) result);
                        continue nextState;
                    }
                    dm.l(j34.i(result, "Unexpected parse result: "));
                    return null;
                }
                // A leaf whose position equals the input length returns its state at once, even
                // with other items still pending; short of the end it records an f74 at that
                // position with kr.n.
                if (children.isEmpty()) {
                    if (position == input.length()) {
                        return state;
                    }
                    kr expectedEnd = kr.n;
                    errors.add(new f74(position, expectedEnd));
                    continue;
                }
                // Children are added from last to first, each with the state and position reached
                // here, so every alternative of this node starts from the same point.
                int childIndex = children.size() - 1;
                if (childIndex >= 0) {
                    while (true) {
                        int previous = childIndex - 1;
                        l74 child = (l74) children.get(childIndex);
                        stack.add(new h74(state, child, position));
                        if (previous < 0) {
                            break;
                        }
                        childIndex = previous;
                    }
                }
            }
        } catch (Throwable thrown) {
            // Any throwable, including the g74 built above, goes through rethrow and leaves
            // unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * Keeps the largest property.a(line) when edge is true and the smallest when edge is false;
     * with no lines, value is returned.
     */
    public static final float selectNearestValue(ab4 property, boolean edge, g32[] lines, float value) {
        float candidate = Float.NaN;
        for (g32 line : lines) {
            float position = property.a(line);
            // With edge false a position equal to the candidate also replaces it; e.g. positions
            // 3, 7, 5 give 7 for edge true and 3 for edge false.
            if (Float.isNaN(candidate) || edge == position > candidate) {
                candidate = position;
            }
        }
        if (Float.isNaN(candidate)) {
            return value;
        }
        return candidate;
    }

    public static yl3 withSemanticsTag(yl3 property, ic value) {
        return property.d(new if4(value));
    }

    /**
     * Emits cz5.e whose content is an hp1 capturing viewModel, content and darkIcons.
     */
    public static final void ViewModelScaffold(h viewModel, qq1 darkIcons, qq1 content, wr1 composer, int changed) {
        composer.a0(-496114914);
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed | (composer.h(darkIcons) ? 32 : 16)
                | (composer.h(content) ? 256 : 128);
        // Mask 0x93 keeps bit 0 and the lowest bits of the three slots (1, 4, 7); 146 is 0x92, so
        // all three must hold their 2-valued bit and bit 0 must be clear for the second argument
        // to be false.
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            cz5.e(null, null, false, false, null, kr0.P(1069762278, new hp1(viewModel, content, darkIcons), composer),
                    composer, 196608, 31);
        } else {
            composer.T();
        }
        ar4 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new cz3(changed, 18, viewModel, darkIcons, content);
        }
    }

    /**
     * Projects pendingScreenState.g like pendingScrollOffset projects c, passes both to sz3.d, and
     * returns 0 instead of that result whenever includeConsumed is false and pendingScreenState.i
     * is set.
     */
    public static final long pendingScrollDelta(kc2 pendingScreenState, s34 orientation, jc2 screenScroll,
            boolean includeConsumed) {
        long position = pendingScreenState.g;
        projected: {
            if (orientation != null) {
                int axis = screenScroll.a;
                float axisValue;
                // Axis 1 takes the float in the high 32 bits and axis 2 the one in the low 32
                // bits; any other axis leaves position as the raw g value.
                if (axis == 1) {
                    axisValue = Float.intBitsToFloat((int) (position >> 32));
                } else {
                    if (axis != 2) {
                        break projected;
                    }
                    axisValue = Float.intBitsToFloat((int) (position & 0xffffffffL));
                }
                long low;
                long high;
                if (orientation == s34.Horizontal) {
                    long bits = Float.floatToRawIntBits(axisValue);
                    low = Float.floatToRawIntBits(0.0F);
                    high = bits << 32;
                } else {
                    long bits = Float.floatToRawIntBits(0.0F);
                    low = Float.floatToRawIntBits(axisValue);
                    high = bits << 32;
                }
                // Masking low with 0xffffffffL is needed because floatToRawIntBits of a negative
                // float sign-extends into the upper half when widened to long.
                position = high | low & 0xffffffffL;
            }
        }
        long delta = sz3.d(pendingScrollOffset(pendingScreenState, orientation, screenScroll), position);
        if (!includeConsumed && pendingScreenState.i) {
            return 0L;
        }
        return delta;
    }

    /**
     * Shows bg2.x with a title, label, the two callbacks, a fixed confirm string and true; the
     * title is dismissLabel, or a fixed string when defaults bit 8 is set.
     */
    public static final void DeleteConfirmDialog(String label, aq1 onConfirm, aq1 onCancel, String dismissLabel,
            wr1 composer, int changed, int defaults) {
        composer.a0(1131258580);
        // The label slot is compared only when changed leaves bits 1 and 2 at 0; onConfirm is
        // always compared, while onCancel is never compared, so its slot comes from changed alone
        // and both callers pass 384 to set it.
        int dirty = ((changed & 6) == 0 ? (composer.f(label) ? 4 : 2) | changed : changed)
                | (composer.h(onConfirm) ? 32 : 16);
        int titleDefault = defaults & 8;
        // Defaults bit 8 fills the dismissLabel slot with 0xc00 (value 3) instead of comparing a
        // value that will be replaced.
        if (titleDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.f(dismissLabel) ? 2048 : 1024;
        }
        String title;
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            // shifted moves label's slot to bits 4 to 6 and onConfirm's to bits 7 to 9, and dirty
            // >> 9 & 0xe brings the title slot (bits 10 to 12) to bits 1 to 3, lining each up with
            // bg2.x's parameter order title, label, onConfirm; 0xc00 fixes onCancel's slot.
            int shifted = dirty << 3;
            title = titleDefault != 0 ? "\u062d\u0630\u0641 \u0627\u0632 \u06af\u0648\u0634\u06cc" : dismissLabel;
            bg2.x(title, label, onConfirm, onCancel, "\u062d\u0630\u0641", null, true, composer,
                    shifted & 0x380 | (dirty >> 9 & 0xe | 0x186000 | shifted & 0x70) | 0xc00, 32);
        } else {
            composer.T();
            // On the skipped path title keeps the raw parameter, which may be null; the scope
            // object gets it together with defaults, so the fixed string can be picked again on a
            // later call.
            title = dismissLabel;
        }
        ar4 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new mc(label, onConfirm, onCancel, title, changed, defaults, 3);
        }
    }

    /**
     * Loops until index lies strictly between writer.v and writer.u, or both writer.v and index
     * are 0; each pass calls writer.N, calls applier.v only when writer.x accepts the current
     * writer.v, and then calls writer.i.
     */
    public static final void closeGroupsUntil(wf5 writer, nl applier, int index) {
        while (true) {
            int parent = writer.v;
            if (index > parent && index < writer.u || parent == 0 && index == 0) {
                return;
            }
            writer.N();
            if (writer.x(writer.v)) {
                applier.v();
            }
            writer.i();
        }
    }

    /**
     * Row of a progress indicator, a weighted column with a fixed status string and a size text,
     * and a cancel button that runs onCancelDownloadClick.
     */
    public static final void DownloadProgressRow(w21 updateDownloadingQueued, aq1 onCancelDownloadClick, wr1 composer,
            int changed) {
        composer.a0(-1321549701);
        int dirty = (composer.h(updateDownloadingQueued) ? 4 : 2) | changed
                | (composer.h(onCancelDownloadClick) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            long totalBytes = updateDownloadingQueued.b;
            long downloadedBytes = updateDownloadingQueued.a;
            // With a positive total, progress is downloaded / total passed through tz1.i with
            // bounds 0.0F and 1.0F, e.g. 30 of 120 gives 0.25.
            Float progress = totalBytes > 0L ? tz1.i((float) downloadedBytes / totalBytes, 0.0F, 1.0F) : 0.0F;
            // Replaces the 0.0F placeholder, so a total of 0 or less always reaches
            // DownloadProgressIndicator as null and shows no percentage.
            if (totalBytes <= 0L) {
                progress = null;
            }
            b05 rowPolicy = a05.a(new vl(12.0F, true, new u6(29)), u53.v, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            h94 localMap = composer.l();
            yl3 rowModifier = av3.I(composer, vl3.j);
            sd0.c.getClass();
            composer.c0();
            boolean inserting = composer.S;
            z92 nodeFactory = io2.b0;
            // composer.S chooses composer.k with the io2.b0 factory or composer.l0; the same
            // choice is repeated for the nested column.
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            // The four setters kl.t, kl.s, kl.u and kl.r are applied in this order, once for the
            // row and once for the column, each time with that node's own policy, local map, key
            // and modifier.
            ta0 setMeasurePolicy = kl.t;
            vz1.L(setMeasurePolicy, composer, rowPolicy);
            ta0 setLocalMap = kl.s;
            vz1.L(setLocalMap, composer, localMap);
            Integer key = compositeKey;
            ta0 setCompositeKey = kl.u;
            vz1.L(setCompositeKey, composer, key);
            vz1.I(composer);
            ta0 setModifier = kl.r;
            vz1.L(setModifier, composer, rowModifier);
            DownloadProgressIndicator(progress, composer, 0);
            zo2 weight = new zo2(1.0F, true);
            // zo2(1.0F, true) is turned into the column's modifier by av3.I, with 2.0F spacing and
            // u53.x for the column policy.
            ra0 columnPolicy = pa0.a(new vl(2.0F, true, new u6(29)), u53.x, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            h94 columnLocalMap = composer.l();
            yl3 columnModifier = av3.I(composer, weight);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            vz1.L(setMeasurePolicy, composer, columnPolicy);
            vz1.L(setLocalMap, composer, columnLocalMap);
            j34.s(columnKey, composer, setCompositeKey, composer);
            vz1.L(setModifier, composer, columnModifier);
            kl text = kl.E;
            text.i("\u062f\u0631 \u062d\u0627\u0644 \u062f\u0627\u0646\u0644\u0648\u062f\u2026", null, 0L, 0, composer,
                    24582, 14);
            // With a known total the text is the downloaded amount, a fixed separator and the
            // total, each formatted by mc6.J; otherwise only the downloaded amount appears.
            text.e(totalBytes > 0L
                    ? j34.l(mc6.J(downloadedBytes), " \u0627\u0632 ", mc6.J(totalBytes))
                    : mc6.J(downloadedBytes), null, 0, composer, 3072, 6);
            // This composer.q(true) closes the column; the one after the cancel button closes the
            // row, matching the two composer.c0 calls in reverse order.
            composer.q(true);
            // dirty << 3 & 0x380 moves onCancelDownloadClick's slot (bits 4 to 6) into bits 7 to
            // 9, bk0.l's third parameter.
            bk0.l((ra2) bg3.b.getValue(), "\u0644\u063a\u0648 \u062f\u0627\u0646\u0644\u0648\u062f",
                    onCancelDownloadClick, null, 0, composer, dirty << 3 & 0x380 | 0x30, 56);
            composer.q(true);
        } else {
            composer.T();
        }
        ar4 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new hv5(updateDownloadingQueued, onCancelDownloadClick, changed, 6);
        }
    }

    /**
     * Returns c unchanged when orientation is null or the axis is neither 1 nor 2; otherwise keeps
     * one float of the packed pair and repacks it on orientation's axis with 0 on the other, e.g.
     * c holding (3.0, 5.0), axis 2 and Horizontal give (5.0, 0.0).
     */
    public static final long pendingScrollOffset(kc2 pendingScreenState, s34 orientation, jc2 screenScroll) {
        if (orientation == null) {
            return pendingScreenState.c;
        }
        int axis = screenScroll.a;
        float axisValue;
        if (axis == 1) {
            axisValue = Float.intBitsToFloat((int) (pendingScreenState.c >> 32));
        } else {
            if (axis != 2) {
                return pendingScreenState.c;
            }
            axisValue = Float.intBitsToFloat((int) (pendingScreenState.c & 0xffffffffL));
        }
        long low;
        long high;
        if (orientation == s34.Horizontal) {
            long bits = Float.floatToRawIntBits(axisValue);
            low = Float.floatToRawIntBits(0.0F);
            high = bits << 32;
        } else {
            long bits = Float.floatToRawIntBits(0.0F);
            low = Float.floatToRawIntBits(axisValue);
            high = bits << 32;
        }
        return high | 0xffffffffL & low;
    }

    /**
     * Downloads list screen: builds activeDownloads from the shelf state and a video-title map
     * from loaded topics, hands both to np1.g's content lambda, and shows up to two
     * DeleteConfirmDialogs driven by pendingDelete and confirmDeleteAll.
     */
    public static final void DownloadsScreen(aq1 module, cq1 onCopyToCustomFolderClicked, yl3 modifier,
            ok6 viewModel, wk6 viewModel2, wr1 composer, int changed) {
        module.getClass();
        onCopyToCustomFolderClicked.getClass();
        composer.a0(-874505797);
        int dirty = changed | (composer.h(module) ? 4 : 2);
        boolean callbackChanged = composer.h(onCopyToCustomFolderClicked);
        int minCapacity = 16;
        // 0x2580 fixes modifier's slot at 3 and each view-model slot at 1; mask 0x2493 checks bits
        // 0, 1, 4, 7, 10 and 13, so only module, the callback and bit 0 can force the body to run.
        int dirty2 = dirty | (callbackChanged ? 32 : 16) | 0x2580;
        yl3 currentModifier;
        ok6 currentViewModel;
        vq3 currentViewModel2;
        if (composer.Q(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            composer.V();
            int defaultsDirty;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.T();
                currentModifier = modifier;
                currentViewModel = viewModel;
                // ~0xfc00 clears bits 10 to 15, the two view-model slots; both branches apply the
                // same mask.
                defaultsDirty = dirty2 & ~0xfc00;
                currentViewModel2 = viewModel2;
            } else {
                zl6 owner = g53.a(composer);
                if (owner == null) {
                    dm.l("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                yl0 extras = rw.k0(owner);
                e55 scope = rl2.a(composer);
                currentViewModel = (ok6) ws1.X(pt4.a(ok6.class), owner.c(), extras, scope);
                zl6 owner2 = g53.a(composer);
                if (owner2 == null) {
                    dm.l("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                yl0 extras2 = rw.k0(owner2);
                e55 scope2 = rl2.a(composer);
                currentViewModel2 = (wk6) ws1.X(pt4.a(wk6.class), owner2.c(), extras2, scope2);
                vl3 defaultModifier = vl3.j;
                defaultsDirty = dirty2 & ~0xfc00;
                currentModifier = defaultModifier;
            }
            composer.r();
            gq3 shelfState = ag2.t(currentViewModel.c, composer);
            un5 topicsState = ag2.t(currentViewModel2.c, composer);
            Object cachedPending = composer.L();
            g5 empty = yd0.a;
            if (cachedPending == empty) {
                cachedPending = yw1.W(null);
                composer.i0(cachedPending);
            }
            gq3 pendingDelete = (gq3) cachedPending;
            vf3 listState = gc5.L(composer);
            listState.a(0, composer);
            Object cachedDeleteAll = composer.L();
            if (cachedDeleteAll == empty) {
                cachedDeleteAll = yw1.W(Boolean.FALSE);
                composer.i0(cachedDeleteAll);
            }
            gq3 confirmDeleteAll = (gq3) cachedDeleteAll;
            // Only entries whose value is a w21 are copied, and LinkedHashMap keeps them in the
            // shelf map's iteration order.
            Map downloads = ((VideoShelfState) shelfState.getValue()).a;
            LinkedHashMap activeDownloads = new LinkedHashMap<>();
            for (Map.Entry entry : (Set<Map.Entry>) downloads.entrySet()) {
                if ((x21) entry.getValue() instanceof w21) {
                    activeDownloads.put(entry.getKey(), entry.getValue());
                }
            }
            // topics falls back to n81.j when the state's a field is not a t33 or its list is
            // null.
            u33 topicsResult = ((v33) topicsState.getValue()).a;
            t33 loaded;
            if (topicsResult instanceof t33) {
                loaded = (t33) topicsResult;
            } else {
                loaded = null;
            }
            Iterable loadedTopics;
            if (loaded != null) {
                loadedTopics = (List) loaded.a;
            } else {
                loadedTopics = null;
            }
            Iterable topics = loadedTopics == null ? n81.j : loadedTopics;
            ArrayList videos = new ArrayList<>();
            for (kt2 topic : (Iterable<kt2>) topics) {
                // w90.e0 receives videos and each topic's d, topic by topic, so videos follows
                // topic order.
                w90.e0(videos, topic.d);
            }
            int mapCapacity = ne3.k0(s90.b0(videos, 10));
            // The map's starting capacity is ne3.k0 of s90.b0(videos, 10) but never below 16; e.g.
            // a result of 5 becomes 16.
            int capacity = mapCapacity >= 16 ? mapCapacity : minCapacity;
            LinkedHashMap titles = new LinkedHashMap<>(capacity);
            int size = videos.size();
            int index = 0;
            while (index < size) {
                Object item = videos.get(index);
                index++;
                VideoInfo video = (VideoInfo) item;
                // Maps each VideoInfo's a to its b; a repeated a keeps the position of its first
                // insertion but the value of its last.
                titles.put(video.a, video.b);
            }
            // 0x180036 fixes other slots, and defaultsDirty << 6 & 0x380 moves module's slot (bits
            // 1 to 3) into bits 7 to 9, np1.g's third parameter.
            np1.g("\u062f\u0627\u0646\u0644\u0648\u062f\u0647\u0627", currentModifier, module, null, null, null,
                    kr0.P(-1553124772, new ws5(onCopyToCustomFolderClicked, listState, shelfState, pendingDelete,
                            confirmDeleteAll, currentViewModel, activeDownloads, titles), composer),
                    composer, 0x180036 | defaultsDirty << 6 & 0x380, 56);
            // The two dialogs are independent: the single-item one shows while pendingDelete is
            // non-null and the all-items one while confirmDeleteAll is true, so both can appear on
            // one call.
            a25 discardVideoFromPhone = (a25) pendingDelete.getValue();
            if (discardVideoFromPhone == null) {
                composer.Z(871414456);
                composer.q(false);
            } else {
                composer.Z(871414457);
                String message = j34.l("\u0641\u0627\u06cc\u0644 \u00ab", discardVideoFromPhone.b,
                        "\u00bb \u0627\u0632 \u06af\u0648\u0634\u06cc \u067e\u0627\u06a9 \u0645\u06cc\u200c\u0634\u0648\u062f.");
                boolean inputsChanged = composer.h(currentViewModel) | composer.h(discardVideoFromPhone);
                Object cachedConfirm = composer.L();
                // The dk6 confirm action captures the view model, the a25 and pendingDelete with
                // tag 1, and is rebuilt whenever either of the first two compares different.
                if (inputsChanged || cachedConfirm == empty) {
                    cachedConfirm = new dk6(currentViewModel, discardVideoFromPhone, pendingDelete, 1);
                    composer.i0(cachedConfirm);
                }
                aq1 onConfirm = (aq1) cachedConfirm;
                Object cachedDismiss = composer.L();
                if (cachedDismiss == empty) {
                    cachedDismiss = new ke4(24, pendingDelete);
                    composer.i0(cachedDismiss);
                }
                DeleteConfirmDialog(message, onConfirm, (aq1) cachedDismiss, null, composer, 384, 8);
                composer.q(false);
            }
            if ((Boolean) confirmDeleteAll.getValue()) {
                composer.Z(871736795);
                boolean viewModelChanged = composer.h(currentViewModel);
                Object cachedConfirm = composer.L();
                if (viewModelChanged || cachedConfirm == empty) {
                    // k36 captures the view model and confirmDeleteAll; the ke4 dismiss only holds
                    // confirmDeleteAll and is built on the yd0.a path alone.
                    cachedConfirm = new k36(5, currentViewModel, confirmDeleteAll);
                    composer.i0(cachedConfirm);
                }
                aq1 onConfirm = (aq1) cachedConfirm;
                Object cachedDismiss = composer.L();
                if (cachedDismiss == empty) {
                    cachedDismiss = new ke4(21, confirmDeleteAll);
                    composer.i0(cachedDismiss);
                }
                // 3462 (0xd86) sets slots 0, 2 and 3 to 3, leaving onConfirm's comparison and bit
                // 0 to decide; defaults 0 makes the fixed fourth argument the title.
                DeleteConfirmDialog(
                        "\u0647\u0645\u0647 \u0641\u06cc\u0644\u0645\u200c\u0647\u0627\u06cc \u062f\u0627\u0646\u0644\u0648\u062f\u0634\u062f\u0647 \u0627\u0632 \u06af\u0648\u0634\u06cc \u067e\u0627\u06a9 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f.",
                        onConfirm, (aq1) cachedDismiss,
                        "\u062d\u0630\u0641 \u0647\u0645\u0647 \u0641\u06cc\u0644\u0645\u200c\u0647\u0627", composer, 3462, 0);
                composer.q(false);
            } else {
                composer.Z(872055847);
                composer.q(false);
            }
        } else {
            composer.T();
            currentModifier = modifier;
            currentViewModel = viewModel;
            currentViewModel2 = viewModel2;
        }
        ar4 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new tj0(module, onCopyToCustomFolderClicked, currentModifier, currentViewModel,
                    currentViewModel2, changed, 13);
        }
    }

    /**
     * The thread is named, marked daemon so it does not keep the JVM alive, and started before
     * being returned.
     */
    public static rd5 startDaemonThread(String what, aq1 block) {
        rd5 thread = new rd5(block);
        thread.setDaemon(true);
        thread.setName(what);
        thread.start();
        return thread;
    }

    /**
     * Emits cz5.d with 0.0F and content from an i12 that receives headState, onRetryClick,
     * onBackPress and darkIcons in that order, with tag 13.
     */
    public static final void HeadStateScaffold(c54 headState, qq1 onBackPress, qq1 darkIcons, aq1 onRetryClick,
            wr1 composer, int changed) {
        composer.a0(-2119460577);
        int dirty = (composer.h(headState) ? 4 : 2) | changed | (composer.h(onBackPress) ? 32 : 16)
                | (composer.h(darkIcons) ? 256 : 128) | (composer.h(onRetryClick) ? 2048 : 1024);
        // Mask 0x493 (bits 0, 1, 4, 7, 10) against 1170 (0x492) covers all four parameter slots.
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            cz5.d(null, null, null, null, null, 0.0F,
                    kr0.P(-1865037086, new i12(headState, onRetryClick, onBackPress, darkIcons, 13), composer),
                    composer, 1572864, 63);
        } else {
            composer.T();
        }
        ar4 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new ep1(headState, onBackPress, darkIcons, onRetryClick, changed, 25);
        }
    }

    /**
     * Copies ky2 fields a to j into hy2 in order, passing b and c through op5.T0 and resolving the
     * answer key h through y9.q.
     */
    public static final hy2 toQuestion(ky2 question) {
        question.getClass();
        String id = question.a;
        String title = op5.T0(question.b).toString();
        String details = op5.T0(question.c).toString();
        String explanation = question.d;
        String hint = question.e;
        String microscopicExplanation = question.f;
        String subtopicTitle = question.g;
        String answerKey = question.h;
        az2.k.getClass();
        az2 answer = y9.q(answerKey);
        boolean initial = question.i;
        int toll = question.j;
        return new hy2(id, title, details, explanation, hint, microscopicExplanation, subtopicTitle, answer, initial,
                toll);
    }

    /**
     * Emits cz5.d with content from an hp1 tagged 18 that receives headState, onRetryClick and
     * state; mask 0x93 covers the three slots.
     */
    public static final void HeadStateRetryScaffold(c54 headState, yq5 state, aq1 onRetryClick, wr1 composer,
            int changed) {
        composer.a0(1249955304);
        int dirty = changed | (composer.h(headState) ? 4 : 2) | (composer.h(state) ? 32 : 16)
                | (composer.h(onRetryClick) ? 256 : 128);
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            cz5.d(null, null, null, null, null, 0.0F,
                    kr0.P(-1842525141, new hp1(headState, onRetryClick, state, 18), composer), composer, 1572864, 63);
        } else {
            composer.T();
        }
        ar4 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new cz3(changed, 17, onRetryClick, headState, state);
        }
    }

    /**
     * Copies k23 fields into mx2, passing b and c through op5.T0; field e is not read.
     */
    public static final mx2 toQuestionSummary(k23 question) {
        question.getClass();
        String initial = question.a;
        String coachingSummary = op5.T0(question.b).toString();
        String details = op5.T0(question.c).toString();
        String explanation = question.d;
        boolean status = question.f;
        String microscopicExplanation = question.g;
        int hint = question.h;
        int selectedAnswerId = question.i;
        boolean isCorrect = question.j;
        String rawSubtopicTitle = question.k;
        // subtopicTitle stays null both when k is null and when op5.T0 leaves an empty string.
        String subtopicTitle = null;
        if (rawSubtopicTitle != null) {
            String trimmed = op5.T0(rawSubtopicTitle).toString();
            if (trimmed != null && trimmed.length() != 0) {
                subtopicTitle = trimmed;
            }
        }
        return new mx2(initial, coachingSummary, details, explanation, status, microscopicExplanation, hint,
                selectedAnswerId, isCorrect, subtopicTitle);
    }

    /** The slot-table step an EmptyFrameRenderer runs before advancing: nothing is drawn here. */
    public static final void drawEmptyFrame(RenderBuffer buffer, RenderSettings settings, int offset) {
    }

    /**
     * onDismiss is null-checked but never compared, so its slot (bits 7 to 9) comes from changed
     * alone and the mask's bit 7 depends on the caller.
     */
    public static final void DeleteScoreDialog(lt1 score, cq1 onDelete, aq1 onDismiss, wr1 composer, int changed) {
        onDelete.getClass();
        onDismiss.getClass();
        composer.a0(2092228082);
        int dirty = changed | (composer.f(score) ? 4 : 2) | (composer.h(onDelete) ? 32 : 16);
        int unchanged = 0;
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            // The message joins fixed text, the score as mc6.K(d) + " " + b + " (" + c + ")",
            // fixed text, gc5.V(e) and a fixed suffix.
            String message = ev1.n("\u0646\u0645\u0631\u0647 ",
                    j34.p(mc6.K(score.d), " ", score.b, " (", score.c).append(")").toString(), " \u062f\u0631 ",
                    gc5.V(score.e), " \u062d\u0630\u0641 \u0645\u06cc\u200c\u0634\u0648\u062f.");
            // Either slot holding exactly its true value (32 for onDelete, 4 for score) rebuilds
            // n65, so the confirm callback always captures the current score and onDelete.
            int inputsChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : unchanged);
            Object cachedConfirm = composer.L();
            if (inputsChanged != 0 || cachedConfirm == yd0.a) {
                cachedConfirm = new n65(17, onDelete, score);
                composer.i0(cachedConfirm);
            }
            // 3078 (0xc06) gives value 3 to the first and fourth slots, the fixed title string and
            // onDismiss.
            pt6.i("\u062d\u0630\u0641 \u0646\u0645\u0631\u0647", message, (aq1) cachedConfirm, onDismiss, composer,
                    3078);
        } else {
            composer.T();
        }
        ar4 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new cz3(changed, 19, onDismiss, score, onDelete);
        }
    }

    /**
     * Copies page.a as is, passes b, c, e and f through op5.T0, and formats d with priceFormat.b.
     */
    public static final bv5 toPriceItem(ev5 page, ya5 priceFormat) {
        page.getClass();
        return new bv5(page.a, op5.T0(page.b).toString(), op5.T0(page.c).toString(), priceFormat.b(page.d),
                op5.T0(page.e).toString(), op5.T0(page.f).toString());
    }

    /**
     * Emits cz5.d with padding a54 of 20.0F on each side and 14.0F; FormCardSecondary differs only
     * in its keys and in passing tag 1 to zr4 and as4.
     */
    public static final void FormCard(cs4 viewModel, cq1 content, wr1 composer, int changed) {
        composer.a0(-1230611378);
        int dirty = (composer.f(viewModel) ? 4 : 2) | changed | (composer.h(content) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            cz5.d(null, null, null, null, new a54(20.0F, 20.0F, 20.0F, 20.0F), 14.0F,
                    kr0.P(1450846699, new zr4(viewModel, content, 0), composer), composer, 1794048, 15);
        } else {
            composer.T();
        }
        ar4 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new as4(viewModel, content, changed, 0);
        }
    }

    /**
     * Walks the semantics tree below node with an explicit stack; each visible, non-empty node
     * that has both a y85.e value and a k95.w value whose b.c() is above 0 is reported to
     * collector as an o55 at depth + 1, and its subtree is handled recursively at that depth.
     */
    public static final void collectScrollableNodes(f95 node, int depth, n55 collector) {
        iq3 pending = new iq3(new f95[16]);
        List children = node.i(false, false);
        while (true) {
            // children are handed to pending.d at position pending.l, and items are taken by
            // pending.k from index l - 1, so within a batch the last child is handled first.
            pending.d(pending.l, children);
            while (true) {
                int size = pending.l;
                if (size == 0) {
                    return;
                }
                size--;
                f95 child = (f95) pending.k(size);
                boolean hidden = pt6.o0(child);
                z85 config = child.d;
                zp3 properties = config.j;
                // A node for which pt6.o0 is true or whose properties contain k95.j is dropped
                // together with its whole subtree, since its children are never added.
                if (!hidden && !properties.c(k95.j)) {
                    mv3 coordinator = child.d();
                    // A node that passes those checks but has no coordinator throws the exception
                    // built by j34.d.
                    if (coordinator == null) {
                        throw j34.d("Expected semantics node to have a coordinator.");
                    }
                    cf2 bounds = vz1.J(tz1.f(coordinator, true));
                    // Bounds must be non-empty on both axes (a < c and b < d); a zero-width or
                    // zero-height node is dropped with its subtree.
                    if (bounds.a < bounds.c && bounds.b < bounds.d) {
                        m95 scrollByKey = y85.e;
                        Object scrollByValue = config.j.g(scrollByKey);
                        Object rangeValue = null;
                        if (scrollByValue == null) {
                            scrollByValue = null;
                        }
                        qq1 scrollBy = (qq1) scrollByValue;
                        Object range = properties.g(k95.w);
                        if (range != null) {
                            rangeValue = range;
                        }
                        m55 scrollRange = (m55) rangeValue;
                        // The k95.w value's b.c() must be a positive float; 0.0 leaves the node
                        // treated as non-scrollable.
                        if (scrollBy != null && scrollRange != null
                                && ((Number) scrollRange.b.c()).floatValue() > 0.0F) {
                            int childDepth = 1 + depth;
                            collector.b(new o55(child, childDepth, bounds, coordinator));
                            // The recursion covers this node's subtree at depth + 1; afterwards
                            // the loop continues with pending, whose remaining items stay at the
                            // current depth.
                            collectScrollableNodes(child, childDepth, collector);
                            continue;
                        }
                        // A visible node that is not scrollable contributes its children at the
                        // same depth: the inner loop breaks so the outer loop adds them to
                        // pending.
                        children = child.i(false, false);
                        break;
                    }
                }
            }
        }
    }

    /**
     * Builds a yr2 holder through gc5.O with inputs [registry], a saver made of vg2 and a z52
     * capturing registry and owner, and an m42 initializer rebuilt when registry or owner compares
     * different; then provides it with g15.a's a(holder) around content.
     */
    public static final void ProvideStateHolder(rc0 content, wr1 composer, int changed) {
        composer.a0(-709502251);
        // content is not compared; only bits 0 and 1 of changed decide whether the body runs.
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            Object[] inputs = new Object[1];
            t61 local = g15.a;
            e15 registry = (e15) composer.j(local);
            inputs[0] = registry;
            b15 owner = gx1.T(composer);
            vg2 save = new vg2(9, (byte) 0);
            z52 restore = new z52(9, registry, owner);
            ux1 saver = new ux1(29, save, restore);
            boolean inputsChanged = composer.h(registry) | composer.h(owner);
            Object cachedInit = composer.L();
            if (inputsChanged || cachedInit == yd0.a) {
                cachedInit = new m42(7, registry, owner);
                composer.i0(cachedInit);
            }
            yr2 holder = (yr2) gc5.O(inputs, saver, (aq1) cachedInit, composer, 0);
            mc6.j(local.a(holder), kr0.P(-412824043, new lp1(content, holder, 27), composer), composer, 56);
        } else {
            composer.T();
        }
        ar4 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new jk1(content, changed, 3);
        }
    }

    /**
     * Encodes string[0, endIndex) into buffer: ASCII runs are copied straight into the tail
     * segment, other characters become 2-, 3- or 4-byte sequences, and buffer.l grows by every
     * byte written.
     */
    public static final void writeUtf8(oy buffer, String string, int endIndex) {
        string.getClass();
        ch6.h(string.length(), 0L, endIndex);
        int index = 0;
        while (index < endIndex) {
            char c = string.charAt(index);
            if (c < '\u0080') {
                p75 tail = buffer.w(1);
                byte[] data = tail.a;
                int segmentOffset = -index;
                // The run stops at endIndex or after tail.a() characters from index, whichever
                // comes first, and at the first character of 0x80 or above.
                int runLimit = Math.min(endIndex, tail.a() + index);
                int nextIndex = index + 1;
                // segmentOffset is minus the run's first index, so tail.c + (index +
                // segmentOffset) steps upward from tail.c as index advances.
                data[tail.c + (index + segmentOffset)] = (byte) c;
                while (true) {
                    index = nextIndex;
                    if (index >= runLimit) {
                        break;
                    }
                    char next = string.charAt(index);
                    if (next >= '\u0080') {
                        break;
                    }
                    nextIndex = index + 1;
                    data[tail.c + (index + segmentOffset)] = (byte) next;
                }
                // written is the run length; the first character is always stored, so it is at
                // least 1, e.g. "abc" followed by a non-ASCII character gives 3.
                int written = segmentOffset + index;
                if (written == 1) {
                    tail.c += written;
                    buffer.l += (long) written;
                    continue;
                }
                // A run length outside 0..tail.a() throws IllegalStateException before tail.c and
                // buffer.l are advanced.
                if (written < 0 || written > tail.a()) {
                    String message = ev1.t(written, "Invalid number of bytes written: ", ". Should be in 0..")
                            .append(tail.a()).toString();
                    throw new IllegalStateException(message);
                }
                if (written != 0) {
                    tail.c += written;
                    buffer.l += (long) written;
                    continue;
                }
                if (nv1.D(tail)) {
                    buffer.m();
                }
                continue;
            }
            long size;
            long added;
            // Two-byte form for U+0080 to U+07FF, 110xxxxx 10xxxxxx; e.g. U+00E9 gives 0xC3 0xA9.
            if (c < '\u0800') {
                p75 tail = buffer.w(2);
                byte[] data = tail.a;
                int limit = tail.c;
                data[limit] = (byte) (c >> 6 | 0xc0);
                data[limit + 1] = (byte) (c & 0x3f | 0x80);
                tail.c = limit + 2;
                size = buffer.l;
                added = 2L;
            } else {
                // Surrogates are valid only as a high one (D800 to DBFF) directly followed by a
                // low one (DC00 to DFFF); a high surrogate at the last index is paired with '\0'
                // and so counts as unpaired.
                if (c >= '\ud800' && c <= '\udfff') {
                    int lowIndex = index + 1;
                    char low;
                    if (lowIndex < endIndex) {
                        low = string.charAt(lowIndex);
                    } else {
                        low = '\0';
                    }
                    if (c <= '\udbff' && '\udc00' <= low && low < '\ue000') {
                        // Combines the pair as ((high & 0x3FF) << 10 | (low & 0x3FF)) + 0x10000,
                        // e.g. D83D DE00 gives 0x1F600, written as F0 9F 98 80.
                        int codePoint = ((c & 0x3ff) << 10 | low & 0x3ff) + 65536;
                        p75 tail = buffer.w(4);
                        byte[] data = tail.a;
                        int limit = tail.c;
                        data[limit] = (byte) (codePoint >> 18 | 0xf0);
                        data[limit + 1] = (byte) (codePoint >> 12 & 0x3f | 0x80);
                        data[limit + 2] = (byte) (codePoint >> 6 & 0x3f | 0x80);
                        data[limit + 3] = (byte) (codePoint & 0x3f | 0x80);
                        tail.c = limit + 4;
                        buffer.l += 4L;
                        index += 2;
                        continue;
                    }
                    // Unpaired surrogate: write '?'
                    buffer.C((byte) 63);
                    // Advances by one character only, so whatever follows a lone high surrogate is
                    // encoded on its own rather than skipped.
                    index = lowIndex;
                    continue;
                }
                p75 tail = buffer.w(3);
                byte[] data = tail.a;
                int limit = tail.c;
                // Three-byte form for the remaining characters below U+10000, 1110xxxx 10xxxxxx
                // 10xxxxxx; e.g. U+20AC gives 0xE2 0x82 0xAC.
                data[limit] = (byte) (c >> 12 | 0xe0);
                data[limit + 1] = (byte) (0x3f & c >> 6 | 0x80);
                data[limit + 2] = (byte) (c & 0x3f | 0x80);
                tail.c = limit + 3;
                size = buffer.l;
                added = 3L;
            }
            // Shared tail of the 2- and 3-byte branches: buffer.l grows by the bytes just written
            // and index moves on one character.
            buffer.l = size + added;
            index++;
        }
    }

    /**
     * Resolves the layout state, padding value and interaction (or builds defaults), caches a zv1
     * item provider over contentState and placeHolder, and passes everything to gv1.b.
     */
    public static final void LazyItemsLayout(wv1 contentState, yl3 modifier, aq2 layoutState, a54 contentPadding,
            wl contentConfig, ul placeHolder, ni1 disablePadding, boolean rtl, o9 enableInteraction,
            cq1 verticalGutter, wr1 composer, int changed) {
        composer.a0(-2072102870);
        // 0xb0 and 0x16406000 fill slots for parameters not compared here; the placeHolder and
        // disablePadding slots (bits 16 to 21) get nothing, so unless changed sets bits 16 and 19
        // the second argument of composer.Q is true.
        int dirty = changed | (composer.f(contentState) ? 4 : 2) | 0xb0 | (composer.f(contentPadding) ? 2048 : 1024)
                | 0x16406000;
        int dirty1;
        if (composer.h(verticalGutter)) {
            dirty1 = 4;
        } else {
            dirty1 = 2;
        }
        yl3 currentModifier;
        aq2 currentLayoutState;
        o9 currentInteraction;
        ni1 currentPadding;
        if (composer.Q(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 3) != 2)) {
            composer.V();
            g5 empty = yd0.a;
            int defaultsDirty;
            int stateChanged;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.T();
                currentModifier = modifier;
                currentPadding = disablePadding;
                // 0x8e3ffc7f clears bits 7 to 9, 22 to 24 and 28 to 30; both branches apply the
                // same mask.
                defaultsDirty = dirty & 0x8e3ffc7f;
                stateChanged = 1;
                currentLayoutState = layoutState;
                currentInteraction = enableInteraction;
            } else {
                rp2 defaults = cq2.a;
                Object[] inputs = new Object[0];
                ux1 saver = aq2.w;
                boolean inputsChanged = composer.d(0) | composer.d(0);
                Object cachedInit = composer.L();
                if (inputsChanged || cachedInit == empty) {
                    cachedInit = new z92(20);
                    composer.i0(cachedInit);
                }
                currentLayoutState = (aq2) gc5.O(inputs, saver, (aq1) cachedInit, composer, 0);
                mr0 decay = hj5.a(composer);
                boolean decayChanged = composer.f(decay);
                Object cachedFling = composer.L();
                if (decayChanged || cachedFling == empty) {
                    cachedFling = new ot0(decay);
                    composer.i0(cachedFling);
                }
                ot0 fling = (ot0) cachedFling;
                currentInteraction = l44.b(composer);
                vl3 defaultModifier = vl3.j;
                stateChanged = 1;
                defaultsDirty = dirty & 0x8e3ffc7f;
                currentModifier = defaultModifier;
                // In the defaults branch the ot0 built from hj5.a's result becomes the padding
                // value, and rtl is forced to true whatever was passed.
                currentPadding = fling;
                rtl = true;
            }
            composer.r();
            int stateFlags = defaultsDirty & 0xe | 0x30;
            // Uses contentState's slot: value 4 or 12 gives 1 outright, 2 or 6 gives 0 without
            // another comparison, and 8, 10 or 14, which only changed can supply, give 1 only when
            // composer.f(contentState) is true.
            int providerChanged = ((stateFlags & 0xe ^ 6) <= 4 || !composer.f(contentState)) && (stateFlags & 6) != 4
                    ? 0 : stateChanged;
            Object cachedProvider = composer.L();
            if (providerChanged != 0 || cachedProvider == empty) {
                cachedProvider = new zv1(new u0(15, contentState, placeHolder));
                composer.i0(cachedProvider);
            }
            gv1.b(currentModifier, currentLayoutState, (zv1) cachedProvider, contentPadding, currentPadding, rtl,
                    currentInteraction, contentConfig, placeHolder, verticalGutter, composer,
                    defaultsDirty & 0x1c00 | 0x30c36006, 6 | dirty1 << 3 & 0x70);
        } else {
            composer.T();
            currentModifier = modifier;
            currentLayoutState = layoutState;
            currentPadding = disablePadding;
            currentInteraction = enableInteraction;
        }
        ar4 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new fp2(contentState, currentModifier, currentLayoutState, contentPadding, contentConfig,
                    placeHolder, currentPadding, rtl, currentInteraction, verticalGutter, changed);
        }
    }

    /**
     * Row with 8.0F spacing showing topic.b through text.d and then topic.c through text.e.
     */
    public static final void TopicHeader(kt2 topic, wr1 composer, int changed) {
        composer.a0(1665875333);
        int dirty = (composer.h(topic) ? 4 : 2) | changed;
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            mu alignment = u53.v;
            b05 rowPolicy = a05.a(new vl(8.0F, true, new u6(29)), alignment, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            h94 localMap = composer.l();
            yl3 rowModifier = av3.I(composer, vl3.j);
            sd0.c.getClass();
            composer.c0();
            if (composer.S) {
                composer.k(io2.b0);
            } else {
                composer.l0();
            }
            vz1.L(kl.t, composer, rowPolicy);
            vz1.L(kl.s, composer, localMap);
            Integer key = compositeKey;
            vz1.L(kl.u, composer, key);
            vz1.I(composer);
            vz1.L(kl.r, composer, rowModifier);
            kl text = kl.E;
            text.d(3072, 6, 0L, composer, null, topic.b);
            // topic.c is shown only when op5.x0 returns false; each branch calls composer.Z with
            // its own key and both share the composer.q(false) after them.
            if (!op5.x0(topic.c)) {
                composer.Z(437697662);
                text.e(topic.c, null, 0, composer, 3072, 6);
            } else {
                composer.Z(683745817);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.T();
        }
        ar4 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new k45(topic, changed, 14);
        }
    }

    /**
     * Draws the current scene and animates between scenes: keeps a z-index per scene key, detects
     * pops by comparing entry keys with the previous ones, picks the top scene, builds a
     * transition spec, and hands the transition to ip4.c with content that reads the visible
     * entries.
     */
    public static final void NavigationSceneDisplay(t25 scene, fs3 transitionState, yl3 modifier, u5 alignment,
            cq1 contentKey, cq1 transitionKey, qq1 contentTransform, wr1 composer, int changed) {
        composer.a0(-303833701);
        int dirty;
        // Each slot is filled from a comparison only when changed leaves it 0; the fifth slot
        // compares a literal null, so it depends only on composer.h(null).
        if ((changed & 6) == 0) {
            dirty = (composer.f(scene) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(transitionState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(alignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(null) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(contentKey) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(transitionKey) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(contentTransform) ? 8388608 : 4194304;
        }
        // Mask 0x492493 covers bit 0 and the lowest bit of eight slots; 4793490 is 0x492492.
        if (composer.Q(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.V();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.T();
            }
            composer.r();
            n25 currentScene = scene.c;
            ArrayList sceneEntries = scene.a;
            Object cachedSceneState = composer.L();
            g5 empty = yd0.a;
            if (cachedSceneState == empty) {
                // k75 is seeded with scene.c only when first built; later values of scene.c reach
                // it through the ka effect below keyed on currentScene.
                cachedSceneState = new k75(currentScene);
                composer.i0(cachedSceneState);
            }
            k75 sceneState = (k75) cachedSceneState;
            oa6 transition = rw.s0(sceneState, "scene", composer, 56);
            n25 previousScene = (n25) r90.v0(scene.d);
            is3 transitionValue = (is3) transitionState.a.getValue();
            boolean inProgress = transitionValue instanceof hs3;
            boolean seeking;
            // seeking needs both an hs3 transition value and a non-null previousScene from
            // r90.v0(scene.d).
            if (inProgress && previousScene != null) {
                seeking = true;
            } else {
                seeking = false;
            }
            boolean idle = transitionValue instanceof gs3;
            float progress;
            // gs3 gives progress 0.0 and swipeEdge 2, hs3 reads both from its a field, and any
            // other value calls ka0.e and returns before the scope step.
            if (idle) {
                progress = 0.0F;
            } else {
                if (!inProgress) {
                    ka0.e();
                    return;
                }
                progress = ((hs3) transitionValue).a.b;
            }
            int swipeEdge;
            if (idle) {
                swipeEdge = 2;
            } else {
                if (!inProgress) {
                    ka0.e();
                    return;
                }
                swipeEdge = ((hs3) transitionValue).a.a;
            }
            // The first keys list is stored once; afterwards previousKeysState holds the keys from
            // the last time sceneEntries compared different.
            Object cachedKeys = composer.L();
            if (cachedKeys == empty) {
                int capacity = s90.b0(sceneEntries, 10);
                ArrayList keys = new ArrayList<>(capacity);
                int size = sceneEntries.size();
                int index = 0;
                while (index < size) {
                    Object entry = sceneEntries.get(index);
                    index++;
                    keys.add(((rr3) entry).b);
                }
                cachedKeys = yw1.W(keys);
                composer.i0(cachedKeys);
            }
            gq3 previousKeysState = (gq3) cachedKeys;
            boolean entriesChanged = composer.f(sceneEntries);
            Object cachedIsPop = composer.L();
            if (entriesChanged || cachedIsPop == empty) {
                List previousKeys = (List) previousKeysState.getValue();
                int capacity = s90.b0(sceneEntries, 10);
                ArrayList keys = new ArrayList<>(capacity);
                int size = sceneEntries.size();
                int index = 0;
                while (index < size) {
                    Object entry = sceneEntries.get(index);
                    index++;
                    keys.add(((rr3) entry).b);
                }
                boolean pop;
                popCheck: {
                    // isPop is true when r90.o0 agrees on both lists, the new list is not longer,
                    // no index of the new list mismatches, and the sizes differ; e.g. old [A, B,
                    // C] and new [A, B] give true when r90.o0 agrees, while new [A, C] mismatches
                    // at index 1 and gives false.
                    if (bg2.N(r90.o0(previousKeys), r90.o0(keys)) && keys.size() <= previousKeys.size()) {
                        Iterator iterator = av3.A(keys).iterator();
                        while (true) {
                            af2 indices = (af2) iterator;
                            Object mismatch;
                            if (indices.l) {
                                mismatch = indices.next();
                                int position = ((Number) mismatch).intValue();
                                if (bg2.N(keys.get(position), previousKeys.get(position))) {
                                    continue;
                                }
                            } else {
                                mismatch = null;
                            }
                            if ((Integer) mismatch == null && keys.size() != previousKeys.size()) {
                                pop = true;
                                break popCheck;
                            }
                            break;
                        }
                    }
                    pop = false;
                }
                // previousKeysState is updated in the same block, so the next comparison always
                // uses the keys seen here.
                previousKeysState.setValue(keys);
                cachedIsPop = pop;
                composer.i0(cachedIsPop);
            }
            boolean isPop = (Boolean) cachedIsPop;
            Object cachedScenes = composer.L();
            if (cachedScenes == empty) {
                cachedScenes = new th5();
                composer.i0(cachedScenes);
            }
            th5 scenes = (th5) cachedScenes;
            Object cachedZIndices = composer.L();
            if (cachedZIndices == empty) {
                int emptyMapMarker = ey3.a;
                cachedZIndices = new lp3(6);
                composer.i0(cachedZIndices);
            }
            lp3 zIndices = (lp3) cachedZIndices;
            qd0 currentState = transition.a;
            y64 targetState = transition.d;
            n25 initialScene = (n25) currentState.o();
            rg currentKey = new rg(initialScene);
            n25 targetScene = (n25) targetState.getValue();
            rg targetKey = new rg(targetScene);
            int currentIndex = zIndices.b(currentKey);
            float currentZIndex;
            // The current scene's key is given z-index 0.0 the first time it is seen.
            if (currentIndex >= 0) {
                currentZIndex = zIndices.c[currentIndex];
            } else {
                currentZIndex = 0.0F;
                zIndices.e(currentKey, 0.0F);
            }
            float targetZIndex;
            // The stored z-index is reused when not seeking, the target differs from scene.c and
            // it already has one; equal keys share the current value; otherwise forward navigation
            // puts the target one above the current and a pop or seek one below, e.g. current 2.0
            // and a pop give 1.0.
            if (!seeking && !bg2.N(targetState.getValue(), currentScene) && zIndices.b(targetKey) >= 0) {
                targetZIndex = zIndices.c(targetKey);
            } else if (currentKey.equals(targetKey)) {
                targetZIndex = currentZIndex;
            } else if (!isPop && !seeking) {
                targetZIndex = currentZIndex + 1.0F;
            } else {
                targetZIndex = currentZIndex - 1.0F;
            }
            // Both scenes and zIndices receive the target on every call; the s63 effect further
            // down gets both maps and the transition.
            scenes.put(targetKey, targetState.getValue());
            hh5 sceneValues = scenes.k;
            zIndices.e(targetKey, targetZIndex);
            ArrayList entries = scene.b;
            Object cachedVisible = composer.L();
            if (cachedVisible == empty) {
                cachedVisible = new rh5();
                composer.i0(cachedVisible);
            }
            rh5 visibleEntries = (rh5) cachedVisible;
            boolean entriesListChanged = composer.h(entries);
            Object cachedEntriesEffect = composer.L();
            if (entriesListChanged || cachedEntriesEffect == empty) {
                cachedEntriesEffect = new wa(entries, visibleEntries, null, 7);
                composer.i0(cachedEntriesEffect);
            }
            mc6.o((qq1) cachedEntriesEffect, composer, entries);
            List sceneList = r90.K0(sceneValues);
            visibleEntries.getClass();
            e2 visibleSnapshot = ag2.y(visibleEntries).c;
            String zIndexKey = zIndices.toString();
            boolean scenesChanged = composer.f(sceneList) | composer.f(visibleSnapshot);
            // The ordering is recomputed only when the scene list, the visibleEntries snapshot or
            // the string form of zIndices compares different.
            boolean keysChanged = composer.f(zIndexKey) | scenesChanged;
            Object cachedSceneKeys = composer.L();
            if (keysChanged || cachedSceneKeys == empty) {
                ae3 sceneKeys = new ae3();
                ArrayList orderedScenes = new ArrayList<>();
                // Scenes are sorted by zIndices through zc1, then duplicates are dropped, keeping
                // the first occurrence.
                Iterable sorted = r90.E0(sceneValues, new zc1(2, zIndices));
                int capacity = s90.b0(sorted, 10);
                ArrayList sortedScenes = new ArrayList<>(capacity);
                for (Map.Entry entry : (Iterable<Map.Entry>) sorted) {
                    sortedScenes.add((n25) entry.getValue());
                }
                int size = sortedScenes.size();
                int index = 0;
                while (index < size) {
                    Object item = sortedScenes.get(index);
                    index++;
                    n25 sortedScene = (n25) item;
                    if (!orderedScenes.contains(sortedScene)) {
                        orderedScenes.add(sortedScene);
                    }
                }
                // When the target is not r90.o0 of the ordering, the candidate list is reversed
                // through r90.B0.
                boolean targetOnTop = bg2.N(targetState.getValue(), r90.o0(orderedScenes));
                List candidates = r90.x0(visibleEntries, orderedScenes);
                if (!targetOnTop) {
                    candidates = r90.B0(candidates);
                }
                Set seenKeys = new LinkedHashSet<>();
                int candidateCount = candidates.size();
                // Each candidate is mapped to r90.N0 of the keys gathered from all earlier
                // candidates, then its own entry keys are added; the first candidate therefore
                // gets N0 of an empty set.
                for (int i = 0; i < candidateCount; i++) {
                    n25 candidate = (n25) candidates.get(i);
                    sceneKeys.put(new rg(candidate), r90.N0(seenKeys));
                    List candidateEntries = candidate.a();
                    int entryCount = candidateEntries.size();
                    ArrayList entryKeys = new ArrayList<>(entryCount);
                    int total = candidateEntries.size();
                    for (int j = 0; j < total; j++) {
                        entryKeys.add(((rr3) candidateEntries.get(j)).b);
                    }
                    seenKeys.addAll(entryKeys);
                }
                cachedSceneKeys = sceneKeys.b();
                composer.i0(cachedSceneKeys);
            }
            Map sceneEntryKeys = (Map) cachedSceneKeys;
            n25 topScene;
            // On equal z-indices the current scene counts as top.
            if (currentZIndex >= targetZIndex) {
                topScene = (n25) transition.a.o();
            } else {
                topScene = (n25) targetState.getValue();
            }
            boolean unchanged;
            // Seeking runs the nr3 effect keyed on previousScene and progress through mc6.p;
            // otherwise the ka effect keyed on currentScene runs through mc6.o.
            if (seeking) {
                composer.Z(-2007042457);
                Float boxedProgress = progress;
                boolean seekChanged = composer.h(sceneState) | composer.c(progress) | composer.f(previousScene);
                Object cachedSeek = composer.L();
                if (seekChanged || cachedSeek == empty) {
                    nr3 seek = new nr3(sceneState, progress, previousScene, null, 0);
                    composer.i0(seek);
                    cachedSeek = seek;
                }
                mc6.p(previousScene, boxedProgress, (qq1) cachedSeek, composer);
                unchanged = false;
                composer.q(false);
            } else {
                composer.Z(-2006786056);
                boolean animateChanged = composer.h(sceneState) | composer.f(currentScene) | composer.f(transition);
                Object cachedAnimate = composer.L();
                if (animateChanged || cachedAnimate == empty) {
                    ka animate = new ka(sceneState, currentScene, transition, null, 15);
                    composer.i0(animate);
                    cachedAnimate = animate;
                }
                mc6.o((qq1) cachedAnimate, composer, currentScene);
                unchanged = false;
                composer.q(false);
            }
            // For contentTransform, transitionKey and contentKey, a slot whose two low bits hold
            // only the true bit (8388608, 1048576 or 131072) counts as changed; an empty slot or
            // one with its third bit set is compared again with composer.f.
            boolean specChanged = composer.g(seeking) | composer.f(topScene) | composer.d(swipeEdge)
                    | ((dirty & 0x1c00000 ^ 0xc00000) > 8388608 && composer.f(contentTransform)
                            || (dirty & 0xc00000) == 8388608)
                    | composer.g(isPop)
                    | ((dirty & 0x380000 ^ 0x180000) > 1048576 && composer.f(transitionKey)
                            || (dirty & 0x180000) == 1048576)
                    | ((dirty & 0x70000 ^ 0x30000) > 131072 && composer.f(contentKey) || (dirty & 0x30000) == 131072
                            ? true : unchanged);
            Object cachedSpec = composer.L();
            if (specChanged || cachedSpec == empty) {
                // lr3 combines seeking, topScene, swipeEdge, contentTransform, isPop,
                // transitionKey and contentKey into the transition spec.
                lr3 spec = new lr3(seeking, topScene, swipeEdge, contentTransform, isPop, transitionKey, contentKey);
                composer.i0(spec);
                cachedSpec = spec;
            }
            cq1 transitionSpec = (cq1) cachedSpec;
            mt4 contentScopeHolder = new mt4();
            boolean zIndexSpecChanged = composer.f(transitionSpec) | composer.c(targetZIndex) | composer.h(null);
            Object cachedZIndexSpec = composer.L();
            if (zIndexSpecChanged || cachedZIndexSpec == empty) {
                // e41 pairs the transition spec with targetZIndex and is rebuilt when either
                // compares different.
                cachedZIndexSpec = new e41(transitionSpec, targetZIndex, 1);
                composer.i0(cachedZIndexSpec);
            }
            cq1 zIndexTransitionSpec = (cq1) cachedZIndexSpec;
            Object cachedContentKey = composer.L();
            if (cachedContentKey == empty) {
                cachedContentKey = new p73(19);
                composer.i0(cachedContentKey);
            }
            ip4.c(transition, modifier, zIndexTransitionSpec, alignment, (cq1) cachedContentKey,
                    kr0.P(-1167420988, new zc3(transition, visibleEntries, contentScopeHolder, sceneEntryKeys, 1),
                            composer),
                    composer, dirty >> 3 & 0x70 | 0x36000 | dirty & 0x1c00);
            boolean cleanupChanged = composer.f(transition) | composer.h(zIndices);
            Object cachedCleanup = composer.L();
            if (cleanupChanged || cachedCleanup == empty) {
                // The s63 effect receives transition, scenes and zIndices and is keyed on
                // transition through mc6.o.
                s63 cleanup = new s63(transition, scenes, zIndices, null, 5);
                composer.i0(cleanup);
                cachedCleanup = cleanup;
            }
            mc6.o((qq1) cachedCleanup, composer, transition);
            int lastIndex = visibleEntries.size() - 1;
            if (lastIndex >= 0) {
                if (visibleEntries.get(lastIndex) == null) {
                    composer.X(43486632, null);
                    pw1.F(bg2.N(r90.p0(entries), null) ? rt2.RESUMED : rt2.STARTED, composer);
                    u43.a.getClass();
                    t61 localStore = s25.a;
                    throw null;
                }
                js4.e();
                return;
            }
        } else {
            composer.T();
        }
        ar4 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new fh2(scene, transitionState, modifier, alignment, contentKey, transitionKey,
                    contentTransform, changed);
        }
    }

    /**
     * Resolves scenes for the entry list: decorates the entries, builds the current scene, overlay
     * scenes and the chain of previous scenes through rr1.F, wires back handling through nv1.j,
     * and passes the t25 scene state to NavigationSceneDisplay.
     */
    public static final void NavigationEntriesDisplay(ArrayList entries, yl3 modifier, u5 alignment,
            List sceneStrategies, List sceneDecoratorStrategies, cq1 contentKey, cq1 transitionKey,
            qq1 contentTransform, aq1 onBack, wr1 composer, int changed, int changed1) {
        composer.a0(-1914095277);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(entries) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(alignment) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(sceneStrategies) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(sceneDecoratorStrategies) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(null) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(null) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(contentKey) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(transitionKey) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.h(contentTransform) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onBack) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if (composer.Q(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            composer.V();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.T();
            }
            composer.r();
            // An empty entries list passes its message to dm.k and returns before any scene is
            // built.
            if (entries.isEmpty()) {
                dm.k("NavDisplay entries cannot be empty");
                return;
            }
            int shifted = dirty >> 6;
            // Only the entries slot (decorateFlags & 0xe) is passed on to hr6.N below.
            int decorateFlags = shifted & 0x380 | (dirty & 0xe | shifted & 0x70) | shifted & 0x1c00
                    | dirty1 << 12 & 0xe000;
            yw1.e0(onBack, composer);
            composer.Z(-984503628);
            composer.q(false);
            t61 localStore = s25.a;
            Object cachedDecorator = composer.L();
            g5 empty = yd0.a;
            // The r25 decorator shares one th5 between its mj4 pop handler and its g01 content
            // decorator and is built only on the yd0.a path.
            if (cachedDecorator == empty) {
                th5 holders = new th5();
                mj4 onPop = new mj4(12, holders);
                g01 decorate = new g01(21, holders);
                rc0 decorateContent = new rc0(decorate, true, -1714993007);
                cachedDecorator = new r25(onPop, decorateContent);
                composer.i0(cachedDecorator);
            }
            r25 decorator = (r25) cachedDecorator;
            gq3 entriesState = yw1.e0(entries, composer);
            rc0 content = kr0.P(1077673004, new l01(2, entriesState), composer);
            p73 onPop = new p73(22);
            // hr6.N applies the list [null, decorator, sr3(p73(22), content)], where content reads
            // entriesState.
            ArrayList decoratedEntries = hr6.N(entries, mm.A0(new sr3[]{null, decorator, new sr3(onPop, content)}),
                    composer, decorateFlags & 0xe);
            boolean inputsChanged = composer.f(r90.K0(sceneStrategies)) | composer.f(decoratedEntries);
            Object cachedSceneState = composer.L();
            if (inputsChanged || cachedSceneState == empty) {
                ArrayList sceneList = av3.J(new n25[]{rr1.F(decoratedEntries, sceneStrategies,
                        sceneDecoratorStrategies)});
                r90.u0(sceneList);
                List overlayCandidates = r90.m0(sceneList);
                int size = overlayCandidates.size();
                // Every overlay candidate from r90.m0 is cast to i44; a candidate of any other
                // type would throw ClassCastException here.
                ArrayList overlayScenes = new ArrayList<>(size);
                int total = overlayCandidates.size();
                for (int i = 0; i < total; i++) {
                    n25 candidate = (n25) overlayCandidates.get(i);
                    candidate.getClass();
                    overlayScenes.add((i44) candidate);
                }
                n25 currentScene = (n25) r90.u0(sceneList);
                ArrayList previousScenes = av3.J(new n25[]{(n25) r90.o0(sceneList)});
                // Each pass reads b() from r90.p0(previousScenes); a non-empty list yields a new
                // scene inserted at index 0 and the loop repeats, while a null or empty list
                // removes the current scene from previousScenes and stores the t25.
                while (true) {
                    n25 firstScene = (n25) r90.p0(previousScenes);
                    List previousEntries;
                    if (firstScene != null) {
                        previousEntries = firstScene.b();
                    } else {
                        previousEntries = null;
                    }
                    if (previousEntries != null && !previousEntries.isEmpty()) {
                        previousScenes.add(0, rr1.F(previousEntries, sceneStrategies, sceneDecoratorStrategies));
                    }
                    if (previousEntries == null || previousEntries.isEmpty()) {
                        previousScenes.remove(currentScene);
                        cachedSceneState = new t25(decoratedEntries, overlayScenes, currentScene, previousScenes);
                        composer.i0(cachedSceneState);
                        break;
                    }
                }
            }
            t25 sceneState = (t25) cachedSceneState;
            n25 currentScene = sceneState.c;
            // o25 wraps the current scene and each previous scene in previousScenes' order; sw1.G
            // builds the fs3 from those keys.
            o25 currentKey = new o25(currentScene);
            ArrayList previousScenes = sceneState.d;
            int capacity = s90.b0(previousScenes, 10);
            ArrayList previousKeys = new ArrayList<>(capacity);
            int size = previousScenes.size();
            int index = 0;
            while (index < size) {
                Object item = previousScenes.get(index);
                index++;
                n25 previous = (n25) item;
                previousKeys.add(new o25(previous));
            }
            fs3 transitionState = sw1.G(currentKey, previousKeys, composer, 0, 4);
            // canGoBack is true when the current scene's b() list is non-empty; kj captures
            // entries, currentScene and onBack and is rebuilt when entries or the scene compares
            // different or onBack's slot holds 4.
            boolean canGoBack = !currentScene.b().isEmpty();
            boolean backChanged = composer.h(entries) | composer.f(currentScene) | (dirty1 & 0xe) == 4;
            Object cachedOnBack = composer.L();
            if (backChanged || cachedOnBack == empty) {
                cachedOnBack = new kj(entries, currentScene, onBack, 20);
                composer.i0(cachedOnBack);
            }
            nv1.j(transitionState, canGoBack, null, (aq1) cachedOnBack, composer, 0);
            // dirty << 3 & 0x1f80 moves modifier and alignment from bits 4 to 9 to bits 7 to 12;
            // shifted (dirty >> 6) moves the null slot and the three lambda slots down two slots
            // each, matching NavigationSceneDisplay's layout.
            NavigationSceneDisplay(sceneState, transitionState, modifier, alignment, contentKey, transitionKey,
                    contentTransform, composer,
                    dirty << 3 & 0x1f80 | shifted & 0xe000 | 0x70000 & shifted | 0x380000 & shifted
                            | shifted & 0x1c00000);
        } else {
            composer.T();
        }
        ar4 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new kr3(entries, modifier, alignment, sceneStrategies, sceneDecoratorStrategies,
                    contentKey, transitionKey, contentTransform, onBack, changed, changed1);
        }
    }

    /**
     * Resolves defaults, maps each back-stack key to an rr3 with entryProvider.b, applies the
     * entry decorators through hr6.N, and passes the result to NavigationEntriesDisplay.
     */
    public static final void NavigationDisplay(List backStack, yl3 modifier, u5 alignment, aq1 onBack,
            List entryDecorators, List sceneStrategies, List sceneDecoratorStrategies, cq1 contentKey,
            cq1 transitionKey, qq1 contentTransform, h0 entryProvider, wr1 composer, int changed) {
        composer.a0(1398581072);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(backStack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slots for parameters never compared here are filled with fixed values (0x180, 0x2000,
        // 0x10000, 0x6d80000 and optionally 0x10000000); only backStack, modifier, onBack and
        // entryProvider are compared.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.f(modifier) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty2 |= composer.h(onBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty2 |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            dirty2 |= 0x10000;
        }
        int dirty3 = 0x6d80000 | dirty2;
        if ((0x30000000 & changed) == 0) {
            dirty3 = 0x16d80000 | dirty2;
        }
        int dirty1 = (composer.h(entryProvider) ? 256 : 128) | 0x12;
        List currentDecorators;
        u5 currentAlignment;
        List currentSceneStrategies;
        List currentSceneDecoratorStrategies;
        cq1 currentContentKey;
        cq1 currentTransitionKey;
        qq1 currentContentTransform;
        if (composer.Q(dirty3 & 1, (0x12492493 & dirty3) != 306783378 || (dirty1 & 0x93) != 146)) {
            composer.V();
            g5 empty = yd0.a;
            int defaultsDirty;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.T();
                defaultsDirty = dirty3 & 0x8ff81fff;
                currentAlignment = alignment;
                currentDecorators = entryDecorators;
                currentSceneStrategies = sceneStrategies;
                currentSceneDecoratorStrategies = sceneDecoratorStrategies;
                currentContentKey = contentKey;
                currentTransitionKey = transitionKey;
                currentContentTransform = contentTransform;
            } else {
                // Defaults: u53.l alignment, a one-item decorator list holding a c15 built from
                // the b15 owner (rebuilt when the owner compares different), one ae5 scene
                // strategy, p73(20) and p73(21) for the keys, vg2(12) as transform and n81.j as
                // decorator strategies.
                nu defaultAlignment = u53.l;
                b15 owner = gx1.T(composer);
                boolean ownerChanged = composer.f(owner);
                Object cachedDecorator = composer.L();
                if (ownerChanged || cachedDecorator == empty) {
                    mj4 onPop = new mj4(11, owner);
                    g01 decorate = new g01(20, owner);
                    rc0 decorateContent = new rc0(decorate, true, -1320822745);
                    cachedDecorator = new c15(onPop, decorateContent);
                    composer.i0(cachedDecorator);
                }
                currentDecorators = av3.F((c15) cachedDecorator);
                currentSceneStrategies = av3.F(new ae5());
                p73 defaultContentKey = new p73(20);
                p73 defaultTransitionKey = new p73(21);
                vg2 defaultContentTransform = new vg2(12, (byte) 0);
                n81 none = n81.j;
                currentContentKey = defaultContentKey;
                currentTransitionKey = defaultTransitionKey;
                currentContentTransform = defaultContentTransform;
                currentSceneDecoratorStrategies = none;
                currentAlignment = defaultAlignment;
                defaultsDirty = dirty3 & 0x8ff81fff;
            }
            composer.r();
            // An empty back stack passes its message to dm.k and returns before any entry is
            // resolved.
            if (backStack.isEmpty()) {
                dm.k("NavDisplay backstack cannot be empty");
                return;
            }
            int onBackFlags = defaultsDirty >> 9;
            boolean backStackChanged = composer.f(r90.K0(backStack));
            Object cachedEntries = composer.L();
            // The rr3 list is rebuilt only when r90.K0(backStack) compares different or nothing is
            // cached; RandomAccess lists are read by index and any other list through its
            // iterator.
            if (backStackChanged || cachedEntries == empty) {
                ArrayList resolved;
                if (backStack instanceof RandomAccess) {
                    int size = backStack.size();
                    resolved = new ArrayList<>(size);
                    int total = backStack.size();
                    for (int i = 0; i < total; i++) {
                        resolved.add((rr3) entryProvider.b(backStack.get(i)));
                    }
                } else {
                    int capacity = s90.b0(backStack, 10);
                    resolved = new ArrayList<>(capacity);
                    Iterator iterator = backStack.iterator();
                    while (iterator.hasNext()) {
                        resolved.add((rr3) entryProvider.b(iterator.next()));
                    }
                }
                cachedEntries = resolved;
                composer.i0(cachedEntries);
            }
            ArrayList decoratedEntries = hr6.N((List) cachedEntries, currentDecorators, composer, 0);
            int shifted = defaultsDirty >> 6;
            // defaultsDirty & 0x3f0 carries modifier and alignment unchanged, shifted realigns the
            // key and transform slots, and onBackFlags & 0xe moves onBack's slot from bits 10 to
            // 12 into bits 1 to 3 of the second flags.
            NavigationEntriesDisplay(decoratedEntries, modifier, currentAlignment, currentSceneStrategies,
                    currentSceneDecoratorStrategies, currentContentKey, currentTransitionKey, currentContentTransform,
                    onBack, composer,
                    defaultsDirty & 0x3f0 | 0xe000 & shifted | 0x70000 & shifted | shifted & 0x380000,
                    onBackFlags & 0xe);
        } else {
            composer.T();
            currentAlignment = alignment;
            currentDecorators = entryDecorators;
            currentSceneStrategies = sceneStrategies;
            currentSceneDecoratorStrategies = sceneDecoratorStrategies;
            currentContentKey = contentKey;
            currentTransitionKey = transitionKey;
            currentContentTransform = contentTransform;
        }
        ar4 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new mr3(backStack, modifier, currentAlignment, onBack, currentDecorators,
                    currentSceneStrategies, currentSceneDecoratorStrategies, currentContentKey, currentTransitionKey,
                    currentContentTransform, entryProvider, changed);
        }
    }

    /**
     * Row holding content in a "text" box, then optional "action" and "dismissAction" boxes, each
     * tagged through kx1.u; end padding 8.0F applies only when there is no dismissAction.
     */
    public static final void MessageBarRow(rc0 content, qq1 action, qq1 dismissAction, g66 textStyle, long actionColor,
            long dismissActionColor, wr1 composer, int changed) {
        composer.a0(-931325388);
        int dirty = changed | (composer.h(content) ? 4 : 2) | (composer.h(action) ? 32 : 16)
                | (composer.h(dismissAction) ? 256 : 128) | (composer.f(textStyle) ? 2048 : 1024)
                | (composer.e(actionColor) ? 16384 : 8192) | (composer.e(dismissActionColor) ? 131072 : 65536);
        if (composer.Q(dirty & 1, (0x12493 & dirty) != 74898)) {
            // With dismissAction null ag2.H receives 16.0F, 0.0F, 8.0F, 0.0F; with a dismiss
            // action the third value is 0.0F.
            float endPadding = dismissAction == null ? 8.0F : 0.0F;
            yl3 rowModifier = ag2.H(vl3.j, 16.0F, 0.0F, endPadding, 0.0F, 10);
            Object cachedPolicy = composer.L();
            if (cachedPolicy == yd0.a) {
                cachedPolicy = new g9(8);
                composer.i0(cachedPolicy);
            }
            tg3 rowPolicy = (tg3) cachedPolicy;
            int rowKey = kx1.o(composer);
            h94 rowLocalMap = composer.l();
            yl3 materializedRow = av3.I(composer, rowModifier);
            sd0.c.getClass();
            composer.c0();
            boolean inserting = composer.S;
            z92 nodeFactory = io2.b0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            ta0 setMeasurePolicy = kl.t;
            vz1.L(setMeasurePolicy, composer, rowPolicy);
            ta0 setLocalMap = kl.s;
            vz1.L(setLocalMap, composer, rowLocalMap);
            ta0 setCompositeKey = kl.u;
            // The key step runs through j34.r only when composer.S is set or composer.L's value
            // differs from rowKey by bg2.N.
            if (composer.S || !bg2.N(composer.L(), rowKey)) {
                j34.r(rowKey, composer, rowKey, setCompositeKey);
            }
            ta0 setModifier = kl.r;
            vz1.L(setModifier, composer, materializedRow);
            yl3 textModifier = ag2.F(kx1.u("text"), 0.0F, 6.0F, 1);
            nu topStart = u53.l;
            tg3 textPolicy = bx.c(topStart, false);
            int textKey = kx1.o(composer);
            h94 textLocalMap = composer.l();
            yl3 materializedText = av3.I(composer, textModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            vz1.L(setMeasurePolicy, composer, textPolicy);
            vz1.L(setLocalMap, composer, textLocalMap);
            if (composer.S || !bg2.N(composer.L(), textKey)) {
                j34.r(textKey, composer, textKey, setCompositeKey);
            }
            vz1.L(setModifier, composer, materializedText);
            content.i(composer, dirty & 0xe);
            composer.q(true);
            if (action != null) {
                composer.Z(-1014168049);
                yl3 actionModifier = kx1.u("action");
                tg3 actionPolicy = bx.c(topStart, false);
                int actionKey = kx1.o(composer);
                h94 actionLocalMap = composer.l();
                yl3 materializedAction = av3.I(composer, actionModifier);
                composer.c0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                vz1.L(setMeasurePolicy, composer, actionPolicy);
                vz1.L(setLocalMap, composer, actionLocalMap);
                if (composer.S || !bg2.N(composer.L(), actionKey)) {
                    j34.r(actionKey, composer, actionKey, setCompositeKey);
                }
                vz1.L(setModifier, composer, materializedAction);
                // The action box provides two values, actionColor through oh0.a and textStyle
                // through j56.a; the dismiss box provides only its colour.
                mc6.k(new uk4[]{oh0.a.a(new z90(actionColor)), j56.a.a(textStyle)}, action, composer,
                        8 | dirty & 0x70);
                composer.q(true);
                composer.q(false);
            } else {
                composer.Z(-1013852841);
                composer.q(false);
            }
            if (dismissAction != null) {
                composer.Z(-1013804481);
                yl3 dismissModifier = kx1.u("dismissAction");
                tg3 dismissPolicy = bx.c(topStart, false);
                int dismissKey = kx1.o(composer);
                h94 dismissLocalMap = composer.l();
                yl3 materializedDismiss = av3.I(composer, dismissModifier);
                composer.c0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                vz1.L(setMeasurePolicy, composer, dismissPolicy);
                vz1.L(setLocalMap, composer, dismissLocalMap);
                if (composer.S || !bg2.N(composer.L(), dismissKey)) {
                    j34.r(dismissKey, composer, dismissKey, setCompositeKey);
                }
                vz1.L(setModifier, composer, materializedDismiss);
                // dirty >> 3 & 0x70 moves dismissAction's slot from bits 7 to 9 into bits 4 to 6,
                // the content position in mc6.j; the action call uses dirty & 0x70 unshifted
                // because action already sits there.
                mc6.j(oh0.a.a(new z90(dismissActionColor)), dismissAction, composer, 8 | dirty >> 3 & 0x70);
                composer.q(true);
                composer.q(false);
            } else {
                composer.Z(-1013535401);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.T();
        }
        ar4 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new mg5(content, action, dismissAction, textStyle, actionColor, dismissActionColor, changed);
        }
    }

    /**
     * Same layout as FormCard, with its own keys and tag 1 for zr4 and as4.
     */
    public static final void FormCardSecondary(cs4 viewModel, cq1 content, wr1 composer, int changed) {
        composer.a0(1014979947);
        int dirty = (composer.f(viewModel) ? 4 : 2) | changed | (composer.h(content) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            cz5.d(null, null, null, null, new a54(20.0F, 20.0F, 20.0F, 20.0F), 14.0F,
                    kr0.P(-598529272, new zr4(viewModel, content, 1), composer), composer, 1794048, 15);
        } else {
            composer.T();
        }
        ar4 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new as4(viewModel, content, changed, 1);
        }
    }

    /**
     * Two buttons of weight 1.0 each: a fixed label running onPlayClick, then secondaryLabel
     * running onSecondaryClick with nz.SECONDARY and bg3.c()'s icon.
     */
    public static final void PlayActionsRow(aq1 onPlayClick, aq1 onSecondaryClick, String secondaryLabel,
            wr1 composer, int changed) {
        composer.a0(-1856004259);
        int dirty = changed | (composer.h(onPlayClick) ? 4 : 2) | (composer.h(onSecondaryClick) ? 32 : 16);
        // secondaryLabel is not compared; its slot comes from changed alone, yet mask 0x93 still
        // checks that slot's bit 7.
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            b05 rowPolicy = a05.a(new vl(10.0F, true, new u6(29)), u53.u, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            h94 localMap = composer.l();
            yl3 rowModifier = av3.I(composer, vl3.j);
            sd0.c.getClass();
            composer.c0();
            if (composer.S) {
                composer.k(io2.b0);
            } else {
                composer.l0();
            }
            vz1.L(kl.t, composer, rowPolicy);
            vz1.L(kl.s, composer, localMap);
            Integer key = compositeKey;
            vz1.L(kl.u, composer, key);
            vz1.I(composer);
            vz1.L(kl.r, composer, rowModifier);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                gd2.a("invalid weight; must be greater than zero");
            }
            bk0.h("\u067e\u062e\u0634", onPlayClick,
                    new zo2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), null, false, false, lj6.a(),
                    composer, dirty << 3 & 0x70 | 6, 56);
            if (!(1.0F > 0.0)) {
                gd2.a("invalid weight; must be greater than zero");
            }
            zo2 secondaryWeight = new zo2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            ra2 icon = bg3.c();
            // onSecondaryClick already sits in bits 4 to 6, matching its second-parameter
            // position, so dirty & 0x70 is used unshifted.
            bk0.h(secondaryLabel, onSecondaryClick, secondaryWeight, nz.SECONDARY, false, false, icon, composer,
                    0xc06 | dirty & 0x70, 48);
            composer.q(true);
        } else {
            composer.T();
        }
        ar4 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new cz3(changed, 25, (Object) onPlayClick, (Object) onSecondaryClick,
                    (Object) secondaryLabel);
        }
    }

    public static final void DownloadProgressIndicator(Float progress, wr1 composer, int changed) {
        composer.a0(-1743502046);
        int dirty = (composer.f(progress) ? 4 : 2) | changed;
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            // A null progress animates toward 0.0 under the label "download" through wf.a; ck6
            // later draws the animated value, not progress itself.
            un5 animatedProgress = wf.a(progress != null ? progress.floatValue() : 0.0F, null, "download", composer,
                    3072, 22);
            t61 colorsLocal = ll2.b;
            long trackColor = ((kl2) composer.j(colorsLocal)).e;
            long progressColor = ((kl2) composer.j(colorsLocal)).j;
            String percentText;
            if (progress != null) {
                // The percentage is truncated, not rounded: 0.257 gives 25, followed by a fixed
                // character, all passed through gc5.V.
                percentText = gc5.V((int) (progress.floatValue() * 100.0F) + "\u066a");
            } else {
                percentText = null;
            }
            yl3 sizeModifier = qe5.f(vl3.j, 44.0F);
            boolean textChanged = composer.f(percentText);
            Object cachedSemantics = composer.L();
            g5 empty = yd0.a;
            // The te semantics block is rebuilt when percentText compares different, so a null
            // text also replaces the previous one.
            if (textChanged || cachedSemantics == empty) {
                cachedSemantics = new te(percentText, 26);
                composer.i0(cachedSemantics);
            }
            yl3 boxModifier = c95.a(sizeModifier, false, (cq1) cachedSemantics);
            tg3 boxPolicy = bx.c(u53.p, false);
            int compositeKey = Long.hashCode(composer.T);
            h94 localMap = composer.l();
            yl3 materializedBox = av3.I(composer, boxModifier);
            sd0.c.getClass();
            composer.c0();
            if (composer.S) {
                composer.k(io2.b0);
            } else {
                composer.l0();
            }
            vz1.L(kl.t, composer, boxPolicy);
            vz1.L(kl.s, composer, localMap);
            Integer key = compositeKey;
            vz1.L(kl.u, composer, key);
            vz1.I(composer);
            vz1.L(kl.r, composer, materializedBox);
            yl3 canvasModifier = mx.a.b();
            boolean drawChanged = composer.e(trackColor) | composer.e(progressColor) | composer.f(animatedProgress);
            Object cachedDraw = composer.L();
            // ck6 is rebuilt when either colour or animatedProgress compares different.
            if (drawChanged || cachedDraw == empty) {
                ck6 draw = new ck6(trackColor, progressColor, animatedProgress);
                composer.i0(draw);
                cachedDraw = draw;
            }
            kr0.c(canvasModifier, (cq1) cachedDraw, composer, 0);
            // The percentage text is emitted only when progress was non-null; both branches are
            // closed by the composer.q(false) below.
            if (percentText != null) {
                composer.Z(1547950582);
                kl.E.e(percentText, null, 0, composer, 3072, 6);
            } else {
                composer.Z(741841242);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.T();
        }
        ar4 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new k45(progress, changed, 15);
        }
    }

    /**
     * Merges textStyle onto the current j56.a style through d, then provides the merged style and
     * contentColor (wrapped in z90 through oh0.a) around content.
     */
    public static final void ProvideContentStyle(int changed, long contentColor, rc0 content, wr1 composer,
            g66 textStyle) {
        composer.a0(-684938728);
        // Slot 0 holds contentColor and slot 1 textStyle; content is not compared, so bit 7 in
        // mask 0x93 comes from changed alone.
        int dirty = (composer.e(contentColor) ? 4 : 2) | changed | (composer.f(textStyle) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            uk4[] values = new uk4[2];
            t61 textStyleLocal = j56.a;
            g66 mergedStyle = ((g66) composer.j(textStyleLocal)).d(textStyle);
            values[0] = oh0.a.a(new z90(contentColor));
            values[1] = textStyleLocal.a(mergedStyle);
            mc6.k(values, content, composer, 56);
        } else {
            composer.T();
        }
        ar4 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new yf3(contentColor, textStyle, content, changed);
        }
    }

    public static final void CollectMessagesEffect(du5 source, jg5 hostState, wr1 composer, int changed) {
        hostState.getClass();
        composer.a0(-1675070695);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed picks composer.h instead of composer.f for comparing source.
            dirty = (((changed & 8) == 0 ? composer.f(source) : composer.h(source)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(hostState) ? 32 : 16;
        }
        boolean unchanged = false;
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            kg3 navigator = (kg3) composer.j(lg3.a);
            // source counts as changed when its slot holds exactly 4, or when bit 8 is set and
            // composer.h(source) is true; navigator is compared every time, and hostState counts
            // only when its slot holds 32.
            boolean inputsChanged = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.h(source))
                    | composer.h(navigator) | ((dirty & 0x70) == 32 ? true : unchanged);
            Object cachedEffect = composer.L();
            if (inputsChanged || cachedEffect == yd0.a) {
                // s63 captures source, navigator and hostState with tag 20, and mc6.o keys the
                // effect on source.
                s63 effect = new s63(source, navigator, hostState, null, 20);
                composer.i0(effect);
                cachedEffect = effect;
            }
            mc6.o((qq1) cachedEffect, composer, source);
        } else {
            composer.T();
        }
        ar4 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new pm3(source, hostState, changed, 19);
        }
    }

    public static final void FormActionCard(aq1 onClick, wr1 composer, int changed) {
        composer.a0(-66475700);
        int dirty = (composer.h(onClick) ? 4 : 2) | changed;
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            t61 colorsLocal = ll2.b;
            List shapes = ((kl2) composer.j(colorsLocal)).t;
            // The shape is ev1.h(0, ...) over the t list of the current kl2, read twice from the
            // same local; padding 20.0F on each side and 12.0F go to cz5.d.
            cz5.d(null, (q86) ev1.h(0, ((kl2) composer.j(colorsLocal)).t, shapes), null, null,
                    new a54(20.0F, 20.0F, 20.0F, 20.0F), 12.0F, kr0.P(1992947023, new bs4(0, onClick), composer),
                    composer, 1794048, 13);
        } else {
            composer.T();
        }
        ar4 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new fp1(onClick, changed, 2);
        }
    }

    /**
     * Screen with a fixed title that obtains a ds4 when defaults apply, runs an s63 effect linking
     * the view model, host state and navigator, and hands np1.g a content lambda built from
     * onBack, the view model and uiState.
     */
    public static final void NewPasswordScreen(aq1 onBack, yl3 modifier, ds4 viewModel, wr1 composer, int changed) {
        onBack.getClass();
        composer.a0(-418173185);
        // 0xb0 fixes modifier's slot at 3 and viewModel's at 1, leaving onBack and bit 0 to
        // decide; ~0x380 later clears viewModel's slot in either branch.
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | 0xb0;
        yl3 currentModifier;
        ds4 currentViewModel;
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            composer.V();
            int defaultsDirty;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.T();
                defaultsDirty = dirty & ~0x380;
                currentModifier = modifier;
                currentViewModel = viewModel;
            } else {
                zl6 owner = g53.a(composer);
                if (owner == null) {
                    dm.l("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                yl0 extras = rw.k0(owner);
                e55 scope = rl2.a(composer);
                currentViewModel = (ds4) ws1.X(pt4.a(ds4.class), owner.c(), extras, scope);
                defaultsDirty = dirty & ~0x380;
                currentModifier = vl3.j;
            }
            composer.r();
            gq3 uiState = ag2.t(currentViewModel.c, composer);
            Object cachedHost = composer.L();
            g5 empty = yd0.a;
            // hostState is composer.L's object unless it is the yd0.a marker, in which case
            // ev1.g(composer) supplies it.
            jg5 hostState = (jg5) (cachedHost == empty ? ev1.g(composer) : cachedHost);
            kg3 navigator = (kg3) composer.j(lg3.a);
            boolean inputsChanged = composer.h(currentViewModel) | composer.h(navigator);
            Object cachedEffect = composer.L();
            if (inputsChanged || cachedEffect == empty) {
                // The s63 effect captures the view model, hostState and navigator with tag 12; it
                // is rebuilt when the view model or navigator compares different, and mc6.o keys
                // it on the view model.
                s63 effect = new s63(currentViewModel, hostState, navigator, null, 12);
                composer.i0(effect);
                cachedEffect = effect;
            }
            qq1 effectBlock = (qq1) cachedEffect;
            cd2 companion = ds4.g;
            mc6.o(effectBlock, composer, currentViewModel);
            np1.g("\u06a9\u0644\u0645\u0647 \u0639\u0628\u0648\u0631 \u062a\u0627\u0632\u0647", cf3.B(currentModifier),
                    onBack, hostState, null, null,
                    kr0.P(1848203360, new yr4(onBack, currentViewModel, uiState, 1), composer), composer,
                    defaultsDirty << 6 & 0x380 | 0x180c06, 48);
        } else {
            composer.T();
            currentModifier = modifier;
            currentViewModel = viewModel;
        }
        ar4 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new cz3(changed, 3, (Object) onBack, (Object) currentModifier, (Object) currentViewModel);
        }
    }

    /**
     * Card whose click runs onClick directly, passed as cz5.d's third argument; item and
     * onSecondaryClick go into its tv5 content tagged 7.
     */
    public static final void DownloadedVideoCard(a25 item, aq1 onClick, aq1 onSecondaryClick, wr1 composer,
            int changed) {
        item.getClass();
        onClick.getClass();
        composer.a0(-1598161874);
        int dirty = (composer.f(item) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        // onSecondaryClick is compared only when changed leaves its slot 0, unlike item and
        // onClick, which are always compared.
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSecondaryClick) ? 256 : 128;
        }
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            cz5.d(null, null, onClick, null, null, 0.0F,
                    kr0.P(1211574667, new tv5(7, onSecondaryClick, item), composer), composer,
                    dirty << 3 & 0x380 | 0x180000, 59);
        } else {
            composer.T();
        }
        ar4 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new e9(item, onClick, onSecondaryClick, changed, 25);
        }
    }

    /**
     * Wraps a pg5 body (action, content, dismissAction and their colours) in xy5.a with shape,
     * containerColor, contentColor and kx1.y as elevation.
     */
    public static final void MessageBarContainer(yl3 modifier, qq1 action, qq1 dismissAction, qc5 shape,
            long containerColor, long contentColor, long actionContentColor, long dismissActionContentColor,
            rc0 content, wr1 composer, int changed) {
        composer.a0(-1218779924);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(action) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(dismissAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // The fourth slot compares the constant false, not a parameter.
            dirty |= composer.g(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(shape) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.e(containerColor) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.e(contentColor) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.e(actionContentColor) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.e(dismissActionContentColor) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.h(content) ? 536870912 : 268435456;
        }
        if (composer.Q(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.V();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.T();
            }
            composer.r();
            float elevation = kx1.y;
            rc0 body = kr0.P(-1343524879,
                    new pg5(action, content, dismissAction, actionContentColor, dismissActionContentColor), composer);
            int shifted = dirty >> 9;
            // shifted (dirty >> 9) brings shape from bits 13 to 15 to 4 to 6, containerColor to 7
            // to 9 and contentColor to 10 to 12, lining them up with xy5.a's second to fourth
            // parameters; modifier stays in bits 1 to 3.
            xy5.a(modifier, shape, containerColor, contentColor, elevation, body, composer,
                    shifted & 0x1c00 | (dirty & 0xe | 0xc30000 | shifted & 0x70 | shifted & 0x380), 80);
        } else {
            composer.T();
        }
        ar4 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new lg5(modifier, action, dismissAction, shape, containerColor, contentColor,
                    actionContentColor, dismissActionContentColor, content, changed);
        }
    }

    /**
     * Resolves defaults from kx1 tokens, builds an action slot only when the message has an action
     * label, and passes everything to MessageBarContainer with no dismiss action and 12.0F of
     * padding.
     */
    public static final void MessageBar(gg5 data, yl3 modifier, qc5 shape, long containerColor, long contentColor,
            long actionColor, long actionContentColor, long dismissActionContentColor, wr1 composer, int changed,
            int defaults) {
        ga0 actionColorToken = kx1.v;
        composer.a0(274621471);
        int dirty = ((changed & 6) == 0 ? (composer.f(data) ? 4 : 2) | changed : changed) | 0x1b0;
        qc5 currentShape;
        if ((changed & 0xc00) == 0) {
            int flag;
            if ((defaults & 8) == 0) {
                currentShape = shape;
                if (composer.f(shape)) {
                    flag = 2048;
                } else {
                    flag = 1024;
                }
            } else {
                currentShape = shape;
                flag = 1024;
            }
            dirty |= flag;
        } else {
            currentShape = shape;
        }
        if ((changed & 0x6000) == 0) {
            int flag;
            // A defaulted parameter is never compared: its slot gets the false bit directly, and
            // the same bit is cleared again once the default is resolved.
            if ((defaults & 0x10) == 0 && composer.e(containerColor)) {
                flag = 16384;
            } else {
                flag = 8192;
            }
            dirty |= flag;
        }
        if ((0x30000 & changed) == 0) {
            int flag;
            if ((defaults & 0x20) == 0 && composer.e(contentColor)) {
                flag = 131072;
            } else {
                flag = 65536;
            }
            dirty |= flag;
        }
        if ((0x180000 & changed) == 0) {
            int flag;
            if ((defaults & 0x40) == 0 && composer.e(actionColor)) {
                flag = 1048576;
            } else {
                flag = 524288;
            }
            dirty |= flag;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= 0x400000;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= 0x2000000;
        }
        yl3 currentModifier;
        if (composer.Q(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composer.V();
            int defaultsDirty;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.T();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                // 0xf03fffff clears bits 22 to 27, the slots of the two colours that the defaults
                // branch always recomputes.
                defaultsDirty = ((defaults & 0x40) != 0 ? dirty & ~0x380000 : dirty) & 0xf03fffff;
                currentModifier = modifier;
            } else {
                if ((defaults & 8) != 0) {
                    currentShape = vc5.a(kx1.z, composer);
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    containerColor = ha0.b(kx1.x, composer);
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    contentColor = ha0.b(kx1.B, composer);
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    actionColor = ha0.b(actionColorToken, composer);
                    dirty &= ~0x380000;
                }
                // These two colours come from ha0.b in the defaults branch whatever was passed,
                // not only when a defaults bit asks for it.
                actionContentColor = ha0.b(actionColorToken, composer);
                dismissActionContentColor = ha0.b(kx1.A, composer);
                vl3 defaultModifier = vl3.j;
                defaultsDirty = dirty & 0xf03fffff;
                currentModifier = defaultModifier;
            }
            composer.r();
            // data.a.b serves as the action label; sz captures the resolved action colour, data
            // and the label.
            String actionLabel = data.a.b;
            long resolvedActionColor;
            rc0 actionSlot;
            if (actionLabel != null) {
                composer.Z(-663815981);
                actionSlot = kr0.P(-1378313599, new sz(1, resolvedActionColor = actionColor, data, actionLabel),
                        composer);
                composer.q(false);
            } else {
                resolvedActionColor = actionColor;
                composer.Z(-663517017);
                composer.q(false);
                actionSlot = null;
            }
            data.a.getClass();
            composer.Z(-662974393);
            composer.q(false);
            yl3 paddedModifier = ag2.D(currentModifier, 12.0F);
            rc0 message = kr0.P(-1266389126, new i7(3, data), composer);
            int shifted = defaultsDirty << 3;
            // Shifting by 3 bits moves shape, containerColor and contentColor up one slot to match
            // MessageBarContainer's positions; 0x30000000 fixes the content slot.
            MessageBarContainer(paddedModifier, actionSlot, null, currentShape, containerColor, contentColor,
                    actionContentColor, dismissActionContentColor, message, composer,
                    shifted & 0x1c00 | 0x30000000 | shifted & 0xe000 | shifted & 0x70000 | shifted & 0x380000);
            actionColor = resolvedActionColor;
        } else {
            composer.T();
            currentModifier = modifier;
        }
        ar4 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new kg5(data, currentModifier, currentShape, containerColor, contentColor, actionColor,
                    actionContentColor, dismissActionContentColor, changed, defaults);
        }
    }

    /**
     * Arguments arrive as (value, changed, color, composer), but slot 0 holds color and slot 1
     * value; bk6 receives color and then value.
     */
    public static final void StatusBadge(int value, int changed, long color, wr1 composer) {
        composer.a0(1815654022);
        int dirty = (composer.e(color) ? 4 : 2) | changed | (composer.d(value) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            cz5.b(null, kr0.P(-2133926919, new bk6(color, value), composer), composer, 384);
        } else {
            composer.T();
        }
        ar4 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new k01(color, value, changed);
        }
    }

    @Override
    public int hashCode() {
        // For variant 18 the hash is that of toString(), so instances of the same class hash
        // alike.
        switch (variant) {
            case 18:
                return toString().hashCode();
            default:
                return super.hashCode();
        }
    }

    @Override
    public String toString() {
        switch (variant) {
            case 18:
                {
                    // The string from pt4.a(getClass()).d() is null-checked and returned, so each
                    // subclass gets its own string.
                    String name = pt4.a(getClass()).d();
                    name.getClass();
                    return name;
                }
            default:
                return super.toString();
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable leaves as itself, checked or not;
        // the RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }

    /** rememberComposableLambda(key, block): block remembered under key (as the Kotlin screens call it). */
    public static <T> T rememberLambda(int key, Object block, UiComposer composer) {
        return ComposableLambdas.rememberLambda(key, block, composer);
    }

    /** Modifier.clip(shape) (as the Kotlin screens call it). */
    public static ModifierElement clip(Object modifier, Object shape) {
        return ComposableLambdaKt.clip(modifier, shape);
    }

    /** Sets the node's compound key hash (remembered, then applied with the setter); see FloatHashUtil.setKeyHash. */
    public static final void setKeyHash(int hash, UiComposer composer, Object setter, UiComposer sameComposer) {
        FloatHashUtil.setKeyHash(Integer.valueOf(hash), composer, setter, sameComposer);
    }

    /**
     * A content entry's body under its title: a tappable block (tapping runs onOpen, e.g. to open
     * that entry), followed by the entry's own composable content when it has one.
     */
    public static final void render(ContentBlock block, Action onOpen, Composer composer, int changed) {
        composer.startRestartGroup(1_262_633_120);
        WidgetNodes.leaf(composer, null, "block", WidgetNodes.TEXT, String.valueOf(block.key), WidgetNodes.ON_CLICK, onOpen);
        if (block.content != null) {
            // RtFn.call receives block.key and a changed value of 0.
            RtFn.call(block.content, block.key, composer, Integer.valueOf(0));
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The scope lambda calls render again with the same block and onOpen, changed | 1 and
            // whatever composer it is given.
            scope.updateScope((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                render(block, onOpen, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** The plain value badge: the value's digits on a rounded background of the given colour. */
    public static final void valueText(int value, int changed, long background, wr1 composer) {
        composer.a0(-1140633219);
        // Slot 0 holds value and slot 1 background, the reverse of StatusBadge's slot layout.
        int dirty = (composer.d(value) ? 4 : 2) | changed | (composer.e(background) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            String text = ResourceFormatter.V(String.valueOf(value));
            long textColor = ((KitColors) composer.j(LocalColors.b)).b;
            long textSize = FontSizeSpec.u(11);
            TextColorSpec fontWeight = TextColorSpec.r;
            g66 style = g66.a((g66) composer.j(j56.a), 0L, null, null, 0L, 0L, null, 16711679);
            tz4 shape = DpFactory.a(10.0F);
            // The background goes on a modifier clipped by kr0.p to DpFactory.a(10.0F), and
            // AtomicHelper.E then adds 8.0F and 2.0F around the text.
            j56.b(text, AtomicHelper.E(rw.c0(kr0.p(vl3.j, shape), background, AtomicHelper.l), 8.0F, 2.0F), textColor, textSize, fontWeight,
                    0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 1597440, 0, 130984);
        } else {
            composer.T();
        }
        PjkLocalizations scope = composer.s();
        if (scope != null) {
            // The stored lambda calls valueText again with changed | 1 and returns ye6.a.
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                valueText(value, changed | 1, background, (wr1) c);
                return ye6.a;
            };
        }
    }

    /** A message being written: its audience, subject, chosen recipients and note, and the send button. */
    public static final void showScreen(Callback navigate, Modifier2 modifier, ScreenState screenState, UiComposer composer, int changed) {
        composer.startReplaceGroup(-1_402_221_001);
        WidgetNodes.begin(composer, modifier, "column");
        // Audience and subject are shown only when non-null and the note only when non-empty,
        // while the selectedIds count is always shown, 0 included.
        if (screenState.audience != null) {
            WidgetNodes.text(composer, null, String.valueOf(screenState.audience));
        }
        if (screenState.subject != null) {
            WidgetNodes.text(composer, null, String.valueOf(screenState.subject));
        }
        WidgetNodes.text(composer, null, String.valueOf(screenState.selectedIds.size()));
        if (!screenState.note.isEmpty()) {
            WidgetNodes.text(composer, null, screenState.note);
        }
        WidgetNodes.leaf(composer, null, "button", WidgetNodes.TEXT, "\u0627\u0631\u0633\u0627\u0644", WidgetNodes.ON_CLICK, navigate);
        // end and endReplaceGroup close the column and the group in reverse order of begin and
        // startReplaceGroup.
        WidgetNodes.end(composer);
        composer.endReplaceGroup();
    }

    /** A page of items, each choosing itself through select, and a button loading the next page while there is more. */
    public static final void showBatch(PageBatch batch, SetterFunction select, Callback loadMore, UiComposer composer, int changed) {
        composer.startReplaceGroup(-1_402_221_002);
        WidgetNodes.begin(composer, null, "list");
        for (Object item : batch.items) {
            // Each item gets its own lambda capturing that item, so a tap passes exactly the
            // tapped item to select.
            kotlin.jvm.functions.Function0<Object> choose = () -> {
                select.invoke(item);
                return kotlin.Unit.INSTANCE;
            };
            WidgetNodes.leaf(composer, null, "item", WidgetNodes.TEXT, String.valueOf(item), WidgetNodes.ON_CLICK, choose);
        }
        // loadingMore takes priority: while it is set no button appears, even when hasMore is
        // true.
        if (batch.loadingMore) {
            WidgetNodes.leaf(composer, null, "loading");
        } else if (batch.hasMore) {
            WidgetNodes.leaf(composer, null, "button", WidgetNodes.TEXT, "\u0628\u06cc\u0634\u062a\u0631", WidgetNodes.ON_CLICK, loadMore);
        }
        WidgetNodes.end(composer);
        composer.endReplaceGroup();
    }

    /** An absence day's row: leading content, the day's date and label, trailing content. */
    public static final void showActionRow(AbsenceDay day, Object leading, Object trailing, UiComposer composer, int changed) {
        composer.startReplaceGroup(-1_402_221_003);
        // The row carries day.date as its VALUE, and the same date is also shown as the first text
        // between leading and trailing.
        WidgetNodes.begin(composer, null, "row", WidgetNodes.VALUE, day.date);
        WidgetNodes.content(leading, null, composer);
        WidgetNodes.text(composer, null, day.date);
        WidgetNodes.text(composer, null, day.label);
        WidgetNodes.content(trailing, null, composer);
        WidgetNodes.end(composer);
        composer.endReplaceGroup();
    }

    /** A named item: a tap runs onClick, its action button runs onAction. */
    public static final void showLabeledItem(Callback onAction, Callback onClick, String itemName, UiComposer composer, int changed) {
        // A single leaf with no group around it, unlike the other show functions, which open and
        // close a replace group.
        WidgetNodes.leaf(composer, null, "item", WidgetNodes.TEXT, itemName, WidgetNodes.ON_CLICK, onClick, "onAction", onAction);
    }

    /** A titled section laid out by rule, its content from content, a tap on the title running action. */
    public static final void showLayout(LayoutRule rule, DrawLambda content, Callback action, UiComposer composer, int changed) {
        composer.startReplaceGroup(-1_402_221_004);
        // rule.horizontal picks "row" or "column"; the title button is emitted before content.
        WidgetNodes.begin(composer, null, rule.horizontal ? "row" : "column");
        WidgetNodes.leaf(composer, null, "button", WidgetNodes.TEXT, rule.title, WidgetNodes.ON_CLICK, action);
        WidgetNodes.content(content, composer);
        WidgetNodes.end(composer);
        composer.endReplaceGroup();
    }

    /** A count followed by its suffix, e.g. 12 and " views" give "12 views". */
    public static final String withSuffix(String suffix, int count) {
        return count + suffix;
    }

    /** Starts body on a new thread of the given name (kotlin.concurrent.thread). */
    public static final BackgroundTask launchLoop(String name, Runnable body) {
        // The task gets body and name through BackgroundTask's constructor and is started before
        // being returned; no daemon flag is set here, unlike startDaemonThread.
        BackgroundTask thread = new BackgroundTask(body, name);
        thread.start();
        return thread;
    }

    /** A row that opens its entry (onOpen): title and subtitle, and a button beside it that picks the entry (onSelect). */
    public static void ListEntryRow(ListEntry entry, Action onOpen, Action onSelect, UiComposer composer, int changed) {
        composer.startReplaceGroup(-2058496011);
        // The whole row runs onOpen, while the icon button inside it runs onSelect; the subtitle
        // text is skipped when empty.
        WidgetNodes.begin(composer, null, "row", WidgetNodes.ON_CLICK, onOpen);
        WidgetNodes.text(composer, null, entry.title);
        if (!entry.subtitle.isEmpty()) {
            WidgetNodes.text(composer, null, entry.subtitle);
        }
        WidgetNodes.leaf(composer, null, "iconButton", WidgetNodes.ON_CLICK, onSelect);
        WidgetNodes.end(composer);
        composer.endReplaceGroup();
    }

    /**
     * Snackbar(data, modifier, shape, containerColor, contentColor, actionColor, actionContentColor,
     * dismissActionContentColor): the message, and its action when it has one.
     */
    public static void Surface(gg5 data, Object modifier, Object shape, long containerColor, long contentColor,
            long actionColor, long actionContentColor, long dismissActionContentColor, UiComposer composer, int changed,
            int defaults) {
        WidgetNodes.begin(composer, modifier, "snackbar", "shape", shape);
        WidgetNodes.text(composer, null, data.a.a);
        if (data.a.b != null) {
            // The lambda calls performAction on the same data object and returns Unit to fit
            // Function0; it is created only when data.a.b is non-null.
            kotlin.jvm.functions.Function0<Object> onAction = () -> {
                data.performAction();
                return kotlin.Unit.INSTANCE;
            };
            WidgetNodes.leaf(composer, null, "button", WidgetNodes.TEXT, data.a.b, WidgetNodes.ON_CLICK, onAction);
        }
        WidgetNodes.end(composer);
    }
}
