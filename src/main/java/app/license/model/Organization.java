/*
 * Value type for a library's organization: a required name and an optional URL, compared field by
 * field.
 */
package app.license.model;

import kotlin.jvm.internal.Intrinsics;

public final class Organization {
    public final String name;

    public final String url;

    public Organization(String name, String url) {
        this.name = name;
        this.url = url;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Organization)) {
            return false;
        }
        Organization organization = (Organization) obj;
        return Intrinsics.areEqual(this.name, organization.name) && Intrinsics.areEqual(this.url, organization.url);
    }

    public int hashCode() {
        // name must be non-null here, and a null url adds 0. For example, Organization("x", null)
        // hashes to 120 * 31 = 3720.
        int hash = this.name.hashCode() * 31;
        String url = this.url;
        return hash + (url == null ? 0 : url.hashCode());
    }

    public String toString() {
        return "Organization(name=" + this.name + ", url=" + this.url + ")";
    }
}
