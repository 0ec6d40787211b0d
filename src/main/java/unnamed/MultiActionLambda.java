/*
 * Callback class whose tag selects one of nine numbered cases or a default. Each case reads five
 * captured objects from fixed slots together with the invoke argument. The slots are untyped, so
 * the constructor call must place objects in the order the chosen case casts them; a mismatch
 * fails with ClassCastException only when invoke runs. Cases fill a field draw state, open a popup
 * window, and add lazy-list items for admin requests, hub tabs and mock-test tiers. Others react
 * to a room tap, an edited answer and a picked file, track drag events, or draw a text cursor.
 * totalMarks is a standalone static helper.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Paint;

import com.selbefen.feature.hub.HubAdminFeatures;
import com.selbefen.feature.hub.HubAnswer;
import com.selbefen.feature.hub.HubRoom;
import com.selbefen.feature.mocktest.MockTestIndexItem;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class MultiActionLambda implements BooleanCallback {
    /**
     * Selects the branch in invoke; any value outside 0 to 8 reaches the cursor-drawing default.
     */
    public final byte tag;
    public final Object capturedB;
    public final Object capturedC;
    public final Object capturedD;
    public final Object capturedE;
    public final Object capturedF;

    /**
     * Builds the cursor-drawing form with tag 9, which reaches the default branch; the argument
     * order differs from the slot order, with the text field state going to capturedB, the
     * progress holder to capturedC and the offset mapping to capturedD.
     */
    public MultiActionLambda(ProgressHolder progressHolder, ha2 offsetMapping, zg3 textFieldState, LayoutProxy capturedE, BrushSource capturedF) {
        this.tag = (byte) 9;
        this.capturedC = progressHolder;
        this.capturedD = offsetMapping;
        this.capturedB = textFieldState;
        this.capturedE = capturedE;
        this.capturedF = capturedF;
    }

    /**
     * General form: the caller supplies the tag and must order the five objects as that case
     * expects.
     */
    public MultiActionLambda(Object capturedB, Object capturedC, Object capturedD, Object capturedE, Object capturedF, byte tag) {
        this.tag = tag;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
        this.capturedD = capturedD;
        this.capturedE = capturedE;
        this.capturedF = capturedF;
    }

    /**
     * A test's total marks: Tier-1 with 25 questions gives 50 and Tier-2 with 30 gives 90. Anything
     * else gives two per question, for example 40 questions give 80.
     */
    public static int totalMarks(MockTestIndexItem test) {
        // Tier and question count must both match a rule, so Tier-1 with 30 questions falls
        // through to doubling and gives 60.
        return (Equality.areEqual(test.tier, "Tier-1") && test.totalQuestions == 25) ? 50 : (Equality.areEqual(test.tier, "Tier-2") && test.totalQuestions == 30) ? 90 : test.totalQuestions << 1;
    }

    @Override
    public final Object invoke(Object p) {
        boolean handled = false;
        ConvertedLayout converted = null;
        Object result = null;
        Object coroutineUnit = Unit.INSTANCE;
        Object argF = this.capturedF;
        Object argE = this.capturedE;
        Object argB = this.capturedB;
        Object argD = this.capturedD;
        Object argC = this.capturedC;
        switch (this.tag) {
            case 0:
                zg3 textFieldState = (zg3) argB;
                HubViewModel hubViewModel = (HubViewModel) argC;
                LayoutData layoutData = (LayoutData) argD;
                StyleInput styleInput = (StyleInput) argE;
                ScaleInput scaleInput = (ScaleInput) argF;
                FieldDrawState drawState = (FieldDrawState) p;
                LayoutSource source = hubViewModel.currentLayout;
                drawState.fieldValue = textFieldState;
                drawState.layoutData = layoutData;
                drawState.styleInput = styleInput;
                drawState.scaleInput = scaleInput;
                // With no current layout the primary, secondary and converted fields are all set
                // to null, so values from an earlier call are overwritten rather than kept.
                drawState.primary = source != null ? source.primary : null;
                drawState.secondary = source != null ? source.secondary : null;
                if (source != null) {
                    // Conversion through the standard converter table runs only when a layout
                    // exists.
                    converted = (ConvertedLayout) Bitmask.convert(source, ConverterTable.standard);
                    result = converted;
                }
                drawState.converted = converted;
                return coroutineUnit;
            case 1:
                PopupContainer popup = (PopupContainer) argB;
                ValueProvider dismissCallback = (ValueProvider) argC;
                PopupOptions options = (PopupOptions) argD;
                String str = (String) argE;
                Direction direction = (Direction) argF;
                EffectScope effectScope = (EffectScope) p;
                // The popup view is added to the window before its parameters are updated, and the
                // returned handle is built around the same popup.
                popup.windowManager.addView(popup, popup.windowParams);
                popup.updateParameters(dismissCallback, options, str, direction);
                return new DisposeHandle(popup, (byte) 1);
            case 2:
                HubAdminFeatures hubAdminFeatures = (HubAdminFeatures) argB;
                ItemConfig itemConfig = (ItemConfig) argC;
                CoroutineScope coroutineScope = (CoroutineScope) argD;
                HubViewModel2 hubViewModel2 = (HubViewModel2) argE;
                h62 mutableState = (h62) argF;
                ListContentBuilder lazyScope = (ListContentBuilder) p;
                // getClass here only forces a NullPointerException when the scope is null; the
                // same pattern recurs in later cases.
                lazyScope.getClass();
                List allGroups = hubAdminFeatures.requests;
                KeyFunction keyFunction = new KeyFunction((byte) 13);
                int size = allGroups.size();
                ItemKeyLambda itemKeyLambda = new ItemKeyLambda(keyFunction, allGroups, (byte) 15);
                ItemTypeLambda itemTypeLambda = new ItemTypeLambda(allGroups, (byte) 5);
                HubItemContent hubItemContent = new HubItemContent(allGroups, itemConfig, coroutineScope, hubViewModel2, mutableState, (byte) 0);
                // One lazy item is added per admin request, keyed through KeyFunction and
                // ItemKeyLambda; every item renders HubItemContent with the shared config, scope,
                // view model and state.
                lazyScope.addItems(size, itemKeyLambda, itemTypeLambda, new ComposableBlock(802480018, true, hubItemContent));
                return coroutineUnit;
            case 3:
                CoroutineScope voteScope = (CoroutineScope) argB;
                HubViewModel2 voteViewModel = (HubViewModel2) argC;
                h62 sheetState = (h62) argD;
                h62 modeState = (h62) argE;
                FlowSource flowSource = (FlowSource) argF;
                HubRoom hubRoom = (HubRoom) p;
                hubRoom.getClass();
                // A room tap opens the sheet in "new" mode, launches a task over the flow source
                // in the given scope and then shows a message naming the room.
                sheetState.setValue(Boolean.TRUE);
                modeState.setValue("new");
                Launchers.launch(voteScope, null, null, new SuspendTask(flowSource, null, (byte) 5), 3);
                voteViewModel.showMessage(hubRoom.roomName + " Study Circle jald aa raha hai. Upar vote karke batayein kaunsa pehle khule!");
                return coroutineUnit;
            case 4:
                ValueState currentMode = (h62) argB;
                HubViewModel2 tabViewModel = (HubViewModel2) argC;
                CoroutineScope tabScope = (CoroutineScope) argD;
                h62 firstTabState = (h62) argE;
                h62 secondTabState = (h62) argF;
                ListContentBuilder tabContent = (ListContentBuilder) p;
                tabContent.getClass();
                // In "new" mode an extra NewItemContent item is placed before the ComposeLambda2
                // item, so the list gets two items instead of one.
                if (Equality.areEqual((String) currentMode.getValue(), "new")) {
                    ListContentBuilder.addItem(tabContent, null, new ComposableBlock(-308518049, true, new NewItemContent(tabViewModel, tabScope, firstTabState, secondTabState, (byte) 0)), 3);
                }
                ListContentBuilder.addItem(tabContent, null, new ComposableBlock(-1400365734, true, new ComposeLambda2(tabViewModel, currentMode, (byte) 4)), 3);
                return coroutineUnit;
            case 5:
                CoroutineScope answerScope = (CoroutineScope) argB;
                h62 replyTargetState = (h62) argC;
                HubViewModel2 answerViewModel = (HubViewModel2) argD;
                HubAnswer hubAnswer = (HubAnswer) argE;
                h62 answerResultState = (h62) argF;
                String replyText = (String) p;
                replyText.getClass();
                // The reply target is cleared before the edit task is launched with the typed
                // text.
                replyTargetState.setValue(null);
                Launchers.launch(answerScope, null, null, HubTasksKt.editAnswerTask(answerViewModel, hubAnswer, replyText, answerResultState), 3);
                return coroutineUnit;
            case 6:
                h62 errorState = (h62) argB;
                h62 pickedState = (h62) argC;
                h62 uploadState = (h62) argD;
                h62 loadingState = (h62) argE;
                h62 previewState = (h62) argF;
                PickedFile pickedFile = (PickedFile) p;
                // A null pick leaves every state unchanged; a pick carrying a message only sets
                // the error and keeps the earlier selection and preview.
                if (pickedFile != null) {
                    String message = pickedFile.message;
                    if (message != null) {
                        errorState.setValue(message);
                    } else {
                        // A pick without a message becomes the selection and resets upload,
                        // loading and error before the preview is rebuilt.
                        pickedState.setValue(pickedFile);
                        uploadState.setValue(null);
                        loadingState.setValue(Boolean.FALSE);
                        errorState.setValue(null);
                        byte[] bytes = pickedFile.data;
                        if (bytes != null) {
                            Object decoded;
                            try {
                                BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
                                // decodeByteArray returns null for bytes it cannot decode, so
                                // getClass then throws and the catch turns that, like any other
                                // failure, into a yr2 value.
                                Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, decodeOptions);
                                bitmap.getClass();
                                decoded = new BitmapHolder(bitmap);
                            } catch (Throwable error) {
                                decoded = new yr2(error);
                            }
                            // A yr2 failure leaves result null, so the preview is cleared rather
                            // than kept stale; a pick with null data also sets the preview to
                            // null.
                            if (!(decoded instanceof yr2)) {
                                result = decoded;
                            }
                            result = (BitmapHolder) result;
                        }
                        previewState.setValue(result);
                    }
                }
                return coroutineUnit;
            case 7:
                List list = (List) argB;
                LinkedHashMap linkedHashMap = (LinkedHashMap) argC;
                Map userResults = (Map) argD;
                String currentBxid = (String) argE;
                BooleanCallback retakeCallback = (BooleanCallback) argF;
                ListContentBuilder listScope = (ListContentBuilder) p;
                listScope.getClass();
                // An empty test list adds a placeholder item, but the tier groups are still walked
                // afterwards.
                if (list.isEmpty()) {
                    ListContentBuilder.addItem(listScope, null, Equality.emptyItem, 3);
                }
                Set<Map.Entry> entries = linkedHashMap.entrySet();
                // Groups follow the map's insertion order; each adds a header keyed by tier, such
                // as "h_Tier-1", followed by one item per test.
                for (Map.Entry group : entries) {
                    String tierName = (String) group.getKey();
                    List tests = (List) group.getValue();
                    // The header receives the group's first test along with the whole list.
                    MockTestIndexItem complexTest = (MockTestIndexItem) CollectionUtils.first(tests);
                    String headerKey = Strings.concat("h_", tierName);
                    TierHeaderContent headerContent = new TierHeaderContent((byte) 6, complexTest, tests, tierName);
                    ListContentBuilder.addItem(listScope, headerKey, new ComposableBlock(-1711142845, true, headerContent), 2);
                    IdFunction idFunction = new IdFunction((byte) 17);
                    int testCount = tests.size();
                    ItemKeyLambda testKeyLambda = new ItemKeyLambda(idFunction, tests, (byte) 29);
                    ItemTypeLambda testTypeLambda = new ItemTypeLambda(tests, (byte) 15);
                    MockTestItemContent itemContent = new MockTestItemContent(tests, userResults, currentBxid, retakeCallback);
                    listScope.addItems(testCount, testKeyLambda, testTypeLambda, new ComposableBlock(802480018, true, itemContent));
                }
                return coroutineUnit;
            case 8:
                ProgressController progressController = (ProgressController) argB;
                wp2 lastEventRef = (wp2) argC;
                FloatBox valueBox = (FloatBox) argD;
                ValueScaler scaler = (ValueScaler) argE;
                BooleanBox changedBox = (BooleanBox) argF;
                float floatValue = (Float) p;
                // Without a latest event nothing is updated and false is returned.
                DragEvent lastScrollEvent = ProgressController.latestEvent(progressController.events);
                if (lastScrollEvent != null) {
                    TrackerPair trackers = progressController.trackers;
                    long uptime = lastScrollEvent.uptime;
                    long position = lastScrollEvent.position;
                    // The position packs x in the high and y in the low 32 bits.
                    ((AxisTracker) trackers.xTracker).addSample(Float.intBitsToFloat((int) (position >> 32)), uptime);
                    ((AxisTracker) trackers.yTracker).addSample(Float.intBitsToFloat((int) (position & 0xffffffffL)), uptime);
                    // The latest event is merged into the one held in lastEventRef; the merged
                    // position is then projected and oriented into valueBox.
                    DragEvent merged = ((DragEvent) lastEventRef.a).combine(lastScrollEvent);
                    lastEventRef.a = merged;
                    // changedBox becomes true only when the new value differs non-negligibly from
                    // the incoming floatValue.
                    changedBox.value = !MathUtils.isNegligible((valueBox.value = scaler.orient(scaler.project(merged.position))) - floatValue);
                    handled = true;
                }
                return handled;
            default:
                ProgressHolder progressHolder = (ProgressHolder) argC;
                ha2 offsetMapping = (ha2) argD;
                zg3 fieldState = (zg3) argB;
                LayoutProxy layoutProxy = (LayoutProxy) argE;
                BrushSource brushSource = (BrushSource) argF;
                DrawContext drawContext = (DrawContext) p;
                // The field content is drawn first so the cursor line lands on top of it.
                drawContext.drawContent();
                CanvasScope canvasScope = drawContext.canvasScope;
                float alpha = progressHolder.animation.currentValue();
                // A zero alpha from the cursor animation skips all cursor drawing.
                if (alpha != 0.0f) {
                    long selection = fieldState.b;
                    int rangeMarker = yh3.c;
                    // The high 32 bits of the selection value pass through offsetMapping.d to give
                    // the offset whose cursor rectangle is read.
                    int trueOffset = offsetMapping.d((int) (selection >> 32));
                    LayoutResultHolder layoutResult = layoutProxy.current();
                    // Without a layout result the cursor rectangle is all zeros, so the line runs
                    // from top 0 to bottom 0.
                    Rect3 cursorRect = layoutResult != null ? layoutResult.layout.cursorRect(trueOffset) : new Rect3(0.0f, 0.0f, 0.0f, 0.0f);
                    // The stroke width is a whole number of pixels and at least one: a toPx result
                    // of 5.25 gives 5, and 0.8 gives 1.
                    float strokeWidth = (float) Math.floor(drawContext.toPx(2.0f));
                    if (strokeWidth < 1.0f) {
                        strokeWidth = 1.0f;
                    }
                    float halfWidth = strokeWidth / 2;
                    // The line centre stays at least half a stroke inside each side of the canvas;
                    // the upper clamp runs first, so on a canvas narrower than the stroke the
                    // lower bound wins.
                    float x = cursorRect.left + halfWidth;
                    float maxX = Float.intBitsToFloat((int) (canvasScope.size() >> 32)) - halfWidth;
                    if (x > maxX) {
                        x = maxX;
                    }
                    float clampedX = x < halfWidth ? halfWidth : x;
                    // Odd stroke widths are centred on a half pixel so the line stays on the pixel grid.
                    float lineX;
                    // Example: at clampedX 10.8, a 5 px stroke gives 10.5 and a 2 px stroke rounds
                    // to 11.
                    if (((int) strokeWidth) % 2 == 1) {
                        lineX = (float) Math.floor(clampedX) + 0.5f;
                    } else {
                        lineX = (float) Math.rint(clampedX);
                    }
                    // Start and end share x in the high 32 bits and carry the cursor top and
                    // bottom in the low 32 bits.
                    long start = (((long) Float.floatToRawIntBits(lineX)) << 32) | (((long) Float.floatToRawIntBits(cursorRect.top)) & 4294967295L);
                    long end = (((long) Float.floatToRawIntBits(lineX)) << 32) | (((long) Float.floatToRawIntBits(cursorRect.bottom)) & 4294967295L);
                    vt canvas = canvasScope.params.canvas;
                    PaintWrapper paint = canvasScope.strokePaint;
                    // The stroke paint is created once with style 1 and cached on the canvas
                    // scope, so later draws reuse and reconfigure the same paint.
                    if (paint == null) {
                        paint = Launchers.newPaint();
                        paint.setStyle(1);
                        canvasScope.strokePaint = paint;
                    }
                    Paint nativePaint = (Paint) paint.paint;
                    // The brush is applied with the animation alpha and the canvas size; each
                    // later property is written only when its current value differs.
                    brushSource.applyTo(alpha, canvasScope.size(), paint);
                    if (!Equality.areEqual((ColorFilterValue) paint.colorFilter, null)) {
                        paint.setColorFilter(null);
                    }
                    if (paint.blendMode != 3) {
                        paint.setBlendMode(3);
                    }
                    if (nativePaint.getStrokeWidth() != strokeWidth) {
                        paint.setStrokeWidth(strokeWidth);
                    }
                    if (nativePaint.getStrokeMiter() != 4.0f) {
                        nativePaint.setStrokeMiter(4.0f);
                    }
                    if (paint.strokeCap() != 0) {
                        paint.setStrokeCap(0);
                    }
                    if (paint.strokeJoin() != 0) {
                        paint.setStrokeJoin(0);
                    }
                    if (!nativePaint.isFilterBitmap()) {
                        paint.setFilterQuality(1);
                    }
                    // The packed start and end points and the configured paint are handed to
                    // canvas.f.
                    canvas.f(start, end, paint);
                }
                return coroutineUnit;
        }
    }
}
