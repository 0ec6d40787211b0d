/*
 * Packs many unrelated one-argument callbacks into one class. The byte variant picks a branch of
 * invoke, which casts the captured target and the argument to that branch's types. It returns
 * Unit, a Boolean, a Float or a rewritten element holder, depending on the branch. The branches
 * copy paint properties, track watched objects, match snapshot keys, observe through a cache under
 * its lock, chain messaging topic tasks, draw a drawable, clamp a slider offset and attach
 * listeners to text elements. If a variant is paired with a target of the wrong type, the cast
 * fails with a ClassCastException when invoke runs.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;
import com.selbefen.app.SrMessagingService;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Unit;

public final class CallbackBlock implements BooleanCallback {
    /**
     * Captured object; its runtime type must match what the selected variant casts it to.
     */
    public final Object target;
    /**
     * Values 0 through 13 pick a numbered case, and any other value falls through to the
     * element-rewriting default.
     */
    public final byte variant;

    /**
     * Stores the pair as given; nothing checks that variant and target fit together until invoke
     * casts them.
     */
    public CallbackBlock(Object obj, byte b) {
        this.variant = b;
        this.target = obj;
    }

    /**
     * Fixes the variant at 12 and wraps another CallbackBlock, so invoke forwards traversal-node
     * data to the wrapped block.
     */
    public CallbackBlock(CallbackBlock callbackBlock, ConstructorMarker marker) {
        this.variant = (byte) 12;
        this.target = callbackBlock;
    }

    // The variant selects which lambda body runs against the captured target.
    @Override
    public final Object invoke(Object a) {
        byte variant = this.variant;
        // Only case 12 assigns this, so it stays null everywhere else.
        Boolean result = null;
        Object obj = this.target;
        switch (variant) {
            case 0:
                RenderContext context = (RenderContext) a;
                Renderer.render(context, ((Field2) obj).flags);
                return Unit.INSTANCE;
            case 1:
                // Appends the supplier's current value to the argument list; the Float cast fails
                // if the supplier yields another type, and this branch returns true whenever it
                // completes.
                ValueSource supplier = (ValueSource) obj;
                ((List) a).add((Float) supplier.invoke());
                return true;
            case 2:
                Callback callback = (Callback) obj;
                // Dereferences the argument only so that a null argument fails here with
                // NullPointerException; the callback itself is called with no input.
                a.getClass();
                return callback.invoke();
            case 3:
                BorderProps overlay = (BorderProps) obj;
                Paint2 overlayPaint = (Paint2) a;
                // Width is three times the stroke scale, e.g. a scale of 1.5 gives 4.5.
                overlayPaint.setStrokeWidth(overlayPaint.stroke.scale() * 3.0f);
                overlayPaint.setColor(overlay.color);
                overlayPaint.setShader(overlay.shader);
                overlayPaint.setStyle(overlay.style);
                overlayPaint.setBlend(overlay.blend);
                return Unit.INSTANCE;
            case 4:
                PaintProps paintProps = (PaintProps) obj;
                Paint2 paint = (Paint2) a;
                paint.setScaleX(paintProps.scaleX);
                paint.setScaleY(paintProps.scaleY);
                paint.setAlpha(paintProps.alpha);
                float f2 = paintProps.rotation;
                // These direct fields are written only when the value differs, and each write ORs
                // its own distinct bit into paint.flags, so flags gains one bit per changed field
                // and stays untouched when values match.
                if (paint.rotation != f2) {
                    paint.flags |= 8;
                    paint.rotation = f2;
                }
                // Pivot, stroke, clip, color, shader, style and blend go through setters instead
                // of the compare-and-flag pattern used for the direct fields.
                paint.setPivot(paintProps.pivot);
                paint.setStrokeWidth(paintProps.stroke);
                float f3 = paintProps.tx;
                if (paint.tx != f3) {
                    paint.flags |= 256;
                    paint.tx = f3;
                }
                float f4 = paintProps.ty;
                if (paint.ty != f4) {
                    paint.flags |= 512;
                    paint.ty = f4;
                }
                float f5 = paintProps.tz;
                if (paint.tz != f5) {
                    paint.flags |= 1024;
                    paint.tz = f5;
                }
                float f6 = paintProps.elevation;
                if (paint.elevation != f6) {
                    paint.flags |= 2048;
                    paint.elevation = f6;
                }
                paint.setClip(paintProps.clip);
                paint.setColor(paintProps.color);
                paint.setShader(paintProps.shader);
                paint.setStyle(paintProps.style);
                paint.setBlend(paintProps.blend);
                int i = paintProps.filter;
                if (paint.filter != i) {
                    paint.flags |= 32768;
                    paint.filter = i;
                }
                int i2 = paintProps.mask;
                if (paint.mask != i2) {
                    paint.flags |= 524288;
                    paint.mask = i2;
                }
                Brush2 brush = paintProps.brush;
                // Brush and shadow are objects, so change is tested with Equality.equals instead
                // of !=.
                if (!Equality.equals(paint.brush, brush)) {
                    paint.flags |= 262144;
                    paint.brush = brush;
                }
                Shadow2 shadow = paintProps.shadow;
                if (!Equality.equals(paint.shadow, shadow)) {
                    paint.flags |= 1048576;
                    paint.shadow = shadow;
                }
                return Unit.INSTANCE;
            case 5:
                SingleSubscriptionState singleState = (SingleSubscriptionState) obj;
                Subscription subscription = singleState.subscription;
                subscription.getClass();
                if (!Equality.equals(singleState.subscription, subscription)) {
                    Logger.report("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                }
                // Holds one watched object in single until a second one arrives, then moves both
                // into a new WatchSet and clears single. Example: adding A sets single to A;
                // adding B builds {A, B} with single null; adding C gives {A, B, C}.
                WatchSet workingWatchSet = singleState.watchSet;
                Object workingSoleWatchedObject = singleState.single;
                if (workingWatchSet == null) {
                    if (workingSoleWatchedObject == null) {
                        singleState.single = a;
                    } else {
                        WatchSet emptyWatchSet = EmptyWatchSet.EMPTY;
                        workingWatchSet = new WatchSet();
                        workingWatchSet.add(workingSoleWatchedObject);
                        workingWatchSet.add(a);
                        singleState.watchSet = workingWatchSet;
                        singleState.single = null;
                    }
                } else {
                    // At most one of single and watchSet should be non-null; a violation is only
                    // reported, and the add still happens.
                    if (workingSoleWatchedObject != null) {
                        Logger.report("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                    }
                    workingWatchSet.add(a);
                }
                return Unit.INSTANCE;
            case 6:
                WatchKey predicate = (WatchKey) obj;
                SnapshotEntry snapshot = (SnapshotEntry) a;
                // Returns a Boolean that is true when the entry's key equals the captured key.
                return Equality.equals(snapshot.key, predicate);
            case 7:
                Cache cache = (Cache) obj;
                // Listener creation and the observe call both run while holding cache.lock, so
                // other code holding that lock cannot interleave with them.
                synchronized (cache.lock) {
                    CacheEntry entry = cache.currentEntry;
                    // The current entry and its scope must be non-null; getClass throws
                    // NullPointerException otherwise.
                    entry.getClass();
                    Object obj3 = entry.scope;
                    obj3.getClass();
                    int i3 = entry.token;
                    Listener listener = entry.listener;
                    // The listener is made once, on first use, and registered in entry.listeners
                    // under the current scope; later calls reuse it.
                    if (listener == null) {
                        listener = new Listener();
                        entry.listener = listener;
                        entry.listeners.put(obj3, listener);
                    }
                    entry.observe(a, i3, obj3, listener);
                }
                return Unit.INSTANCE;
            case 8:
                Set topics = (Set) obj;
                FirebaseMessaging messaging = (FirebaseMessaging) a;
                messaging.getClass();
                MessagingCompanion companion = SrMessagingService.Companion;
                String tag = "all";
                // The "all" chain and every topic chain each start from the messaging instance's
                // task i, not from one another, so one chain's failure does not stop the others.
                // onSuccessTask runs its continuation only if task i succeeds, while each
                // completion listener runs whether its chained task succeeds or fails.
                Task allTask = messaging.i;
                // TopicCallback variant 0 serves as the success continuation and variant 4 as the
                // completion listener, and both receive the same name.
                Task allSubTask = allTask.onSuccessTask(new TopicCallback(tag, (byte) 0));
                allSubTask.getClass();
                companion.getClass();
                allSubTask.addOnCompleteListener(new TopicCallback(tag, (byte) 4));
                Iterator iter = topics.iterator();
                while (iter.hasNext()) {
                    String topic = (String) iter.next();
                    SrMessagingService.Companion.getClass();
                    // topicName is called twice with the same topic: the first result goes to the
                    // completion listener and the second to the continuation.
                    String msg2 = MessagingCompanion.topicName(topic);
                    String firebaseTopic = MessagingCompanion.topicName(topic);
                    Task topicTask = allTask.onSuccessTask(new TopicCallback(firebaseTopic, (byte) 0));
                    topicTask.getClass();
                    topicTask.addOnCompleteListener(new TopicCallback(msg2, (byte) 4));
                }
                return Unit.INSTANCE;
            case 9:
                Lambda2 block = (Lambda2) obj;
                ValueFormatter formatter = Defaults.formatter;
                ScopeState findValue = (ScopeState) a;
                // The captured block receives the state's current value together with the raw
                // value passed through the default formatter's converter.
                Object valueObj = findValue.valueState.getValue();
                Object movableObj2 = findValue.rawValue;
                block.invoke(valueObj, formatter.converter.invoke(movableObj2));
                return Unit.INSTANCE;
            case 10:
                Drawable d = (Drawable) obj;
                CanvasScope node = (CanvasScope) a;
                CanvasObject canvasObj = node.drawContext().canvas();
                // Size packs the width in the high 32 bits and the height in the low 32 bits as
                // float bit patterns; each half is unpacked and truncated, e.g. a 120.6 by 48.2
                // size gives bounds (0, 0, 120, 48).
                d.setBounds(0, 0, (int) Float.intBitsToFloat((int) (node.size() >> 32)), (int) Float.intBitsToFloat((int) (node.size() & 0xFFFFFFFFL)));
                // Draws onto the platform canvas that backs the draw scope's canvas.
                d.draw(Canvases.nativeCanvas(canvasObj));
                return Unit.INSTANCE;
            case 11:
                Descriptor containerSchedule = (Descriptor) obj;
                BooleanCallback callbackFunction = (BooleanCallback) a;
                // The call runs the other way round: the argument is the callback, and the
                // captured descriptor is its input.
                callbackFunction.invoke(containerSchedule);
                return Unit.INSTANCE;
            case 12:
                CallbackBlock traverseMatch = (CallbackBlock) obj;
                TraverseNode node2 = (TraverseNode) a;
                // Only a TextContextMenuNode has data to forward. Any other node goes to
                // Crash.illegalState, and result stays null.
                if (node2 instanceof TextContextMenuNode) {
                    traverseMatch.invoke(((TextContextMenuNode) node2).data);
                    result = Boolean.TRUE;
                } else {
                    Crash.illegalState("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                }
                return result;
            case 13:
                SliderRange sliderState = (SliderRange) obj;
                float scrollDelta = (Float) a;
                ProgressIndicator2 minSize = sliderState.offset;
                float targetValue = minSize.value() + scrollDelta;
                ProgressIndicator2 indicatorState = sliderState.limit;
                // Clamps the new offset to the range 0 to limit and returns the delta actually
                // used. Example: offset 80, limit 100, delta 30 gives a target of 110, so delta
                // becomes 20 and offset 100. A delta of -90 gives -10, so delta becomes -80 and
                // offset 0.
                if (targetValue > indicatorState.value()) {
                    scrollDelta = indicatorState.value() - minSize.value();
                } else if (targetValue < 0.0f) {
                    scrollDelta = -minSize.value();
                }
                minSize.setValue(minSize.value() + scrollDelta);
                return Float.valueOf(scrollDelta);
            default:
                // Gives a text element that has no listener the captured one, by copying the
                // holder with a new element of the same kind and the same text. A holder whose
                // element already has a listener, or is neither text type, is returned unchanged.
                Listener2 info = (Listener2) obj;
                ElementHolder data = (ElementHolder) a;
                Element element = (Element) data.element;
                if (element instanceof TextElement) {
                    TextElement zoneText = (TextElement) element;
                    if (zoneText.listener == null) {
                        String content = zoneText.text;
                        Element newZoneText = new TextElement(content, info);
                        // Returns at once, so a rewritten TextElement never reaches the
                        // TextElement2 check.
                        return ElementHolder.copy(data, newZoneText, 0, 14);
                    }
                }
                if (element instanceof TextElement2) {
                    TextElement2 noteText = (TextElement2) element;
                    if (noteText.listener == null) {
                        String content2 = noteText.text;
                        Element newNoteText = new TextElement2(content2, info);
                        data = ElementHolder.copy(data, newNoteText, 0, 14);
                    }
                }
                return data;
        }
    }
}
