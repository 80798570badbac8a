/*
 * Immutable description of one library: identity and version, descriptive text, developers,
 * organization, source-control data, licenses, funding and a tag. equals compares all eleven
 * fields in constructor order, and hashCode folds them in that same order with a multiplier of 31.
 * Only developers is null-checked at construction, yet hashCode also calls methods on uniqueId,
 * licenses and funding.
 */
package app.license.model;

import kotlin.jvm.internal.Intrinsics;
import support.DataClassHelpers;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.ImmutableSet;

public final class Library {
    public final String artifactVersion;

    public final String description;

    /**
     * Required; the constructor rejects null with an exception.
     */
    public final ImmutableList developers;

    /**
     * Held as a set, so equality follows set rules rather than element order. Must be non-null for
     * hashCode.
     */
    public final ImmutableSet funding;

    /**
     * Held as a set like funding, and it must also be non-null for hashCode.
     */
    public final ImmutableSet licenses;

    public final String name;

    /**
     * Optional; a null value adds 0 to the hash.
     */
    public final Organization organization;

    /**
     * Optional; a null value adds 0 to the hash.
     */
    public final Scm scm;

    public final String tag;

    /**
     * Must be non-null for hashCode, which starts from it.
     */
    public final String uniqueId;

    public final String website;

    public Library(String uniqueId, String artifactVersion, String name, String description, String website, ImmutableList developers, Organization organization, Scm scm, ImmutableSet licenses, ImmutableSet funding, String tag) {
        Intrinsics.checkNotNullParameter(developers, "developers");
        this.uniqueId = uniqueId;
        this.artifactVersion = artifactVersion;
        this.name = name;
        this.description = description;
        this.website = website;
        this.developers = developers;
        this.organization = organization;
        this.scm = scm;
        this.licenses = licenses;
        this.funding = funding;
        this.tag = tag;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Library)) {
            return false;
        }
        Library library = (Library) obj;
        return Intrinsics.areEqual(this.uniqueId, library.uniqueId) && Intrinsics.areEqual(this.artifactVersion, library.artifactVersion) && Intrinsics.areEqual(this.name, library.name) && Intrinsics.areEqual(this.description, library.description) && Intrinsics.areEqual(this.website, library.website) && Intrinsics.areEqual(this.developers, library.developers) && Intrinsics.areEqual(this.organization, library.organization) && Intrinsics.areEqual(this.scm, library.scm) && Intrinsics.areEqual(this.licenses, library.licenses) && Intrinsics.areEqual(this.funding, library.funding) && Intrinsics.areEqual(this.tag, library.tag);
    }

    public int hashCode() {
        // Each step multiplies the running value by 31 and adds the next field's hash. A null
        // value in one of the nullable fields adds 0.
        int hash = this.uniqueId.hashCode() * 31;
        String artifactVersion = this.artifactVersion;
        // name is folded in through DataClassHelpers.addHashCode, which receives the running value
        // and 31, instead of being added inline.
        int withName = DataClassHelpers.addHashCode((hash + (artifactVersion == null ? 0 : artifactVersion.hashCode())) * 31, 31, this.name);
        String description = this.description;
        int withDescription = (withName + (description == null ? 0 : description.hashCode())) * 31;
        String website = this.website;
        // website and developers are combined in one expression. developers is dereferenced
        // without a null guard, relying on the constructor check.
        int withDevelopers = (this.developers.hashCode() + ((withDescription + (website == null ? 0 : website.hashCode())) * 31)) * 31;
        Organization organization = this.organization;
        int withOrganization = (withDevelopers + (organization == null ? 0 : organization.hashCode())) * 31;
        Scm scm = this.scm;
        int withScm = (withOrganization + (scm == null ? 0 : scm.hashCode())) * 31;
        int withLicenses = (withScm + this.licenses.hashCode()) * 31;
        int withFunding = (withLicenses + this.funding.hashCode()) * 31;
        String tag = this.tag;
        return withFunding + (tag != null ? tag.hashCode() : 0);
    }

    /**
     * Reads each field into a local and appends it with its label in constructor order. The tag
     * and the closing parenthesis go through DataClassHelpers.appendAndBuild, whose result is
     * returned.
     */
    public String toString() {
        String uniqueId = this.uniqueId;
        String artifactVersion = this.artifactVersion;
        String name = this.name;
        String description = this.description;
        String website = this.website;
        ImmutableList developers = this.developers;
        Organization organization = this.organization;
        Scm scm = this.scm;
        ImmutableSet licenses = this.licenses;
        ImmutableSet funding = this.funding;
        String tag = this.tag;
        StringBuilder sb = new StringBuilder("Library(uniqueId=");
        sb.append(uniqueId);
        sb.append(", artifactVersion=");
        sb.append(artifactVersion);
        sb.append(", name=");
        sb.append(name);
        sb.append(", description=");
        sb.append(description);
        sb.append(", website=");
        sb.append(website);
        sb.append(", developers=");
        sb.append(developers);
        sb.append(", organization=");
        sb.append(organization);
        sb.append(", scm=");
        sb.append(scm);
        sb.append(", licenses=");
        sb.append(licenses);
        sb.append(", funding=");
        sb.append(funding);
        sb.append(", tag=");
        return DataClassHelpers.appendAndBuild(sb, tag, ")");
    }
}
