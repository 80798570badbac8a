/*
 * Search result that carries the title and body text for the case where no space is found, plus
 * whether a search was run. hasSearch() exposes that flag through SpaceSearchResult.
 */
package app.booking.ui;

import text.ResourceText;

public final class NoSpace implements SpaceSearchResult {
    public final ResourceText content;
    public final boolean hasSearch;
    public final ResourceText title;

    public NoSpace(boolean hasSearch, ResourceText title, ResourceText content) {
        this.hasSearch = hasSearch;
        this.title = title;
        this.content = content;
    }

    @Override
    public boolean hasSearch() {
        return this.hasSearch;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof NoSpace) {
            NoSpace other = (NoSpace) obj;
            return this.hasSearch == other.hasSearch && this.title.equals(other.title) && this.content.equals(other.content);
        }
        return false;
    }

    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. With hasSearch true the hash is
        // content + (title + 1231 * 31) * 31, so title and content must be non-null.
        int hasSearchHash = Boolean.hashCode(this.hasSearch);
        return this.content.hashCode() + ((this.title.hashCode() + (hasSearchHash * 31)) * 31);
    }

    public String toString() {
        return "NoSpace(hasSearch=" + this.hasSearch + ", title=" + this.title + ", content=" + this.content + ")";
    }
}
