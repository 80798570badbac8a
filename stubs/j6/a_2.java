// Adapter: j6.a_2 is the minified name of org.koin.core.registry.ScopeRegistry; c = the companion's rootScopeQualifier.
package j6;

import org.koin.core.registry.ScopeRegistry;

public final class a_2 {
    /** ScopeRegistry.rootScopeQualifier ("_root_"), as the code's StringQualifier. */
    public static final i6.a_2 c = new i6.a_2(ScopeRegistry.Companion.getRootScopeQualifier().getValue());

    private a_2() {
    }
}
