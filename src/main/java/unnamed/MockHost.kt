/*
 * Runs the whole mock-test tab from one composable entry point, mockScreens, which keeps 36 state
 * holders in an array indexed by the constants below and hands that array to every screen helper.
 * On its first pass it builds the holders, seeding the records from the JSON kept under
 * mockRecordsKey, and hands over a load block that fills the token, catalog, purchases, reports
 * and coaching. Each pass then picks one screen from RESULT, TAKING and OPENED: the result, the
 * running test, the instructions or the catalog. startTest resets the attempt's holders before
 * setting TAKING; submitting scores through scoreAttempt, stores the record with keepRecord and
 * sends the attempt for a rank.
 */
package unnamed

import com.selbefen.feature.mocktest.MockCatalog
import com.selbefen.feature.mocktest.MockCategory
import com.selbefen.feature.mocktest.MockCoaching
import com.selbefen.feature.mocktest.MockExam
import com.selbefen.feature.mocktest.MockLive
import com.selbefen.feature.mocktest.MockMyReport
import com.selbefen.feature.mocktest.MockQuestion
import com.selbefen.feature.mocktest.MockTestDetail
import com.selbefen.feature.mocktest.MockTestIndexItem
import com.selbefen.feature.mocktest.MockTestRecord
import com.selbefen.feature.mocktest.MockTestRepository
import com.selbefen.feature.mocktest.MockTestSessionResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.KSerializer

// The mock tab's states, by index.
private const val CATALOG = 0; private const val OFFLINE = 1; private const val EXAM = 2; private const val PURCHASES = 3
/**
 * Each constant is a position in the holder array that mockScreens builds, so the initial values
 * there must stay in this order: 0 to 35, 36 holders in all.
 */
private const val ERROR = 4; private const val OPENED = 5; private const val TAKING = 6; private const val LANG = 7
private const val PALETTE = 8; private const val MARKED = 9; private const val ELAPSED = 10; private const val CONFIRM = 11
private const val RESULT = 12; private const val RANK = 13; private const val SOLUTIONS = 14; private const val REPORT_TARGET = 15
private const val SENDING = 16; private const val TOKEN = 17; private const val REPORT_MSG = 18; private const val DETAIL = 19
private const val FROM_TEST = 20; private const val RECORDS = 21; private const val MY_REPORTS = 22; private const val COACHING = 23
private const val CODE = 24; private const val NAME = 25; private const val CONSENT = 26; private const val LINKED = 27
private const val EDITING = 28; private const val LEAVE = 29; private const val BUSY = 30; private const val COACH_MSG = 31
private const val SUGGESTED = 32; private const val REPORT_TEXT = 33; private const val ATTEMPT = 34; private const val FREE = 35

/** The local store's key for the user's records, by test id. */
const val mockRecordsKey = "mock_records"

/**
 * Encodes the records map, from test id to MockTestRecord, both when mockScreens reads the stored
 * JSON and when keepRecord writes it back.
 */
private val recordsSerializer = MapSerializer(String.serializer(), MockTestRecord.`$serializer`.INSTANCE as KSerializer<MockTestRecord>)

/**
 * The mock tests: the catalog (live test, my series, attempted tests, the exams), an exam's tier
 * list, the open test's instructions, the running test, its result and solutions; the reports and
 * the coaching card. A paid test opens only when the purchases hold one of its exams.
 */
