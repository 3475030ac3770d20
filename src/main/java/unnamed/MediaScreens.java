/*
 * Builds the media and report-card screens as composable functions: a media group's preview card
 * with its image tiles and counts, album, gallery and report-card pages, a full-screen item pager,
 * a video tile and its player view, plus retry and waiting panels. Most functions take a wr1
 * composer and an int of change bits, add bits from checks on their own arguments, and draw only
 * when composer.Q, given bit 0 and a mask test, returns true; otherwise they call composer.T. Each
 * then puts an update object capturing the same arguments into the d field of composer.s(), when
 * that is not null. The page screens get their view model either from the caller or from an owner
 * found through g53.a, and hand it, with a title and a no-longer-available message, to
 * PageViewComposables.renderPageContent. SectionList derives a cover URL and the remaining image
 * URLs and passes them, with the image items and group, to its content block.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Declared abstract and holds only static members, so no instance of it is made.
 */
public abstract class MediaScreens {

    /**
     * Built once from uz4.a(16). Label, the TitledSection count overlay and ItemCard pass it to
     * kr0.p in the same slot where CaptionText passes uz4.a(9).
     */
    public static final tz4 defaultPadding = uz4.a(16.0F);
    /**
     * Passed with qe5.a to qe5.b to size the TitledSection row.
     */
    public static final float tileHeight = 146.0f;

