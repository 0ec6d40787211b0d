package unnamed;

import java.util.List;

/** Stand-in: Compose Multiplatform's FontResource: an id and the font files that serve it. */
public final class FontResource {
    public final String id;
    public final List items;

    public FontResource(String id, List items) {
        this.id = id;
        this.items = items;
    }
}