@Suppress("UNCHECKED_CAST")
fun mockScreens(app: AppContent, mock: MockTestRepository, composer: lx0) = group(-1804000, composer) {
    val colors = composer.j(LocalHubColors) as AppColors
    val empty = o20.a
    var statesSlot = composer.K()
    // The holders are built only when composer.K() returns o20.a, and the new array is then given
    // to composer.e0; on other passes the value K returns is cast and used as it is.
    if (statesSlot === empty) {
        // A missing key, or JSON that fails to decode, gives null through runCatching, and the
        // RECORDS holder then starts as an empty map.
        val records = app.feedbackCallback.getString(mockRecordsKey)?.let { runCatching { Json.decodeFromString(recordsSerializer, it) }.getOrNull() }
        statesSlot = arrayOf<h62<Any?>>(
            fz2.q(null), fz2.q(false), fz2.q(null), fz2.q(emptyList<String>()), fz2.q(null), fz2.q(null), fz2.q(false), fz2.q("en"),
            fz2.q(false), fz2.q(emptySet<Int>()), fz2.q(0L), fz2.q(null), fz2.q(null), fz2.q(null), fz2.q(false), fz2.q(null),
            fz2.q(false), fz2.q(null), fz2.q(null), fz2.q(null), fz2.q(true), fz2.q(records ?: emptyMap<String, MockTestRecord>()), fz2.q(emptyList<MockMyReport>()), fz2.q(null),
            fz2.q(""), fz2.q(""), fz2.q(false), fz2.q(false), fz2.q(false), fz2.q(false), fz2.q(false), fz2.q(null),
            fz2.q(null), fz2.q(""), fz2.q(0), fz2.q(false)
        )
        composer.e0(statesSlot)
    }
    val s = statesSlot as Array<h62<Any?>>
    var scopeSlot = composer.K()
    // Built once in the same way from uw1.k; open, coachingCard, testScreen and reportDialog
    // launch their work in this scope.
    if (scopeSlot === empty) {
        scopeSlot = uw1.k(composer)
        composer.e0(scopeSlot)
    }
    val scope = scopeSlot as CoroutineScope
    var answersSlot = composer.K()
    if (answersSlot === empty) {
        // AnswerState keeps the chosen options and qe2(0) keeps the current question position,
        // starting at the first; testScreen reads the position with h() and moves it with i().
        answersSlot = arrayOf(AnswerState(), qe2(0))
        composer.e0(answersSlot)
    }
    val answers = (answersSlot as Array<Any>)[0] as AnswerState
    val index = answersSlot[1] as qe2
    var loadSlot = composer.K()
    if (loadSlot === empty) {
        // The token is fetched first because the purchases, reports and coaching calls take it. A
        // null reply from fetchText on /v1/mocks while a catalog is in hand marks the tab OFFLINE;
        // with no catalog, OFFLINE stays false. The coaching "get" call passes two empty strings
        // and keeps only the pair's first value, and NAME copies mock.coachingName after it.
        val load: suspend (Any?) -> Unit = {
            val token = app.dispatcher.fetchIdToken()
            s[TOKEN].value = token
            val live = mock.fetchText("/v1/mocks") != null
            s[CATALOG].value = mock.fetchCatalog()
            s[OFFLINE].value = !live && s[CATALOG].value != null
            s[PURCHASES].value = mock.fetchPurchases(token)
            s[MY_REPORTS].value = mock.fetchMyReports(token)
            s[COACHING].value = mock.updateCoaching(token, "get", "", "").first
            s[NAME].value = mock.coachingName.value
        }
        loadSlot = load
        composer.e0(loadSlot)
    }
    uw1.f(loadSlot as (Any?, Any?) -> Any?, composer, mock)

    // For example, a paid test listing exams ["ssc", "rrb"] opens when the purchases hold "rrb";
    // with no match nothing is launched and no message is set. An unlocked test runs
    // CoroutineBlock tag 9 in the shared scope with the ERROR and OPENED holders.
    val open = { item: MockTestIndexItem ->
        val purchases = s[PURCHASES].value as List<String>
        // The code's rule: a paid test stays locked unless the purchases hold one of its exams.
        val locked = item.price == "paid" && (item.exams as List<String>).none { it in purchases }
        if (!locked) scope.launch { CoroutineBlock(s[ERROR], mock, item, s[OPENED], 9.toByte()).invoke(this) }
    }
    val result = s[RESULT].value as MockTestSessionResult?
    val opened = s[OPENED].value as MockTestSelection?
    when {
        // The branches are tried in order. A result wins over a running test, and both need the
        // opened test's detail. An opened test without a detail falls to the instructions, and
        // with nothing opened the catalog shows.
        result != null && opened?.detail != null -> group(-1804001, composer) { resultScreen(s, opened.detail, result, answers, index, colors, composer) }
        s[TAKING].value == true && opened?.detail != null -> group(-1804002, composer) { testScreen(app, mock, s, opened, answers, index, scope, colors, composer) }
        opened != null -> group(-1804003, composer) { instructions(s, opened, answers, index, colors, composer) }
        else -> group(-1804004, composer) { catalogScreen(mock, s, scope, open, colors, composer) }
    }
}

/**
 * Wraps content between composer.V(key) and composer.p(false). Each call site passes its own
 * constant key, and the empty group calls on else sides make both arms of an if go through a
 * group.
 */
private inline fun group(key: Int, composer: lx0, content: () -> Unit) {
    composer.V(key)
    content()
    composer.p(false)
}

/**
 * Adapts a Kotlin lambda to aw0; invoke runs the lambda and returns Unit.
 */
private fun act(f: () -> Unit) = object : aw0 {
    override fun invoke(): Any? { f(); return Unit }
}

/**
 * When onClick is given, the second argument to kh3.b is built by o2.k around it; without one,
 * that argument is null.
 */
