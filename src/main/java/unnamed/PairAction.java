package unnamed;

import com.selbefen.feature.hub.HubPostDetail;

import kotlin.Unit;

/**
 * A no-argument action over two captured values, picked by {@code kind}: 4 hands the app-latest
 * record to the update callback (the update banner's "Update karein"), 27 shares the shown
 * post (the post page's share button). HubScreensKt's kinds 24-26 are not written yet.
 */
public final class PairAction implements aw0, NoArgFunction {
    public final Object first;
    public final Object second;
    public final byte kind;

    public PairAction(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                ((kotlin.jvm.functions.Function1) first).invoke(second);
                break;
            case 27:
                ((HubViewModel2) first).shareQuestion(((HubPostDetail) second).post);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
