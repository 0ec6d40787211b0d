/*
 * Exposes key template data as key parameters. It reports whether output carries a prefix and
 * gives value equality over the type URL, the key value block and the output prefix type.
 */
package unnamed;

import java.util.Objects;

public final class KeyTemplateWrapper extends KeyParametersBase
{

    public final KeyTemplateData wrapped;
    @Override
    public final boolean hasOutputPrefix()
    {
        // Any prefix type other than NO_PREFIX counts as having an output prefix.
        PrefixType prefixType = (PrefixType)wrapped.outputPrefixType;
        PrefixType noPrefix = PrefixType.NO_PREFIX;
        return !prefixType.equals(noPrefix);
    }

    public KeyTemplateWrapper(KeyTemplateData wrapped)
    {
        this.wrapped = wrapped;
    }

    @Override
    public final boolean equals(Object other)
    {
        // Non-wrappers, null included, are unequal.
        if (!(other instanceof KeyTemplateWrapper))
        {
            return false;
        } else
        {
            KeyTemplateWrapper wrapper = (KeyTemplateWrapper)other;
            // The prefix type is compared first, then the type URL, then the value block. The
            // first mismatch leaves the result false.
            boolean matches = ((PrefixType)wrapped.outputPrefixType).equals((PrefixType)wrapper.wrapped.outputPrefixType);
            boolean result = false;
            if (matches)
            {
                matches = ((String)wrapped.typeUrl).equals(((String)wrapper.wrapped.typeUrl));
                result = false;
                if (matches)
                {
                    matches = ((ByteBlock)wrapped.value).equals(((ByteBlock)wrapper.wrapped.value));
                    result = false;
                    if (matches)
                    {
                        result = true;
                    }
                }
            }
            return result;
        }
    }

    @Override
    public final int hashCode()
    {
        // Objects.hash runs over the same three fields equals compares, so equal wrappers hash
        // alike. The field order here need not match equals.
        Object values[] = new Object[3];
        values[0] = wrapped.typeUrl;
        values[1] = wrapped.value;
        values[2] = wrapped.outputPrefixType;
        return Objects.hash(values);
    }

    @Override
    public final String toString()
    {
        Object values[] = new Object[2];
        values[0] = wrapped.typeUrl;
        values[1] = wrapped.outputPrefixType;
        // Only the type URL and prefix type are printed; the value block is left out of the text.
        return String.format("(typeUrl=%s, outputPrefixType=%s)", values);
    }
}
