/*
 * Runs one of many two-argument lambdas, chosen by the kind byte fixed at construction, and casts
 * both arguments to the types that kind expects. The character kinds break out of the switch and
 * are boxed at the end, while the text kinds return their built value directly. Every Composer
 * kind first checks the changed-flags integer through shouldCompose, then either skips the group
 * or emits one text or icon call before returning Unit. Arguments of the wrong type for a kind
 * fail with a ClassCastException at the cast.
 */
package unnamed;

import kotlin.Unit;

/**
 * Holds one of many two-argument lambdas in a single class and picks which to run by kind. Kinds 0
 * and 1 return a Character, 2 and 3 build text, and every other kind is a Composer body that
 * returns Unit.INSTANCE.
 */
public final class DispatchFunction2 implements Function2 {
    public final byte kind;

    public DispatchFunction2(byte b) {
        this.kind = b;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        char charAt;
        // This is the shared return value of every Composer kind. The empty modifier is the base
        // on which kinds 6, 7, 8 and 27 build their size or padding.
        Object coroutineUnit = Unit.INSTANCE;
        Modifier2 modifier2 = Modifier2.EMPTY;
        // The byte widens to int with its sign, so a negative kind never matches a case and falls
        // to default.
        int i = this.kind;
        switch (i) {
            case 0:
                // Kind 0 reads the character at the given index. getClass acts as a null check on
                // the sequence, and an index outside the sequence throws from charAt.
                CharSequence charSequence = (CharSequence) obj;
                int intValue = ((Integer) obj2).intValue();
                charSequence.getClass();
                charAt = charSequence.charAt(intValue);
                break;
            case 1:
                // Kind 1 does the same on the value string of a RequestMethod: a value of "ab"
                // with index 1 gives 'b'.
                RequestMethod requestMethod = (RequestMethod) obj;
                int intValue2 = ((Integer) obj2).intValue();
                requestMethod.getClass();
                charAt = requestMethod.value.charAt(intValue2);
                break;
            case 2:
                // Kind 2 is a fold step that joins items with ", ". An empty accumulator yields
                // only the item's text, so folding A and then B from "" gives "A" and then "A, B".
                String str = (String) obj;
                JoinItem joinItem = (JoinItem) obj2;
                str.getClass();
                joinItem.getClass();
                return str.length() == 0 ? joinItem.toString() : str + ", " + joinItem;
            case 3:
                // Kind 3 appends to the same builder and returns it. A separator is added only
                // once the builder is longer than one character, so a builder holding just an
                // opening bracket gets none before the first item and ", " before each later one.
                StringBuilder sb = (StringBuilder) obj;
                ListItem listItem = (ListItem) obj2;
                if (sb.length() > 1) {
                    sb.append(", ");
                }
                return sb.append(listItem);
            case 4:
                // Every Composer kind shares one gate. shouldCompose receives the low bit of the
                // changed flags and whether the low two bits differ from 2: a value of 2 passes
                // (0, false) and 3 passes (1, true). When it returns false the body calls
                // skipRemaining instead of emitting. Kind 4 emits nothing either way.
                Composer composer = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (!composer.shouldCompose(intValue3 & 1, (intValue3 & 3) != 2)) {
                    composer.skipRemaining();
                }
                return coroutineUnit;
            case 5:
                // Kind 5, like kind 10 and the default, has an empty body and only runs the gate.
                Composer composer2 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (!composer2.shouldCompose(intValue4 & 1, (intValue4 & 3) != 2)) {
                    composer2.skipRemaining();
                }
                return coroutineUnit;
            case 6:
                // Draws the brand icon held by BrandIcons at size 26 on the empty modifier, with a
                // fixed description text and a fixed tint from IconColors.
                Composer composer3 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (!composer3.shouldCompose(intValue5 & 1, (intValue5 & 3) != 2)) {
                    composer3.skipRemaining();
                } else {
                    ProgressIndicator.draw((UploadState) BrandIcons.TELEGRAM.getValue(), "Telegram channel", SizeModifiers.size(modifier2, 26.0f), IconColors.TELEGRAM_TINT, composer3, 3504, 0);
                }
                return coroutineUnit;
            case 7:
                // Shows the FREE badge text padded by 6 and 2, in heavy weight and the badge
                // colour. Its style is badgeStyle from the TextTheme that composer.consume reads
                // for LocalTheme.KEY, so it follows the current theme.
                Composer composer4 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (!composer4.shouldCompose(intValue6 & 1, (intValue6 & 3) != 2)) {
                    composer4.skipRemaining();
                } else {
                    ToastHost.show("FREE", PaddingModifiers.padding(modifier2, 6.0f, 2.0f), BrandColors.BADGE_TEXT, 0L, TextWeight.HEAVY, 0L, null, 0L, 0, false, 0, 0, ((TextTheme) composer4.consume(LocalTheme.KEY)).badgeStyle, composer4, 1572918, 0, 131000);
                }
                return coroutineUnit;
            case 8:
                // Shows the Share label padded by 16 and 8 in its own text colour, with
                // actionStyle taken from the theme read through the composer.
                Composer composer5 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (!composer5.shouldCompose(intValue7 & 1, (intValue7 & 3) != 2)) {
                    composer5.skipRemaining();
                } else {
                    ToastHost.show("Share", PaddingModifiers.padding(modifier2, 16.0f, 8.0f), BasicColors.SHARE_TEXT, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextTheme) composer5.consume(LocalTheme.KEY)).actionStyle, composer5, 438, 0, 131064);
                }
                return coroutineUnit;
            case 9:
                // Draws the options icon held by AppState with no size modifier. Its tint is
                // iconTint from the palette that composer.consume returns for LocalPalette.KEY.
                Composer composer6 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (!composer6.shouldCompose(intValue8 & 1, (intValue8 & 3) != 2)) {
                    composer6.skipRemaining();
                } else {
                    ProgressIndicator.draw((UploadState) AppState.OPTIONS_ICON.getValue(), "Aur options", null, ((ThemePalette) composer6.consume(LocalPalette.KEY)).iconTint, composer6, 48, 4);
                }
                return coroutineUnit;
            case 10:
                Composer composer7 = (Composer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (!composer7.shouldCompose(intValue9 & 1, (intValue9 & 3) != 2)) {
                    composer7.skipRemaining();
                }
                return coroutineUnit;
            case 11:
                // Kinds 11 to 26, other than 16 and 17, and kind 28 each show one fixed text. All
                // other options are left empty: a null modifier and style, and 0L or 0 in the
                // remaining slots.
                Composer composer8 = (Composer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (!composer8.shouldCompose(intValue10 & 1, (intValue10 & 3) != 2)) {
                    composer8.skipRemaining();
                } else {
                    ToastHost.show("Feature ka naam", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                }
                return coroutineUnit;
            case 12:
                Composer composer9 = (Composer) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (!composer9.shouldCompose(intValue11 & 1, (intValue11 & 3) != 2)) {
                    composer9.skipRemaining();
                } else {
                    ToastHost.show("Jaise: Roz ka current affairs quiz", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                }
                return coroutineUnit;
            case 13:
                Composer composer10 = (Composer) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (!composer10.shouldCompose(intValue12 & 1, (intValue12 & 3) != 2)) {
                    composer10.skipRemaining();
                } else {
                    ToastHost.show("Thoda samjhayein (optional)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                }
                return coroutineUnit;
            case 14:
                Composer composer11 = (Composer) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if (!composer11.shouldCompose(intValue13 & 1, (intValue13 & 3) != 2)) {
                    composer11.skipRemaining();
                } else {
                    ToastHost.show("Study Circle me judein", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                }
                return coroutineUnit;
            case 15:
                // Shows the longest fixed text. Unlike the neighbouring text kinds, it passes 0
                // rather than 6 as the first trailing integer.
                Composer composer12 = (Composer) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if (!composer12.shouldCompose(intValue14 & 1, (intValue14 & 3) != 2)) {
                    composer12.skipRemaining();
                } else {
                    ToastHost.show("Sawaal poochne, jawab dene aur vote karne ke liye Google se login karein. Aapka email kisi ko nahi dikhega, sirf aapka @username dikhega.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                }
                return coroutineUnit;
            case 16:
                // Differs from the plain text kinds only in passing TextWeight.HEAVY and different
                // trailing integers.
                Composer composer13 = (Composer) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if (!composer13.shouldCompose(intValue15 & 1, (intValue15 & 3) != 2)) {
                    composer13.skipRemaining();
                } else {
                    ToastHost.show("Sawaal poochein", null, 0L, 0L, TextWeight.HEAVY, 0L, null, 0L, 0, false, 0, 0, null, composer13, 1572870, 0, 262078);
                }
                return coroutineUnit;
            case 17:
                // Draws the extra icon held by AppState with no description, no modifier and 0L in
                // the tint slot.
                Composer composer14 = (Composer) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if (!composer14.shouldCompose(intValue16 & 1, (intValue16 & 3) != 2)) {
                    composer14.skipRemaining();
                } else {
                    ProgressIndicator.draw((UploadState) AppState.EXTRA_ICON.getValue(), null, null, 0L, composer14, 48, 12);
                }
                return coroutineUnit;
            case 18:
                Composer composer15 = (Composer) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if (!composer15.shouldCompose(intValue17 & 1, (intValue17 & 3) != 2)) {
                    composer15.skipRemaining();
                } else {
                    ToastHost.show("Report kyon?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                }
                return coroutineUnit;
            case 19:
                Composer composer16 = (Composer) obj;
                int intValue18 = ((Integer) obj2).intValue();
                if (!composer16.shouldCompose(intValue18 & 1, (intValue18 & 3) != 2)) {
                    composer16.skipRemaining();
                } else {
                    ToastHost.show("Apna jawab likhein...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                }
                return coroutineUnit;
            case 20:
                Composer composer17 = (Composer) obj;
                int intValue19 = ((Integer) obj2).intValue();
                if (!composer17.shouldCompose(intValue19 & 1, (intValue19 & 3) != 2)) {
                    composer17.skipRemaining();
                } else {
                    ToastHost.show("Jaise: SSC CGL Tier 1 me Reasoning ke liye best book kaunsi hai?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                }
                return coroutineUnit;
            case 21:
                Composer composer18 = (Composer) obj;
                int intValue20 = ((Integer) obj2).intValue();
                if (!composer18.shouldCompose(intValue20 & 1, (intValue20 & 3) != 2)) {
                    composer18.skipRemaining();
                } else {
                    ToastHost.show("Username", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                }
                return coroutineUnit;
            case 22:
                Composer composer19 = (Composer) obj;
                int intValue21 = ((Integer) obj2).intValue();
                if (!composer19.shouldCompose(intValue21 & 1, (intValue21 & 3) != 2)) {
                    composer19.skipRemaining();
                } else {
                    ToastHost.show("@", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                }
                return coroutineUnit;
            case 23:
                Composer composer20 = (Composer) obj;
                int intValue22 = ((Integer) obj2).intValue();
                if (!composer20.shouldCompose(intValue22 & 1, (intValue22 & 3) != 2)) {
                    composer20.skipRemaining();
                } else {
                    ToastHost.show("3-20 akshar: a-z, 0-9 aur _ . Jaise: ssc_aspirant_21", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                }
                return coroutineUnit;
            case 24:
                Composer composer21 = (Composer) obj;
                int intValue23 = ((Integer) obj2).intValue();
                if (!composer21.shouldCompose(intValue23 & 1, (intValue23 & 3) != 2)) {
                    composer21.skipRemaining();
                } else {
                    ToastHost.show("Aapka naam", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                }
                return coroutineUnit;
            case 25:
                Composer composer22 = (Composer) obj;
                int intValue24 = ((Integer) obj2).intValue();
                if (!composer22.shouldCompose(intValue24 & 1, (intValue24 & 3) != 2)) {
                    composer22.skipRemaining();
                } else {
                    ToastHost.show("Aapka naam (Google account se, badal sakte hain)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                }
                return coroutineUnit;
            case 26:
                Composer composer23 = (Composer) obj;
                int intValue25 = ((Integer) obj2).intValue();
                if (!composer23.shouldCompose(intValue25 & 1, (intValue25 & 3) != 2)) {
                    composer23.skipRemaining();
                } else {
                    ToastHost.show("Coaching code", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                }
                return coroutineUnit;
            case 27:
                // Makes the same FREE badge call as kind 7, argument for argument.
                Composer composer24 = (Composer) obj;
                int intValue26 = ((Integer) obj2).intValue();
                if (!composer24.shouldCompose(intValue26 & 1, (intValue26 & 3) != 2)) {
                    composer24.skipRemaining();
                } else {
                    ToastHost.show("FREE", PaddingModifiers.padding(modifier2, 6.0f, 2.0f), BrandColors.BADGE_TEXT, 0L, TextWeight.HEAVY, 0L, null, 0L, 0, false, 0, 0, ((TextTheme) composer24.consume(LocalTheme.KEY)).badgeStyle, composer24, 1572918, 0, 131000);
                }
                return coroutineUnit;
            case 28:
                Composer composer25 = (Composer) obj;
                int intValue27 = ((Integer) obj2).intValue();
                if (!composer25.shouldCompose(intValue27 & 1, (intValue27 & 3) != 2)) {
                    composer25.skipRemaining();
                } else {
                    ToastHost.show("Invite code, jaise RAHU7K2", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                }
                return coroutineUnit;
            default:
                // Any kind above 28, and any negative byte, lands here and only runs the gate.
                Composer composer26 = (Composer) obj;
                int intValue28 = ((Integer) obj2).intValue();
                if (!composer26.shouldCompose(intValue28 & 1, (intValue28 & 3) != 2)) {
                    composer26.skipRemaining();
                }
                return coroutineUnit;
        }
        // Only kinds 0 and 1 reach this line, because they leave the switch with break. Their char
        // is boxed as a Character.
        return Character.valueOf(charAt);
    }
}
