/*
 * Builds the hub's shared screen pieces: author rows with avatars and age labels, question photos,
 * a photo-dialog trigger, badges, poll results, post cards, tag rows, room polls, section headers
 * and a team tag. Each one is a static method that takes a composer and an int changed mask. Most
 * methods OR one flag pair per argument into a dirty mask, pass bit 0 and a masked comparison to
 * composer.N, and then either emit their content or call composer.Q. Before returning, every
 * method fetches composer.r() and, when it is non-null, stores in its d field a restart object
 * built from the same arguments. Colours come from the HubColors value found through
 * LocalHubColors.local, avatar backgrounds come from the static AvatarPalette, and AuthorTimeRow
 * nests AvatarInitial and TeamBadge.
 */
package unnamed;

import com.selbefen.feature.hub.HubAuthor;
import com.selbefen.feature.hub.HubPhotoLoader;
import com.selbefen.feature.hub.HubPoll;
import com.selbefen.feature.hub.HubPost;
import com.selbefen.feature.hub.HubRoomPoll;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Holds only static members, and the palette is filled once in the static initializer, before any
 * method here reads it.
 */
public abstract class HubComponents {
    // Avatar background colours, picked by a hash of the user name.
    public static final List AvatarPalette;

    static {
        // Eight fixed colours, each passed through qr.e and wrapped in ry. AvatarInitial takes the
        // hash modulo this list's size, so adding or removing an entry changes the colour of names
        // that already exist.
        ry[] colors = new ry[8];
        long color0 = qr.e(4280172719L);
        colors[0] = new ry(color0);
        long color1 = qr.e(4290920716L);
        colors[1] = new ry(color1);
        long color2 = qr.e(4279599165L);
        colors[2] = new ry(color2);
        long color3 = qr.e(4286331629L);
        colors[3] = new ry(color3);
        long color4 = qr.e(4290007817L);
        colors[4] = new ry(color4);
        long color5 = qr.e(4279137424L);
        colors[5] = new ry(color5);
        long color6 = qr.e(4290648157L);
        colors[6] = new ry(color6);
        long color7 = qr.e(4283268111L);
        colors[7] = new ry(color7);
        AvatarPalette = zt.M(colors);
    }

    /**
     * Lays out a row with a size-32 avatar and a weighted text column. The column stacks a name
     * row (display name, plus TeamBadge for team authors) above a relative-age label built from
     * now minus createdAt, so both values must be in the same unit.
     */
    public static final void AuthorTimeRow(HubAuthor author, long createdAt, long now, boolean edited, n32 modifier,
            lx0 composer, int changed) {
        author.getClass();
        boolean isTeam = author.team;
        composer.W(1298682674);
        // Bit flags recording which parameters changed since the last composition.
        int dirty = changed | (composer.f(author) ? 4 : 2) | (composer.e(createdAt) ? 32 : 16)
                | (composer.e(now) ? 256 : 128) | (composer.g(edited) ? 2048 : 1024)
                | (composer.f(modifier) ? 16384 : 8192);
        // Mask 0x2493 keeps bit 0 and the low flag bit of each of the five arguments (2, 16, 128,
        // 1024 and 8192, which sum to 9362). The second argument is false only when all five low
        // bits are set and bit 0 is clear.
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            HubColors colors = (HubColors) composer.j(LocalHubColors.local);
            dm verticalCenter = s74.r;
            // Row spacing of 8 between the avatar and the text column, with s74.r passed as the
            // vertical alignment.
            it2 rowPolicy = ht2.a(new oe(8.0F, new dm0((byte) 1)), verticalCenter, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            eg2 rowLocals = composer.l();
            n32 rowModifier = ur.M(composer, modifier);
            i20.j.getClass();
            composer.Y();
            boolean inserting = composer.S;
            m81 constructor = qm1.V;
            // composer.S chooses between composer.k with the qm1.V constructor and composer.h0.
            // The same choice comes before every layout node in this class, and it is followed by
            // setting the measure policy, locals, key hash and modifier in that order.
            if (inserting) {
                composer.k(constructor);
            } else {
                composer.h0();
            }
            t10 setMeasurePolicy = r41.n;
            ax2.z(setMeasurePolicy, composer, rowPolicy);
            t10 setLocals = r41.m;
            ax2.z(setLocals, composer, rowLocals);
            Integer keyHash = rowKey;
            t10 setCompositeKeyHash = r41.o;
            ax2.z(setCompositeKeyHash, composer, keyHash);
            ax2.w(composer);
            t10 setModifier = r41.f;
            ax2.z(setModifier, composer, rowModifier);
            // Passes changed 48 and defaults 0, so isTeam is used as given and not replaced by its
            // default. Size 32 is below the 40 threshold, so the initial uses the smaller text
            // style.
            AvatarInitial(author.username, 32, author.team, composer, 48, 0);
            gn1 weight = new gn1(1.0F, true);
            hz columnPolicy = fz.a(bg1.e, s74.t, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            eg2 columnLocals = composer.l();
            n32 columnModifier = ur.M(composer, weight);
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.h0();
            }
            ax2.z(setMeasurePolicy, composer, columnPolicy);
            ax2.z(setLocals, composer, columnLocals);
            gk2.t(columnKey, composer, setCompositeKeyHash, composer);
            ax2.z(setModifier, composer, columnModifier);
            it2 nameRowPolicy = ht2.a(new oe(6.0F, new dm0((byte) 1)), verticalCenter, composer, 54);
            int nameRowKey = Long.hashCode(composer.T);
            eg2 nameRowLocals = composer.l();
            n32 nameRowModifier = ur.M(composer, k32.b);
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.h0();
            }
            ax2.z(setMeasurePolicy, composer, nameRowPolicy);
            ax2.z(setLocals, composer, nameRowLocals);
            gk2.t(nameRowKey, composer, setCompositeKeyHash, composer);
            ax2.z(setModifier, composer, nameRowModifier);
            // Team authors show the fixed team name followed by TeamBadge. Other authors get pe1.l
            // applied to "@" and their user name.
            String name = isTeam ? "Example Team" : pe1.l("@", author.username);
            ti0 localTypography = vm3.a;
            hi3 nameStyle = ((tm3) composer.j(localTypography)).m;
            kh3.b(name, null, colors.textPrimary, 0L, null, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer, 0, 24960,
                    110586);
            if (isTeam) {
                composer.V(-1113918113);
                TeamBadge(0, composer);
            } else {
                composer.V(-171712562);
            }
            composer.p(false);
            composer.p(true);
            // A createdAt later than now would give a negative age, so clamping to 0 makes it fall
            // into the first bucket.
            long elapsed = now - createdAt;
            if (elapsed < 0L) {
                elapsed = 0L;
            }
            // Buckets are checked in rising order with integer division. 90 gives "1 min pehle",
            // 7200 gives "2 ghante pehle", 200000 gives "2 din pehle", and 5184000 (twice 2592000)
            // gives "2 mahine pehle". Anything below 60 gets the fixed word, and the edited suffix
            // is added to whichever bucket wins.
            String timeLabel = (elapsed < 60L ? "abhi"
                    : elapsed < 3600L ? elapsed / 60L + " min pehle"
                    : elapsed < 86400L ? elapsed / 3600L + " ghante pehle"
                    : elapsed < 2592000L ? elapsed / 86400L + " din pehle" : elapsed / 2592000L + " mahine pehle")
                    .concat(edited ? " \u00b7 edited" : "");
            hi3 timeStyle = ((tm3) composer.j(localTypography)).l;
            kh3.b(timeLabel, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, timeStyle, composer, 0,
                    0, 131066);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        // Runs after both branches. The restart object repeats all five arguments plus the
        // caller's changed value, not the computed dirty mask.
        ep2 scope = composer.r();
        if (scope != null) {
            scope.d = new AuthorTimeRowRestart(author, createdAt, now, edited, modifier, changed);
        }
    }

