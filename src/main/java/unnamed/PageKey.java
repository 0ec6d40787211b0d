/*
 * Holds a page source, a raw extras map and an expiry time in milliseconds in final fields, with
 * no logic.
 */
package unnamed;

import java.util.Map;

public final class PageKey {
    public final PageSource source;
    public final Map extras;
    public final long expiryMillis;

    public PageKey(PageSource source, Map extras, long expiryMillis) {
        this.source = source;
        this.extras = extras;
        this.expiryMillis = expiryMillis;
    }
}