private fun txt(text: String, composer: lx0, onClick: (() -> Unit)? = null) =
    kh3.b(text, if (onClick == null) null else o2.k(k32.b, false, null, { onClick(); Unit }, 15), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)

/**
 * The label is drawn with txt inside the content that rt.W makes under the given key, and enabled
 * is passed through to qv3.b.
 */
private fun button(key: Int, label: String, composer: lx0, enabled: Boolean = true, onClick: () -> Unit) =
    qv3.b(act(onClick), null, enabled, null, null, null, null, null,
        rt.W(key, { c: Any?, _: Any? -> txt(label, c as lx0); Unit }, composer), composer, 0, 0)

/**
 * The label number is narrowed to a byte for MockTestLabelContent, so only values from -128 to 127
 * keep their value; the calls in this file pass 1 to 12.
 */
private fun labelButton(key: Int, label: Int, composer: lx0, onClick: () -> Unit) =
    qv3.f(act(onClick), null, true, null, null, null, rt.W(key, MockTestLabelContent(label.toByte()), composer), composer, 0, 0)

/** The total marks of one test, by the code's rule: Tier-1 of 25 gives 50, Tier-2 of 30 gives 90, else two a question. */
private fun marksOf(item: MockTestIndexItem) = MultiActionLambda.totalMarks(item)

/**
 * Picks the catalog tab's view: a loading label while CATALOG is null, one exam's tiers when EXAM
 * is set, the free list when FREE is set, and the home lists otherwise. EXAM is checked before
 * FREE, so when both are set the exam shows.
 */
@Suppress("UNCHECKED_CAST")
private fun catalogScreen(mock: MockTestRepository, s: Array<h62<Any?>>, scope: CoroutineScope, open: (MockTestIndexItem) -> Unit, colors: AppColors, composer: lx0) {
    val catalog = s[CATALOG].value as MockCatalog?
    val exam = s[EXAM].value as String?
    val records = s[RECORDS].value as Map<String, MockTestRecord>
    // This header's action clears both EXAM and FREE, which returns to the home lists.
    MockTestSeriesContent(act { s[EXAM].value = null; s[FREE].value = false }, colors, 1.toByte()).invoke(composer, 0)
    // The load block sets OFFLINE when the live fetch gave nothing but a catalog exists.
    if (s[OFFLINE].value == true) group(-1804101, composer) { TestSeriesScreenContent(colors, 15.toByte()).invoke(kt2.a, composer, 0) } else group(-1804102, composer) {}
    // Lets MultiActionLambda reopen an attempted test through the same open, so the paid-lock
    // check applies to retakes as well.
    val retake = object : BooleanCallback {
        override fun invoke(p: Any?): Any? { open(p as MockTestIndexItem); return Unit }
    }
    when {
        catalog == null -> group(-1804103, composer) { MockTestLabelContent(2.toByte()).invoke(null, composer, 0) }
        exam != null -> group(-1804104, composer) {
            // The chosen exam's tests by tier.
            val tests = (catalog.tests as List<MockTestIndexItem>).filter { exam in (it.exams as List<String>) }
            // A LinkedHashMap keeps the tiers in the order of their first test. Tests in tiers
            // Tier-1, Tier-2, Tier-1 give two keys: Tier-1 with two tests, then Tier-2 with one.
            val tiers = LinkedHashMap<String, List<MockTestIndexItem>>()
            for (t in tests) tiers[t.tier] = tiers[t.tier].orEmpty() + t
            qr.j(null, null, null, oe(10.0F, dm0(1.toByte())), null, null, true, null,
                MultiActionLambda(tests, tiers, records, exam, retake, 7.toByte()), composer, 0, 0)
        }
        // The free list is a single lazy item keyed "free", and its taps go to open, so locked
        // tests stay shut here too.
        s[FREE].value == true -> group(-1804105, composer) {
            // The exam list (ExamScreenLambda 6) is a lazy-list item's body.
            val list = ExamScreenLambda(catalog, null, colors, object : Lambda1 {
                override fun invoke(p: Any?): Any? { open(p as MockTestIndexItem); return Unit }
            }, 6.toByte())
            qr.j(null, null, null, null, null, null, true, null, { scope: Any? ->
                ListScope.item(scope as ListScope, "free", ComposableBlock(-1804107, true, list), 3)
                Unit
            }, composer, 0, 0)
        }
        else -> group(-1804106, composer) { catalogHome(mock, s, scope, catalog, records, open, colors, composer) }
    }
}

