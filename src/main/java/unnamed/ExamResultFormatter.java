/*
 * Composable builders for exam listings, plus plain helpers for state names and dates. Each
 * composable opens a restart group and folds its arguments' change state into a dirty bit set. It
 * then either emits layout nodes and children or skips the group, and finally registers a restart
 * callback holding its arguments and the caller's changed flags. showSectionTab picks a label and
 * colors and hands them to showLabel. buildStateEntries and findStateContaining share the lazily
 * built state list and fallback state from the static block, while formatRelativeDate combines
 * currentEpochDay with daysBetween and the month-name list.
 */
package unnamed;

import com.selbefen.core.data.ExamSummary;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class ExamResultFormatter {
    /**
     * Lazily built list of StateInfo, read by buildStateEntries and findStateContaining; its
     * provider is set in the static block.
     */
    public static final LazyValue lazyStates;
    /**
     * Catch-all StateInfo: appended last in buildStateEntries and returned by findStateContaining
     * when no alias matches.
     */
    public static final LazyValue lazyFallbackState;
    /**
     * Twelve entries indexed by month minus one in formatRelativeDate.
     */
    public static final List monthNames;

    /**
     * Draws icon centred in a circle of the given size filled with the theme badge background,
     * with the icon sized to 0.55 of size; for example, size 40 gives an icon size of 22.
     */
    public static final void drawBadge(VectorIcon icon, float size, UiModifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1471777036);
        // 4 or 2 records whether icon changed; OR-ing 384 fills bits 7 and 8, the modifier's slot,
        // without asking the composer about modifier.
        int composerChanged = (composer.changed(icon) ? 4 : 2) | changed | 384;
        UiModifier resultModifier;
        // (x & 147) != 146 is false only when bits 1, 4 and 7 are set and bit 0 is clear, so the
        // body runs unless every slot reports its low, unchanged bit.
        if (composer.shouldExecute(composerChanged & 1, (composerChanged & 147) != 146)) {
            AppColors tokens = (AppColors) composer.consume(ColorLocals.COLORS);
            resultModifier = Modifier2.INSTANCE;
            // The badge background and circle shape are applied to a modifier already sized to
            // size, and the box centres its single child.
            UiModifier base = Dimensions.background(SizeModifiers.size(resultModifier, size), tokens.badgeBackground, Shapes.CIRCLE);
            MeasurePolicy policy = Divider.boxMeasurePolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier composed = ModifierMaterializer.materialize(composer, base);
            // Node protocol used by every box, row and column here: start a reusable node, create
            // it on first insertion or reuse the existing one, then set measure policy, locals,
            // key hash and modifier; the matching end(true) comes after the children.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
            NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, boxedKeyHash);
            NodeUpdater.applyPending(composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, composed);
            // composerChanged & 14 forwards icon's change bits (1–3) into the icon call's first
            // slot, and 48 fills its second slot for the null description.
            ProgressIndicator.icon(
                    icon,
                    null,
                    SizeModifiers.size(resultModifier, 0.55F * size),
                    tokens.primary,
                    composer,
                    composerChanged & 14 | 48,
                    0
            );
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // On skip, the caller's modifier is kept so that a restart replays what was passed.
            resultModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The callback captures the caller's changed flags, not composerChanged, so a
            // restarted call recomputes the dirty bits.
            scope.onRestart = new BadgeRestart(icon, size, resultModifier, changed);
        }
    }

    /**
     * Renders summary inside a clickable card; when bit value 4 of defaults is set, modifier
     * counts as omitted and the empty modifier is used instead.
     */
    public static final void showExamSummaryCard(ExamSummary summary, NoArgCallback onClick, UiModifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-651818217);
        // changedInstance compares summary and onClick as instances: 4 or 2 goes to the first slot
        // and 32 or 16 to the second.
        int dirty = (composer.changedInstance(summary) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        UiModifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            resultModifier = modifierDefault != 0 ? Modifier2.INSTANCE : modifier;
            AppColors extendedColors = (AppColors) composer.consume(ColorLocals.COLORS);
            // dirty >> 6 & 14 moves the modifier's bits (7–9) into card's first slot, & 112 keeps
            // onClick's bits (4–6) in card's second slot, and 384 fills the slot of the content
            // lambda, which is remembered under a fixed key from summary and the consumed colors.
            CardContainer.card(resultModifier, onClick,
                    ComposableLambdas.remember(-1043885511, new GroupedLambda(summary, extendedColors, (byte) 9), composer),
                    composer, dirty >> 6 & 14 | 384 | dirty & 112, 0);
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.onRestart = new SummaryCardRestart(summary, onClick, resultModifier, changed, defaults);
        }
    }

    /**
     * Chooses a tag label with background and text colors from category and draws it through
     * showLabel.
     */
    public static final void showSectionTab(String category, UiModifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1184626425);
        int dirty = (composer.changed(category) ? 4 : 2) | changed | 48;
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            AppColors extendedColors = (AppColors) composer.consume(ColorLocals.COLORS);
            ValueTriple tagStyle;
            // Matching is exact and case-sensitive; any other value takes the VACANCY style, and a
            // null category throws, as a Java string switch does.
            switch (category) {
                case "results":
                    tagStyle = new ValueTriple("RESULT", new ColorValue(extendedColors.resultColor), new ColorValue(extendedColors.onAccent));
                    break;
                case "admit":
                    tagStyle = new ValueTriple("ADMIT CARD", new ColorValue(extendedColors.primary), new ColorValue(extendedColors.primaryVariant));
                    break;
                case "answer":
                    tagStyle = new ValueTriple("ANSWER KEY", new ColorValue(extendedColors.answerKeyColor), new ColorValue(extendedColors.onAccent));
                    break;
                default:
                    tagStyle = new ValueTriple("VACANCY", new ColorValue(extendedColors.vacancyColor), new ColorValue(extendedColors.onAccent));
                    break;
            }
            String label = (String) tagStyle.first;
            long background = ((ColorValue) tagStyle.second).value;
            long textColor = ((ColorValue) tagStyle.third).value;
            Modifier2 empty = Modifier2.INSTANCE;
            // changed 3072 marks only showLabel's modifier slot, so showLabel still asks the
            // composer whether the label and both colors changed.
            showLabel(label, background, textColor, empty, composer, 3072, 0);
            // When the body ran, the restart callback receives the empty modifier instead of the
            // argument.
            modifier = empty;
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // GroupedLambda tag 10 is the restart callback here, holding category, modifier and
            // the caller's changed flags.
            scope.onRestart = new GroupedLambda((byte) 10, changed, category, modifier);
        }
    }

    /**
     * Draws text in labelSmall style on a box filled with color in a 6-radius rounded shape,
     * padded symmetrically by 8 and 3. When bit value 8 of bitmask is set, modifier counts as
     * omitted.
     */
    public static final void showLabel(String text, long color, long textColor, UiModifier modifier, Composer composer, int changed, int bitmask) {
        composer.startRestartGroup(2018280911);
        int dirty;
        // For each parameter, a non-zero slot in changed means the caller already supplied its
        // state, so the composer is not asked. For example, changed 3072 from showSectionTab makes
        // the composer compare text and both colors, but not modifier.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedLong(color) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedLong(textColor) ? 256 : 128;
        }
        int modifierDefault = bitmask & 8;
        UiModifier resultModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // 1171 covers bit 0 plus the low bit of all four slots (1, 4, 7, 10); the body is skipped
        // only when those four low bits are set and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            if (modifierDefault != 0) {
                resultModifier = Modifier2.INSTANCE;
            }
            UiModifier boxModifier = PaddingModifiers.paddingSymmetric(Dimensions.background(resultModifier, color, Shapes.rounded(6.0F)), 8.0F, 3.0F);
            MeasurePolicy policy = Divider.boxMeasurePolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier composed = ModifierMaterializer.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
            NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, boxedKeyHash);
            NodeUpdater.applyPending(composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, composed);
            // dirty & 910 forwards text's bits (1–3) and textColor's bits (7–9) into the same
            // slots of the text call; the color slot (bits 4–6) is dropped because that position
            // takes a null modifier.
            ToastHost.text(
                    text,
                    null,
                    textColor,
                    0L,
                    null, 0L, null, 0L, 0, false, 1, 0,
                    ((TextTheme) composer.consume(LocalTheme.TEXT_THEME)).labelSmall,
                    composer,
                    dirty & 910,
                    24576, 114682
            );
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart captures the resolved modifier with the caller's changed and bitmask.
            scope.onRestart = new LabelRestart(text, color, textColor, resultModifier, changed, bitmask);
        }
    }

    /**
     * Draws a full-width row with a 40 minimum height: the title takes the remaining width and, at
     * the end, a clickable subtitle and chevron when both subTitle and listener are present. Bit
     * values 2, 4 and 8 of flags mark mod, subTitle and listener as omitted.
     */
    public static final void showTitleWithSubtitle(String title, UiModifier mod, String subTitle, NoArgCallback listener, Composer composer, int changed, int flags) {
        composer.startRestartGroup(-821148204);
        int changed1;
        if ((changed & 6) == 0) {
            changed1 = changed | (composer.changed(title) ? 4 : 2);
        } else {
            changed1 = changed;
        }
        int modifierDefault = flags & 2;
        UiModifier resultModifier = mod;
        if (modifierDefault != 0) {
            changed1 |= 48;
        } else {
            changed1 |= composer.changed(mod) ? 32 : 16;
        }
        int subTitleDefault = flags & 4;
        String resultSubTitle = subTitle;
        if (subTitleDefault != 0) {
            changed1 |= 384;
        } else {
            changed1 |= composer.changed(subTitle) ? 256 : 128;
        }
        int listenerDefault = flags & 8;
        NoArgCallback resultListener = listener;
        // An omitted listener fills its slot with 3072; otherwise changedInstance gives 2048 when
        // the listener changed and 1024 when it did not.
        if (listenerDefault != 0) {
            changed1 |= 3072;
        } else {
            changed1 |= composer.changedInstance(listener) ? 2048 : 1024;
        }

        if (composer.shouldExecute(changed1 & 1, (changed1 & 1171) != 1170)) {
            Modifier2 empty = Modifier2.INSTANCE;
            if (modifierDefault != 0) {
                resultModifier = empty;
            }
            if (subTitleDefault != 0) {
                resultSubTitle = null;
            }
            // Omitted subTitle and listener become null, which selects the empty branch below.
            resultListener = listenerDefault != 0 ? null : resultListener;
            AppColors extendedColors = (AppColors) composer.consume(ColorLocals.COLORS);
            // heightIn with mask 2 sets only the 40 minimum; fillMaxWidth(1.0) spans the full
            // width.
            UiModifier rowModifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(resultModifier, 1.0F), 40.0F, 0.0F, 2);
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            HorizontalArrangement spaceBetween = Defaults.spaceBetween;
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(spaceBetween, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier composed = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor factory = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, boxedKeyHash);
            NodeUpdater.applyPending(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, composed);
            CompositionLocalKey theme = LocalTheme.TEXT_THEME;
            TextStyleSpec titleStyle = ((TextTheme) composer.consume(theme)).titleMedium;
            // WeightModifier(1, true) lets the title fill the space the action leaves; changed1 &
            // 14 forwards only the title's change bits.
            ToastHost.text(title, new WeightModifier(1.0F, true), extendedColors.titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, changed1 & 14, 0, 131064);

            // Both values are needed: a subtitle without a listener, or a listener without a
            // subtitle, shows nothing. The two branches use different replace-group keys, so the
            // composer can tell which one was emitted.
            if (resultSubTitle != null && resultListener != null) {
                composer.startReplaceGroup(-642812414);
                UiModifier paddedModifier = SizeModifiers.heightIn(empty, 48.0F, 0.0F, 2);
                // True only when the listener's bits (10–12) hold exactly 2048, the composer's
                // 'changed' result; 1024 and the default 3072 both give false.
                boolean listenerChanged = (changed1 & 7168) == 2048;
                Object lambdaFactory = composer.rememberedValue();
                // The click wrapper is rebuilt only when the listener changed or nothing has been
                // remembered yet, so recompositions with the same listener reuse the same object.
                if (listenerChanged || lambdaFactory == ComposerSentinel.EMPTY) {
                    lambdaFactory = new LegacyVersionLabel(resultListener, (byte) 1);
                    composer.updateRememberedValue(lambdaFactory);
                }
                // Clickable with a 48 minimum height, then 12 on the first padding side; mask 14
                // leaves the other three sides at their defaults.
                UiModifier clickableModifier = PaddingModifiers.paddingWithDefaults(
                        Objects2.clickable(paddedModifier, false, null, (NoArgCallback) lambdaFactory, 15), 12.0F, 0.0F, 0.0F, 0.0F, 14);
                RowPolicy actionPolicy = RowPolicies.rowMeasurePolicy(spaceBetween, verticalAlignment, composer, 48);
                int hash = Long.hashCode(composer.compoundKeyHash);
                LocalMap actionLocalMap = composer.currentLocalMap();
                UiModifier composedModifier = ModifierMaterializer.materialize(composer, clickableModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, actionPolicy);
                NodeUpdater.set(setLocalMap, composer, actionLocalMap);
                // The key hash is set here through CompositeKeyHelper rather than the
                // NodeUpdater.set and applyPending pair used for the outer row.
                CompositeKeyHelper.setKeyHash(hash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, composedModifier);
                TextStyleSpec textStyle = ((TextTheme) composer.consume(theme)).labelMedium;
                // changed1 >> 6 & 14 moves subTitle's bits (7–9) into the text call's first slot.
                ToastHost.text(resultSubTitle, null, extendedColors.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, changed1 >> 6 & 14, 0, 131066);
                VectorIcon chevron = AppIcons.chevron();
                long tint = extendedColors.primary;
                // 432 sets bits 4, 5, 7 and 8, filling the icon call's description and modifier
                // slots.
                ProgressIndicator.icon(chevron, null, SizeModifiers.size(empty, 18.0F), tint, composer, 432, 0);
                // end(true) closes the action row's node and end(false) closes its replace group.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-642428014);
                composer.end(false);
            }
            // Closes the outer row node opened before the title.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // After the body runs, the callback holds the resolved modifier, subtitle and
            // listener, with defaults replaced, plus the caller's changed and flags.
            scopeUpdate.onRestart = new TitleRowRestart(title, resultModifier, resultSubTitle, resultListener, changed, flags);
        }
    }

    /**
     * Returns (state, count) pairs in state-list order with the fallback last, leaving out states
     * that have no results. For example, counts {A: 3} where only the fallback has key A give one
     * pair: (fallback, 3).
     */
    public static final ArrayList buildStateEntries(List results) {
        // ListGrouping tag 1 supplies each result's key, and eachCount maps each key to its number
        // of occurrences.
        Map stateCounts = Groupings.eachCount(new ListGrouping(results, (byte) 1));
        // The fallback is appended so that results grouped under its key are counted too.
        ArrayList states = CollectionUtils.plus((List) lazyStates.getValue(), (StateInfo) lazyFallbackState.getValue());
        ArrayList entries = new ArrayList<>();
        int size = states.size();
        for (int index = 0; index < size; index++) {
            StateInfo state = (StateInfo) states.get(index);
            Integer count = (Integer) stateCounts.get(state.key);
            // States with no count are skipped, and counted keys that match no state's key never
            // appear in the output.
            if (count != null) {
                entries.add(new ValuePair(state, count));
            }
        }
        return entries;
    }

    /**
     * Linear search: the first state whose aliases contain name wins; the fallback is returned
     * when none match, including when the list is empty.
     */
    public static final StateInfo findStateContaining(String name) {
        List iterable = (List) lazyStates.getValue();
        for (Object next : iterable) {
            if (((StateInfo) next).aliases.contains(name)) {
                return (StateInfo) next;
            }
        }
        return (StateInfo) lazyFallbackState.getValue();
    }

    /**
     * Parses the first ten characters of date as year, month and day, and returns today minus that
     * day's epoch-day number. Returns null when there are not exactly three parts or any part is
     * not an integer; month and day are not range-checked.
     */
    public static final Integer daysBetween(String date, long today) {
        List dateParts = StringOps.split(StringOps.take(10, date), new char[]{});
        if (dateParts.size() != 3) {
            return null;
        }

        Integer intOrNull = StringPrefix.toIntOrNull((String) dateParts.get(0));
        if (intOrNull == null) {
            return null;
        }
        int year = intOrNull.intValue();

        Integer intOrNull2 = StringPrefix.toIntOrNull((String) dateParts.get(1));
        if (intOrNull2 == null) {
            return null;
        }
        int month = intOrNull2.intValue();

        Integer intOrNull3 = StringPrefix.toIntOrNull((String) dateParts.get(2));
        if (intOrNull3 == null) {
            return null;
        }
        int day = intOrNull3.intValue();

        // Civil date to epoch day, with the year starting in March
        if (month <= 2) {
            // Counting January and February in the previous year puts any leap day at the end of
            // the counting year.
            year--;
        }
        // Floors toward negative infinity for negative years: year -1 gives era -1, not 0.
        int era = (year >= 0 ? year : year - 399) / 400;
        int yearOfEra = year - era * 400;
        // Days since March 1: (month + 9) % 12 maps March to 0 and February to 11, and (153m + 2)
        // / 5 counts the days before month m; for May, m = 2 gives 61.
        int dayOfYear = ((month + 9) % 12 * 153 + 2) / 5 + day - 1;
        // Worked case, 1970-01-01: year 1969, era 4, year-of-era 369 and day-of-year 306 give
        // 584388 + 135080 = 719468, which the subtraction brings to 0.
        long epochDay = era * 146097L + (yearOfEra / 4 + yearOfEra * 365 - yearOfEra / 100 + dayOfYear) - 719468L;

        // The int cast wraps differences outside the int range.
        return Integer.valueOf((int) (today - epochDay));
    }

    /**
     * Turns date into a relative or short form. Zero, negative and one-day differences return
     * fixed constants, 2 to 6 days give "N din pehle", and older dates give the day plus the month
     * name. The input is returned unchanged when it cannot be parsed or its month is outside 1–12.
     */
    public static String formatRelativeDate(String date) {
        long currentDay = currentEpochDay();
        Integer dayStream = daysBetween(date, currentDay);

        if (dayStream != null) {
            int daysDifference = dayStream.intValue();

            if (daysDifference <= 0) {
                return "";
            }
            if (daysDifference == 1) {
                return "";
            }
            if (daysDifference < 7) {
                // A date three days back gives "3 din pehle".
                return daysDifference + " din pehle";
            }

            // The date is split again because daysBetween returns only the difference; getOrNull
            // yields null for missing parts.
            List dateParts = StringOps.split(StringOps.take(10, date), new char[]{});
            String monthString = (String) CollectionUtils.getOrNull(1, dateParts);
            Integer monthIntOrNull = monthString == null ? null : StringPrefix.toIntOrNull(monthString);
            String dayString = (String) CollectionUtils.getOrNull(2, dateParts);
            Integer dayIntOrNull = dayString == null ? null : StringPrefix.toIntOrNull(dayString);

            if (monthIntOrNull != null && dayIntOrNull != null) {
                int monthInt = monthIntOrNull.intValue();
                // A month outside 1–12 leaves date as passed in.
                if (1 <= monthInt && monthInt < 13) {
                    Object monthName = monthNames.get(monthInt - 1);
                    // The day prints as its parsed integer, so "05" becomes 5.
                    date = dayIntOrNull + " " + monthName;
                }
            }
        }

        return date;
    }

    /**
     * Known keys map to fixed display names through an exact, case-sensitive match. Any other name
     * has its hyphens turned into spaces and only its first character upper-cased, so
     * "west-bengal" becomes "West bengal".
     */
    public static final String toDisplayStateName(String name) {
        String apply = switch (name) {
            case "uttarakhand" -> "Uttarakhand";
            case "rajasthan" -> "Rajasthan";
            case "mp" -> "";
            case "up" -> "Uttar Pradesh";
            case "bihar" -> "Bihar";
            case "delhi" -> "Delhi";
            case "haryana" -> "Haryana";
            case "national" -> "All India";
            default -> null;
        };
        if (apply != null) {
            return apply;
        }

        String spaced = name.replace('-', ' ');
        // The guard keeps charAt(0) from throwing on an empty name.
        if (spaced.length() > 0) {
            String firstChar = String.valueOf(spaced.charAt(0));
            String upperFirstChar = firstChar.toUpperCase(Locale.ROOT);
            spaced = upperFirstChar + spaced.substring(1);
        }
        return spaced;
    }

    // Current day number in UTC+5:30, from epoch milliseconds clamped to the long range
    public static final long currentEpochDay() {
        TimeInstant currentInstant = ClockSource.SYSTEM.now();
        int nanoseconds = currentInstant.nanos;
        long seconds = currentInstant.epochSeconds;
        // Preset to 1000 so that seconds equal to 1 needs no multiplication.
        long millis = 1000L;
        long clamped;
        if (seconds >= 0L) {
            clamped = Long.MAX_VALUE;
            // seconds 0 and 1 take shortcuts; any other value multiplies by 1000, and if dividing
            // back does not give seconds the product wrapped, so the result stays clamped at
            // Long.MAX_VALUE.
            if (seconds != 1L) {
                if (seconds != 0L) {
                    millis = seconds * 1000L;
                    if (millis / 1000L != seconds) {
                        return (clamped + 19800000L) / 86400000L;
                    }
                } else {
                    millis = 0L;
                }
            }
            long nanoMillis = nanoseconds / 1000000;
            long sum = millis + nanoMillis;
            // Signed-add overflow test: the sum is kept unless both operands share a sign and the
            // sum's sign differs, in which case the clamp stays.
            if ((millis ^ sum) >= 0L || (millis ^ nanoMillis) < 0L) {
                clamped = sum;
            }
        } else {
            // Negative seconds borrow one second, so the millisecond part is negative: seconds -2
            // with 500 ms of nanos gives -1000 + (500 - 1000) = -1500.
            long nextSeconds = seconds + 1L;
            clamped = Long.MIN_VALUE;
            if (nextSeconds != 1L) {
                if (nextSeconds != 0L) {
                    millis = nextSeconds * 1000L;
                    if (millis / 1000L != nextSeconds) {
                        return (clamped + 19800000L) / 86400000L;
                    }
                } else {
                    millis = 0L;
                }
            }
            long nanoMillis = nanoseconds / 1000000 - 1000;
            long sum = millis + nanoMillis;
            if ((millis ^ sum) >= 0L || (millis ^ nanoMillis) < 0L) {
                clamped = sum;
            }
        }
        // Example: 18:30 UTC on day 0 is 66,600,000 ms; adding the 19,800,000 ms offset gives
        // 86,400,000, which is day 1.
        return (clamped + 19800000L) / 86400000L;
    }

    static {
        // Both values are built on first getValue; the byte tag is the only difference between the
        // two providers.
        lazyStates = new LazyValue(new DefaultValueProvider((byte) 0));
        lazyFallbackState = new LazyValue(new DefaultValueProvider((byte) 1));
        monthNames = ListFactory.listOf(new String[]{"", "", "", "", "", "", "", "", "", "", "", ""});
    }
}
