/*
 * Value type for a library's source-control details: a connection, a developer connection and a
 * URL, all nullable. equals and hashCode cover the three fields in that order, and toString labels
 * each one.
 */
package app.license.model;

import kotlin.jvm.internal.Intrinsics;
import support.DataClassHelpers;

public final class Scm {
    public final String connection;

    public final String developerConnection;

    public final String url;

    public Scm(String connection, String developerConnection, String url) {
        this.connection = connection;
        this.developerConnection = developerConnection;
        this.url = url;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Scm)) {
            return false;
        }
        Scm scm = (Scm) obj;
        return Intrinsics.areEqual(this.connection, scm.connection) && Intrinsics.areEqual(this.developerConnection, scm.developerConnection) && Intrinsics.areEqual(this.url, scm.url);
    }

    public int hashCode() {
        String connection = this.connection;
        // Standard 31-multiplier fold with 0 for nulls: hash = (c * 31 + d) * 31 + u. With only
        // url set to "x" the hash is 120; with only connection set to "x" it is 120 * 961 =
        // 115320.
        int hash = (connection == null ? 0 : connection.hashCode()) * 31;
        String developerConnection = this.developerConnection;
        int withDeveloperConnection = (hash + (developerConnection == null ? 0 : developerConnection.hashCode())) * 31;
        String url = this.url;
        return withDeveloperConnection + (url != null ? url.hashCode() : 0);
    }

    public String toString() {
        String connection = this.connection;
        String developerConnection = this.developerConnection;
        String url = this.url;
        StringBuilder sb = new StringBuilder("Scm(connection=");
        sb.append(connection);
        sb.append(", developerConnection=");
        sb.append(developerConnection);
        sb.append(", url=");
        // The url and the closing parenthesis are passed to DataClassHelpers.appendAndBuild, whose
        // result is returned as the text.
        return DataClassHelpers.appendAndBuild(sb, url, ")");
    }
}