/**
 * Draws the home lists in this order: live banners, my series, attempted tests, every series by
 * category, the user's reports, and the coaching card.
 */
@Suppress("UNCHECKED_CAST")
private fun catalogHome(mock: MockTestRepository, s: Array<h62<Any?>>, scope: CoroutineScope, catalog: MockCatalog, records: Map<String, MockTestRecord>,
                        open: (MockTestIndexItem) -> Unit, colors: AppColors, composer: lx0) {
    val tests = catalog.tests as List<MockTestIndexItem>
    val now = catalog.now
    for (live in catalog.live as List<MockLive>) {
        group(-1804200, composer) {
            // A live entry shows only when active is 1 and catalog.now lies within startAt..endAt,
            // with both ends included. Tapping its title opens the first catalog test with that
            // testId, and does nothing when no test matches.
            if (live.active == 1 && now in live.startAt..live.endAt) {
                TestSeriesScreenContent(colors, 25.toByte()).invoke(kt2.a, composer, 0)
                txt(live.title, composer) { tests.firstOrNull { it.testId == live.testId }?.let(open) }
                txt(live.subtitle, composer)
            }
        }
    }
    // My series: the exams the purchases hold.
    TestSeriesScreenContent(colors, 9.toByte()).invoke(kt2.a, composer, 0)
    val purchases = s[PURCHASES].value as List<String>
    // A purchased exam counts when its examId is in the purchases; with none, the row offers the
    // free list instead.
    val mine = (catalog.exams as List<MockExam>).filter { it.examId in purchases }
    if (mine.isEmpty()) group(-1804201, composer) { MockTestSeriesContent(act { s[FREE].value = true }, colors, 0.toByte()).invoke(composer, 0) }
    else group(-1804202, composer) { for (e in mine) group(-1804203, composer) { txt(e.examName, composer) { s[EXAM].value = e.examId } } }
    TestSeriesScreenContent(colors, 10.toByte()).invoke(kt2.a, composer, 0)
    // The attempted tests keep the catalog's order and are the tests that have a record under
    // their testId; a record for a test no longer in the catalog is not shown.
    val attempted = tests.filter { it.testId in records }
    if (attempted.isEmpty()) group(-1804204, composer) { TestSeriesScreenContent(colors, 11.toByte()).invoke(kt2.a, composer, 0) }
    else group(-1804205, composer) {
        for (item in attempted) group(-1804206, composer) {
            // The English title is used unless it is null or empty, in which case the Hindi title
            // is used.
            val title = if (!item.titleEn.isNullOrEmpty()) item.titleEn else item.titleHi
            CardContainer.card(null, { open(item); Unit }, MockTestItemCard(records[item.testId], colors, title, item, marksOf(item)), composer, 0, 0)
        }
    }
    // Every series: the free row, then the exams by category; a category without tests is coming soon.
    TestSeriesScreenContent(colors, 24.toByte()).invoke(kt2.a, composer, 0)
    MockTestSeriesContent(act { s[FREE].value = true }, colors, 99.toByte()).invoke(composer, 0)
    for (category in catalog.categories as List<MockCategory>) {
        group(-1804207, composer) {
            txt(category.name, composer)
            val exams = (catalog.exams as List<MockExam>).filter { it.category == category.id }
            // none is true on an empty list. So a category with no exams, or whose exams appear in
            // no test's exams list, gets the ScreenContent variant 18 row, and its exams are still
            // listed below that row.
            if (exams.none { e -> tests.any { e.examId in (it.exams as List<String>) } }) {
                ScreenContent(colors, 18.toByte()).invoke(composer, 0)
            }
            for (e in exams) group(-1804208, composer) { txt(e.examName, composer) { s[EXAM].value = e.examId } }
        }
    }
    myReports(s, colors, composer)
    coachingCard(mock, s, scope, colors, composer)
}

/** "Meri shikayatein": the reports the user filed, once there are any. */
@Suppress("UNCHECKED_CAST")
private fun myReports(s: Array<h62<Any?>>, colors: AppColors, composer: lx0) {
    val reports = s[MY_REPORTS].value as List<MockMyReport>
    // With no reports, an empty group is drawn in place of the card.
    if (reports.isNotEmpty()) group(-1804301, composer) { dm3.k(rt.W(-1804302, ComposeContentLambda2(reports, colors, 24.toByte()), composer), composer, 0) }
    else group(-1804303, composer) {}
}

