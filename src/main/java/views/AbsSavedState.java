/*
 * Base for saved view state that carries a superState, with EMPTY used where there is no such
 * state. The Parcelable constructor rejects null and stores EMPTY as null. The Parcel constructor
 * reads superState back and turns a null into EMPTY. writeToParcel writes superState for that
 * constructor to read.
 */
package views;

import android.os.Parcel;
import android.os.Parcelable;

import k.u0_2;
import u1.a_2;

public abstract class AbsSavedState implements Parcelable {
    public static final Parcelable.Creator<AbsSavedState> CREATOR = new u0_2(1);
    public static final a_2 EMPTY = new a_2();
    public final Parcelable superState;

    public AbsSavedState() {
        superState = null;
    }

    public AbsSavedState(Parcelable parcelable) {
        if (parcelable == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        if (parcelable == EMPTY) {
            parcelable = null;
        }
        superState = parcelable;
    }

    public AbsSavedState(Parcel parcel, ClassLoader classLoader) {
        Parcelable parcelable = parcel.readParcelable(classLoader);
        superState = parcelable == null ? EMPTY : parcelable;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(superState, flags);
    }
}
