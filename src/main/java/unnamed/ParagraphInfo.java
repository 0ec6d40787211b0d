/*
 * Records a text intrinsics object together with a start and end index, with equality, hashing and
 * a readable text form over all three.
 */
package unnamed;

public final class ParagraphInfo
{

    public final TextIntrinsics intrinsics;
    public final int startIndex;
    public final int endIndex;

    public ParagraphInfo(TextIntrinsics intrinsics, int startIndex, int endIndex)
    {
        this.intrinsics = intrinsics;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final boolean equals(Object other)
    {
        boolean same = true;
        if (this == other)
        {
            return same;
        }
        else
        {
            boolean result = false;
            if (!(other instanceof ParagraphInfo))
            {
                return result;
            }
            else
            {
                ParagraphInfo info = (ParagraphInfo)other;
                // Intrinsics are compared by reference, not equals, so two distinct but
                // equal-looking intrinsics objects make unequal infos.
                if (intrinsics != info.intrinsics)
                {
                    return result;
                }
                else if (startIndex == info.startIndex && endIndex == info.endIndex)
                {
                    // Equality needs the same intrinsics instance and both indices to match.
                    result = same;
                    return result;
                }
                else
                {
                    return result;
                }
            }
        }
    }

    @Override
    public final int hashCode()
    {
        int end = endIndex;
        // The hash builds on the intrinsics' own hashCode, times 31, then mixes in startIndex and
        // adds endIndex. Identical references hash alike, so this agrees with the identity check
        // in equals.
        return Integer.hashCode(end) + StringFormat.mixHashInt(startIndex, intrinsics.hashCode() * 31, 31);
    }

    @Override
    public final String toString()
    {
        String prefix = "ParagraphIntrinsicInfo(intrinsics=";
        // The printed name is ParagraphIntrinsicInfo, and the closing parenthesis follows
        // endIndex.
        return StringFormat.appendAndClose((new StringBuilder(prefix)).append(intrinsics).append(", startIndex=").append(startIndex).append(", endIndex="), endIndex, ")");
    }
}