/** The coaching card; its actions go through updateCoaching, and the answer becomes the card's coaching. */
private fun coachingCard(mock: MockTestRepository, s: Array<h62<Any?>>, scope: CoroutineScope, colors: AppColors, composer: lx0) {
    // The three strings go to updateCoaching after the token, in the same order as the load
    // block's "get", "", "". BUSY is true during the call. COACH_MSG is set to the returned error
    // each time, so a success clears an old message. Only a success replaces COACHING and resets
    // LINKED and EDITING; on an error the card keeps its coaching.
    val onSubmit = object : qw0 {
        override fun b(p1: Any?, p2: Any?, p3: Any?): Any? {
            scope.launch {
                s[BUSY].value = true
                val (coaching, error) = mock.updateCoaching(s[TOKEN].value as String?, p1 as String, p2 as String, p3 as String)
                s[BUSY].value = false
                s[COACH_MSG].value = error
                if (error == null) {
                    s[COACHING].value = coaching
                    s[LINKED].value = false
                    s[EDITING].value = false
                }
            }
            return Unit
        }
    }
    // The card gets the holders themselves for CODE, LINKED, EDITING, LEAVE, NAME and CONSENT, so
    // it can read and write them; the coaching, the busy flag and the message are passed as
    // current values.
    dm3.k(rt.W(-1804401, CoachingSwitchScreen(colors, s[COACHING].value as MockCoaching?, s[CODE], onSubmit, s[BUSY].value == true,
        s[COACH_MSG].value as String?, s[LINKED], s[EDITING], s[LEAVE], s[NAME], s[CONSENT]), composer), composer, 0)
}

/** The opened test's instructions card, its error, and the start. */
private fun instructions(s: Array<h62<Any?>>, opened: MockTestSelection, answers: AnswerState, index: qe2, colors: AppColors, composer: lx0) {
    val item = opened.item
    val detail = opened.detail
    // Backing out clears OPENED, which sends mockScreens back to the catalog. Until a detail
    // exists, only this header and any error show.
    MockTestSeriesContent(act { s[OPENED].value = null }, colors, 3.toByte()).invoke(composer, 0)
    val error = s[ERROR].value as String?
    if (error != null) group(-1804502, composer) { txt(error, composer) } else group(-1804503, composer) {}
    if (detail != null) group(-1804504, composer) {
        val title = if (!item.titleEn.isNullOrEmpty()) item.titleEn else item.titleHi
        // The total marks are totalQuestions times marksPerCorrect, formatted by
        // MockStats.formatMarks: 25 questions at 2.0 give 50.0, shown as "50".
        dm3.k(rt.W(-1804505, ExamScreenLambda(colors, title, detail, MockStats.formatMarks(detail.totalQuestions * detail.marksPerCorrect), 7.toByte()), composer), composer, 0)
        button(-1804506, "Start Test  \u203a", composer) { startTest(s, detail, answers, index) }
    } else group(-1804507, composer) {}
}

/**
 * Used both by Start and by the result's retake. It empties the answers, moves to the first
 * question, and clears the marks, the palette, the timer, the last result, the rank and the
 * solutions flag. It keeps the detail for reports and raises ATTEMPT by one; testScreen hands that
 * count to uw1.f together with its tick block. TAKING is set last.
 */
private fun startTest(s: Array<h62<Any?>>, detail: MockTestDetail, answers: AnswerState, index: qe2) {
    answers.answers.value = emptyMap()
    index.i(0)
    s[MARKED].value = emptySet<Int>()
    s[PALETTE].value = false
    s[ELAPSED].value = 0L
    s[RESULT].value = null
    s[RANK].value = null
    s[SOLUTIONS].value = false
    s[DETAIL].value = detail
    s[ATTEMPT].value = (s[ATTEMPT].value as Int) + 1
    s[TAKING].value = true
}

