// Stand-in: an R8 merge of Play services' SafeParcelable creators, chosen by a variant byte; 12 reads ParcelableText.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableCreator implements Parcelable.Creator<ParcelableText> {
    public final byte variant;

    public ParcelableCreator(byte variant) {
        this.variant = variant;
    }

    /** Reads what ParcelWriter wrote: the object header, then each field; field 1 is the text, others are skipped. */
    @Override
    public ParcelableText createFromParcel(Parcel parcel) {
        int end = contentEnd(parcel, parcel.readInt());
        String text = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int fieldEnd = contentEnd(parcel, header);
            if ((header & 0xFFFF) == 1) {
                text = parcel.readString();
            }
            parcel.setDataPosition(fieldEnd);
        }
        parcel.setDataPosition(end);
        return new ParcelableText(text);
    }

    private static int contentEnd(Parcel parcel, int header) {
        int size = (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : (header >>> 16);
        return parcel.dataPosition() + size;
    }

    @Override
    public ParcelableText[] newArray(int size) {
        return new ParcelableText[size];
    }
}
