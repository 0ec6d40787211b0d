package unnamed;

import kotlin.Unit;

/**
 * An R8-merged click action of the "Hamse judein" card (ComposeContentLambda2 case 27): it hands
 * the link opener the card's address, kind 5 the website and kind 6 the Telegram channel. The
 * addresses are not in the first commit: the website's is read from the card's subtitle
 * ("exampulse.example"); the channel's is not given anywhere, so it is a placeholder address.
 */
public final class gd implements aw0 {
    static final String WEBSITE = "https://exampulse.example";
    static final String TELEGRAM = "https://telegram.example/channel";

    public final lw0 onLink;
    public final byte kind;

    public gd(lw0 onLink, byte kind) {
        this.onLink = onLink;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onLink.invoke(this.kind == 6 ? TELEGRAM : WEBSITE);
        return Unit.INSTANCE;
    }
}
