// Adapter: io.ktor.client.plugins.auth.f_2 is the minified name of the Auth plugin's Send handler (io.ktor.client.plugins.auth.AuthKt$Auth$2$2); invoke hands on to Ktor's own lambda.
package io.ktor.client.plugins.auth;

import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class f_2 implements Function3 {
    private final Object real;

    public f_2(O3.b_2 plugin, java.util.List providers, r4.b_2 tokenVersions, p4.a_2 versionsKey, kotlin.coroutines.Continuation completion) {
        this.real = N3.RealLambda.create("io.ktor.client.plugins.auth.AuthKt$Auth$2$2", plugin.real, providers, tokenVersions.real, versionsKey.real, completion);
    }

    @Override
    public Object invoke(Object a, Object b, Object c) { return ((Function3) real).invoke(a, b, c); }
}
