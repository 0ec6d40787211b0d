/*
 * A Parcelable that wraps one string and is compared and hashed by that string.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class ParcelableText extends ParcelableBase
{
    public static final Parcelable.Creator<ParcelableText> CREATOR = new ParcelableCreator((byte) 12);
    public final String text;

    public ParcelableText(String str)
    {
        this.text = str;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (!(obj instanceof ParcelableText)) {
            return false;
        }
        return Nullables.equal(this.text, ((ParcelableText) obj).text);
    }

    @Override
    public final int hashCode()
    {
        return Arrays.hashCode(new Object[]{this.text});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags)
    {
        // The text is written as field 1 between beginHeader and finishHeader, which is given the
        // position beginHeader returned.
        int headerStart = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.text);
        ParcelWriter.finishHeader(parcel, headerStart);
    }
}
