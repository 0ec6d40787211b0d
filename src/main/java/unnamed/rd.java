package unnamed;

import kotlin.Unit;

/**
 * The coaching card's cancel-switch handler (kind 3): closes the join form and clears the name
 * typed into it.
 */
public final class rd implements aw0 {
    public final h62 isLinked;
    public final h62 nameInput;
    public final byte kind;

    public rd(h62 isLinked, h62 nameInput, byte kind) {
        this.isLinked = isLinked;
        this.nameInput = nameInput;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.isLinked.setValue(false);
        this.nameInput.setValue("");
        return Unit.INSTANCE;
    }
}
