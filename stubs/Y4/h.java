// Adapter: Y4.h is the minified name of kotlin.text.MatcherMatchResult (internal and final, so this class holds the java.util.regex.Matcher the code reads in a).
package Y4;

public final class h {
    public final java.util.regex.Matcher a;

    public h(java.util.regex.Matcher matcher) {
        this.a = matcher;
    }
}