    /**
     * Wraps the group in a cz5.d card whose body is MediaGroupContent with variant 1. The card
     * gets no click action, unlike SectionList.
     */
    public static final void EmptyState(final MediaGroup mediaGroup, wr1 composer, final int i) {
        composer.a0(-702660975);
        // The group's check yields 4 or 2. With i = 0, a result of 2 gives i2 & 3 == 2, so the
        // second argument to Q is false. A result of 4 gives 0, so it is true.
        int i2 = (composer.h(mediaGroup) ? 4 : 2) | i;
        if (composer.Q(i2 & 1, (i2 & 3) != 2)) {
            cz5.d(null, null, null, null, null, 0.0F, kr0.P(500155886, new MediaGroupContent(mediaGroup, 1), composer), composer, 1572864, 63);
        } else {
            composer.T();
        }
        ar4 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            // Variant 0 of MediaGroupUpdate. MediaCounts uses variant 1 of the same class.
            scopeUpdate.d = new MediaGroupUpdate(mediaGroup, i, 0);
        }
    }

    public static final void SectionList(final MediaGroup mediaGroup, final aq1 action, wr1 composer, final int i) {
        composer.a0(2088701116);
        // Mask 19 is 16 + 2 + 1. The test fails only when both argument checks gave their low
        // values (2 and 16) and bit 0 of i is clear.
        int i2 = (composer.h(mediaGroup) ? 4 : 2) | i | (composer.h(action) ? 32 : 16);
        if (composer.Q(i2 & 1, (i2 & 19) != 18)) {
            ArrayList items = mediaGroup.items;
            // Videos are filtered out here, so the cover, the URL lists and the image items passed
            // on below never include a video.
            ArrayList imageItems = new ArrayList<>();
            for (Object obj : items) {
                if (!((MediaItem) obj).isVideo()) {
                    imageItems.add(obj);
                }
            }
            // Cover: the non-video item with the group's cover id, else the first non-video item.
            MediaItem cover = null;
            for (Object obj : items) {
                MediaItem mediaItem = (MediaItem) obj;
                if (bg2.N(mediaItem.id, mediaGroup.coverId) && !mediaItem.isVideo()) {
                    cover = mediaItem;
                    break;
                }
            }
            // Fallback when no non-video item passes the bg2.N test against coverId. This includes
            // the case where coverId matches only a video.
            if (cover == null) {
                for (Object obj : items) {
                    if (!((MediaItem) obj).isVideo()) {
                        cover = (MediaItem) obj;
                        break;
                    }
                }
            }
            // Stays null when the group has no non-video item at all. The filter below then
            // compares every image URL with null.
            String coverUrl = cover != null ? cover.imageUrl : null;
            ArrayList imageUrls = new ArrayList<>(s90.b0(imageItems, 10));
            for (Object obj : imageItems) {
                imageUrls.add(((MediaItem) obj).imageUrl);
            }
            // Every image URL that bg2.N pairs with the cover URL is dropped, not only the cover's
            // own entry. Two images that share the cover's URL are both left out.
            ArrayList otherUrls = new ArrayList<>();
            for (Object obj : imageUrls) {
                if (!bg2.N((String) obj, coverUrl)) {
                    otherUrls.add(obj);
                }
            }
            // (i2 << 3) & 896 moves the action's bits (16 or 32) up to 128 or 256, matching
            // action's third position in cz5.d. The padded card gets 10 on each side and 8.0F as
            // its next argument.
            cz5.d(null, null, action, null, new a54(10.0F, 10.0F, 10.0F, 10.0F), 8.0F, kr0.P(-985432577, new SwitchLambda(coverUrl, otherUrls, imageItems, mediaGroup, 9), composer), composer, ((i2 << 3) & 896) | 0x1b6000, 11);
        } else {
            composer.T();
        }
        ar4 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SectionListUpdate(mediaGroup, action, i, 8);
        }
    }

    /** The group's header row: the cover, the other images, and how many items there are. */
    public static final void header(String cover, ArrayList others, int count, Composer composer, int changed) {
        // The cast to wr1 throws ClassCastException when the given Composer is not a wr1.
        TitledSection(cover, others, count, (wr1) composer, changed);
    }

    /** The group's counts row. */
    public static final void content(MediaGroup mediaGroup, Composer composer, int changed) {
        // Same cast rule as header: a Composer that is not a wr1 fails at runtime.
        MediaCounts(mediaGroup, (wr1) composer, changed);
    }

    public static final void TitledSection(final String str, final ArrayList arrayList, final int i, wr1 composer, final int i2) {
        composer.a0(944781707);
        // Mask 147 used below is 128 + 16 + 2 + 1. The three checks add 4/2 for str, 32/16 for the
        // list and 256/128 for the count.
        int i3 = i2 | (composer.f(str) ? 4 : 2) | (composer.f(arrayList) ? 32 : 16) | (composer.d(i) ? 256 : 128);
        if (composer.Q(i3 & 1, (i3 & 147) != 146)) {
            vg1 fillWidth = qe5.a;
            yl3 rowModifier = qe5.b(fillWidth, tileHeight);
            // The row spaces its children 6 apart and uses alignment u53.u. The column below uses
            // the same spacing with u53.x.
            b05 rowPolicy = a05.a(new vl(6.0F, true, new u6(29)), u53.u, composer, 6);
            int iHashCode = Long.hashCode(composer.T);
            h94 localMap = composer.l();
            yl3 materialized = av3.I(composer, rowModifier);
            sd0.c.getClass();
            // Each nested node in this file repeats one fixed order. First c0, then k(nodeFactory)
            // when composer.S is true or l0 otherwise. Then the measure-policy, local-map, hash
            // and modifier setters, and a closing q(true). Every added node needs its own matching
            // q(true).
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
            vz1.L(setLocalMap, composer, localMap);
            Integer numValueOf = Integer.valueOf(iHashCode);
            ta0 setHash = kl.u;
            vz1.L(setHash, composer, numValueOf);
            vz1.I(composer);
            ta0 setModifier = kl.r;
            vz1.L(setModifier, composer, materialized);
            float mainWeight = 2.0F;
            // The guard tests the constant 2.0F, so gd2.a is never reached. The clamp to
            // Float.MAX_VALUE also leaves 2.0F.
            if (!(2.0F > 0.0d)) {
                gd2.a("invalid weight; must be greater than zero");
            }
            yl3 mainModifier = new zo2(2.0F > Float.MAX_VALUE ? Float.MAX_VALUE : mainWeight, true);
            vg1 fillHeight = qe5.b;
            // The main label takes weight 2 and the side column weight 1. Whenever the side column
            // exists, the cover gets two thirds of the row width.
            Label(str, mainModifier.d(fillHeight), composer, i3 & 14);
            // With no other images, only the cover label fills the row. Both branches still open
            // with Z and close with q(false), keeping the calls balanced.
            if (!arrayList.isEmpty()) {
                composer.Z(105944286);
                float sideWeight = 1.0F;
                if (!(1.0F > 0.0d)) {
                    gd2.a("invalid weight; must be greater than zero");
                }
                yl3 columnModifier = new zo2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : sideWeight, true).d(fillHeight);
                ra0 columnPolicy = pa0.a(new vl(6.0F, true, new u6(29)), u53.x, composer, 6);
                int iHashCode2 = Long.hashCode(composer.T);
                h94 localMap2 = composer.l();
                yl3 materialized2 = av3.I(composer, columnModifier);
                composer.c0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                vz1.L(setMeasurePolicy, composer, columnPolicy);
                vz1.L(setLocalMap, composer, localMap2);
                j34.s(iHashCode2, composer, setHash, composer);
                vz1.L(setModifier, composer, materialized2);
                // get(0) is safe here because the list was just checked as non-empty. r90.q0(1,
                // ...) below yields null when there is no second entry.
                Label((String) arrayList.get(0), sa0.a().d(fillWidth), composer, 0);
                String str2 = (String) r90.q0(1, arrayList);
                if (str2 == null) {
                    composer.Z(368803363);
                    composer.q(false);
                } else {
                    composer.Z(368803364);
                    yl3 boxModifier = sa0.a().d(fillWidth);
                    tg3 boxPolicy = bx.c(u53.l, false);
                    int iHashCode3 = Long.hashCode(composer.T);
                    h94 localMap3 = composer.l();
                    yl3 materialized3 = av3.I(composer, boxModifier);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    vz1.L(setMeasurePolicy, composer, boxPolicy);
                    vz1.L(setLocalMap, composer, localMap3);
                    j34.s(iHashCode3, composer, setHash, composer);
                    vz1.L(setModifier, composer, materialized3);
                    Label(str2, qe5.c, composer, 48);
                    // Overlay with the number of items beyond the ones shown.
                    int remaining = i - 3;
                    if (remaining > 0) {
                        composer.Z(1726338775);
                        yl3 overlayModifier = rw.c0(kr0.p(mx.a.b(), defaultPadding), z90.b(0.35F, z90.b), ag2.l);
                        tg3 overlayPolicy = bx.c(u53.p, false);
                        int iHashCode4 = Long.hashCode(composer.T);
                        h94 localMap4 = composer.l();
                        yl3 materialized4 = av3.I(composer, overlayModifier);
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        vz1.L(setMeasurePolicy, composer, overlayPolicy);
                        vz1.L(setLocalMap, composer, localMap4);
                        j34.s(iHashCode4, composer, setHash, composer);
                        vz1.L(setModifier, composer, materialized4);
                        // The label is built as "+" plus the remaining count, passed through
                        // gc5.V, drawn in z90.c at size 16 with weight pn1.r.
                        j56.b(gc5.V("+" + remaining), null, z90.c, rr1.u(16), pn1.r, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597824, 0, 262058);
                        // Closes the overlay node with q(true) and its Z group with q(false). The
                        // next two calls do the same for the second side image's box.
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.Z(1726939400);
                        composer.q(false);
                    }
                    composer.q(true);
                    composer.q(false);
                }
                composer.q(true);
                composer.q(false);
            } else {
                composer.Z(107048475);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.T();
        }
        ar4 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new TitledSectionUpdate(i, i2, str, arrayList);
        }
    }

    /**
     * 1408 is 1024 + 256 + 128, forced on for the modifier and view-model slots. The mask test
     * below then turns only on the str and action checks and bit 0.
     */
    public static final void AlbumScreen(final String str, final aq1 action, yl3 modifier, AlbumViewModel albumViewModel, wr1 composer, final int i) {
        composer.a0(-1775106697);
        int i2 = i | (composer.f(str) ? 4 : 2) | (composer.h(action) ? 32 : 16) | 1408;
        AlbumViewModel albumViewModel2;
        yl3 modifier2;
        if (composer.Q(i2 & 1, (i2 & 1171) != 1170)) {
            composer.V();
            int i3;
            // When bit 0 of i is set and composer.y() is false, the caller's modifier and view
            // model are kept. Otherwise both are replaced: the view model comes from the owner and
            // the modifier becomes vl3.j.
            if ((i & 1) != 0 && !composer.y()) {
                composer.T();
                // Clears bits 1024–4096 so the forced value added above does not reach
                // renderPageContent through the shift below.
                i3 = i2 & ~0x1c00;
                modifier2 = modifier;
                albumViewModel2 = albumViewModel;
            } else {
                zl6 viewModelOwner = g53.a(composer);
                if (viewModelOwner == null) {
                    // With no owner the method returns at once. It skips composer.r() and the
                    // trailing scope update that the other paths reach.
                    dm.l("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                yl0 extras = rw.k0(viewModelOwner);
                e55 scope = rl2.a(composer);
                albumViewModel2 = (AlbumViewModel) ws1.X(pt4.a(AlbumViewModel.class), viewModelOwner.c(), extras, scope);
                i3 = i2 & ~0x1c00;
                modifier2 = vl3.j;
            }
            composer.r();
            Object objL = composer.L();
            g5 empty = yd0.a;
            // Two separate states, both starting from yw1.W(null), are created only when the
            // stored slot holds the yd0.a marker. Later passes reuse the stored ones, and both go
            // to ComposeLambda2.
            if (objL == empty) {
                objL = yw1.W(null);
                composer.i0(objL);
            }
            gq3 stateValue = (gq3) objL;
            Object objL2 = composer.L();
            if (objL2 == empty) {
                objL2 = yw1.W(null);
                composer.i0(objL2);
            }
            gq3 stateValue2 = (gq3) objL2;
            // True when str's check gave 4. The ActionHolder capturing str is then rebuilt, so it
            // never keeps an older str.
            boolean changed = (i3 & 14) == 4;
            Object objL3 = composer.L();
            if (changed || objL3 == empty) {
                objL3 = new ActionHolder(str, 14);
                composer.i0(objL3);
            }
            // Title "Album", unavailable text "This album is no longer available". (i3 << 6) &
            // 0x1c00 moves the action's bits (16 or 32) to 1024 or 2048, matching its fourth
            // position.
            PageViewComposables.renderPageContent("آلبوم", albumViewModel2, modifier2, action, null, "این آلبوم دیگر در دسترس نیست", (cq1) objL3, false, null, kr0.P(-914666807, new ComposeLambda2(str, stateValue2, stateValue), composer), composer, 0x30c301c6 | ((i3 << 6) & 0x1c00), 272);
        } else {
            composer.T();
            modifier2 = modifier;
            albumViewModel2 = albumViewModel;
        }
        ar4 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            // The 16 picks the album variant of ScreenUpdate. GalleryScreen and UnpublishedScreen
            // use 15 and 14.
            scopeUpdate.d = new ScreenUpdate(str, action, modifier2, albumViewModel2, i, 16);
        }
    }

    public static final void MediaCounts(final MediaGroup mediaGroup, wr1 composer, final int i) {
        composer.a0(1077036223);
        int i2 = (composer.h(mediaGroup) ? 4 : 2) | i;
        // Same single-argument mask rule as EmptyState: the test fails only when the group check
        // gave 2 and bit 0 of i is clear.
        if (composer.Q(i2 & 1, (i2 & 3) != 2)) {
            b05 rowPolicy = a05.a(new vl(6.0F, true, new u6(29)), u53.u, composer, 6);
            int iHashCode = Long.hashCode(composer.T);
            h94 localMap = composer.l();
            yl3 materialized = av3.I(composer, vl3.j);
            sd0.c.getClass();
            composer.c0();
            if (composer.S) {
                composer.k(io2.b0);
            } else {
                composer.l0();
            }
            vz1.L(kl.t, composer, rowPolicy);
            vz1.L(kl.s, composer, localMap);
            Integer numValueOf = Integer.valueOf(iHashCode);
            vz1.L(kl.u, composer, numValueOf);
            vz1.I(composer);
            vz1.L(kl.r, composer, materialized);
            MediaTag tag = mediaGroup.tag;
            // A group without a tag adds no chip. Z is still called in both branches, and the
            // shared q(false) after them closes either one.
            if (tag == null) {
                composer.Z(-2052837241);
            } else {
                composer.Z(-2052837240);
                ReaderScreens.TagChip(tag, null, composer, 0);
            }
            composer.q(false);
            if (mediaGroup.imageCount() > 0) {
                composer.Z(-2052754098);
                // Passes 48 so CaptionText skips its own check on the background color. The label
                // joins " image" with the count through j34.j. Text color is field g of the kl2
                // read with ll2.b.
                CaptionText(j34.j(" تصویر", mediaGroup.imageCount()), z90.b(0.06F, z90.c), ((kl2) composer.j(ll2.b)).g, composer, 48);
                composer.q(false);
            } else {
                composer.Z(-2052645505);
                composer.q(false);
            }
            if (mediaGroup.videoCount() > 0) {
                composer.Z(-2005875815);
                // Passes 384 so CaptionText skips the text-color check. The background derives
                // from ReaderScreens.accentColor at 0.2, the text uses a fixed mc6.h color. With
                // zero videos no caption is added.
                CaptionText(j34.j(" ویدیو", mediaGroup.videoCount()), z90.b(0.2F, ReaderScreens.accentColor), mc6.h(4294812867L), composer, 384);
            } else {
                composer.Z(-2052525473);
            }
            // One q(false) serves both video branches, since each opened with Z.
            composer.q(false);
            composer.q(true);
        } else {
            composer.T();
        }
        ar4 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new MediaGroupUpdate(mediaGroup, i, 1);
        }
    }

    public static final void CaptionText(final String str, final long j, final long j2, wr1 composer, final int i) {
        composer.a0(-1420815044);
        int i2 = (composer.f(str) ? 4 : 2) | i;
        // Caller-supplied bits win: if any of bits 16 or 32 is set in i, composer.e is not asked
        // about j. The same holds for bits 128/256 and j2. MediaCounts relies on this with 48 and
        // 384.
        if ((i & 48) == 0) {
            i2 |= composer.e(j) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.e(j2) ? 256 : 128;
        }
        if (composer.Q(i2 & 1, (i2 & 147) != 146)) {
            String strV = gc5.V(str);
            long fontSize = rr1.u(11);
            pn1 fontWeight = pn1.q;
            tz4 shape = uz4.a(9.0F);
            // (i2 & 896) forwards j2's flag bits with the text color, which sits in the third
            // position of j56.b. Text is size 11 with weight pn1.q.
            j56.b(strV, ag2.E(rw.c0(kr0.p(vl3.j, shape), j, ag2.l), 9.0F, 2.0F), j2, fontSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (i2 & 896) | 0x186000, 0, 262056);
        } else {
            composer.T();
        }
        ar4 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new CaptionTextUpdate(str, j, j2, i);
        }
    }

    public static final void GalleryScreen(final aq1 action, cq1 function1, yl3 modifier, AlbumViewModel albumViewModel, wr1 composer, final int i) {
        composer.a0(1156103490);
        // Same forced 1408 and mask scheme as AlbumScreen, here applied to action and function1.
        int i2 = i | (composer.h(action) ? 4 : 2) | (composer.h(function1) ? 32 : 16) | 1408;
        AlbumViewModel albumViewModel2;
        yl3 modifier2;
        if (composer.Q(i2 & 1, (i2 & 1171) != 1170)) {
            composer.V();
            int i3;
            if ((i & 1) != 0 && !composer.y()) {
                composer.T();
                i3 = i2 & ~0x1c00;
                modifier2 = modifier;
                albumViewModel2 = albumViewModel;
            } else {
                zl6 viewModelOwner = g53.a(composer);
                if (viewModelOwner == null) {
                    dm.l("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                yl0 extras = rw.k0(viewModelOwner);
                e55 scope = rl2.a(composer);
                albumViewModel2 = (AlbumViewModel) ws1.X(pt4.a(AlbumViewModel.class), viewModelOwner.c(), extras, scope);
                i3 = i2 & ~0x1c00;
                modifier2 = vl3.j;
            }
            composer.r();
            // An empty key array goes to gc5.M with PlaceholderAction(6), so the state it returns
            // is not keyed to any argument.
            Object[] objArr = new Object[0];
            Object objL = composer.L();
            g5 empty = yd0.a;
            if (objL == empty) {
                objL = new PlaceholderAction(6);
                composer.i0(objL);
            }
            gq3 stateValue = (gq3) gc5.M(objArr, (aq1) objL, composer);
            Object objL2 = composer.L();
            if (objL2 == empty) {
                objL2 = new ComposerHolder(12);
                composer.i0(objL2);
            }
            // Title "School gallery", empty text "No image has been published". (i3 << 9) & 0x1c00
            // moves the action's bits (2 or 4) to 1024 or 2048. function1 and the state reach the
            // page only through GalleryContent.
            PageViewComposables.renderPageContent("گالری مدرسه", albumViewModel2, modifier2, action, null, "تصویری منتشر نشده است", (cq1) objL2, false, null, kr0.P(26213168, new GalleryContent(0, function1, stateValue), composer), composer, 0x301b01c6 | ((i3 << 9) & 0x1c00), 400);
        } else {
            composer.T();
            modifier2 = modifier;
            albumViewModel2 = albumViewModel;
        }
        ar4 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenUpdate(action, function1, modifier2, albumViewModel2, i, 15);
        }
    }

    public static final void Label(final String str, final yl3 modifier, wr1 composer, final int i) {
        composer.a0(-2000219526);
        // The string check always adds 4 or 2. The modifier is only checked when the caller left
        // bits 16 and 32 clear, as TitledSection does when it passes 48 for the fill-size
        // modifier.
        int i2 = (composer.f(str) ? 4 : 2) | i;
        if ((i & 48) == 0) {
            i2 |= composer.f(modifier) ? 32 : 16;
        }
        if (composer.Q(i2 & 1, (i2 & 19) != 18)) {
            // (i2 & 14) forwards only the string's bits to ig3.c. The modifier is combined with
            // defaultPadding through kr0.p before drawing.
            ig3.c(str, null, kr0.p(modifier, defaultPadding), ji0.a, null, null, null, composer, (i2 & 14) | 3120, 112);
        } else {
            composer.T();
        }
        ar4 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new LabelUpdate(str, modifier, i, 1);
        }
    }

    public static final void IndexedItemCard(final ArrayList arrayList, final int i, final aq1 action, wr1 composer, final int i2) {
        composer.a0(1400452552);
        // Mask 147 covers the list (2), index (16) and action (128) checks plus bit 0.
        int i3 = i2 | (composer.f(arrayList) ? 4 : 2) | (composer.d(i) ? 32 : 16) | (composer.h(action) ? 256 : 128);
        if (composer.Q(i3 & 1, (i3 & 147) != 146)) {
            // When the list check gives 4, the IndexedItemsList holder is rebuilt so the pager
            // never reads a stale list.
            boolean changed = (i3 & 14) == 4;
            Object objL = composer.L();
            if (changed || objL == yd0.a) {
                objL = new IndexedItemsList(0, arrayList);
                composer.i0(objL);
            }
            // i is the starting page. (i3 >> 3) & 14 moves the index bits (16 or 32) down to 2 or
            // 4 for z54.b.
            w54 pagerState = z54.b(i, (aq1) objL, composer, (i3 >> 3) & 14, 2);
            vg1 fillSize = qe5.c;
            long black = z90.b;
            i32 rectangle = ag2.l;
            yl3 backgroundModifier = rw.c0(fillSize, black, rectangle);
            nu topStart = u53.l;
            tg3 boxPolicy = bx.c(topStart, false);
            int iHashCode = Long.hashCode(composer.T);
            h94 localMap = composer.l();
            yl3 materialized = av3.I(composer, backgroundModifier);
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
            vz1.L(setMeasurePolicy, composer, boxPolicy);
            ta0 setLocalMap = kl.s;
            vz1.L(setLocalMap, composer, localMap);
            Integer numValueOf = Integer.valueOf(iHashCode);
            ta0 setHash = kl.u;
            vz1.L(setHash, composer, numValueOf);
            vz1.I(composer);
            ta0 setModifier = kl.r;
            vz1.L(setModifier, composer, materialized);
            // The pager takes the full-size modifier and draws each page through
            // IndexedItemsContent over the same list.
            mx1.a(pagerState, fillSize, null, null, null, null, false, null, null, null, kr0.P(-713876319, new IndexedItemsContent(0, arrayList), composer), composer, 48);
            ra2 closeIcon = (ra2) ImageProviderLocal.closeIcon.getValue();
            String closeLabel = ((UiStrings) composer.j(ResourceLocal.localUiStrings)).close;
            mx boxScope = mx.a;
            // i3 & 896 forwards the action's bits (128 or 256), the third position here too. The
            // close button sits at the top start, inset 16.
            PickerComponents.renderIconLabel(closeIcon, closeLabel, action, ag2.D(boxScope.a(topStart), 16.0F), 0, composer, i3 & 896, 48);
            // The current page value indexes the list directly. An empty list or an out-of-range
            // page throws IndexOutOfBoundsException here.
            SlideItem slideItem = (SlideItem) arrayList.get(pagerState.k());
            yl3 captionModifier = ag2.D(rw.c0(boxScope.a(u53.s).d(qe5.a), z90.b(0.55F, black), rectangle), 20.0F);
            lu centerHorizontally = u53.y;
            ra0 columnPolicy = pa0.a(new vl(4.0F, true, new u6(29)), centerHorizontally, composer, 54);
            int iHashCode2 = Long.hashCode(composer.T);
            h94 localMap2 = composer.l();
            yl3 materialized2 = av3.I(composer, captionModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            vz1.L(setMeasurePolicy, composer, columnPolicy);
            vz1.L(setLocalMap, composer, localMap2);
            j34.s(iHashCode2, composer, setHash, composer);
            vz1.L(setModifier, composer, materialized2);
            // Title and "position of total", joined and skipping empty parts.
            Iterable parts = av3.G(new String[]{slideItem.title, gc5.V(pagerState.k() + 1 + " از " + arrayList.size())});
            ArrayList arrayList2 = new ArrayList<>();
            for (Object obj : parts) {
                if (((String) obj).length() > 0) {
                    arrayList2.add(obj);
                }
            }
            // The length filter keeps an empty title from producing a leading " | ".
            String caption = r90.t0(arrayList2, " | ", null, null, null, 62);
            long white = z90.c;
            j56.b(caption, null, white, 0L, null, 0L, null, new s26(3), 0L, 0, false, 0, 0, null, null, composer, 384, 0, 261114);
            // The description line is added only when op5.x0 is false for it, drawn at size 13 in
            // white at 0.8.
            if (!op5.x0(slideItem.description)) {
                composer.Z(1963771842);
                j56.b(slideItem.description, null, z90.b(0.8F, white), rr1.u(13), null, 0L, null, new s26(3), 0L, 0, false, 0, 0, null, null, composer, 24960, 0, 261098);
                composer.q(false);
            } else {
                composer.Z(1964006326);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
        } else {
            composer.T();
        }
        ar4 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ItemsUpdate(arrayList, i, action, i2, 3);
        }
    }

    public static final void ItemsContainer(final ArrayList arrayList, final int i, final aq1 action, wr1 composer, final int i2) {
        composer.a0(-428394761);
        // action adds no bits here, unlike the list and index checks.
        int i3 = (composer.f(arrayList) ? 4 : 2) | i2 | (composer.d(i) ? 32 : 16);
        if (composer.Q(i3 & 1, (i3 & 147) != 146)) {
            // The whole content, built by ItemsUpdate variant 0 over the same list, index and
            // action, goes inside yw1.j with action and a wy0(3) argument.
            yw1.j(action, new wy0(3), kr0.P(604631873, new ItemsUpdate(arrayList, i, action, 0), composer), composer, 438, 0);
        } else {
            composer.T();
        }
        ar4 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ItemsUpdate(arrayList, i, action, i2, 1);
        }
    }

    public static final void RetryPanel(aq1 action, wr1 composer, int i) {
        int i2;
        composer.a0(1900297227);
        // The action is only checked when the caller left bits 2 and 4 clear. Otherwise the
        // caller's bits stand.
        if ((i & 6) == 0) {
            i2 = (composer.h(action) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if (composer.Q(i2 & 1, (i2 & 3) != 2)) {
            yl3 modifierD = ag2.D(vl3.j, 24.0F);
            lu centerHorizontally = u53.y;
            ra0 columnPolicy = pa0.a(new vl(14.0F, true, new u6(29)), centerHorizontally, composer, 54);
            int iHashCode = Long.hashCode(composer.T);
            h94 localMap = composer.l();
            yl3 materialized = av3.I(composer, modifierD);
            sd0.c.getClass();
            composer.c0();
            if (composer.S) {
                composer.k(io2.b0);
            } else {
                composer.l0();
            }
            vz1.L(kl.t, composer, columnPolicy);
            vz1.L(kl.s, composer, localMap);
            Integer numValueOf = Integer.valueOf(iHashCode);
            vz1.L(kl.u, composer, numValueOf);
            vz1.I(composer);
            vz1.L(kl.r, composer, materialized);
            // Text "Report card was not received", then a "Try again" tile wired to action. (i2 <<
            // 3) & 112 moves the action's bits (2 or 4) to 16 or 32 for the tile's second
            // position.
            kl.E.i("کارنامه دریافت نشد", null, 0L, 0, composer, 24582, 14);
            PickerComponents.renderDateTile("تلاش دوباره", action, null, null, false, false, null, composer, ((i2 << 3) & 112) | 6, 124);
            composer.q(true);
        } else {
            composer.T();
        }
        ar4 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new RetryUpdate(action, i, 2);
        }
    }

    public static final void ComingSoon(int i, wr1 composer) {
        composer.a0(-551840116);
        // ComingSoon takes its int first and the composer second. The second argument to Q is true
        // for any nonzero i.
        if (composer.Q(i & 1, i != 0)) {
            yl3 modifierD = ag2.D(vl3.j, 24.0F);
            lu centerHorizontally = u53.y;
            ra0 columnPolicy = pa0.a(new vl(14.0F, true, new u6(29)), centerHorizontally, composer, 54);
            int iHashCode = Long.hashCode(composer.T);
            h94 localMap = composer.l();
            yl3 materialized = av3.I(composer, modifierD);
            sd0.c.getClass();
            composer.c0();
            if (composer.S) {
                composer.k(io2.b0);
            } else {
                composer.l0();
            }
            vz1.L(kl.t, composer, columnPolicy);
            vz1.L(kl.s, composer, localMap);
            Integer numValueOf = Integer.valueOf(iHashCode);
            vz1.L(kl.u, composer, numValueOf);
            vz1.I(composer);
            vz1.L(kl.r, composer, materialized);
            // A progress-style xj4.a drawn in field l of the kl2 read with ll2.b, followed by the
            // text "Report card is being prepared…".
            xj4.a(null, ((kl2) composer.j(ll2.b)).l, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
            kl.E.c(3078, 6, 0L, composer, null, "کارنامه در حال آماده شدن است…");
            composer.q(true);
        } else {
            composer.T();
        }
        ar4 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComingSoonUpdate(i);
        }
    }

    public static final void CardScreen(String str, aq1 action, cq1 function1, yl3 modifier, CardViewModel cardViewModel, wr1 composer, int i) {
        composer.a0(1413662424);
        // 11264 is 8192 + 2048 + 1024, forced on for the modifier and view-model slots. Mask 9363
        // adds the function1 bit 128 to the album scheme.
        int i2 = i | (composer.f(str) ? 4 : 2) | (composer.h(action) ? 32 : 16) | (composer.h(function1) ? 256 : 128) | 11264;
        yl3 modifier2;
        CardViewModel cardViewModel2;
        if (composer.Q(i2 & 1, (i2 & 9363) != 9362)) {
            composer.V();
            int i3;
            if ((i & 1) != 0 && !composer.y()) {
                composer.T();
                // Clears bits 8192–32768 so the forced bits do not pass on.
                i3 = i2 & ~0xe000;
                modifier2 = modifier;
                cardViewModel2 = cardViewModel;
            } else {
                zl6 viewModelOwner = g53.a(composer);
                if (viewModelOwner == null) {
                    dm.l("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                yl0 extras = rw.k0(viewModelOwner);
                e55 scope = rl2.a(composer);
                cardViewModel2 = (CardViewModel) ws1.X(pt4.a(CardViewModel.class), viewModelOwner.c(), extras, scope);
                i3 = i2 & ~0xe000;
                modifier2 = vl3.j;
            }
            composer.r();
            Object objL = composer.L();
            g5 empty = yd0.a;
            // Three objects are created once: from ev1.g, from mc6.E, and a yw1.W(false) state.
            // All three, with uiStrings, feed ComposeContentBlock. The ev1.g object also goes to
            // renderPageContent in its ninth position.
            if (objL == empty) {
                objL = ev1.g(composer);
                composer.i0(objL);
            }
            jg5 snackbarState = (jg5) objL;
            Object objL2 = composer.L();
            if (objL2 == empty) {
                objL2 = mc6.E(composer);
                composer.i0(objL2);
            }
            ml0 coroutineScope = (ml0) objL2;
            UiStrings uiStrings = (UiStrings) composer.j(ResourceLocal.localUiStrings);
            Object objL3 = composer.L();
            if (objL3 == empty) {
                objL3 = yw1.W(Boolean.FALSE);
                composer.i0(objL3);
            }
            gq3 stateValue = (gq3) objL3;
            boolean changed = (i3 & 14) == 4;
            Object objL4 = composer.L();
            // Rebuilt with str whenever str's check gave 4, like the album's holder but with
            // variant 13.
            if (changed || objL4 == empty) {
                objL4 = new ActionHolder(str, 13);
                composer.i0(objL4);
            }
            cq1 onAction = (cq1) objL4;
            rc0 content = kr0.P(855116870, new ComposeContentBlock(str, cardViewModel2, function1, coroutineScope, uiStrings, stateValue, snackbarState, 2), composer);
            // Title "Report card", unavailable text "This report card is no longer available". (i3
            // << 6) & 0x1c00 moves the action's bits to 1024 or 2048.
            PageViewComposables.renderPageContent("کارنامه", cardViewModel2, modifier2, action, null, "این کارنامه دیگر در دسترس نیست", onAction, false, snackbarState, content, composer, ((i3 << 6) & 0x1c00) | 0x36c301c6, 16);
        } else {
            composer.T();
            modifier2 = modifier;
            cardViewModel2 = cardViewModel;
        }
        ar4 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new CardUpdate(str, action, function1, modifier2, cardViewModel2, i, 3);
        }
    }

    public static final void UnpublishedScreen(aq1 action, cq1 function1, yl3 modifier, CardViewModel cardViewModel, wr1 composer, int i) {
        composer.a0(-247936094);
        // Same flag layout as GalleryScreen, with action first and function1 second.
        int i2 = i | (composer.h(action) ? 4 : 2) | (composer.h(function1) ? 32 : 16) | 1408;
        CardViewModel cardViewModel2;
        yl3 modifier2;
        if (composer.Q(i2 & 1, (i2 & 1171) != 1170)) {
            composer.V();
            int i3;
            if ((i & 1) != 0 && !composer.y()) {
                composer.T();
                i3 = i2 & ~0x1c00;
                modifier2 = modifier;
                cardViewModel2 = cardViewModel;
            } else {
                zl6 viewModelOwner = g53.a(composer);
                if (viewModelOwner == null) {
                    dm.l("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                yl0 extras = rw.k0(viewModelOwner);
                e55 scope = rl2.a(composer);
                cardViewModel2 = (CardViewModel) ws1.X(pt4.a(CardViewModel.class), viewModelOwner.c(), extras, scope);
                i3 = i2 & ~0x1c00;
                modifier2 = vl3.j;
            }
            composer.r();
            Object objL = composer.L();
            if (objL == yd0.a) {
                objL = new ComposerHolder(11);
                composer.i0(objL);
            }
            // Title "Report cards", empty text "No report card has been published". function1
            // reaches the page only through ListSync variant 2.
            PageViewComposables.renderPageContent("کارنامه\u200cها", cardViewModel2, modifier2, action, null, "کارنامه\u200cای منتشر نشده است", (cq1) objL, false, null, kr0.P(1022507920, new ListSync(2, function1), composer), composer, 0x301b01c6 | ((i3 << 9) & 0x1c00), 400);
        } else {
            composer.T();
            modifier2 = modifier;
            cardViewModel2 = cardViewModel;
        }
        ar4 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenUpdate(action, function1, modifier2, cardViewModel2, i, 14);
        }
    }

    public static final void ItemCard(final MediaItem mediaItem, final aq1 action, wr1 composer, final int i) {
        composer.a0(-702142095);
        int i2 = i | (composer.f(mediaItem) ? 4 : 2) | (composer.h(action) ? 32 : 16);
        if (composer.Q(i2 & 1, (i2 & 19) != 18)) {
            vl3 emptyModifier = vl3.j;
            // Fills the width with pt6.T(…, 1.0F) and combines the result with defaultPadding
            // through kr0.p before the gradient.
            yl3 clipped = kr0.p(pt6.T(emptyModifier, 1.0F), defaultPadding);
            z90[] gradientColors = new z90[2];
            long topColor = mc6.h(4280166715L);
            gradientColors[0] = new z90(topColor);
            long bottomColor = mc6.h(4279179050L);
            gradientColors[1] = new z90(bottomColor);
            List colorList = av3.G(gradientColors);
            // A two-color vertical gradient from fixed mc6.h values is drawn behind the tile.
            // ch6.k then attaches action, so the tile click runs it.
            yl3 clickableModifier = ch6.k(rw.b0(clipped, new vu2(colorList, null, 0L, 9187343241974906880L), null, 6), false, null, null, action, 15);
            boolean changed = (i2 & 14) == 4;
            Object objL = composer.L();
            // The semantics builder captures mediaItem and is rebuilt when the item's check gave
            // 4.
            if (changed || objL == yd0.a) {
                objL = new IndexedFunction(15, mediaItem);
                composer.i0(objL);
            }
            yl3 semanticsModifier = c95.a(clickableModifier, false, (cq1) objL);
            nu center = u53.p;
            tg3 boxPolicy = bx.c(center, false);
            int iHashCode = Long.hashCode(composer.T);
            h94 localMap = composer.l();
            yl3 materialized = av3.I(composer, semanticsModifier);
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
            vz1.L(setMeasurePolicy, composer, boxPolicy);
            ta0 setLocalMap = kl.s;
            vz1.L(setLocalMap, composer, localMap);
            Integer numValueOf = Integer.valueOf(iHashCode);
            ta0 setHash = kl.u;
            vz1.L(setHash, composer, numValueOf);
            vz1.I(composer);
            ta0 setModifier = kl.r;
            vz1.L(setModifier, composer, materialized);
            // Round play button in the center.
            yl3 circleModifier = kr0.p(qe5.f(emptyModifier, 38.0F), uz4.a);
            long accentColor = ReaderScreens.accentColor;
            i32 rectangle = ag2.l;
            yl3 circleBackground = rw.c0(circleModifier, accentColor, rectangle);
            tg3 circlePolicy = bx.c(center, false);
            int iHashCode2 = Long.hashCode(composer.T);
            h94 localMap2 = composer.l();
            yl3 materialized2 = av3.I(composer, circleBackground);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            vz1.L(setMeasurePolicy, composer, circlePolicy);
            vz1.L(setLocalMap, composer, localMap2);
            j34.s(iHashCode2, composer, setHash, composer);
            vz1.L(setModifier, composer, materialized2);
            ra2 playIcon = lj6.a();
            long white = z90.c;
            g92.a(playIcon, null, qe5.f(emptyModifier, 16.0F), white, composer, 3504, 0);
            composer.q(true);
            long fontSize = rr1.u(10);
            pn1 fontWeight = pn1.q;
            nu topEnd = u53.t;
            // A small label with fixed text at size 10, on a 0.6 dark background, pinned to the
            // top end and inset 6.
            j56.b("آپارات", ag2.E(rw.c0(kr0.p(ag2.D(mx.a.a(topEnd), 6.0F), uz4.a(6.0F)), z90.b(0.6F, z90.b), rectangle), 6.0F, 1.0F), white, fontSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597830, 0, 262056);
            // Closes the outer tile box opened before the circle.
            composer.q(true);
        } else {
            composer.T();
        }
        ar4 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ItemUpdate(mediaItem, action, i, 2);
        }
    }

    public static final void ItemDetail(MediaItem mediaItem, aq1 action, wr1 composer, int i) {
        composer.a0(2037580181);
        // Only mediaItem adds bits. The test uses mask 19, which also covers bit 16.
        int i2 = (composer.f(mediaItem) ? 4 : 2) | i;
        if (composer.Q(i2 & 1, (i2 & 19) != 18)) {
            String videoUrl = mediaItem.videoUrl;
            // With no video URL nothing is drawn. Variant 0 of ItemUpdate is stored and the method
            // returns before the common tail, so variant 1 is only used when a URL exists.
            if (videoUrl == null) {
                ar4 scopeUpdate = composer.s();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new ItemUpdate(mediaItem, action, i, 0);
                    return;
                }
                return;
            }
            // The player content gets action, the non-null videoUrl and the item, inside yw1.j
            // like ItemsContainer.
            yw1.j(action, new wy0(3), kr0.P(-1656237217, new ItemDetailContent(action, videoUrl, mediaItem, 1), composer), composer, 438, 0);
        } else {
            composer.T();
        }
        ar4 scopeUpdate2 = composer.s();
        if (scopeUpdate2 != null) {
            scopeUpdate2.d = new ItemUpdate(mediaItem, action, i, 1);
        }
    }

    /** AlbumScreen for callers holding the back action and the composer under wider names. */
    public static final void AlbumScreen(String title, Action onBack, yl3 modifier, AlbumViewModel albumViewModel, UiComposer composer, int changed) {
        // An Action that already is an aq1 is reused as is. Any other is wrapped so that invoke
        // forwards to onBack.invoke(). The cast of composer to wr1 throws ClassCastException for
        // any other composer.
        aq1 back = onBack instanceof aq1 ? (aq1) onBack : new aq1() {
            @Override
            public Object invoke() {
                return onBack.invoke();
            }
        };
        AlbumScreen(title, back, modifier, albumViewModel, (wr1) composer, changed);
    }
}
