// Adapter: io.ktor.client.plugins.auth.e_2 is the minified name of the Auth plugin's onRequest handler (io.ktor.client.plugins.auth.AuthKt$Auth$2$1); invoke hands on to Ktor's own lambda.
package io.ktor.client.plugins.auth;

import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 implements Function4 {
    private final Object real;

    public e_2(java.util.List providers, r4.b_2 tokenVersions, p4.a_2 versionsKey, kotlin.coroutines.Continuation completion) {
        this.real = N3.RealLambda.create("io.ktor.client.plugins.auth.AuthKt$Auth$2$1", providers, tokenVersions.real, versionsKey.real, completion);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) { return ((Function4) real).invoke(a, b, c, d); }
}
