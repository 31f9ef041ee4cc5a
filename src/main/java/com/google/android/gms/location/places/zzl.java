/*
 * Rebuilds a PlaceReport from a Parcel. Headers are read until the position reaches the bound from
 * zzbfn.zzd, an int from id 1 and three strings from ids 2 to 4 are collected, and the constructor
 * receives them in id order.
 */
package com.google.android.gms.location.places;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.zzbfn;

public final class zzl
        implements Parcelable.Creator {
    public zzl() {
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = zzbfn.zzd(parcel);
        int intValue = 0;
        String stringField2 = null;
        String stringField3 = null;
        String stringField4 = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The low 16 bits of the header hold the field id.
            int fieldId = 65535 & readInt;
            if (fieldId == 1) {
                intValue = zzbfn.zzg(parcel, readInt);
            } else if (fieldId == 2) {
                stringField2 = zzbfn.zzq(parcel, readInt);
            } else if (fieldId == 3) {
                stringField3 = zzbfn.zzq(parcel, readInt);
            } else if (fieldId != 4) {
                zzbfn.zzb(parcel, readInt);
            } else {
                stringField4 = zzbfn.zzq(parcel, readInt);
            }
        }
        zzbfn.zzaf(parcel, end);
        // An absent field stays 0 or null, and a repeated id keeps only its last value.
        return new PlaceReport(intValue, stringField2, stringField3, stringField4);
    }

    @Override
    public final Object[] newArray(int size) {
        return new PlaceReport[size];
    }
}
