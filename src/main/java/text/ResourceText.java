/*
 * Holds a string resource id plus optional format arguments and resolves them through
 * Context.getString. Arguments that are themselves Text are resolved first against the same
 * Context, so texts can nest; other arguments pass through unchanged. The html flag takes part in
 * equality, hashing and toString, while resolve does not read it.
 */
package text;

import android.content.Context;

import hashing.HashCodes;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ResourceText implements Text {
    /**
     * Null means no text: resolve returns null for it.
     */
    public final Integer stringRes;
    public final boolean html;
    public final List args;

    /**
     * The list may be null, which resolve treats like an empty argument list.
     */
    public ResourceText(Integer num, boolean html, List list) {
        this.stringRes = num;
        this.html = html;
        this.args = list;
    }

    @Override // text.Text
    public final CharSequence resolve(Context context) {
        Object resolve;
        Integer num = this.stringRes;
        if (num == null) {
            return null;
        }
        Collection collection = this.args;
        if (collection == null) {
            // With no arguments, getString still receives an empty array.
            collection = EmptyList.INSTANCE;
        } else {
            // Keeps the argument order, so positional placeholders in the resource match the list
            // positions.
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(collection, 10));
            Iterator it = collection.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                // Nested texts are resolved before being used as format arguments.
                if (next instanceof Text) {
                    resolve = ((Text) next).resolve(context);
                } else {
                    resolve = next;
                }
                arrayList.add(resolve);
            }
            collection = arrayList;
        }
        // The resolved list becomes the vararg array; a nested text that resolved to null is
        // passed on as null.
        return context.getString(num.intValue(), collection.toArray(new Object[0]));
    }

    @Override // text.Text
    public final String resolveString(int changed, R.o_2 composer) {
        return TextKt.composeString(this, composer);
    }

    @Override // text.Text
    public final M0.g_2 resolveSpanned(int changed, R.o_2 composer) {
        return TextKt.composeResolve(this, composer);
    }

    @Override // text.Text
    public final M0.g_2 resolveAnnotated(Context context) {
        return TextKt.toSpannedText(this, context);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResourceText)) {
            return false;
        }
        ResourceText resourceText = (ResourceText) obj;
        // Arguments are compared by list equality, so a null list and an empty list are not equal.
        return Intrinsics.areEqual(this.stringRes, resourceText.stringRes) && this.html == resourceText.html && Intrinsics.areEqual(this.args, resourceText.args);
    }

    @Override
    public final int hashCode() {
        List list = this.args;
        return (list == null ? 0 : list.hashCode()) + HashCodes.combine((this.stringRes == null ? 0 : this.stringRes.hashCode()) * 31, 31, this.html);
    }

    @Override
    public final String toString() {
        Integer num = this.stringRes;
        List list = this.args;
        boolean isHtml = this.html;
        StringBuilder sb = new StringBuilder("ResourceText(stringRes=");
        sb.append(num);
        sb.append(", html=");
        sb.append(isHtml);
        sb.append(", args=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }
}
