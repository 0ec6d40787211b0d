package unnamed;

import kotlin.Unit;

/** A poll option's click: hands the option's index to the poll's vote callback (kind 1: a room poll's option or a tag). */
public final class OptionClick implements aw0 {
    public final lw0 onVote;
    public final int index;
    public final byte kind;
    /** Kind 1: the value handed on instead of the index (a room poll's option, a tag). */
    public final Object value;

    public OptionClick(lw0 onVote, int index, byte kind) {
        this.onVote = onVote;
        this.index = index;
        this.kind = kind;
        this.value = null;
    }

    public OptionClick(lw0 onVote, Object value, byte kind) {
        this.onVote = onVote;
        this.index = -1;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        onVote.invoke(kind == 1 ? value : (Object) index);
        return Unit.INSTANCE;
    }
}