/** The running test: the timer, the question, its marks and moves, the palette, the report and the two confirmations. */
@Suppress("UNCHECKED_CAST")
private fun testScreen(app: AppContent, mock: MockTestRepository, s: Array<h62<Any?>>, opened: MockTestSelection, answers: AnswerState, index: qe2,
                       scope: CoroutineScope, colors: AppColors, composer: lx0) {
    // The !! holds because mockScreens calls this function only when opened.detail is not null.
    val detail = opened.detail!!
    val questions = detail.questions as List<MockQuestion>
    // Submitting scores the answers, stops the test, closes any dialog or palette and stores the
    // record. It then sets RESULT, so mockScreens shows the result. The rank is fetched in the
    // scope and lands in RANK later, so it is null at first.
    val submit = {
        val result = scoreAttempt(detail, answers.answers.value, s[MARKED].value as Set<Int>, s[ELAPSED].value as Long)
        s[TAKING].value = false
        s[CONFIRM].value = null
        s[PALETTE].value = false
        keepRecord(app, s, result)
        s[RESULT].value = result
        scope.launch { s[RANK].value = mock.submitAttempt(s[TOKEN].value as String?, detail.testId, result) }
        Unit
    }
    var tickSlot = composer.K()
    if (tickSlot === o20.a) {
        // Counts one second per 1000 ms wait while TAKING is true. The check after the delay keeps
        // a quit or submit made during the wait from adding a second. Reaching durationMinutes ×
        // 60 seconds submits the test: a 30-minute test ends at 1800.
        val tick: suspend (Any?) -> Unit = {
            while (s[TAKING].value == true) {
                delay(1000L)
                if (s[TAKING].value != true) break
                s[ELAPSED].value = (s[ELAPSED].value as Long) + 1
                if (s[ELAPSED].value as Long >= detail.durationMinutes * 60L) submit()
            }
        }
        tickSlot = tick
        composer.e0(tickSlot)
    }
    uw1.f(tickSlot as (Any?, Any?) -> Any?, composer, s[ATTEMPT].value)
    // These are the seconds left. The timer line rounds them up to minutes, so 61 seconds left
    // show 2 min and 60 seconds show 1 min.
    val left = detail.durationMinutes * 60L - s[ELAPSED].value as Long
    // The quit button only sets CONFIRM to "quit"; the dialog below does the leaving.
    es.i(0, rt.W(-1804601, ScreenContent(colors, 23.toByte()), composer), act { s[CONFIRM].value = "quit" }, composer, null, null, null, true)
    // The time left, in whole minutes (rounded up).
    txt("\u23f1 ${(left + 59) / 60} min", composer)
    es.i(0, rt.W(-1804602, ScreenContent(colors, 22.toByte()), composer), ToggleStateAction(s[PALETTE], 9.toByte()), composer, null, null, null, true)
    val hindi = s[LANG].value == "hi"
    // The button names the other language and switches LANG between "en" and "hi".
    button(-1804603, if (hindi) "English" else "हिंदी", composer) { s[LANG].value = if (hindi) "en" else "hi" }
    // The stored position is clamped to the questions, so a position past the end shows the last
    // question.
    val at = index.h().coerceIn(0, questions.size - 1)
    val question = questions[at]
    // Starting a report clears the last suggestion, text and message, sets the question as
    // REPORT_TARGET, and marks the report as coming from the test.
    val onReport = object : lw0 {
        override fun invoke(p1: Any?): Any? {
            s[SUGGESTED].value = null
            s[REPORT_TEXT].value = ""
            s[REPORT_MSG].value = null
            s[REPORT_TARGET].value = p1
            s[FROM_TEST].value = true
            return Unit
        }
    }
    MockQuestionScreen(question, colors, questions.size, onReport, index, detail, s[PALETTE], s[LANG], answers.selected(question), answers)
        .b(yd2(0F, 0F, 0F, 0F), composer, 0)
    val marked = s[MARKED].value as Set<Int>
    // Marks are kept by qNo, not by position; a tap adds or removes the question's number.
    button(-1804604, if (question.qNo in marked) "Marked for Review \u2713" else "Mark for Review", composer) {
        s[MARKED].value = if (question.qNo in marked) marked - question.qNo else marked + question.qNo
    }
    // Previous does nothing on the first question.
    labelButton(-1804605, 3, composer) { if (at > 0) index.i(at - 1) }
    labelButton(-1804606, 4, composer) { answers.clear(question) }
    // On the last question, Next (label 5) is replaced by Submit (label 6), which asks for
    // confirmation first.
    if (at < questions.size - 1) group(-1804607, composer) { labelButton(-1804608, 5, composer) { index.i(at + 1) } }
    else group(-1804609, composer) { labelButton(-1804610, 6, composer) { s[CONFIRM].value = "submit" } }
    if (s[PALETTE].value == true) group(-1804611, composer) {
        // Each palette entry shows the 1-based number, then ✓ when an option is chosen and ★ when
        // the question is marked; the third question, answered and marked, reads "3 ✓ ★". A tap
        // jumps to that question and closes the sheet.
        Scaffolds.bottomSheet({ s[PALETTE].value = false; Unit }, null, rt.W(-1804612, { _: Any?, c: Any?, _: Any? ->
            val c0 = c as lx0
            VariantLabel(if (hindi) "" else "en", colors, 1.toByte()).invoke(kt2.a, c0, 0)
            for ((i, q) in questions.withIndex()) group(-1804613, c0) {
                val mark = (if (answers.selected(q) != null) " \u2713" else "") + (if (q.qNo in marked) " \u2605" else "")
                txt("${i + 1}$mark", c0) { index.i(i); s[PALETTE].value = false }
            }
            labelButton(-1804614, 6, c0) { s[PALETTE].value = false; s[CONFIRM].value = "submit" }
            Unit
        }, composer), composer)
    } else group(-1804615, composer) {}
    // CONFIRM holds "submit", "quit" or null, and dismissing either dialog sets it back to null.
    // The submit dialog shows how many questions have an answer, such as "Answered: 18 / 25".
    when (s[CONFIRM].value) {
        "submit" -> group(-1804616, composer) {
            Scaffolds.alertDialog({ s[CONFIRM].value = null; Unit },
                rt.W(-1804617, { c: Any?, _: Any? -> labelButton(-1804618, 12, c as lx0) { submit() }; Unit }, composer),
                rt.W(-1804619, { c: Any?, _: Any? -> labelButton(-1804620, 11, c as lx0) { s[CONFIRM].value = null }; Unit }, composer),
                rt.W(-1804621, MockTestLabelContent(7.toByte()), composer),
                rt.W(-1804622, { c: Any?, _: Any? -> txt("Answered: ${answers.answers.value.size} / ${questions.size}", c as lx0); Unit }, composer), composer)
        }
        "quit" -> group(-1804623, composer) {
            // Confirming quit stops the test and clears OPENED without scoring, so no record is
            // kept and the catalog comes back.
            Scaffolds.alertDialog({ s[CONFIRM].value = null; Unit },
                rt.W(-1804624, { c: Any?, _: Any? -> labelButton(-1804625, 10, c as lx0) { s[CONFIRM].value = null; s[TAKING].value = false; s[OPENED].value = null }; Unit }, composer),
                rt.W(-1804626, { c: Any?, _: Any? -> labelButton(-1804627, 9, c as lx0) { s[CONFIRM].value = null }; Unit }, composer),
                null, null, composer)
        }
        else -> group(-1804628, composer) {}
    }
    // The report dialog is drawn last, after the rest of the test screen.
    reportDialog(mock, s, scope, composer)
}