    /**
     * Draws a circle of the given size, filled with the accent colour for teams or with a palette
     * colour chosen from the name's hash, and puts a short text label on it.
     */
    public static final void AvatarInitial(String name, int size, boolean isTeam, lx0 composer, int changed,
            int defaults) {
        name.getClass();
        composer.W(-471934884);
        int dirty = changed | (composer.f(name) ? 4 : 2);
        // The 4 bit of defaults marks isTeam as not supplied. Its flags become 0x180 (both 128 and
        // 256), and inside the content branch isTeam is reset to false.
        int teamDefault = defaults & 4;
        int flags;
        if (teamDefault != 0) {
            flags = dirty | 0x180;
        } else {
            flags = dirty | (composer.g(isTeam) ? 256 : 128);
        }
        if (composer.N(flags & 1, (flags & 0x93) != 146)) {
            if (teamDefault != 0) {
                isTeam = false;
            }
            long background;
            if (isTeam) {
                composer.V(1737112995);
                background = ((HubColors) composer.j(LocalHubColors.local)).accent;
                composer.p(false);
            } else {
                composer.V(1737113470);
                composer.p(false);
                // Masking with 0x7fffffff clears the sign bit, so the modulo is never negative.
                // For the name "a" (hash 97) the index is 97 % 8 = 1, and the same name keeps the
                // same colour as long as the palette keeps its eight entries.
                int hash = name.hashCode() & 0x7fffffff;
                List palette = HubComponents.AvatarPalette;
                background = ((ry) palette.get(hash % palette.size())).a;
            }
            n32 circle = pg1.h(l53.i(k32.b, size), background, et2.a);
            ax1 boxPolicy = sn.c(s74.f, false);
            int boxKey = Long.hashCode(composer.T);
            eg2 boxLocals = composer.l();
            n32 boxModifier = ur.M(composer, circle);
            i20.j.getClass();
            composer.Y();
            if (composer.S) {
                composer.k(qm1.V);
            } else {
                composer.h0();
            }
            ax2.z(r41.n, composer, boxPolicy);
            ax2.z(r41.m, composer, boxLocals);
            Integer keyHash = boxKey;
            ax2.z(r41.o, composer, keyHash);
            ax2.w(composer);
            ax2.z(r41.f, composer, boxModifier);
            String initial;
            // Team avatars use the fixed "ET" label. Other avatars use the first character
            // upper-cased with Locale.ROOT, so "abc" gives "A" whatever the device locale, and an
            // empty name gives "?".
            if (isTeam) {
                initial = "ET";
            } else {
                Character first;
                if (name.length() == 0) {
                    first = null;
                } else {
                    first = name.charAt(0);
                }
                if (first != null) {
                    String letter = String.valueOf(first.charValue());
                    letter.getClass();
                    initial = letter.toUpperCase(Locale.ROOT);
                    initial.getClass();
                } else {
                    initial = "?";
                }
            }
            long textColor = ry.d;
            hi3 style;
            // Sizes of 40 and above use typography slot h, and smaller sizes use slot m;
            // AuthorTimeRow's 32 takes slot m.
            if (size >= 40) {
                composer.V(-1128870163);
                style = ((tm3) composer.j(vm3.a)).h;
            } else {
                composer.V(-1128868820);
                style = ((tm3) composer.j(vm3.a)).m;
            }
            composer.p(false);
            kh3.b(initial, null, textColor, 0L, ku0.n, 0L, null, 0L, 0, false, 0, 0, style, composer, 1573248, 0,
                    131002);
            composer.p(true);
        } else {
            composer.Q();
        }
        // name, size, isTeam and defaults are stored as received, so an isTeam left to its default
        // is defaulted again when the restart runs.
        ep2 scope = composer.r();
        if (scope != null) {
            scope.d = new AvatarInitialRestart(name, size, isTeam, changed, defaults);
        }
    }

