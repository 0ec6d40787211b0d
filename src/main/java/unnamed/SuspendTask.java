package unnamed;

import kotlin.coroutines.Continuation;

/** A launched block; tag 5 scrolls the feed list back to its top (where the room vote is shown). */
public final class SuspendTask implements kotlin.jvm.functions.Function2 {
    public final Object target;
    public final Continuation completion;
    public final byte tag;

    public SuspendTask(Object target, Continuation completion, byte tag) {
        this.target = target;
        this.completion = completion;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (tag) {
            case 5:
                FlowSource list = (FlowSource) target;
                list.firstVisibleItemIndex = 0;
                list.firstVisibleItemScrollOffset = 0;
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("SuspendTask tag " + tag);
        }
    }
}
