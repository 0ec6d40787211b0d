/*
 * A key wrapping a single font spec, equal to another key exactly when the font specs are equal.
 */
package unnamed;

public final class FontKey {

    public final FontSpec font;

    public FontKey(FontSpec font)
    {
        this.font = font;
    }

    @Override
    public final boolean equals(Object other)
    {
        // The same instance short-circuits to true. Otherwise only another FontKey with an equal
        // font matches.
        boolean equals = true;
        if (this != other) {
            if (other instanceof FontKey) {
                FontKey fontKey = (FontKey)other;
                if (Equality.areEqual(font, fontKey.font)) {
                    equals = true;
                } else
                {
                    equals = false;
                }
            } else
            {
                equals = false;
            }
        }
        return equals;
    }

    @Override
    public final int hashCode()
    {
        // Multiplying the font hash by 31 stays consistent with equals, which compares only the
        // font.
        return font.hashCode() * 31;
    }

    @Override
    public final String toString()
    {
        // The loader key is printed as the fixed text null; no such field is stored.
        return (new StringBuilder("Key(font=")).append(font).append(", loaderKey=null)").toString();
    }
}