    /**
     * Shows the photo for photoKey, a tappable failure message, or a loading message. Which one
     * appears depends on two remembered holders that are handed to PhotoLoadEffect together with
     * loader and photoKey, and a remembered retry counter is passed alongside.
     */
    public static final void QuestionPhoto(HubPhotoLoader loader, String photoKey, n32 modifier, boolean compact,
            lx0 composer, int changed, int defaults) {
        photoKey.getClass();
        composer.W(-612708546);
        // Loader flags take bits 1-2 and key flags take bits 4-5. The modifier always gets 0x180
        // and is never compared.
        int dirty = (composer.h(loader) ? 4 : 2) | changed | (composer.f(photoKey) ? 32 : 16);
        int flags = dirty | 0x180;
        // The 8 bit of defaults means compact was not given: its flags become 0xd80, and compact
        // is forced to true in the content branch. Otherwise compact's flag is computed only when
        // changed has none of the 0xc00 bits.
        int compactDefault = defaults & 8;
        if (compactDefault != 0) {
            flags = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            flags |= composer.g(compact) ? 2048 : 1024;
        }
        n32 restartModifier;
        if (composer.N(flags & 1, (flags & 0x493) != 1170)) {
            if (compactDefault != 0) {
                compact = true;
            }
            HubColors colors = (HubColors) composer.j(LocalHubColors.local);
            // The photo state is reset whenever the photo key changes.
            int keyBits = flags & 0x70;
            // keyBits is 32 when the key's upper flag is set without its lower one. In that case a
            // fresh holder with null replaces the bitmap holder even if a cached one exists.
            int keyChangedForBitmap = keyBits == 32 ? 1 : 0;
            Object cachedBitmap = composer.K();
            cx2 empty = o20.a;
            if (keyChangedForBitmap != 0 || cachedBitmap == empty) {
                cachedBitmap = fz2.q(null);
                composer.e0(cachedBitmap);
            }
            a93 bitmapState = (h62) cachedBitmap;
            // Same key test for the failure holder, which is recreated as FALSE so a failure for
            // one key does not carry over to the next.
            int keyChangedForFailure = keyBits == 32 ? 1 : 0;
            Object cachedFailure = composer.K();
            if (keyChangedForFailure != 0 || cachedFailure == empty) {
                cachedFailure = fz2.q(Boolean.FALSE);
                composer.e0(cachedFailure);
            }
            a93 failedState = (h62) cachedFailure;
            // The retry counter restarts at 0 for each new key.
            int keyChangedForRetry = keyBits == 32 ? 1 : 0;
            Object cachedRetry = composer.K();
            if (keyChangedForRetry != 0 || cachedRetry == empty) {
                cachedRetry = fz2.q(0);
                composer.e0(cachedRetry);
            }
            h62 retryState = (h62) cachedRetry;
            Integer retryCount = ((Number) retryState.getValue()).intValue();
            // The effect object is rebuilt when either holder, the loader or the key differs, and
            // otherwise the cached one is reused. Both branches leave bitmapHolder and
            // failedHolder pointing at the same holders as bitmapState and failedState.
            boolean effectChanged = composer.f(failedState) | composer.h(loader) | keyBits == 32
                    | composer.f(bitmapState);
            Object cachedEffect = composer.K();
            Object loadEffect;
            a93 bitmapHolder;
            a93 failedHolder;
            if (!effectChanged && cachedEffect != empty) {
                loadEffect = cachedEffect;
                bitmapHolder = bitmapState;
                failedHolder = failedState;
            } else {
                loadEffect = new PhotoLoadEffect(loader, photoKey, failedHolder = failedState,
                        bitmapHolder = bitmapState, null, (byte) 4);
                composer.e0(loadEffect);
            }
            // photoKey and the current retry count go to uw1.g with the effect, so a changed retry
            // value reaches that call as a new argument even when the key stays the same.
            uw1.g(photoKey, retryCount, (pw0) loadEffect, composer);
            k32 companion = k32.b;
            // Full-width frame clipped with corner size 10, filled with surfaceMuted, with 120
            // passed as the first size argument to l53.f.
            n32 frame = l53.f(pg1.h(cs.r(l53.c(companion, 1.0F), et2.b(10.0F)), colors.surfaceMuted, pg1.v), 120.0F,
                    0.0F, 2);
            ax1 boxPolicy = sn.c(s74.f, false);
            int boxKey = Long.hashCode(composer.T);
            eg2 boxLocals = composer.l();
            n32 boxModifier = ur.M(composer, frame);
            i20.j.getClass();
            composer.Y();
            if (composer.S) {
                composer.k(qm1.V);
            } else {
                composer.h0();
            }
            ax2.z(r41.n, composer, boxPolicy);
            ax2.z(r41.m, composer, boxLocals);
            Integer keyHash = boxKey;
            ax2.z(r41.o, composer, keyHash);
            ax2.w(composer);
            ax2.z(r41.f, composer, boxModifier);
            // Branch order matters: a loaded photo wins over the failure flag, and the loading
            // text appears only when neither is set.
            w7 photo = (w7) bitmapHolder.getValue();
            if (photo != null) {
                composer.V(189758225);
                // Compact mode uses scale p40.a and adds a 260 bound through l53.f. Full mode uses
                // p40.c and adds no bound.
                q40 scale = compact ? p40.a : p40.c;
                rt.e(photo, "Sawaal ki photo",
                        l53.c(companion, 1.0F).c(compact ? l53.f(companion, 0.0F, 260.0F, 1) : companion), scale,
                        composer, 48);
                composer.p(false);
            } else if ((Boolean) failedHolder.getValue()) {
                composer.V(190017261);
                hi3 style = ((tm3) composer.j(vm3.a)).l;
                long textColor = colors.textSecondary;
                // The tap action wraps retryState (tag 19) and is rebuilt only when that holder
                // differs.
                boolean retryChanged = composer.f(retryState);
                Object retry = composer.K();
                if (retryChanged || retry == empty) {
                    retry = new StateAction(retryState, (byte) 19);
                    composer.e0(retry);
                }
                kh3.b("Photo load nahi hui \u00b7 tap karein", dm3.G(o2.k(companion, false, null, (aw0) retry, 15), 16.0F),
                        textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131064);
                composer.p(false);
            } else {
                composer.V(190213832);
                hi3 style = ((tm3) composer.j(vm3.a)).l;
                kh3.b("Photo aa rahi hai...", null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, style,
                        composer, 6, 0, 131066);
                composer.p(false);
            }
            composer.p(true);
            // When the content ran, the restart keeps k32.b; when it was skipped, the restart
            // keeps the caller's modifier.
            restartModifier = companion;
        } else {
            composer.Q();
            restartModifier = modifier;
        }
        ep2 scope = composer.r();
        if (scope != null) {
            scope.d = new QuestionPhotoRestart(loader, photoKey, restartModifier, compact, changed, defaults);
        }
    }

