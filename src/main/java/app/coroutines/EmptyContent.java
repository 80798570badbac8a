/*
 * A shared request body with no content that reports a length of 0; every EmptyContent compares
 * equal and has the same fixed hash, so INSTANCE can stand in for any of them.
 */
package app.coroutines;

import io.ktor.http.content.OutgoingContent;

public final class EmptyContent extends OutgoingContent.NoContent {
    public static final EmptyContent INSTANCE = new EmptyContent();

    @Override
    public final Long getContentLength() {
        return 0L;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EmptyContent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1450860306;
    }

    @Override
    public final String toString() {
        return "EmptyContent";
    }
}
