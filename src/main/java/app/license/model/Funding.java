/*
 * Value type for one funding entry, a platform name and a URL, compared field by field.
 */
package app.license.model;

import kotlin.jvm.internal.Intrinsics;

public final class Funding {
    public final String platform;

    public final String url;

    public Funding(String platform, String url) {
        this.platform = platform;
        this.url = url;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Funding)) {
            return false;
        }
        Funding funding = (Funding) obj;
        return Intrinsics.areEqual(this.platform, funding.platform) && Intrinsics.areEqual(this.url, funding.url);
    }

    public int hashCode() {
        // Calls hashCode on both fields, so platform and url must be non-null when hashing.
        return this.url.hashCode() + (this.platform.hashCode() * 31);
    }

    public String toString() {
        return "Funding(platform=" + this.platform + ", url=" + this.url + ")";
    }
}