    /**
     * Shows an open button and a dialog whose visibility follows a remembered flag and whose
     * content is built from list. An empty list draws nothing.
     */
    public static final void MessageList(List list, lx0 composer, int changed) {
        list.getClass();
        composer.W(1227739517);
        int dirty = (composer.h(list) ? 4 : 2) | changed;
        ep2 scope;
        MessageListRestart restart;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            // Returning here skips the box, the button and the dialog, and stores the restart
            // tagged 0 in place of the one tagged 1 further down.
            if (list.isEmpty()) {
                scope = composer.r();
                if (scope != null) {
                    restart = new MessageListRestart(list, changed, (byte) 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            Object cached = composer.K();
            cx2 empty = o20.a;
            if (cached == empty) {
                // dialogOpen starts as FALSE and is cached only once. Unlike other cached values
                // in this class it has no key, so it survives changes to list.
                cached = fz2.q(Boolean.FALSE);
                composer.e0(cached);
            }
            h62 dialogOpen = (h62) cached;
            ax1 boxPolicy = sn.c(s74.b, false);
            int boxKey = Long.hashCode(composer.T);
            eg2 boxLocals = composer.l();
            n32 boxModifier = ur.M(composer, k32.b);
            i20.j.getClass();
            composer.Y();
            if (composer.S) {
                composer.k(qm1.V);
            } else {
                composer.h0();
            }
            ax2.z(r41.n, composer, boxPolicy);
            ax2.z(r41.m, composer, boxLocals);
            Integer keyHash = boxKey;
            ax2.z(r41.o, composer, keyHash);
            ax2.w(composer);
            ax2.z(r41.f, composer, boxModifier);
            // The open and dismiss actions both wrap dialogOpen (tags 17 and 18). Each is created
            // once, because dialogOpen itself is cached once.
            Object openAction = composer.K();
            if (openAction == empty) {
                openAction = new StateAction(dialogOpen, (byte) 17);
                composer.e0(openAction);
            }
            aw0 onOpen = (aw0) openAction;
            es.i(1572870, HubComponentsSingletons.openButtonContent, onOpen, composer, null, null, null, false);
            boolean showDialog = (Boolean) dialogOpen.getValue();
            Object dismissAction = composer.K();
            if (dismissAction == empty) {
                dismissAction = new StateAction(dialogOpen, (byte) 18);
                composer.e0(dismissAction);
            }
            // The dialog content receives both list and dialogOpen, so it reads the same flag that
            // the button and dismiss actions wrap.
            j8.a(showDialog, (aw0) dismissAction, null, null, null, null, 0L, 0.0F,
                    rt.W(1090365874, new PhotoDialogContent(list, dialogOpen, (byte) 3), composer), composer, 48);
            composer.p(true);
        } else {
            composer.Q();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        restart = new MessageListRestart(list, changed, (byte) 1);
        scope.d = restart;
    }

    /**
     * Draws a badge of height 36 with the et2.a shape, holding icon and label. selected switches
     * the background to accentSoft and the border to accent, and a null onClick leaves the badge
     * without a click action.
     */
    public static final void StyledBadge(rb1 icon, String label, boolean selected, aw0 onClick, lx0 composer,
            int changed, int defaults) {
        icon.getClass();
        label.getClass();
        composer.W(-625722900);
        int dirty = changed | (composer.f(icon) ? 4 : 2);
        // label's flags are computed only when changed carries neither bit of 0x30.
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        int selectedDefault = defaults & 4;
        int flags;
        if (selectedDefault != 0) {
            flags = dirty | 0x180;
        } else {
            flags = dirty | (composer.g(selected) ? 256 : 128);
        }
        int allFlags = flags | (composer.h(onClick) ? 2048 : 1024);
        if (composer.N(allFlags & 1, (allFlags & 0x493) != 1170)) {
            if (selectedDefault != 0) {
                selected = false;
            }
            HubColors colors = (HubColors) composer.j(LocalHubColors.local);
            dt2 shape = et2.a();
            long background = selected ? colors.accentSoft : ry.g;
            en border = e6.F(1.0F, selected ? colors.accent : colors.border);
            n32 clickModifier = k32.b;
            n32 heightModifier = l53.f(clickModifier, 36.0F, 0.0F, 2);
            if (onClick != null) {
                composer.V(-24273181);
                // The cached click action is rebuilt when onClick's bits within 0x1c00 equal 2048,
                // that is, when its upper flag is set alone.
                int clickChanged = (allFlags & 0x1c00) == 2048 ? 1 : 0;
                Object cached = composer.K();
                if (clickChanged != 0 || cached == o20.a) {
                    cached = new CallbackAction(onClick, (byte) 5);
                    composer.e0(cached);
                }
                clickModifier = o2.k(clickModifier, false, null, (aw0) cached, 15);
            } else {
                composer.V(-24272268);
            }
            composer.p(false);
            // heightModifier comes first and the click modifier second; the click modifier is
            // plain k32.b when onClick is null.
            cc3.a(heightModifier.c(clickModifier), shape, background, 0L, 0.0F, 0.0F, border,
                    rt.W(5486449, new HubCardContent(selected, colors, icon, label), composer), composer, 12582912, 56);
        } else {
            composer.Q();
        }
        ep2 scope = composer.r();
        if (scope != null) {
            scope.d = new StyledBadgeRestart(icon, label, selected, onClick, changed, defaults);
        }
    }

    /**
     * Renders each option as a bordered box of height 46 with an optional result bar, marks and a
     * percentage, then a summary line. Votes and correctness come from poll.myChoice,
     * poll.correct, poll.counts and poll.hasCorrect.
     */
    public static final void PollResults(HubPoll poll, lw0 onVote, lx0 composer, int changed) {
        t10 setModifier = r41.f;
        t10 setCompositeKeyHash = r41.o;
        t10 setLocals = r41.m;
        t10 setMeasurePolicy = r41.n;
        poll.getClass();
        boolean isMcq = poll.hasCorrect;
        Integer myVote = poll.myChoice;
        List votes = poll.counts;
        composer.W(483260233);
        int dirty = changed | (composer.h(poll) ? 4 : 2) | (composer.h(onVote) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            HubColors colors = (HubColors) composer.j(LocalHubColors.local);
            // Two fixed colours for correct and wrong marks. The same values tint the bars at 0.15
            // and 0.12 through ry.b.
            long correctColor = qr.e(4279599165L);
            long wrongColor = qr.e(4292617766L);
            int hasVoted;
            if (myVote != null) {
                hasVoted = 1;
            } else {
                hasVoted = 0;
            }
            Integer correctIndex = poll.correct;
            // An MCQ can only be answered once.
            int locked = isMcq && hasVoted != 0 ? 1 : 0;
            hz columnPolicy = fz.a(new oe(8.0F, new dm0((byte) 1)), s74.t, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            eg2 columnLocals = composer.l();
            k32 companion = k32.b;
            n32 columnModifier = ur.M(composer, companion);
            i20.j.getClass();
            composer.Y();
            boolean inserting = composer.S;
            m81 constructor = qm1.V;
            if (inserting) {
                composer.k(constructor);
            } else {
                composer.h0();
            }
            ax2.z(setMeasurePolicy, composer, columnPolicy);
            ax2.z(setLocals, composer, columnLocals);
            gk2.t(columnKey, composer, setCompositeKeyHash, composer);
            ax2.z(setModifier, composer, columnModifier);
            composer.V(1658738108);
            // The loop walks poll.options while counts is read by position, so an option without a
            // matching entry in counts gets a count of 0.
            Iterator iterator = poll.options.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index only grows from 0, so this guard fires only after more than
                // Integer.MAX_VALUE options.
                if (index < 0) {
                    zt.c0();
                    throw null;
                }
                String option = (String) item;
                int count = ((Number) (index >= 0 && index < votes.size() ? votes.get(index) : Integer.valueOf(0)))
                        .intValue();
                int percent;
                // Integer percent: with count 3 and ky.A0(votes) of 8, 300 / 8 gives 37. A zero or
                // negative ky.A0 result yields 0, so nothing is divided by zero.
                if (ky.A0(votes) > 0) {
                    percent = count * 100 / ky.A0(votes);
                } else {
                    percent = 0;
                }
                int isMine;
                if (myVote != null && myVote.intValue() == index) {
                    isMine = 1;
                } else {
                    isMine = 0;
                }
                int isCorrect;
                if (correctIndex != null && correctIndex.intValue() == index) {
                    isCorrect = 1;
                } else {
                    isCorrect = 0;
                }
                int isWrong;
                // An option is wrong only when it is the user's pick, a correct answer is known,
                // and this option is not that answer. Without poll.correct, nothing is ever marked
                // wrong.
                if (isMine != 0 && correctIndex != null && isCorrect == 0) {
                    isWrong = 1;
                } else {
                    isWrong = 0;
                }
                long borderColor;
                // Border priority is correct, then wrong, then the user's own pick in accent, else
                // the neutral border. The width is 2 for the user's pick or the correct option and
                // 1 otherwise.
                if (isCorrect != 0) {
                    borderColor = correctColor;
                } else if (isWrong != 0) {
                    borderColor = wrongColor;
                } else {
                    borderColor = isMine != 0 ? colors.accent : colors.border;
                }
                n32 clipped = cs.r(l53.f(l53.c(companion, 1.0F), 46.0F, 0.0F, 2), et2.b(10.0F));
                en border = e6.F(isMine == 0 && isCorrect == 0 ? 1.0F : 2.0F, borderColor);
                dt2 shape = et2.b(10.0F);
                float borderWidth = border.a;
                n73 borderBrush = border.b;
                n32 bordered = clipped.c(new dn(borderWidth, borderBrush, shape));
                n32 clickModifier;
                // A click action is attached only when onVote is given and the poll is not locked.
                // OptionClick carries index, so each option reports its own position, and it is
                // rebuilt when onVote's slot reads 32 or composer.d(index) is true.
                if (onVote != null && locked == 0) {
                    composer.V(-2078361156);
                    boolean clickChanged = (dirty & 0x70) == 32 | composer.d(index);
                    Object cached = composer.K();
                    if (clickChanged || cached == o20.a) {
                        cached = new OptionClick(onVote, index, (byte) 0);
                        composer.e0(cached);
                    }
                    clickModifier = o2.k(companion, false, null, (aw0) cached, 15);
                    composer.p(false);
                } else {
                    composer.V(-2078360243);
                    composer.p(false);
                    clickModifier = companion;
                }
                n32 optionModifier = bordered.c(clickModifier);
                ax1 boxPolicy = sn.c(s74.b, false);
                int boxKey = Long.hashCode(composer.T);
                eg2 boxLocals = composer.l();
                n32 boxModifier = ur.M(composer, optionModifier);
                i20.j.getClass();
                composer.Y();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.h0();
                }
                ax2.z(setMeasurePolicy, composer, boxPolicy);
                ax2.z(setLocals, composer, boxLocals);
                gk2.t(boxKey, composer, setCompositeKeyHash, composer);
                ax2.z(setModifier, composer, boxModifier);
                // Result bars appear only after the user has voted. Their width fraction is
                // percent / 100 passed through tr.m with bounds 0 and 1, so 37 gives 0.37.
                if (hasVoted != 0) {
                    composer.V(1586361141);
                    n32 barModifier = l53.f(l53.c(companion, tr.m(percent / 100.0F, 0.0F, 1.0F)), 46.0F, 0.0F, 2);
                    long barColor;
                    if (isCorrect != 0) {
                        barColor = ry.b(0.15F, correctColor);
                    } else if (isWrong != 0) {
                        barColor = ry.b(0.12F, wrongColor);
                    } else {
                        barColor = isMine != 0 ? colors.accentSoft : colors.surfaceMuted;
                    }
                    sn.a(pg1.h(barModifier, barColor, pg1.v), composer, 0);
                    composer.p(false);
                } else {
                    composer.V(1586701335);
                    composer.p(false);
                }
                n32 rowModifier = dm3.I(l53.f(l53.c(companion, 1.0F), 46.0F, 0.0F, 2), 12.0F, 0.0F, 2);
                dm verticalCenter = s74.r;
                it2 rowPolicy = ht2.a(bg1.c, verticalCenter, composer, 48);
                int rowKey = Long.hashCode(composer.T);
                eg2 rowLocals = composer.l();
                n32 rowMaterialized = ur.M(composer, rowModifier);
                composer.Y();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.h0();
                }
                ax2.z(setMeasurePolicy, composer, rowPolicy);
                ax2.z(setLocals, composer, rowLocals);
                gk2.t(rowKey, composer, setCompositeKeyHash, composer);
                ax2.z(setModifier, composer, rowMaterialized);
                // Option letters A, B, C, ...
                index += 65;
                // index is overwritten by the letter arithmetic, which is why nextIndex was saved
                // at the top of the loop. Position 0 gives "A. " and position 2 gives "C. ".
                String optionLabel = (char) index + ". " + option;
                ti0 localTypography = vm3.a;
                hi3 labelStyle = ((tm3) composer.j(localTypography)).k;
                long textColor = colors.textPrimary;
                // Weight ku0.n applies to the user's pick or the correct option, and ku0.e to all
                // others.
                ku0 fontWeight = isMine == 0 && isCorrect == 0 ? ku0.e : ku0.n;
                kh3.b(optionLabel, new gn1(1.0F, true), textColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0,
                        labelStyle, composer, 0, 0, 131000);
                // The check mark depends only on poll.correct and not on hasVoted, so it shows
                // even before the user votes. The cross shows only for a wrong pick.
                if (isCorrect != 0) {
                    composer.V(766343654);
                    kh3.b("\u2713 ", null, correctColor, 0L, ku0.n, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            1573254, 0, 262074);
                } else {
                    composer.V(-2013097645);
                }
                composer.p(false);
                if (isWrong != 0) {
                    composer.V(766346084);
                    kh3.b("\u2717 ", null, wrongColor, 0L, ku0.n, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            1573254, 0, 262074);
                } else {
                    composer.V(-2013024237);
                }
                composer.p(false);
                if (hasVoted != 0) {
                    composer.V(-2013004924);
                    String percentLabel = percent + "%";
                    hi3 percentStyle = ((tm3) composer.j(localTypography)).m;
                    kh3.b(percentLabel, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            percentStyle, composer, 0, 0, 131066);
                } else {
                    composer.V(-2012929005);
                }
                composer.p(false);
                composer.p(true);
                composer.p(true);
                // Restores the real loop counter after the letter arithmetic.
                index = nextIndex;
            }
            composer.p(false);
            String summary;
            // Summary cases, checked in order: a known answer matched by the vote; a known answer
            // with a missed vote; a known answer with no vote; no known answer on an MCQ; no known
            // answer with a vote; no vote yet. For poll.correct of 1 the letter shown is (char) (1
            // + 65), which is "B".
            if (correctIndex != null && hasVoted != 0 && o2.e(myVote, correctIndex)) {
                summary = pe1.j(ky.A0(votes), "\u2713 Sahi jawab! ", " students ne jawab diya.");
            } else {
                summary = correctIndex != null
                        ? hasVoted != 0
                        ? "Sahi jawab: " + (char) (correctIndex.intValue() + 65) + ". Agli baar pakka! "
                        + ky.A0(votes) + " students ne jawab diya."
                        : "Sahi jawab: " + (char) (correctIndex.intValue() + 65) + " (ye aapka sawaal hai). "
                        + ky.A0(votes) + " jawab aaye."
                        : isMcq ? "Ye MCQ hai: ek hi baar jawab de sakte hain, phir sahi jawab dikhega."
                        : hasVoted != 0 ? ky.A0(votes) + " vote \u00b7 option badalne ke liye dobara tap karein"
                        : "Apna jawab chunein, phir sabka result dikhega";
            }
            hi3 summaryStyle = ((tm3) composer.j(vm3.a)).l;
            // Only the matched-answer case uses correctColor. Weight ku0.n applies whenever a
            // correct answer is known and the user has voted, whether the vote was right or wrong.
            kh3.b(summary, null,
                    correctIndex != null && hasVoted != 0 && o2.e(myVote, correctIndex) ? correctColor
                            : colors.textSecondary,
                    0L, correctIndex != null && hasVoted != 0 ? ku0.n : ku0.e, 0L, null, 0L, 0, false, 0, 0,
                    summaryStyle, composer, 0, 0, 131002);
            composer.p(true);
        } else {
            composer.Q();
        }
        ep2 scope = composer.r();
        if (scope != null) {
            // SharedRestart with tag 14 receives changed, poll and onVote.
            scope.d = new SharedRestart((byte) 14, changed, poll, onVote);
        }
    }

    /**
     * Wraps a post in a full-width clickable card with corner size 12, bordered in accent when the
     * post is pinned. Everything inside, including the photo loader and voting, goes to
     * PostCardContent, which receives every argument.
     */
    public static final void PostCard(HubPhotoLoader loader, HubPost post, long now, aw0 onOpen, aw0 onAction,
            lw0 onVote, List list, lx0 composer, int changed) {
        post.getClass();
        onOpen.getClass();
        onAction.getClass();
        onVote.getClass();
        list.getClass();
        composer.W(-585865249);
        int dirty = (composer.h(loader) ? 4 : 2) | changed | (composer.h(post) ? 32 : 16)
                | (composer.e(now) ? 256 : 128) | (composer.h(onOpen) ? 2048 : 1024);
        // The last three arguments get flags only when changed leaves their slot bits (0x6000,
        // 0x30000 and 0x180000) clear; otherwise the caller's bits stand.
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onAction) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onVote) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(list) ? 1048576 : 524288;
        }
        int changedFlag = 1;
        // 0x92493 keeps bit 0 and the seven low flag bits, and 599186 is the sum of those low bits
        // (2+16+128+1024+8192+65536+524288). The body runs unless every argument took its low flag
        // and bit 0 is clear.
        if (composer.N(dirty & 1, (0x92493 & dirty) != 599186)) {
            HubColors colors = (HubColors) composer.j(LocalHubColors.local);
            n32 fullWidth = l53.c(k32.b, 1.0F);
            // The open action is rebuilt only when onOpen's slot within 0x1c00 reads exactly 2048.
            int openChanged = (dirty & 0x1c00) != 2048 ? 0 : changedFlag;
            Object cached = composer.K();
            if (openChanged != 0 || cached == o20.a) {
                cached = new CallbackAction(onOpen, (byte) 4);
                composer.e0(cached);
            }
            cc3.a(o2.k(fullWidth, false, null, (aw0) cached, 15), et2.b(12.0F), colors.card, 0L, 0.0F, 0.0F,
                    e6.F(1.0F, post.pinned ? colors.accent : colors.border),
                    rt.W(890028964, new PostCardContent(post, colors, now, list, loader, onVote, onAction, onOpen),
                            composer),
                    composer, 12582912, 56);
        } else {
            composer.Q();
        }
        ep2 scope = composer.r();
        if (scope != null) {
            scope.d = new PostCardRestart(loader, post, now, onOpen, onAction, onVote, list, changed);
        }
    }

    /**
     * Puts list, selected, colours and onSelect into a cached TagRowContent and hands it to qr.l
     * with padding from dm3.p(16, 0, 2) and a spacing of 8.
     */
    public static final void TagRow(List list, String selected, lw0 onSelect, lx0 composer, int changed) {
        list.getClass();
        onSelect.getClass();
        composer.W(1827779346);
        int dirty = changed | (composer.h(list) ? 4 : 2) | (composer.f(selected) ? 32 : 16)
                | (composer.h(onSelect) ? 256 : 128);
        boolean selectChanged = false;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            HubColors colors = (HubColors) composer.j(LocalHubColors.local);
            oe spacing = new oe(8.0F, new dm0((byte) 1));
            yd2 padding = dm3.p(16.0F, 0.0F, 2);
            // selectChanged starts false and is never set, so the last term depends only on
            // onSelect's slot reading 256. colors is checked directly because it does not enter
            // dirty.
            boolean argsChanged = composer.h(list) | (dirty & 0x70) == 32 | composer.h(colors)
                    | ((dirty & 0x380) == 256 ? true : selectChanged);
            Object cached = composer.K();
            if (argsChanged || cached == o20.a) {
                cached = new TagRowContent(list, selected, colors, onSelect, (byte) 4);
                composer.e0(cached);
            }
            qr.l(null, null, padding, spacing, null, null, false, null, (lw0) cached, composer, 24576, 491);
        } else {
            composer.Q();
        }
        ep2 scope = composer.r();
        if (scope != null) {
            scope.d = new TagRowRestart(list, selected, onSelect, changed, (byte) 1);
        }
    }

    /**
     * Draws a full-width card for a room poll with corner size 12. When highlighted, the border is
     * accent and 2 wide; otherwise it is the neutral border and 1 wide. A null poll or a poll
     * without options draws nothing.
     */
    public static final void RoomPollSection(HubRoomPoll poll, boolean highlighted, lw0 onVote, lx0 composer,
            int changed) {
        onVote.getClass();
        composer.W(1671929772);
        int dirty = changed | (composer.h(poll) ? 4 : 2) | (composer.g(highlighted) ? 32 : 16)
                | (composer.h(onVote) ? 256 : 128);
        boolean voted = false;
        ep2 scope;
        RoomPollSectionRestart restart;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            HubColors colors = (HubColors) composer.j(LocalHubColors.local);
            // Returns early with restart tag 0 and skips the card; poll, highlighted and onVote
            // are still stored in the restart.
            if (poll == null || poll.options.isEmpty()) {
                scope = composer.r();
                if (scope != null) {
                    restart = new RoomPollSectionRestart(poll, highlighted, onVote, changed, (byte) 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // voted only records whether myChoice is set. The card content receives it together
            // with the colours, poll and onVote.
            if (poll.myChoice != null) {
                voted = true;
            }
            dt2 shape = et2.b(12.0F);
            long cardColor = colors.card;
            long borderColor;
            float borderWidth;
            if (highlighted) {
                borderColor = colors.accent;
                borderWidth = 2.0F;
            } else {
                borderColor = colors.border;
                borderWidth = 1.0F;
            }
            en border = e6.F(borderWidth, borderColor);
            cc3.a(l53.c(k32.b, 1.0F), shape, cardColor, 0L, 0.0F, 0.0F, border,
                    rt.W(-235416889, new HubCardContent(colors, voted, poll, onVote), composer), composer, 12582918,
                    56);
        } else {
            composer.Q();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        restart = new RoomPollSectionRestart(poll, highlighted, onVote, changed, (byte) 1);
        scope.d = restart;
    }

    /**
     * Draws a bar of height 52 holding a back button, a title weighted to fill the middle, the
     * trailing content and a spacer of 4. trailing is replaced by
     * HubComponentsSingletons.emptyTrailing when defaults has the 4 bit.
     */
    public static final void SectionHeader(String title, aw0 onBack, pw0 trailing, lx0 composer, int changed,
            int defaults) {
        onBack.getClass();
        composer.W(373169223);
        // title's flags are computed only when changed leaves the 0x6 bits clear, while onBack's
        // flags are always computed.
        int dirty = ((changed & 6) == 0 ? (composer.f(title) ? 4 : 2) | changed : changed)
                | (composer.h(onBack) ? 32 : 16);
        int trailingDefault = defaults & 4;
        pw0 actions;
        if (trailingDefault != 0) {
            dirty |= 0x180;
            actions = trailing;
        } else if ((changed & 0x180) == 0) {
            actions = trailing;
            dirty |= composer.h(trailing) ? 256 : 128;
        } else {
            actions = trailing;
        }
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // The default is substituted only inside the content branch; on a skip, actions stays
            // whatever the caller passed.
            actions = trailingDefault != 0 ? HubComponentsSingletons.emptyTrailing : actions;
            HubColors colors = (HubColors) composer.j(LocalHubColors.local);
            k32 companion = k32.b;
            n32 barModifier = l53.f(dm3.H(pg1.h(l53.c(companion, 1.0F), colors.card, pg1.v), 4.0F, 4.0F), 52.0F,
                    0.0F, 2);
            dm verticalCenter = s74.r;
            it2 rowPolicy = ht2.a(bg1.c, verticalCenter, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            eg2 rowLocals = composer.l();
            n32 rowModifier = ur.M(composer, barModifier);
            i20.j.getClass();
            composer.Y();
            if (composer.S) {
                composer.k(qm1.V);
            } else {
                composer.h0();
            }
            ax2.z(r41.n, composer, rowPolicy);
            ax2.z(r41.m, composer, rowLocals);
            Integer keyHash = rowKey;
            ax2.z(r41.o, composer, keyHash);
            ax2.w(composer);
            ax2.z(r41.f, composer, rowModifier);
            // dirty >> 3 & 0xe moves onBack's slot (bits 4-6) down into bits 1-3, so an onBack
            // flag of 32 arrives as 4. 0x180000 is ORed in as a fixed extra value.
            es.i(dirty >> 3 & 0xe | 0x180000, rt.W(2092532425, new IconContent(colors, (byte) 11), composer), onBack,
                    composer, null, null, null, false);
            hi3 titleStyle = ((tm3) composer.j(vm3.a)).h;
            long textColor = colors.textPrimary;
            kh3.b(title, new gn1(1.0F, true), textColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer,
                    dirty & 0xe, 24960, 110584);
            // dirty >> 6 & 0xe does the same for the trailing slot: 256 becomes 4 and 128 becomes
            // 2.
            actions.invoke(composer, dirty >> 6 & 0xe);
            ox2.e(composer, l53.m(companion, 4.0F));
            composer.p(true);
        } else {
            composer.Q();
        }
        ep2 scope = composer.r();
        if (scope != null) {
            // Stores actions, which after a run is the resolved default, together with the
            // caller's original defaults value.
            scope.d = new SectionHeaderRestart(title, onBack, actions, changed, defaults, (byte) 0);
        }
    }

    /**
     * Draws the "TEAM" tag on an accent fill, using the shape from et2.b(4) and the values 6 and 1
     * passed to dm3.H. Its only input besides the composer is changed, which AuthorTimeRow passes
     * as 0.
     */
    public static final void TeamBadge(int changed, lx0 composer) {
        composer.W(-1597591772);
        // With changed 0, as AuthorTimeRow passes it, the first argument is 0 and the second is
        // false.
        if (composer.N(changed & 1, changed != 0)) {
            long accent = ((HubColors) composer.j(LocalHubColors.local)).accent;
            dt2 shape = et2.b(4.0F);
            n32 badgeModifier = dm3.H(pg1.h(k32.b, accent, shape), 6.0F, 1.0F);
            ax1 boxPolicy = sn.c(s74.b, false);
            int boxKey = Long.hashCode(composer.T);
            eg2 boxLocals = composer.l();
            n32 boxModifier = ur.M(composer, badgeModifier);
            i20.j.getClass();
            composer.Y();
            if (composer.S) {
                composer.k(qm1.V);
            } else {
                composer.h0();
            }
            ax2.z(r41.n, composer, boxPolicy);
            ax2.z(r41.m, composer, boxLocals);
            Integer keyHash = boxKey;
            ax2.z(r41.o, composer, keyHash);
            ax2.w(composer);
            ax2.z(r41.f, composer, boxModifier);
            hi3 style = ((tm3) composer.j(vm3.a)).o;
            kh3.b("TEAM", null, ry.d, 0L, ku0.n, 0L, null, 0L, 0, false, 0, 0, style, composer, 1573254, 0, 131002);
            composer.p(true);
        } else {
            composer.Q();
        }
        ep2 scope = composer.r();
        if (scope != null) {
            // Only changed is carried over, since there are no other inputs.
            scope.d = new TeamBadgeRestart(changed);
        }
    }
}
