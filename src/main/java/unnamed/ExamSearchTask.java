/*
 * Implements one callback with two unrelated behaviours, picked by the variant byte that each
 * constructor sets. Variant 0 fills a lazy list scope with exam search results, a single-state
 * view or a home grid. Variant 1 runs one frame of work for a FrameRecomposer. The nine object
 * fields are shared slots whose meaning depends on the variant, so invoke casts them back to the
 * types that constructor received. In variant 1 the passed lists and sets carry compositions
 * through a fixed order: frame sending, recomposition, insertion, change application and
 * completion.
 */
package unnamed;

import android.os.Trace;

import com.selbefen.core.data.ExamSummary;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;
import kotlin.Unit;

/**
 * Every field is final, so an instance keeps one role for its whole life. invoke must receive a
 * ListScope for variant 0 and a Long frame time for variant 1; any other argument fails the cast
 * with a ClassCastException.
 */
public final class ExamSearchTask implements BooleanCallback {
    /**
     * Set to 0 by the search constructor and 1 by the recomposer constructor; invoke's default
     * branch takes every value other than 0.
     */
    public final byte variant;
    /**
     * Search text in variant 0, the FrameRecomposer in variant 1.
     */
    public final Object query;
    /**
     * Exam list in variant 0, the alreadyComposed set in variant 1.
     */
    public final Object exams;
    /**
     * Selected StateInfo in variant 0, the toInsert list in variant 1.
     */
    public final Object selectedStateInfo;
    /**
     * Selected state name in variant 0, the modifiedValues set in variant 1.
     */
    public final Object selectedStateName;
    /**
     * Home exam list in variant 0, the toRecompose list in variant 1.
     */
    public final List homeExams;
    /**
     * Exam click callback in variant 0, the toLateApply set in variant 1.
     */
    public final Object onExamClick;
    /**
     * State-info click callback in variant 0, the toApply list in variant 1.
     */
    public final Object onStateInfoClick;
    /**
     * HeaderState in variant 0, the modifiedValuesView set in variant 1.
     */
    public final Object headerState;
    /**
     * State-name selection callback in variant 0, the toComplete set in variant 1.
     */
    public final Object onStateNameSelected;

    /**
     * A null selectedStateInfo with a blank query selects the home grid, and a null
     * selectedStateName means no state chip is chosen.
     */
    public ExamSearchTask(String query, List exams, StateInfo selectedStateInfo, String selectedStateName, List homeExams, BooleanCallback onExamClick, BooleanCallback onStateInfoClick, HeaderState headerState, BooleanCallback onStateNameSelected) {
        this.variant = 0;
        this.query = query;
        this.exams = exams;
        this.selectedStateInfo = selectedStateInfo;
        this.selectedStateName = selectedStateName;
        this.homeExams = homeExams;
        this.onExamClick = onExamClick;
        this.onStateInfoClick = onStateInfoClick;
        this.headerState = headerState;
        this.onStateNameSelected = onStateNameSelected;
    }

    /**
     * The working collections belong to the caller, and invoke fills and clears them in place, so
     * their contents change during every call.
     */
    public ExamSearchTask(FrameRecomposer recomposer, WatchSet modifiedValues, WatchSet alreadyComposed, ArrayList toRecompose, ArrayList toInsert, WatchSet toLateApply, ArrayList toApply, WatchSet toComplete, ValueSet modifiedValuesView) {
        this.variant = 1;
        this.query = recomposer;
        this.selectedStateName = modifiedValues;
        this.exams = alreadyComposed;
        this.homeExams = toRecompose;
        this.selectedStateInfo = toInsert;
        this.onExamClick = toLateApply;
        this.onStateInfoClick = toApply;
        this.onStateNameSelected = toComplete;
        this.headerState = modifiedValuesView;
    }

