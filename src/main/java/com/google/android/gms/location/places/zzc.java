/*
 * Rebuilds an AutocompleteFilter from a Parcel. Headers are read until the position reaches the
 * bound from zzbfn.zzd, each value is routed by its field id, and the collected values go to the
 * constructor.
 */
package com.google.android.gms.location.places;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.zzbfn;

import java.util.ArrayList;

public final class zzc
        implements Parcelable.Creator {
    public zzc() {
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = zzbfn.zzd(parcel);
        int intValue = 0;
        String stringValue = null;
        ArrayList<Integer> intList = null;
        boolean flag = false;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The low 16 bits of the header hold the field id.
            int fieldId = 65535 & readInt;
            // A repeated id overwrites the earlier value, and an absent one keeps its default of
            // 0, false or null.
            if (fieldId == 1) {
                flag = zzbfn.zzc(parcel, readInt);
            } else if (fieldId == 2) {
                intList = zzbfn.zzab(parcel, readInt);
            } else if (fieldId == 3) {
                stringValue = zzbfn.zzq(parcel, readInt);
            } else if (fieldId != 1000) {
                zzbfn.zzb(parcel, readInt);
            } else {
                intValue = zzbfn.zzg(parcel, readInt);
            }
        }
        zzbfn.zzaf(parcel, end);
        // The constructor takes the id-1000 int first, so its arguments are not in field-id order.
        return new AutocompleteFilter(intValue, flag, intList, stringValue);
    }

    @Override
    public final Object[] newArray(int size) {
        return new AutocompleteFilter[size];
    }
}
