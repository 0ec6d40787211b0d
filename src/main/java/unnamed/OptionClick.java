package unnamed;

import kotlin.Unit;

/** A poll option's click: hands the option's index to the poll's vote callback. */
public final class OptionClick implements aw0 {
    public final lw0 onVote;
    public final int index;
    public final byte kind;

    public OptionClick(lw0 onVote, int index, byte kind) {
        this.onVote = onVote;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onVote.invoke(index);
        return Unit.INSTANCE;
    }
}