    @Override
    public final Object invoke(Object obj) {
        // Dispatch on the constructor that built this instance; the field comments show which slot
        // holds what in each case.
        switch (this.variant) {
            case 0: {
                String query = (String) this.query;
                List exams = (List) this.exams;
                StateInfo selectedStateInfo = (StateInfo) this.selectedStateInfo;
                String selectedStateName = (String) this.selectedStateName;
                List homeExams = this.homeExams;
                BooleanCallback onExamClick = (BooleanCallback) this.onExamClick;
                BooleanCallback onStateInfoClick = (BooleanCallback) this.onStateInfoClick;
                HeaderState headerState = (HeaderState) this.headerState;
                BooleanCallback onStateNameSelected = (BooleanCallback) this.onStateNameSelected;
                // Items are appended to the scope in the order they are emitted, so each branch's
                // headers come before its exam rows.
                ListScope scope = (ListScope) obj;
                // Only a blank query leads to the state view or the home grid; any other text,
                // even punctuation alone, takes the search path.
                if (!StringOps.isBlank(query)) {
                    // Locale.ROOT makes lowercasing independent of the device locale, so
                    // locale-specific case rules never change the tokens.
                    String lowerCase = query.toLowerCase(Locale.ROOT);
                    for (ValuePair replacement : (List<ValuePair>) SearchText.replacements) {
                        // Each replacement target is swapped for its partner padded with spaces,
                        // so the partner always becomes a separate word when the text is split
                        // next.
                        lowerCase = StringPrefix.replace(lowerCase, (String) replacement.first, " " + ((String) replacement.second) + " ");
                    }
                    // Splits on space, comma, hyphen, period, question mark and slash. Consecutive
                    // separators can yield empty pieces, which the length check below drops.
                    Iterable words = StringOps.split(lowerCase, new char[]{' ', ',', '-', '.', '?', '/'});
                    ArrayList trimmed = new ArrayList(IterableSizes.sizeOrDefault(words, 10));
                    for (String word : (Iterable<String>) words) {
                        trimmed.add(StringOps.trim(word).toString());
                    }
                    // skip single letters, stop words and years
                    ArrayList tokens = new ArrayList();
                    for (Object item : trimmed) {
                        String token = (String) item;
                        // Example: the query "math 2024 b" keeps only "math", provided it is not a
                        // stop word, because "b" is shorter than two characters and "2024" fits
                        // the year pattern.
                        if (token.length() >= 2 && !SearchText.stopWords.contains(token)) {
                            // matches() needs the whole token to fit, so "2024" is dropped while
                            // "20245" or "1999" pass this check.
                            Pattern yearPattern = Pattern.compile("20[0-9][0-9]");
                            if (!yearPattern.matcher(token).matches()) {
                                tokens.add(item);
                            }
                        }
                    }
                    ArrayList normalized = new ArrayList(IterableSizes.sizeOrDefault(tokens, 10));
                    Iterator tokenIterator = tokens.iterator();
                    while (tokenIterator.hasNext()) {
                        normalized.add(SearchText.normalize((String) tokenIterator.next()));
                    }
                    // Normalizing happens after filtering, so a token that normalizes to nothing
                    // is removed here rather than by the length check above.
                    ArrayList nonEmpty = new ArrayList();
                    for (Object item : normalized) {
                        if (((String) item).length() > 0) {
                            nonEmpty.add(item);
                        }
                    }
                    // LinkedHashSet drops duplicate terms but keeps first-seen order, so a
                    // repeated word scores at most once per exam.
                    LinkedHashSet uniqueTokens = new LinkedHashSet(nonEmpty);
                    List terms = CollectionUtils.toList(uniqueTokens);
                    // With no usable terms, a normalized query of two or more characters gives an
                    // empty result. A shorter one leaves the full exam list displayed.
                    if (terms.isEmpty()) {
                        if (SearchText.normalize(query).length() >= 2) {
                            exams = EmptyItems.INSTANCE;
                        }
                    } else {
                        // Normalized once, outside the exam loop, for the whole-query match below.
                        String normalizedQuery = SearchText.normalize(query);
                        ArrayList scored = new ArrayList();
                        Iterator examIterator = exams.iterator();
                        while (examIterator.hasNext()) {
                            ExamSummary examSummary = (ExamSummary) examIterator.next();
                            // All searchable text of an exam goes into one space-separated string,
                            // so a term may match any part of it. That covers title, subtitle,
                            // both state fields, the state found from stateText, the display form
                            // of stateName and the tags.
                            StringBuilder sb = new StringBuilder();
                            sb.append(examSummary.title);
                            sb.append(" ");
                            sb.append(examSummary.subtitle);
                            sb.append(" ");
                            sb.append(examSummary.stateText);
                            sb.append(" ");
                            sb.append(examSummary.stateName);
                            sb.append(" ");
                            sb.append(ExamResultFormatter.findStateContaining(examSummary.stateText).name);
                            sb.append(" ");
                            sb.append(ExamResultFormatter.toDisplayStateName(examSummary.stateName));
                            sb.append(" ");
                            sb.append(CollectionUtils.joinToString(examSummary.tags, " ", null, null, null, 62));
                            // Normalized the same way as the terms, so both sides are compared in
                            // one form.
                            String haystack = SearchText.normalize(sb.toString());
                            int score = 0;
                            if (!terms.isEmpty()) {
                                Iterator termIterator = terms.iterator();
                                while (termIterator.hasNext()) {
                                    // Each term contained in the haystack adds one point, so with
                                    // terms [a, b, c] an exam containing a and c scores 2. A score
                                    // that wraps below zero is reported through
                                    // throwCountOverflow.
                                    if (StringOps.contains(haystack, (String) termIterator.next(), false) && (score = score + 1) < 0) {
                                        HttpUtils.throwCountOverflow();
                                        throw null;
                                    }
                                }
                            }
                            // a match of the whole query outranks any number of single terms
                            if (normalizedQuery.length() >= 3 && StringOps.contains(haystack, normalizedQuery, false)) {
                                // Example: three terms give a whole-query score of 4, above the 3
                                // that all separate terms can reach. This is an assignment that
                                // replaces the term count; it does not add to it.
                                score = terms.size() + 1;
                            }
                            // Exams that score zero get no pair and never reach the results.
                            ValuePair match = score == 0 ? null : new ValuePair(examSummary, Integer.valueOf(score));
                            if (match != null) {
                                scored.add(match);
                            }
                        }
                        // Finds the highest score, which stays null when no exam matched.
                        Iterator scoreIterator = scored.iterator();
                        Integer bestScore = null;
                        if (scoreIterator.hasNext()) {
                            bestScore = Integer.valueOf(((Number) ((ValuePair) scoreIterator.next()).second).intValue());
                            while (scoreIterator.hasNext()) {
                                Integer candidate = Integer.valueOf(((Number) ((ValuePair) scoreIterator.next()).second).intValue());
                                if (bestScore.compareTo(candidate) < 0) {
                                    bestScore = candidate;
                                }
                            }
                        }
                        int best = bestScore != null ? bestScore.intValue() : 0;
                        // Example: terms [a, b, c] with a best score of 4 give a threshold of 3,
                        // keeping only exams that match every term or the whole query. A best
                        // score of 2 gives a threshold of 2. With no matches the best is 0 and
                        // scored is already empty.
                        int threshold = Math.min(best, terms.size());
                        ArrayList bestMatches = new ArrayList();
                        int size = scored.size();
                        int index = 0;
                        while (index < size) {
                            Object item = scored.get(index);
                            index++;
                            if (((Number) ((ValuePair) item).second).intValue() >= threshold) {
                                bestMatches.add(item);
                            }
                        }
                        // The order of the kept pairs comes from SortComparator variant 7 wrapped
                        // in ComparatorAdapter; afterwards only the ExamSummary half of each pair
                        // is kept.
                        SortComparator comparator = new SortComparator((byte) 7);
                        Iterable sortedMatches = CollectionUtils.sortedWith(bestMatches, new ComparatorAdapter(comparator, (byte) 0));
                        ArrayList results = new ArrayList(IterableSizes.sizeOrDefault(sortedMatches, 10));
                        Iterator matchIterator = sortedMatches.iterator();
                        while (matchIterator.hasNext()) {
                            results.add((ExamSummary) ((ValuePair) matchIterator.next()).first);
                        }
                        exams = results;
                    }
                    // By now exams is the ranked result, the unchanged list or EmptyItems, and the
                    // count header reads that final list.
                    HeaderLambda countHeader = new HeaderLambda(query, exams, (byte) 0);
                    // The s_, c_ and g_ key prefixes keep each view's fixed items apart from those
                    // of the other branches.
                    ListScope.item(scope, "s_count", new ComposeContent(174248757, true, countHeader), 2);
                    if (exams.isEmpty()) {
                        ListScope.item(scope, "s_empty", Dimensions.searchEmpty, 2);
                    }
                    // One row per exam; the key factory, the content-type lambda and the content
                    // lambda all index the same list, so they stay aligned.
                    scope.items(exams.size(), new ItemKeyFactory(new TextStyleBuilder((byte) 25), exams, (byte) 5), new ItemTypeLambda(exams, (byte) 1), new ComposeContent(802480018, true, new ItemContentLambda(exams, onExamClick, (byte) 1)));
                } else if (selectedStateInfo != null) {
                    // Single-state view: keeps only the exams that belong to the selected state.
                    ArrayList inState = new ArrayList();
                    Iterator examIterator = exams.iterator();
                    while (examIterator.hasNext()) {
                        Object next = examIterator.next();
                        // An exam belongs here when the state found from its stateText has the
                        // same code as the selected one. equals is called on that looked-up code,
                        // so it must be non-null.
                        if (ExamResultFormatter.findStateContaining(((ExamSummary) next).stateText).code.equals(selectedStateInfo.code)) {
                            inState.add(next);
                        }
                    }
                    ArrayList filtered;
                    // No chip chosen means every exam in the state is listed; otherwise stateName
                    // must equal the chosen name.
                    if (selectedStateName == null) {
                        filtered = inState;
                    } else {
                        filtered = new ArrayList();
                        int size = inState.size();
                        int index = 0;
                        while (index < size) {
                            Object item = inState.get(index);
                            index++;
                            if (Equality.areEqual(((ExamSummary) item).stateName, selectedStateName)) {
                                filtered.add(item);
                            }
                        }
                    }
                    // Uses the same SortComparator variant 8 ordering as the home list.
                    List sorted = CollectionUtils.sortedWith(filtered, new SortComparator((byte) 8));
                    StateHeaderLambda stateHeader = new StateHeaderLambda(onStateInfoClick, selectedStateInfo, headerState, sorted, (byte) 1);
                    ListScope.item(scope, "c_head", new ComposeContent(-639082338, true, stateHeader), 2);
                    // Chips are built from inState rather than filtered, so they stay visible
                    // after one is chosen. They appear only when the state's exams span more than
                    // one distinct entry.
                    if (SearchText.distinctStates(inState).size() > 1) {
                        StateChipsLambda stateChips = new StateChipsLambda(inState, selectedStateName, onStateNameSelected, (byte) 0);
                        ListScope.item(scope, "c_states", new ComposeContent(417929763, true, stateChips), 2);
                    }
                    // The placeholder appears only when the chosen chip or the state leaves no
                    // exams.
                    if (sorted.isEmpty()) {
                        ListScope.item(scope, "c_empty", Dimensions.stateEmpty, 2);
                    }
                    scope.items(sorted.size(), new ItemKeyFactory(new TextStyleBuilder((byte) 26), sorted, (byte) 6), new ItemTypeLambda(sorted, (byte) 2), new ComposeContent(802480018, true, new ItemContentLambda(sorted, onExamClick, (byte) 2)));
                } else {
                    // Home grid: chips over the whole exam list, then a title, state rows and all
                    // home exams.
                    StateChipsLambda stateChips = new StateChipsLambda(exams, selectedStateName, onStateNameSelected, (byte) 1);
                    ListScope.item(scope, "g_states", new ComposeContent(-1055671760, true, stateChips), 2);
                    ListScope.item(scope, "g_title", Dimensions.gridTitle, 2);
                    // Grid entries are derived from homeExams, not from the full exam list.
                    List stateEntries = ExamResultFormatter.buildStateEntries(homeExams);
                    // Groups the entries into consecutive pairs with step 2, so entries 0 and 1
                    // form the first row and entries 2 and 3 the second.
                    List rows = CollectionUtils.windowed(stateEntries, 2, 2);
                    Iterator rowIterator = rows.iterator();
                    int rowIndex = 0;
                    while (rowIterator.hasNext()) {
                        int nextIndex = rowIndex + 1;
                        // Guards the running row index against int overflow before it is used in a
                        // key.
                        if (rowIndex < 0) {
                            HttpUtils.throwIndexOverflow();
                            throw null;
                        }
                        List row = (List) rowIterator.next();
                        // The key joins the row index with the g_row_ prefix, so each row's key is
                        // unique.
                        String rowKey = StringFormat.prefixed(rowIndex, "g_row_");
                        ListScope.item(scope, rowKey, new ComposeContent(-1673749353, true, new ComposeLambda2(row, onStateInfoClick, (byte) 0)), 2);
                        rowIndex = nextIndex;
                    }
                    // The all-exams header receives selectedStateName and homeExams, and the
                    // sorted home list follows it.
                    ListScope.item(scope, "g_all", new ComposeContent(234585592, true, new HeaderLambda(selectedStateName, homeExams, (byte) 1)), 2);
                    List sorted = CollectionUtils.sortedWith(homeExams, new SortComparator((byte) 8));
                    scope.items(sorted.size(), new ItemKeyFactory(new TextStyleBuilder((byte) 27), sorted, (byte) 4), new ItemTypeLambda(sorted, (byte) 0), new ComposeContent(802480018, true, new ItemContentLambda(sorted, onExamClick, (byte) 0)));
                }
                // The search callback has no result of its own, so it returns Unit.
                return Unit.INSTANCE;
            }
            default: {
                // In variant 1 the argument is the frame time, boxed as a Long.
                long frameTime = ((Long) obj).longValue();
                FrameRecomposer recomposer = (FrameRecomposer) this.query;
                WatchSet modifiedValues = (WatchSet) this.selectedStateName;
                WatchSet alreadyComposed = (WatchSet) this.exams;
                ArrayList toRecompose = (ArrayList) this.homeExams;
                ArrayList toInsert = (ArrayList) this.selectedStateInfo;
                WatchSet toLateApply = (WatchSet) this.onExamClick;
                ArrayList toApply = (ArrayList) this.onStateInfoClick;
                WatchSet toComplete = (WatchSet) this.onStateNameSelected;
                ValueSet modifiedValuesView = (ValueSet) this.headerState;
                SharedState sharedState = FrameRecomposer.sharedState;
                boolean hasFrameAwaiters;
                // Frame awaiters are checked under stateLock, and the frame is sent only after the
                // lock is released, so clock callbacks run outside it.
                synchronized (recomposer.stateLock) {
                    hasFrameAwaiters = recomposer.hasFrameAwaiters();
                }
                if (hasFrameAwaiters) {
                    // The frame send and the snapshot check are timed as the Recomposer:animation
                    // section, and the finally keeps the trace sections balanced even if a
                    // callback throws.
                    Trace.beginSection("Recomposer:animation");
                    try {
                        ((BroadcastClock) recomposer.clockHolder.clock).sendFrame(new FrameTimeLambda((byte) 1, frameTime));
                        Object snapshotLock = SnapshotGlobals.lock;
                        boolean hasPendingChanges;
                        // Frame callbacks may write state into the global snapshot. If it holds
                        // modifications, apply notifications are sent before recomposition starts.
                        synchronized (snapshotLock) {
                            WatchSet modified = SnapshotGlobals.globalSnapshot.modified;
                            hasPendingChanges = false;
                            if (modified != null && modified.isNotEmpty()) {
                                hasPendingChanges = true;
                            }
                        }
                        if (hasPendingChanges) {
                            SnapshotGlobals.sendApplyNotifications();
                        }
                    } finally {
                        Trace.endSection();
                    }
                }
                Trace.beginSection("Recomposer:recompose");
                try {
                    // Modifications are recorded first so the invalidations they cause are present
                    // when the list is copied below.
                    recomposer.recordModifications();
                    synchronized (recomposer.stateLock) {
                        // The invalidations are copied into toRecompose and then cleared under one
                        // lock hold, so none is lost between the copy and the clear.
                        CompositionVector invalidations = recomposer.invalidations;
                        Object[] content = invalidations.content;
                        int count = invalidations.size;
                        for (int index = 0; index < count; index++) {
                            toRecompose.add((CompositionHandle) content[index]);
                        }
                        recomposer.invalidations.clear();
                    }
                    // Per-frame tracking sets start empty before the recompose loop.
                    modifiedValues.clear();
                    alreadyComposed.clear();
                    // Passes repeat until nothing is left to recompose or insert, because each
                    // pass can modify values that invalidate further compositions.
                    while (!toRecompose.isEmpty() || !toInsert.isEmpty()) {
                        try {
                            int size = toRecompose.size();
                            for (int index = 0; index < size; index++) {
                                CompositionHandle composition = (CompositionHandle) toRecompose.get(index);
                                // A non-null result has changes to apply later. The composition
                                // counts as composed whether or not it returned one.
                                CompositionHandle recomposed = recomposer.performRecompose(composition, modifiedValues);
                                if (recomposed != null) {
                                    toApply.add(recomposed);
                                }
                                alreadyComposed.add(composition);
                            }
                        } catch (Throwable error) {
                            try {
                                recomposer.processCompositionError(error, null);
                                RecomposerSupport.clearRecompositionState(recomposer, toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, alreadyComposed);
                            } finally {
                                toRecompose.clear();
                            }
                            return Unit.INSTANCE;
                        }
                        toRecompose.clear();
                        // A further pass is needed only if this pass modified values or new
                        // invalidations arrived meanwhile.
                        if (modifiedValues.isNotEmpty() || recomposer.invalidations.size != 0) {
                            synchronized (recomposer.stateLock) {
                                List known = recomposer.knownCompositions();
                                int knownCount = known.size();
                                for (int index = 0; index < knownCount; index++) {
                                    CompositionHandle composition = (CompositionHandle) known.get(index);
                                    // Adds compositions that observe a modified value and were not
                                    // already composed in this frame.
                                    if (!alreadyComposed.contains(composition) && composition.observesAnyOf(modifiedValuesView)) {
                                        toRecompose.add(composition);
                                    }
                                }
                                // move pending invalidations into toRecompose and compact the rest
                                CompositionVector invalidations = recomposer.invalidations;
                                Object[] content = invalidations.content;
                                int count = invalidations.size;
                                int moved = 0;
                                // Example: content [A, B, C] with only B new adds B to
                                // toRecompose, shifts C down to slot 1, nulls slot 2 and sets the
                                // size to 2, leaving [A, C].
                                for (int index = 0; index < count; index++) {
                                    CompositionHandle composition = (CompositionHandle) content[index];
                                    if (alreadyComposed.contains(composition) || toRecompose.contains(composition)) {
                                        if (moved > 0) {
                                            content[index - moved] = content[index];
                                        }
                                    } else {
                                        toRecompose.add(composition);
                                        moved++;
                                    }
                                }
                                int remaining = count - moved;
                                // Nulling the vacated tail drops references to compositions that
                                // have been moved out.
                                Arrays.fill(content, remaining, count, null);
                                invalidations.size = remaining;
                            }
                        }
                        // Insertion runs only after recomposition is drained. fillToInsert refills
                        // toInsert until it stays empty, and each inserted composition goes to
                        // toLateApply.
                        if (toRecompose.isEmpty()) {
                            try {
                                RecomposerSupport.fillToInsert(toInsert, recomposer);
                                while (!toInsert.isEmpty()) {
                                    Iterable inserted = recomposer.performInsertValues(toInsert, modifiedValues);
                                    for (Object composition : inserted) {
                                        toLateApply.put(composition);
                                    }
                                    RecomposerSupport.fillToInsert(toInsert, recomposer);
                                }
                            } catch (Throwable error) {
                                recomposer.processCompositionError(error, null);
                                RecomposerSupport.clearRecompositionState(recomposer, toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, alreadyComposed);
                                return Unit.INSTANCE;
                            }
                        }
                    }
                    // Changes are applied inside a new observer snapshot nested in the current
                    // one; the mutable form is used when the current snapshot is mutable.
                    StateSnapshot current = SnapshotGlobals.currentSnapshot();
                    StateSnapshot snapshot;
                    if (current instanceof MutableStateSnapshot) {
                        snapshot = new MutableObserverSnapshot((MutableStateSnapshot) current, null, null, true, false);
                    } else {
                        snapshot = new ObserverSnapshot(current, null, true, false);
                    }
                    try {
                        // makeCurrent returns the previous snapshot, which the inner finally
                        // restores before the outer finally disposes this one.
                        StateSnapshot previous = snapshot.makeCurrent();
                        try {
                            if (!toApply.isEmpty()) {
                                try {
                                    // Every composition joins toComplete before any applyChanges
                                    // runs, so all of them reach the completion step.
                                    int size = toApply.size();
                                    for (int index = 0; index < size; index++) {
                                        toComplete.add((CompositionHandle) toApply.get(index));
                                    }
                                    int applySize = toApply.size();
                                    for (int index = 0; index < applySize; index++) {
                                        ((CompositionHandle) toApply.get(index)).applyChanges();
                                    }
                                } catch (Throwable error) {
                                    try {
                                        recomposer.processCompositionError(error, null);
                                        RecomposerSupport.clearRecompositionState(recomposer, toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, alreadyComposed);
                                    } finally {
                                        toApply.clear();
                                    }
                                    return Unit.INSTANCE;
                                }
                                toApply.clear();
                            }
                            if (toLateApply.isNotEmpty()) {
                                try {
                                    // Late-applied compositions also join toComplete before their
                                    // late changes run.
                                    toComplete.addAll(toLateApply);
                                    // walk the occupied slots of the set's backing table
                                    Object[] elements = toLateApply.elements;
                                    long[] metadata = toLateApply.metadata;
                                    // Each metadata long holds eight one-byte slot markers, and
                                    // element index group*8+slot matches byte slot of word group.
                                    // lastGroup below 0 means there is nothing to walk.
                                    int lastGroup = metadata.length - 2;
                                    if (lastGroup >= 0) {
                                        int group = 0;
                                        while (true) {
                                            long word = metadata[group];
                                            // This mask test on the whole word decides whether the
                                            // group's slots are read at all.
                                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                                // Example: with lastGroup 3, groups 0 to 2 give
                                                // (group - lastGroup) negative and 8 slots, while
                                                // group 3 gives 0 and 7 slots. The loop breaks after
                                                // any group with fewer than 8.
                                                int slots = 8 - ((~(group - lastGroup)) >>> 31);
                                                for (int slot = 0; slot < slots; slot++) {
                                                    // A low byte below 128 marks a live element.
                                                    // Shifting the word by 8 then brings the next slot's
                                                    // byte into the low bits.
                                                    if ((255 & word) < 128) {
                                                        ((CompositionHandle) elements[(group << 3) + slot]).applyLateChanges();
                                                    }
                                                    word >>= 8;
                                                }
                                                if (slots != 8) {
                                                    break;
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break;
                                            }
                                            group++;
                                        }
                                    }
                                } catch (Throwable error) {
                                    try {
                                        recomposer.processCompositionError(error, null);
                                        RecomposerSupport.clearRecompositionState(recomposer, toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, alreadyComposed);
                                    } finally {
                                        toLateApply.clear();
                                    }
                                    return Unit.INSTANCE;
                                }
                                toLateApply.clear();
                            }
                            // The same slot walk calls changesApplied once on each member of
                            // toComplete, after all normal and late changes have run.
                            if (toComplete.isNotEmpty()) {
                                try {
                                    Object[] elements = toComplete.elements;
                                    long[] metadata = toComplete.metadata;
                                    int lastGroup = metadata.length - 2;
                                    if (lastGroup >= 0) {
                                        int group = 0;
                                        while (true) {
                                            long word = metadata[group];
                                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                                int slots = 8 - ((~(group - lastGroup)) >>> 31);
                                                for (int slot = 0; slot < slots; slot++) {
                                                    if ((255 & word) < 128) {
                                                        ((CompositionHandle) elements[(group << 3) + slot]).changesApplied();
                                                    }
                                                    word >>= 8;
                                                }
                                                if (slots != 8) {
                                                    break;
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break;
                                            }
                                            group++;
                                        }
                                    }
                                } catch (Throwable error) {
                                    try {
                                        recomposer.processCompositionError(error, null);
                                        RecomposerSupport.clearRecompositionState(recomposer, toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, alreadyComposed);
                                    } finally {
                                        toComplete.clear();
                                    }
                                    return Unit.INSTANCE;
                                }
                                toComplete.clear();
                            }
                        } finally {
                            // Restores the snapshot that was current before makeCurrent, even when
                            // an apply step returned early.
                            StateSnapshot.restoreCurrent(previous);
                        }
                    } finally {
                        snapshot.dispose();
                    }
                    synchronized (recomposer.stateLock) {
                        // A pending continuation at this point fails the frame through
                        // Checks.fail.
                        if (recomposer.pendingContinuation() != null) {
                            Checks.fail("unexpected to get continuation here");
                        }
                    }
                    // Runs only after every change has been applied and the observer snapshot is
                    // disposed.
                    SnapshotGlobals.currentSnapshot().notifyObjectsInitialized();
                    // Clears the tracking sets and the removed compositions so the next frame
                    // starts from an empty state.
                    alreadyComposed.clear();
                    modifiedValues.clear();
                    recomposer.removedCompositions = null;
                } finally {
                    // Closes the Recomposer:recompose section on every exit path, including the
                    // early error returns.
                    Trace.endSection();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
