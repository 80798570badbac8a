/*
 * Value type for a library developer with an optional name and an optional organisation URL.
 * Either field may be null, and equality and hashing treat null as an ordinary value.
 */
package app.license.model;

import kotlin.jvm.internal.Intrinsics;

public final class Developer {
    public final String name;

    public final String organisationUrl;

    public Developer(String name, String organisationUrl) {
        this.name = name;
        this.organisationUrl = organisationUrl;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Developer)) {
            return false;
        }
        Developer developer = (Developer) obj;
        return Intrinsics.areEqual(this.name, developer.name) && Intrinsics.areEqual(this.organisationUrl, developer.organisationUrl);
    }

    public int hashCode() {
        String name = this.name;
        // Null fields count as 0, so a developer with both fields null hashes to 0 and equals any
        // other all-null developer.
        int hash = (name == null ? 0 : name.hashCode()) * 31;
        String organisationUrl = this.organisationUrl;
        return hash + (organisationUrl != null ? organisationUrl.hashCode() : 0);
    }

    public String toString() {
        return "Developer(name=" + this.name + ", organisationUrl=" + this.organisationUrl + ")";
    }
}
