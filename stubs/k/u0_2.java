// Adapter: k.u0_2 is the minified name of a merged Parcelable creator; kind 1 is androidx.customview.view.AbsSavedState.CREATOR, here for the copy views.AbsSavedState: a state with no super state reads back as EMPTY.
package k;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("rawtypes")
public final class u0_2 implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public u0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in, ClassLoader loader) {
        if (in.readParcelable(loader) != null) {
            throw new IllegalStateException("superState must be null");
        }
        return views.AbsSavedState.EMPTY;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        return createFromParcel(in, null);
    }

    @Override
    public Object[] newArray(int size) {
        return new views.AbsSavedState[size];
    }
}
