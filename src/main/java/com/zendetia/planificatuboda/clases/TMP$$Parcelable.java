/*
 * Moves a TMP through an Android Parcel by writing an identity key from an IdentityCollection,
 * followed by its four int fields. A TMP already written in the same pass is sent as its key
 * alone. Reading maps keys back to instances, so shared references come back as one object. write
 * and read must handle the fields in the same order.
 */
package com.zendetia.planificatuboda.clases;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class TMP$$Parcelable
    implements Parcelable, ParcelWrapper<TMP>
{

    private TMP tmp;
    public final static Creator<TMP$$Parcelable> CREATOR = new Creator<TMP$$Parcelable>() {


        @Override
        public TMP$$Parcelable createFromParcel(Parcel parcel) {
            // Each top-level read gets a fresh IdentityCollection, which keeps the keys of one
            // parcel apart from any other.
            return new TMP$$Parcelable(TMP$$Parcelable.read(parcel, new IdentityCollection()));
        }

        @Override
        public TMP$$Parcelable[] newArray(int size) {
            return new TMP$$Parcelable[size] ;
        }

    }
    ;

    //copy data, keeping this data into Parcelable
    public TMP$$Parcelable(TMP tmp) {
        this.tmp = tmp;
    }

    @Override
    public int describeContents() {
        return  0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(tmp, parcel, flags, new IdentityCollection());
    }

    public static void write(TMP tmp, Parcel parcel, int flags, IdentityCollection identityCollection) {
        int identity = identityCollection.getKey(tmp);
        if (identity != - 1) {
            parcel.writeInt(identity);
        } else {
            // On first sighting, the new key is written, then the fields in the order titulo_2,
            // titulo_1, imagen, id, which read expects exactly.
            parcel.writeInt(identityCollection.put(tmp));
            parcel.writeInt(tmp.titulo_2);
            parcel.writeInt(tmp.titulo_1);
            parcel.writeInt(tmp.imagen);
            parcel.writeInt(tmp.id);
        }
    }

    @Override
    public TMP getParcel() {
        return tmp;
    }

    public static TMP read(Parcel parcel, IdentityCollection identityCollection) {
        int identity = parcel.readInt();
        TMP tmp;
        if (identityCollection.containsKey(identity)) {
            if (identityCollection.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return identityCollection.get(identity);
        } else {
            // The key is reserved before the fields are read, so the isReserved check catches, as
            // a loop, any reference back to this instance while it is still being built.
            int key = identityCollection.reserve();
            tmp = new TMP();
            identityCollection.put(key, tmp);
            tmp.titulo_2 = parcel.readInt();
            tmp.titulo_1 = parcel.readInt();
            tmp.imagen = parcel.readInt();
            tmp.id = parcel.readInt();
            identityCollection.put(identity, tmp);
            return tmp;
        }
    }

}
