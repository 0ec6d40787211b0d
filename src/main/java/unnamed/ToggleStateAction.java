package unnamed;

/**
 * Tag 9: the question header's toggle button (MockQuestionScreen): flips a Boolean state (null
 * counts as false), such as whether the question palette is shown.
 */
public final class ToggleStateAction implements aw0 {
    public final h62 state;
    public final byte tag;

    public ToggleStateAction(h62 state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