/** The report of one question: a suggested option, the text, and "Bhejein" (MockQuestionScreen variant 1). */
private fun reportDialog(mock: MockTestRepository, s: Array<h62<Any?>>, scope: CoroutineScope, composer: lx0) {
    // With no target, only the message left by the last send shows, if there is one.
    val target = s[REPORT_TARGET].value as MockQuestion?
    val colors = composer.j(LocalHubColors) as AppColors
    val message = s[REPORT_MSG].value as String?
    if (target == null) {
        group(-1804701, composer) {
            if (message != null) group(-1804702, composer) { txt(message, composer) } else group(-1804703, composer) {}
        }
        return
    }
    group(-1804704, composer) {
        // send is built with the sending, token, target, detail, from-test and message holders,
        // and is called with a kind, the suggested option and the text.
        val send = MockQuestionScreen(scope, mock, target.qNo, s[SENDING], s[TOKEN], null, s[REPORT_TARGET], s[DETAIL], s[FROM_TEST], s[REPORT_MSG])
        Scaffolds.alertDialog({ s[REPORT_TARGET].value = null; Unit },
            rt.W(-1804705, { c: Any?, _: Any? ->
                val suggested = s[SUGGESTED].value as String?
                es.i(0, rt.W(-1804706, TestSeriesScreenContent(colors, 5.toByte()), c as lx0), act {
                    // A suggested option makes the report "wrong_answer" and no suggestion makes
                    // it "other"; the send button is disabled while SENDING is true.
                    send.b(if (suggested != null) "wrong_answer" else "other", suggested, s[REPORT_TEXT].value as String)
                }, c, null, null, null, s[SENDING].value != true)
                Unit
            }, composer),
            rt.W(-1804707, { c: Any?, _: Any? -> labelButton(-1804708, 1, c as lx0) { s[REPORT_TARGET].value = null }; Unit }, composer),
            rt.W(-1804709, { c: Any?, _: Any? -> txt("\u26a0\ufe0f Q ${target.qNo}", c as lx0); Unit }, composer),
            rt.W(-1804710, { c: Any?, _: Any? ->
                val c0 = c as lx0
                // Each of A to D sets SUGGESTED, and the button of the currently suggested option
                // is passed enabled = false.
                for (key in listOf("A", "B", "C", "D")) group(-1804711, c0) {
                    qv3.f(act { s[SUGGESTED].value = key }, null, s[SUGGESTED].value != key, null, null, null,
                        rt.W(-1804712, { c1: Any?, _: Any? -> txt(key, c1 as lx0); Unit }, c0), c0, 0, 0)
                }
                if (message != null) group(-1804713, c0) { txt(message, c0) } else group(-1804714, c0) {}
                es.l(s[REPORT_TEXT].value as String, { t: Any? -> s[REPORT_TEXT].value = t; Unit }, null, true, null, DispatchFunction2(13.toByte()), null, null, null,
                    null, null, null, false, 4, 2, null, null, c0, 0, 0, 0)
                Unit
            }, composer), composer)
    }
}

