/*
 * Rebuilds a PlaceFilter from a Parcel with the same header loop. It reads an int list, a flag, a
 * list built with zzo.CREATOR and a string list by field id until the position reaches the bound
 * from zzbfn.zzd.
 */
package com.google.android.gms.location.places;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.zzbfn;

import java.util.ArrayList;

public final class zzh
        implements Parcelable.Creator {
    public zzh() {
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = zzbfn.zzd(parcel);
        ArrayList<Integer> intList = null;
        ArrayList<String> stringList = null;
        ArrayList parcelableList = null;
        boolean flag = false;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The low 16 bits of the header hold the field id.
            int fieldId = 65535 & readInt;
            if (fieldId == 1) {
                intList = zzbfn.zzab(parcel, readInt);
            } else if (fieldId == 3) {
                flag = zzbfn.zzc(parcel, readInt);
            } else if (fieldId == 4) {
                parcelableList = zzbfn.zzc(parcel, readInt, zzo.CREATOR);
            } else if (fieldId != 6) {
                zzbfn.zzb(parcel, readInt);
            } else {
                stringList = zzbfn.zzac(parcel, readInt);
            }
        }
        zzbfn.zzaf(parcel, end);
        // Fields absent from the parcel stay null or false, and the constructor takes the flag
        // second, not in field-id order.
        return new PlaceFilter(intList, flag, stringList, parcelableList);
    }

    @Override
    public final Object[] newArray(int size) {
        return new PlaceFilter[size];
    }
}