/** The result: its summary and rank, Retake and View Solutions, and the solutions once asked for. */
private fun resultScreen(s: Array<h62<Any?>>, detail: MockTestDetail, result: MockTestSessionResult, answers: AnswerState, index: qe2, colors: AppColors, composer: lx0) {
    // Backing out clears both RESULT and OPENED, which returns to the catalog rather than to the
    // instructions.
    MockTestSeriesContent(act { s[RESULT].value = null; s[OPENED].value = null }, colors, 6.toByte()).invoke(composer, 0)
    val onAction = object : lw0 {
        override fun invoke(p1: Any?): Any? {
            // The summary passes true for Retake, which restarts through startTest; any other
            // value shows the solutions.
            if (p1 == true) startTest(s, detail, answers, index) else s[SOLUTIONS].value = true
            return Unit
        }
    }
    // The questions are passed only once the solutions are asked for; until then the argument is
    // null.
    ResultSummaryLambda(onAction, s[RANK], s[LANG], colors, detail, result, if (s[SOLUTIONS].value == true) detail.questions else null)
        .b(yd2(0F, 0F, 0F, 0F), composer, 0)
}

/** Keeps the attempt as the test's record: the last score, and the best of all attempts. */
@Suppress("UNCHECKED_CAST")
private fun keepRecord(app: AppContent, s: Array<h62<Any?>>, result: MockTestSessionResult) {
    // best keeps the higher of the stored best and this score, or this score on a first attempt. A
    // stored best of 40 and a new score of 35 keep 40, while the last score becomes 35.
    val records = s[RECORDS].value as Map<String, MockTestRecord>
    val best = records[result.testId]?.bestScore?.coerceAtLeast(result.score) ?: result.score
    // The date is today's LocalDate, stored as its ISO text.
    val record = MockTestRecord(result.testId, result.score, best, java.time.LocalDate.now().toString(), result.totalQuestions,
        result.correctCount, result.wrongCount, result.skippedCount, result.timeTakenSeconds)
    // A new map replaces the holder's value, and the whole map is written as JSON under
    // mockRecordsKey, the same text that mockScreens decodes on its first pass.
    val next = records + (result.testId to record)
    s[RECORDS].value = next
    app.feedbackCallback.putString(mockRecordsKey, Json.encodeToString(recordsSerializer, next))
}

/**
 * Scores an attempt: a chosen option equal to the question's correct option earns the marks per
 * correct answer, another option loses the negative marks, and an unanswered question scores 0.
 * The accuracy is the share of answered questions that are correct.
 */
@Suppress("UNCHECKED_CAST")
fun scoreAttempt(detail: MockTestDetail, chosen: Map<Int, String>, marked: Set<Int>, seconds: Long): MockTestSessionResult {
    val questions = detail.questions as List<MockQuestion>
    var correct = 0
    var wrong = 0
    for (q in questions) {
        // Only questions with an entry in chosen count. Entries for a qNo that no question has are
        // ignored, and an answer must equal correctOption exactly.
        val answer = chosen[q.qNo] ?: continue
        if (answer == q.correctOption) correct++ else wrong++
    }
    val skipped = questions.size - correct - wrong
    // With 10 questions, 4 correct and 2 wrong, at 2.0 per correct answer and 0.5 off per wrong
    // one: skipped is 4, the score is 8.0 − 1.0 = 7.0, the maximum is 20.0, and the accuracy is
    // 400 / 6 ≈ 66.7.
    val score = correct * detail.marksPerCorrect - wrong * detail.negativeMarks
    // With no answers the accuracy is 0.0, which avoids a division by zero.
    val accuracy = if (correct + wrong == 0) 0.0 else correct * 100.0 / (correct + wrong)
    return MockTestSessionResult(detail.testId, detail.titleEn, detail.exam, detail.tier, questions.size, detail.marksPerCorrect, detail.negativeMarks,
        chosen, marked, seconds, correct, wrong, skipped, score, questions.size * detail.marksPerCorrect, accuracy, emptyList<Any?>())
}
