/*
 * Packs many unrelated one-argument callbacks into one class. The kind fixed at construction picks
 * one branch of invoke. That branch casts its argument to the type it expects, checks it for null,
 * and then either returns a computed value or configures the argument in place and returns Unit.
 * The branches cover string lengths, key conversions between strings and p4.d_2 keys, setup for an
 * HTTP client (auth, response validation, TLS, timeouts, default requests, JSON), animation
 * keyframes and three dependency-injection modules. Some branches build further instances of this
 * class and call them, so case 19 depends on case 21 and case 22 on case 18.
 */
package app.client.config;

import kotlin.Unit;
import account.ResponseValidationBlock;

import android.content.SharedPreferences;


import com.akurlee.mobile.model.database.AppDatabase;

import core.CoreRepository;
import core.CoreService;

import app.di.DefinitionFactory;
import app.di.SessionDefinitionFactory;

import kotlin.jvm.functions.Function1;

import app.di.C_2;
import app.di.BaseDispatcher;

import i4.H_2;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import language.LanguageManager;


import M0.I_2;

import N3.W_2;
import N3.c0_2;

import q.J_2;

import remote.RemoteConfigRepository;
import remote.RemoteDataSource;
import remote.RemoteRepository;


import runtime.ClassReference;
import runtime.Reflection;
import runtime.ReflectionFactory;
import runtime.TypeReference;

import security.TlsTrustManager;

import settings.SettingsViewModel;

import signup.SignupRepository;
import signup.SignupViewModel;

import verification.VerificationRepository;
import verification.VerificationViewModel;

import Z3.o_2;
import Z3.r_2;
import Z3.u_2;
import io.ktor.http.URLParserKt;
import kotlin.reflect.KClass;
import kotlin.reflect.KClassifier;
import io.ktor.client.plugins.auth.AuthProvider;
import kotlin.collections.CollectionsKt;

// A single function object whose behaviour is selected by kind.
public final class ConfigBlock implements P4.c_2 {
    /**
     * Selects the branch of invoke. It is final and set once, so an instance performs the same
     * operation on every call. Values 0 to 28 have their own branch; every other value, negative
     * ones included, falls to the default branch.
     */
    public final int kind;

    /**
     * Accepts any int without checking it. An out-of-range kind only shows up when invoke runs the
     * default branch and casts its argument to E1.u_2.
     */
    public ConfigBlock(int value) {
        this.kind = value;
    }

    /**
     * Dispatches on kind. Each branch first casts obj to the type it expects, so an argument of
     * the wrong type throws ClassCastException. In most branches a null argument then fails the
     * Intrinsics check, which reports the parameter name given there.
     */
    @Override
    public final Object invoke(Object obj) {
        // Return value of every branch that only mutates its argument, so callers of those kinds
        // get Unit rather than a result.
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            // Returns the character count boxed as Integer. For "abc" the result is 3; an empty
            // sequence gives 0.
            case 0: {
                CharSequence charSequence = (CharSequence) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(charSequence, "it");
                return Integer.valueOf(charSequence.length());
            }
            // Measures the string in the item's field a, not the item itself. If that field were
            // null, length() would throw NullPointerException.
            case 1: {
                u_2 item = (u_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "it");
                return Integer.valueOf(item.a.length());
            }
            // Delegates entirely to l6.a_2.a and returns whatever it produces for the class.
            case 2: {
                KClass element = (KClass) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(element, "it");
                return l6.a_2.a(element);
            }
            case 3: {
                // The cast accepts null and any F4.f_2. An object of any other type throws
                // ClassCastException here, before the instanceof test is reached.
                F4.f_2 element = (F4.f_2) obj;
                // There is no null check here. A null input and a non-BaseDispatcher input both give null, so
                // callers cannot tell them apart.
                return element instanceof BaseDispatcher ? (BaseDispatcher) element : null;
            }
            // Writes a record header into packet and then the body. The header is a length split
            // into one high byte and one 16-bit short, which together carry 24 bits.
            case 4: {
                x5.a_2 packet = (x5.a_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(packet, "$this$sendHandshakeRecord");
                x5.a_2 body = new x5.a_2();
                // The body length from x4.a_2.c is a long narrowed to int. The masks below then
                // keep only the low 24 bits, so only sizes up to 16777215 are written intact.
                int size = (int) x4.a_2.c(body);
                // Top byte of the 24-bit length. For size 70000, which is 0x011170, this writes
                // 0x01.
                packet.G((byte) ((size >>> 16) & 255));
                // Low 16 bits of the length, written after the high byte so the three bytes appear
                // most-significant first. For 70000 this writes 0x1170, which is 4464.
                packet.I((short) (size & 65535));
                // The body goes in only after its length, so the three length bytes come before
                // the payload in packet.
                x4.a_2.h(packet, body);
                return unit;
            }
            // Sets up authentication. It snapshots the configured providers and stores them on the
            // builder, then registers two handlers. Both handlers share the same provider list,
            // the same r4.b_2 instance and the same attribute key, so whatever the first one
            // records under that key the second can read back.
            case 5: {
                O3.b_2 builder = (O3.b_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$createClientPlugin");
                // toList copies the provider collection, so providers added to the configuration
                // after this point are seen by neither handler.
                List providers = CollectionsKt.toList(((io.ktor.client.plugins.auth.c_2) builder.b).a);
                // Stores the copied list in builder.a.l under the key
                // io.ktor.client.plugins.auth.i_2.d.
                builder.a.l.f(io.ktor.client.plugins.auth.i_2.d, providers);
                // One instance shared by both handlers below rather than one per handler.
                r4.b_2 tokenVersions = new r4.b_2();
                ClassReference mapClass = Reflection.getOrCreateKotlinClass(Map.class);
                // Stays null if building the full Map type in the try block fails. In that case
                // the attribute key is described by the raw Map class alone.
                TypeReference mapType = null;
                // reified, mutable type of the per-provider version map
                try {
                    W4.j_2 companion = W4.j_2.c;
                    // Type arguments for the map: AuthProvider keys and int values, each turned
                    // into a W4.j_2 by W4.h.x.
                    W4.j_2[] projections = {W4.h.x(kotlin.jvm.internal.Reflection.typeOf(AuthProvider.class)), W4.h.x(kotlin.jvm.internal.Reflection.typeOf(int.class))};
                    ClassReference keyedMapClass = Reflection.getOrCreateKotlinClass(Map.class);
                    List arguments = Arrays.asList(projections);
                    ReflectionFactory factory = Reflection.factory;
                    // getClass() on the factory only forces a null check on Reflection.factory
                    // before it is used; the same holds on the second call.
                    factory.getClass();
                    TypeReference baseType = ReflectionFactory.typeOf(keyedMapClass, arguments, false);
                    factory.getClass();
                    // ORs in the bit with value 2 and leaves every other flag bit unchanged. The
                    // comment above the try block calls the result the mutable variant of the
                    // type.
                    int flags = baseType.flags | 2;
                    KClassifier classifier = baseType.classifier;
                    List typeArguments = baseType.arguments;
                    mapType = new TypeReference(classifier, typeArguments, flags);
                } catch (Throwable ignored) {
                }
                // Pairs the raw Map class with the detailed type, which may be null.
                v4.a_2 typeInfo = new v4.a_2(mapClass, mapType);
                // Key named "ProviderVersionAttributeKey". The send handler and the second handler
                // receive this same instance, so they address the same attribute.
                p4.a_2 versionsKey = new p4.a_2("ProviderVersionAttributeKey", typeInfo);
                io.ktor.client.plugins.auth.e_2 sendHandler = new io.ktor.client.plugins.auth.e_2(providers, tokenVersions, versionsKey, null);
                // The send handler goes to phase O3.g_2.e. The second handler goes to O3.g_2.f and
                // also receives the builder itself.
                builder.a(O3.g_2.e, sendHandler);
                builder.a(O3.g_2.f, new io.ktor.client.plugins.auth.f_2(builder, providers, tokenVersions, versionsKey, null));
                return unit;
            }
            // Only checks that the argument is non-null. A non-null x5.a_2 is left untouched and
            // Unit is returned.
            case 6:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((x5.a_2) obj, "<this>");
                return unit;
            // Keyframe setup. It sets the total to 1332, then adds two points through
            // config.a(float, int): 0.0 at 0, with l3.c_2.b stored on that point, and 290.0 at
            // 666.
            case 7: {
                J_2 config = (J_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(config, "$this$keyframes");
                // Must come before the point calls. Case 8 reads this field back as the int for
                // its last point.
                config.a = 1332;
                config.a(0.0F, 0).b = l3.c_2.b;
                config.a(290.0F, 666);
                return unit;
            }
            // Same total as case 7, but each int is 666 later: 0.0 at 666 carrying l3.c_2.b, and
            // 290.0 at config.a.
            case 8: {
                J_2 config = (J_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(config, "$this$keyframes");
                config.a = 1332;
                config.a(0.0F, 666).b = l3.c_2.b;
                // config.a was set to 1332 just above, so this adds 290.0 at 1332, the end of the
                // span. Moving the assignment below this call would change that point.
                config.a(290.0F, config.a);
                return unit;
            }
            // Every path throws. A null argument fails the Intrinsics check, and any non-null
            // argument reaches the ClassCastException. The throw null runs only if that check
            // returns.
            case 9:
                if (obj == null) {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, "it");
                    throw null;
                }
                throw new ClassCastException();
            // Sets flags a, d, k and l to true and e to false on the builder. Case 25 sets a
            // different combination and does not touch k or l.
            case 10: {
                F5.i_2 jsonBuilder = (F5.i_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                jsonBuilder.a = true;
                jsonBuilder.d = true;
                jsonBuilder.k = true;
                jsonBuilder.l = true;
                jsonBuilder.e = false;
                return unit;
            }
            // Turns an entry keyed by a p4.d_2 into a W.a_2 of kind 3 that holds the key's plain
            // string a and the same value. Case 12 converts in the opposite direction.
            case 11: {
                Map.Entry entry = (Map.Entry) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "$this$DelegatingMutableSet");
                // This cast throws ClassCastException if the entry's key is not a p4.d_2. A null
                // key makes the field read on the next line throw NullPointerException.
                p4.d_2 caseInsensitiveKey = (p4.d_2) entry.getKey();
                String str = caseInsensitiveKey.a;
                return new W.a_2(3, str, entry.getValue());
            }
            case 12: {
                Map.Entry entry2 = (Map.Entry) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry2, "$this$DelegatingMutableSet");
                // The string key is wrapped through app.ui.components.AppWidgets.p, the same call case 14 uses, so
                // entries and bare keys convert the same way.
                p4.d_2 caseInsensitiveKey = app.ui.components.AppWidgets.p((String) entry2.getKey());
                // Same W.a_2 kind 3 shape as case 11, but with the wrapped key where case 11 puts
                // the string.
                return new W.a_2(3, caseInsensitiveKey, entry2.getValue());
            }
            // Unwraps a p4.d_2 to its string a. This is the reverse of case 14, which wraps a
            // string.
            case 13: {
                p4.d_2 caseInsensitiveKey = (p4.d_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(caseInsensitiveKey, "$this$DelegatingMutableSet");
                return caseInsensitiveKey.a;
            }
            case 14: {
                String text = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "$this$DelegatingMutableSet");
                return app.ui.components.AppWidgets.p(text);
            }
            // Turns a throwable into an app.load.Failed holding that same throwable, so a failure
            // can be passed on as a value instead of thrown.
            case 15: {
                Throwable throwable = (Throwable) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(throwable, "it");
                return new app.load.Failed(throwable);
            }
            // Only the null check on the M0.I_2 argument. Nothing else is done and Unit is
            // returned.
            case 16:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((I_2) obj, "it");
                return unit;
            // Appends one validator to the list validatorConfig.b: a c0_2 wrapping a
            // ResponseValidationBlock built from 3, null and 9. Running this branch twice on the
            // same config appends it twice.
            case 17: {
                N3.u_2 validatorConfig = (N3.u_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(validatorConfig, "$this$HttpResponseValidator");
                ResponseValidationBlock validationBlock = new ResponseValidationBlock(3, null, 9);
                validatorConfig.b.add(new c0_2(validationBlock));
                return unit;
            }
            // Sets field d from ServerAddress.host() first, then builds a TlsTrustManager from
            // this same config. The manager is therefore created with d already filled in.
            case 18: {
                H_2 tlsConfig = (H_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tlsConfig, "$this$https");
                tlsConfig.d = ServerAddress.host();
                tlsConfig.b = new TlsTrustManager(tlsConfig);
                return unit;
            }
            // Logs a debug message with no arguments, then passes a ConfigBlock of kind 21 to
            // N3.j_2.a. This client's default requests therefore start from
            // ServerAddress.apiRoot(), not from the baseUrl that kind 20 uses.
            case 19: {
                I3.d_2 clientConfig = (I3.d_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(clientConfig, "$this$noUrlClient");
                app.logging.Logger instance = app.logging.LogHolder.logger;
                Object[] args = new Object[0];
                // getClass() only forces a null check on the logger read from LogHolder; the debug
                // call itself is static.
                instance.getClass();
                app.logging.Logger.debug(args);
                N3.j_2.a(clientConfig, new ConfigBlock(21));
                return unit;
            }
            // Parses ServerAddress.baseUrl() into the request's URL builder b with takeFrom.
            case 20: {
                N3.g_2 request = (N3.g_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(request, "$this$defaultRequest");
                URLParserKt.takeFrom(request.b, ServerAddress.baseUrl());
                return unit;
            }
            // Same as case 20 but with ServerAddress.apiRoot(). Within this class only case 19
            // creates this kind.
            case 21: {
                N3.g_2 request = (N3.g_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(request, "$this$defaultRequest");
                URLParserKt.takeFrom(request.b, ServerAddress.apiRoot());
                return unit;
            }
            // Runs case 18 on the engine's TLS config b and only then calls writeBack. The host
            // and trust manager are therefore already set when writeBack runs.
            case 22: {
                io.ktor.client.engine.cio.e_2 engineConfig = (io.ktor.client.engine.cio.e_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(engineConfig, "$this$engine");
                new ConfigBlock(18).invoke(engineConfig.b);
                engineConfig.b.writeBack();
                return unit;
            }
            // Uses 15000 ms, that is 15 seconds, for all three fields a, b and c. The value is
            // passed to W_2.a before each assignment.
            case 23: {
                W_2 timeout = (W_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(timeout, "$this$install");
                Long timeoutMillis = 15000L;
                W_2.a(timeoutMillis);
                timeout.a = timeoutMillis;
                W_2.a(timeoutMillis);
                timeout.b = timeoutMillis;
                W_2.a(timeoutMillis);
                timeout.c = timeoutMillis;
                return unit;
            }
            // Makes the string form of Z3.c_2.a the only Content-Type value in the request's
            // header builder a.
            case 24: {
                N3.g_2 request = (N3.g_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(request, "$this$defaultRequest");
                C0.b_2 contentType = Z3.c_2.a;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contentType, "type");
                List headerNames = r_2.a;
                String str2 = contentType.toString();
                o_2 headers = request.a;
                headers.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "value");
                headers.s(str2);
                List values = headers.i("Content-Type");
                // Clearing before adding replaces any earlier Content-Type instead of adding a
                // second one. After this branch the list holds exactly one entry.
                values.clear();
                values.add(str2);
                return unit;
            }
            // Sets e, d, c, g and a to true and b to false. Compared with case 10, e is true here
            // instead of false, and k and l are left unchanged.
            case 25: {
                F5.i_2 jsonBuilder = (F5.i_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                jsonBuilder.e = true;
                jsonBuilder.d = true;
                jsonBuilder.c = true;
                jsonBuilder.g = true;
                jsonBuilder.a = true;
                jsonBuilder.b = false;
                return unit;
            }
            // First DI module. Each registration wraps a numbered app.di.DiDefinitions block in a
            // c6.a_2 bean with the class it provides, an optional qualifier and a kind, then adds
            // that bean to the module.
            case 26: {
                // g6.a_2.of converts the raw argument to the module type before the null check
                // runs.
                g6.a_2 module = g6.a_2.of(obj);
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(module, "$this$module");
                // Across cases 26 and 27, the first arguments to app.di.DiDefinitions run from 11 to 29 with
                // none repeated.
                app.di.DiDefinitions scopeDefinition = new app.di.DiDefinitions(17, (byte) 0);
                // Beans of kind Singleton are added wrapped in e6.d_2, and beans of kind Factory
                // in e6.a_2. Every registration in cases 26 to 28 follows this pairing.
                c6.b_2 singleton = c6.b_2.Singleton;
                ClassReference scopeClass = Reflection.getOrCreateKotlinClass(C_2.class);
                // j6.a_2.c is the first argument of every bean in cases 26 to 28.
                i6.a_2 rootQualifier = j6.a_2.c;
                c6.a_2 scopeBean = new c6.a_2(rootQualifier, scopeClass, null, scopeDefinition, singleton);
                module.a(new e6.d_2(scopeBean));
                app.di.DiDefinitions coreRepositoryDefinition = new app.di.DiDefinitions(22, (byte) 0);
                ClassReference coreRepositoryClass = Reflection.getOrCreateKotlinClass(CoreRepository.class);
                c6.a_2 coreRepositoryBean = new c6.a_2(rootQualifier, coreRepositoryClass, null, coreRepositoryDefinition, singleton);
                module.a(new e6.d_2(coreRepositoryBean));
                app.di.DiDefinitions jsonDefinition = new app.di.DiDefinitions(23, (byte) 0);
                ClassReference jsonClass = Reflection.getOrCreateKotlinClass(F5.d_2.class);
                c6.a_2 jsonBean = new c6.a_2(rootQualifier, jsonClass, null, jsonDefinition, singleton);
                module.a(new e6.d_2(jsonBean));
                app.di.DiDefinitions preferencesDefinition = new app.di.DiDefinitions(24, (byte) 0);
                ClassReference preferencesClass = Reflection.getOrCreateKotlinClass(SharedPreferences.class);
                c6.a_2 preferencesBean = new c6.a_2(rootQualifier, preferencesClass, null, preferencesDefinition, singleton);
                module.a(new e6.d_2(preferencesBean));
                app.di.DiDefinitions settingsDefinition = new app.di.DiDefinitions(11, (byte) 0);
                // SettingsViewModel is the only Factory bean in this module; every other class
                // registered here is a singleton.
                c6.b_2 factory = c6.b_2.Factory;
                ClassReference settingsClass = Reflection.getOrCreateKotlinClass(SettingsViewModel.class);
                c6.a_2 settingsBean = new c6.a_2(rootQualifier, settingsClass, null, settingsDefinition, factory);
                module.a(new e6.a_2(settingsBean));
                // Qualifier that separates this I3.c_2 registration from the ones named
                // "noAuthClient" in case 27 and "logged" in case 28. All three provide the same
                // class.
                i6.a_2 noAuthQualifier = new i6.a_2("noAuth");
                app.di.DiDefinitions clientDefinition = new app.di.DiDefinitions(12, (byte) 0);
                ClassReference clientClass = Reflection.getOrCreateKotlinClass(I3.c_2.class);
                c6.a_2 clientBean = new c6.a_2(rootQualifier, clientClass, noAuthQualifier, clientDefinition, singleton);
                module.a(new e6.d_2(clientBean));
                app.di.DiDefinitions coreServiceDefinition = new app.di.DiDefinitions(13, (byte) 0);
                ClassReference coreServiceClass = Reflection.getOrCreateKotlinClass(CoreService.class);
                c6.a_2 coreServiceBean = new c6.a_2(rootQualifier, coreServiceClass, null, coreServiceDefinition, singleton);
                module.a(new e6.d_2(coreServiceBean));
                app.di.DiDefinitions sessionManagerDefinition = new app.di.DiDefinitions(14, (byte) 0);
                ClassReference sessionManagerClass = Reflection.getOrCreateKotlinClass(app.session.SessionManager.class);
                c6.a_2 sessionManagerBean = new c6.a_2(rootQualifier, sessionManagerClass, null, sessionManagerDefinition, singleton);
                module.a(new e6.d_2(sessionManagerBean));
                app.di.DiDefinitions languageDefinition = new app.di.DiDefinitions(15, (byte) 0);
                ClassReference languageClass = Reflection.getOrCreateKotlinClass(LanguageManager.class);
                c6.a_2 languageBean = new c6.a_2(rootQualifier, languageClass, null, languageDefinition, singleton);
                module.a(new e6.d_2(languageBean));
                app.di.DiDefinitions analyticsTrackerDefinition = new app.di.DiDefinitions(16, (byte) 0);
                ClassReference analyticsTrackerClass = Reflection.getOrCreateKotlinClass(analytics.AnalyticsTracker.class);
                c6.a_2 analyticsTrackerBean = new c6.a_2(rootQualifier, analyticsTrackerClass, null, analyticsTrackerDefinition, singleton);
                module.a(new e6.d_2(analyticsTrackerBean));
                app.di.DiDefinitions preferenceStoreDefinition = new app.di.DiDefinitions(18, (byte) 0);
                ClassReference preferenceStoreClass = Reflection.getOrCreateKotlinClass(app.prefs.PreferenceStore.class);
                c6.a_2 preferenceStoreBean = new c6.a_2(rootQualifier, preferenceStoreClass, null, preferenceStoreDefinition, singleton);
                module.a(new e6.d_2(preferenceStoreBean));
                app.di.DiDefinitions remoteConfigDefinition = new app.di.DiDefinitions(19, (byte) 0);
                ClassReference remoteConfigClass = Reflection.getOrCreateKotlinClass(RemoteConfigRepository.class);
                c6.a_2 remoteConfigBean = new c6.a_2(rootQualifier, remoteConfigClass, null, remoteConfigDefinition, singleton);
                module.a(new e6.d_2(remoteConfigBean));
                app.di.DiDefinitions remoteDataSourceDefinition = new app.di.DiDefinitions(20, (byte) 0);
                ClassReference remoteDataSourceClass = Reflection.getOrCreateKotlinClass(RemoteDataSource.class);
                c6.a_2 remoteDataSourceBean = new c6.a_2(rootQualifier, remoteDataSourceClass, null, remoteDataSourceDefinition, singleton);
                module.a(new e6.d_2(remoteDataSourceBean));
                app.di.DiDefinitions remoteRepositoryDefinition = new app.di.DiDefinitions(21, (byte) 0);
                ClassReference remoteRepositoryClass = Reflection.getOrCreateKotlinClass(RemoteRepository.class);
                c6.a_2 remoteRepositoryBean = new c6.a_2(rootQualifier, remoteRepositoryClass, null, remoteRepositoryDefinition, singleton);
                module.a(new e6.d_2(remoteRepositoryBean));
                return unit;
            }
            // Second module: beans for client, sign-in, auth, workspace lookup, signup, intro and
            // verification. It mixes DefinitionFactory and app.di.DiDefinitions blocks, and the
            // view models and IntroStateFactory are registered as Factory beans.
            case 27: {
                g6.a_2 module = g6.a_2.of(obj);
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(module, "$this$module");
                // Qualifier for this module's I3.c_2 bean, distinct from "noAuth" in case 26 and
                // "logged" in case 28.
                i6.a_2 noAuthClientQualifier = new i6.a_2("noAuthClient");
                // Across cases 27 and 28, DefinitionFactory uses each number from 0 to 29 exactly
                // once, one per registered class. Reusing a number would tie two classes to the
                // same block. SessionDefinitionFactory numbers form a separate set, 0 to 21, so
                // DefinitionFactory(5) here and SessionDefinitionFactory(5) in case 28 are distinct.
                DefinitionFactory clientDefinition = new DefinitionFactory(0);
                c6.b_2 singleton = c6.b_2.Singleton;
                ClassReference clientClass = Reflection.getOrCreateKotlinClass(I3.c_2.class);
                i6.a_2 rootQualifier = j6.a_2.c;
                c6.a_2 clientBean = new c6.a_2(rootQualifier, clientClass, noAuthClientQualifier, clientDefinition, singleton);
                module.a(new e6.d_2(clientBean));
                DefinitionFactory signInServiceDefinition = new DefinitionFactory(5);
                ClassReference signInServiceClass = Reflection.getOrCreateKotlinClass(app.service.SignInService.class);
                c6.a_2 signInServiceBean = new c6.a_2(rootQualifier, signInServiceClass, null, signInServiceDefinition, singleton);
                module.a(new e6.d_2(signInServiceBean));
                DefinitionFactory authRepositoryDefinition = new DefinitionFactory(6);
                ClassReference authRepositoryClass = Reflection.getOrCreateKotlinClass(auth.AuthRepository.class);
                c6.a_2 authRepositoryBean = new c6.a_2(rootQualifier, authRepositoryClass, null, authRepositoryDefinition, singleton);
                module.a(new e6.d_2(authRepositoryBean));
                DefinitionFactory workspaceFinderDefinition = new DefinitionFactory(7);
                ClassReference workspaceFinderClass = Reflection.getOrCreateKotlinClass(workspace.WorkspaceFinder.class);
                c6.a_2 workspaceFinderBean = new c6.a_2(rootQualifier, workspaceFinderClass, null, workspaceFinderDefinition, singleton);
                module.a(new e6.d_2(workspaceFinderBean));
                DefinitionFactory signInViewModelDefinition = new DefinitionFactory(8);
                c6.b_2 factory = c6.b_2.Factory;
                ClassReference signInViewModelClass = Reflection.getOrCreateKotlinClass(app.intro.SignInViewModel.class);
                c6.a_2 signInViewModelBean = new c6.a_2(rootQualifier, signInViewModelClass, null, signInViewModelDefinition, factory);
                module.a(new e6.a_2(signInViewModelBean));
                app.di.DiDefinitions signupRepositoryDefinition = new app.di.DiDefinitions(25, (byte) 0);
                ClassReference signupRepositoryClass = Reflection.getOrCreateKotlinClass(SignupRepository.class);
                c6.a_2 signupRepositoryBean = new c6.a_2(rootQualifier, signupRepositoryClass, null, signupRepositoryDefinition, singleton);
                module.a(new e6.d_2(signupRepositoryBean));
                app.di.DiDefinitions introRepositoryDefinition = new app.di.DiDefinitions(26, (byte) 0);
                ClassReference introRepositoryClass = Reflection.getOrCreateKotlinClass(intro.IntroRepository.class);
                c6.a_2 introRepositoryBean = new c6.a_2(rootQualifier, introRepositoryClass, null, introRepositoryDefinition, singleton);
                module.a(new e6.d_2(introRepositoryBean));
                app.di.DiDefinitions verificationRepositoryDefinition = new app.di.DiDefinitions(27, (byte) 0);
                ClassReference verificationRepositoryClass = Reflection.getOrCreateKotlinClass(VerificationRepository.class);
                c6.a_2 verificationRepositoryBean = new c6.a_2(rootQualifier, verificationRepositoryClass, null, verificationRepositoryDefinition, singleton);
                module.a(new e6.d_2(verificationRepositoryBean));
                // The EventBus is registered three times: with "intro" here, and with "home"
                // and "bookNow" in case 28. Only the qualifier tells the three apart.
                i6.a_2 introQualifier = new i6.a_2("intro");
                app.di.DiDefinitions introEventBusDefinition = new app.di.DiDefinitions(28, (byte) 0);
                ClassReference introEventBusClass = Reflection.getOrCreateKotlinClass(app.util.EventBus.class);
                c6.a_2 introEventBusBean = new c6.a_2(rootQualifier, introEventBusClass, introQualifier, introEventBusDefinition, singleton);
                module.a(new e6.d_2(introEventBusBean));
                // Registered with the Factory kind, unlike the repositories and the event bus
                // registered before it in this branch.
                app.di.DiDefinitions introStateFactoryDefinition = new app.di.DiDefinitions(29, (byte) 0);
                ClassReference introStateFactoryClass = Reflection.getOrCreateKotlinClass(app.intro.IntroStateFactory.class);
                c6.a_2 introStateFactoryBean = new c6.a_2(rootQualifier, introStateFactoryClass, null, introStateFactoryDefinition, factory);
                module.a(new e6.a_2(introStateFactoryBean));
                DefinitionFactory startViewModelDefinition = new DefinitionFactory(1);
                ClassReference startViewModelClass = Reflection.getOrCreateKotlinClass(start.StartViewModel.class);
                c6.a_2 startViewModelBean = new c6.a_2(rootQualifier, startViewModelClass, null, startViewModelDefinition, factory);
                module.a(new e6.a_2(startViewModelBean));
                DefinitionFactory signupViewModelDefinition = new DefinitionFactory(2);
                ClassReference signupViewModelClass = Reflection.getOrCreateKotlinClass(SignupViewModel.class);
                c6.a_2 signupViewModelBean = new c6.a_2(rootQualifier, signupViewModelClass, null, signupViewModelDefinition, factory);
                module.a(new e6.a_2(signupViewModelBean));
                DefinitionFactory introViewModelDefinition = new DefinitionFactory(3);
                ClassReference introViewModelClass = Reflection.getOrCreateKotlinClass(app.intro.IntroViewModel.class);
                c6.a_2 introViewModelBean = new c6.a_2(rootQualifier, introViewModelClass, null, introViewModelDefinition, factory);
                module.a(new e6.a_2(introViewModelBean));
                DefinitionFactory verificationViewModelDefinition = new DefinitionFactory(4);
                ClassReference verificationViewModelClass = Reflection.getOrCreateKotlinClass(VerificationViewModel.class);
                c6.a_2 verificationViewModelBean = new c6.a_2(rootQualifier, verificationViewModelClass, null, verificationViewModelDefinition, factory);
                module.a(new e6.a_2(verificationViewModelBean));
                return unit;
            }
            // Third module: the "logged" client plus beans for workspace, calendar, booking,
            // schedule, settings, account and database, drawing on both DefinitionFactory and
            // SessionDefinitionFactory blocks.
            case 28: {
                g6.a_2 module = g6.a_2.of(obj);
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(module, "$this$module");
                // Qualifier for this module's I3.c_2 bean, distinct from "noAuth" and
                // "noAuthClient" used earlier.
                i6.a_2 loggedQualifier = new i6.a_2("logged");
                DefinitionFactory clientDefinition = new DefinitionFactory(19);
                c6.b_2 singleton = c6.b_2.Singleton;
                ClassReference clientClass = Reflection.getOrCreateKotlinClass(I3.c_2.class);
                i6.a_2 rootQualifier = j6.a_2.c;
                c6.a_2 clientBean = new c6.a_2(rootQualifier, clientClass, loggedQualifier, clientDefinition, singleton);
                module.a(new e6.d_2(clientBean));
                DefinitionFactory workspaceServiceDefinition = new DefinitionFactory(11);
                ClassReference workspaceServiceClass = Reflection.getOrCreateKotlinClass(app.service.WorkspaceService.class);
                c6.a_2 workspaceServiceBean = new c6.a_2(rootQualifier, workspaceServiceClass, null, workspaceServiceDefinition, singleton);
                module.a(new e6.d_2(workspaceServiceBean));
                DefinitionFactory calendarServiceDefinition = new DefinitionFactory(23);
                ClassReference calendarServiceClass = Reflection.getOrCreateKotlinClass(app.service.CalendarService.class);
                c6.a_2 calendarServiceBean = new c6.a_2(rootQualifier, calendarServiceClass, null, calendarServiceDefinition, singleton);
                module.a(new e6.d_2(calendarServiceBean));
                // SessionDefinitionFactory blocks begin here. Their numbers are counted separately
                // from the DefinitionFactory numbers in this same branch.
                SessionDefinitionFactory appSettingsDefinition = new SessionDefinitionFactory(5);
                ClassReference appSettingsClass = Reflection.getOrCreateKotlinClass(settings.AppSettings.class);
                c6.a_2 appSettingsBean = new c6.a_2(rootQualifier, appSettingsClass, null, appSettingsDefinition, singleton);
                module.a(new e6.d_2(appSettingsBean));
                SessionDefinitionFactory cacheRecordDaoDefinition = new SessionDefinitionFactory(9);
                ClassReference cacheRecordDaoClass = Reflection.getOrCreateKotlinClass(com.akurlee.mobile.model.database.cache.CacheRecordDao.class);
                c6.a_2 cacheRecordDaoBean = new c6.a_2(rootQualifier, cacheRecordDaoClass, null, cacheRecordDaoDefinition, singleton);
                module.a(new e6.d_2(cacheRecordDaoBean));
                SessionDefinitionFactory eventDaoDefinition = new SessionDefinitionFactory(10);
                ClassReference eventDaoClass = Reflection.getOrCreateKotlinClass(app.calendar.event.ScheduleEventDao.class);
                c6.a_2 eventDaoBean = new c6.a_2(rootQualifier, eventDaoClass, null, eventDaoDefinition, singleton);
                module.a(new e6.d_2(eventDaoBean));
                // app.remote.RemoteDataSource is a different class from the
                // remote.RemoteDataSource registered in case 26.
                SessionDefinitionFactory remoteDataSourceDefinition = new SessionDefinitionFactory(12);
                ClassReference remoteDataSourceClass = Reflection.getOrCreateKotlinClass(app.remote.RemoteDataSource.class);
                c6.a_2 remoteDataSourceBean = new c6.a_2(rootQualifier, remoteDataSourceClass, null, remoteDataSourceDefinition, singleton);
                module.a(new e6.d_2(remoteDataSourceBean));
                i6.a_2 homeQualifier = new i6.a_2("home");
                SessionDefinitionFactory homeEventBusDefinition = new SessionDefinitionFactory(13);
                ClassReference homeEventBusClass = Reflection.getOrCreateKotlinClass(app.util.EventBus.class);
                c6.a_2 homeEventBusBean = new c6.a_2(rootQualifier, homeEventBusClass, homeQualifier, homeEventBusDefinition, singleton);
                module.a(new e6.d_2(homeEventBusBean));
                i6.a_2 bookNowQualifier = new i6.a_2("bookNow");
                SessionDefinitionFactory bookNowEventBusDefinition = new SessionDefinitionFactory(14);
                ClassReference bookNowEventBusClass = Reflection.getOrCreateKotlinClass(app.util.EventBus.class);
                c6.a_2 bookNowEventBusBean = new c6.a_2(rootQualifier, bookNowEventBusClass, bookNowQualifier, bookNowEventBusDefinition, singleton);
                module.a(new e6.d_2(bookNowEventBusBean));
                SessionDefinitionFactory eventRepositoryDefinition = new SessionDefinitionFactory(15);
                ClassReference eventRepositoryClass = Reflection.getOrCreateKotlinClass(calendar.events.EventRepository.class);
                c6.a_2 eventRepositoryBean = new c6.a_2(rootQualifier, eventRepositoryClass, null, eventRepositoryDefinition, singleton);
                module.a(new e6.d_2(eventRepositoryBean));
                // WorkspaceFinder is also registered in case 27 with DefinitionFactory(7); here it
                // uses SessionDefinitionFactory(0).
                SessionDefinitionFactory workspaceFinderDefinition = new SessionDefinitionFactory(0);
                ClassReference workspaceFinderClass = Reflection.getOrCreateKotlinClass(workspace.WorkspaceFinder.class);
                c6.a_2 workspaceFinderBean = new c6.a_2(rootQualifier, workspaceFinderClass, null, workspaceFinderDefinition, singleton);
                module.a(new e6.d_2(workspaceFinderBean));
                SessionDefinitionFactory otherRemoteDataSourceDefinition = new SessionDefinitionFactory(11);
                ClassReference otherRemoteDataSourceClass = Reflection.getOrCreateKotlinClass(app.remote.RemoteDataSource.class);
                c6.a_2 otherRemoteDataSourceBean = new c6.a_2(rootQualifier, otherRemoteDataSourceClass, null, otherRemoteDataSourceDefinition, singleton);
                module.a(new e6.d_2(otherRemoteDataSourceBean));
                SessionDefinitionFactory workspaceStateProviderDefinition = new SessionDefinitionFactory(16);
                ClassReference workspaceStateProviderClass = Reflection.getOrCreateKotlinClass(app.workspace.WorkspaceStateProvider.class);
                c6.a_2 workspaceStateProviderBean = new c6.a_2(rootQualifier, workspaceStateProviderClass, null, workspaceStateProviderDefinition, singleton);
                module.a(new e6.d_2(workspaceStateProviderBean));
                SessionDefinitionFactory scheduleSourceDefinition = new SessionDefinitionFactory(17);
                ClassReference scheduleSourceClass = Reflection.getOrCreateKotlinClass(app.schedule.ScheduleSource.class);
                c6.a_2 scheduleSourceBean = new c6.a_2(rootQualifier, scheduleSourceClass, null, scheduleSourceDefinition, singleton);
                module.a(new e6.d_2(scheduleSourceBean));
                SessionDefinitionFactory workspaceStoreDefinition = new SessionDefinitionFactory(18);
                ClassReference workspaceStoreClass = Reflection.getOrCreateKotlinClass(app.workspace.WorkspaceStore.class);
                c6.a_2 workspaceStoreBean = new c6.a_2(rootQualifier, workspaceStoreClass, null, workspaceStoreDefinition, singleton);
                module.a(new e6.d_2(workspaceStoreBean));
                SessionDefinitionFactory eventsViewModelDefinition = new SessionDefinitionFactory(19);
                // The variable names say view model, but the class registered is
                // app.workspace.EventsLoader, as a singleton.
                ClassReference eventsViewModelClass = Reflection.getOrCreateKotlinClass(app.workspace.EventsLoader.class);
                c6.a_2 eventsViewModelBean = new c6.a_2(rootQualifier, eventsViewModelClass, null, eventsViewModelDefinition, singleton);
                module.a(new e6.d_2(eventsViewModelBean));
                SessionDefinitionFactory selectionStoreDefinition = new SessionDefinitionFactory(20);
                ClassReference selectionStoreClass = Reflection.getOrCreateKotlinClass(app.workspace.SelectionStore.class);
                c6.a_2 selectionStoreBean = new c6.a_2(rootQualifier, selectionStoreClass, null, selectionStoreDefinition, singleton);
                module.a(new e6.d_2(selectionStoreBean));
                SessionDefinitionFactory workspaceRepositoryDefinition = new SessionDefinitionFactory(21);
                ClassReference workspaceRepositoryClass = Reflection.getOrCreateKotlinClass(app.workspace.WorkspaceRepository.class);
                c6.a_2 workspaceRepositoryBean = new c6.a_2(rootQualifier, workspaceRepositoryClass, null, workspaceRepositoryDefinition, singleton);
                module.a(new e6.d_2(workspaceRepositoryBean));
                DefinitionFactory bookingDataSourceDefinition = new DefinitionFactory(9);
                ClassReference bookingDataSourceClass = Reflection.getOrCreateKotlinClass(booking.BookingDataSource.class);
                c6.a_2 bookingDataSourceBean = new c6.a_2(rootQualifier, bookingDataSourceClass, null, bookingDataSourceDefinition, singleton);
                module.a(new e6.d_2(bookingDataSourceBean));
                DefinitionFactory bookingServiceDefinition = new DefinitionFactory(10);
                ClassReference bookingServiceClass = Reflection.getOrCreateKotlinClass(booking.BookingService.class);
                c6.a_2 bookingServiceBean = new c6.a_2(rootQualifier, bookingServiceClass, null, bookingServiceDefinition, singleton);
                module.a(new e6.d_2(bookingServiceBean));
                DefinitionFactory detailsNotifierDefinition = new DefinitionFactory(12);
                ClassReference detailsNotifierClass = Reflection.getOrCreateKotlinClass(details.DetailsNotifier.class);
                c6.a_2 detailsNotifierBean = new c6.a_2(rootQualifier, detailsNotifierClass, null, detailsNotifierDefinition, singleton);
                module.a(new e6.d_2(detailsNotifierBean));
                DefinitionFactory reservationNotifierDefinition = new DefinitionFactory(13);
                ClassReference reservationNotifierClass = Reflection.getOrCreateKotlinClass(reservation.ReservationNotifier.class);
                c6.a_2 reservationNotifierBean = new c6.a_2(rootQualifier, reservationNotifierClass, null, reservationNotifierDefinition, singleton);
                module.a(new e6.d_2(reservationNotifierBean));
                DefinitionFactory scheduleCalculatorDefinition = new DefinitionFactory(14);
                // From here the Factory kind is used for ScheduleCalculator, DetailsPresenter and
                // the view models. Every other class registered after this point is a singleton.
                c6.b_2 factory = c6.b_2.Factory;
                ClassReference scheduleCalculatorClass = Reflection.getOrCreateKotlinClass(app.schedule.ScheduleCalculator.class);
                c6.a_2 scheduleCalculatorBean = new c6.a_2(rootQualifier, scheduleCalculatorClass, null, scheduleCalculatorDefinition, factory);
                module.a(new e6.a_2(scheduleCalculatorBean));
                DefinitionFactory detailsPresenterDefinition = new DefinitionFactory(15);
                ClassReference detailsPresenterClass = Reflection.getOrCreateKotlinClass(details.DetailsPresenter.class);
                c6.a_2 detailsPresenterBean = new c6.a_2(rootQualifier, detailsPresenterClass, null, detailsPresenterDefinition, factory);
                module.a(new e6.a_2(detailsPresenterBean));
                DefinitionFactory dashboardRepositoryDefinition = new DefinitionFactory(16);
                ClassReference dashboardRepositoryClass = Reflection.getOrCreateKotlinClass(app.workspace.DashboardRepository.class);
                c6.a_2 dashboardRepositoryBean = new c6.a_2(rootQualifier, dashboardRepositoryClass, null, dashboardRepositoryDefinition, singleton);
                module.a(new e6.d_2(dashboardRepositoryBean));
                DefinitionFactory settingsRepositoryDefinition = new DefinitionFactory(17);
                ClassReference settingsRepositoryClass = Reflection.getOrCreateKotlinClass(app.ui.screens.SettingsRepository.class);
                c6.a_2 settingsRepositoryBean = new c6.a_2(rootQualifier, settingsRepositoryClass, null, settingsRepositoryDefinition, singleton);
                module.a(new e6.d_2(settingsRepositoryBean));
                DefinitionFactory accountManagerDefinition = new DefinitionFactory(18);
                ClassReference accountManagerClass = Reflection.getOrCreateKotlinClass(account.AccountManager.class);
                c6.a_2 accountManagerBean = new c6.a_2(rootQualifier, accountManagerClass, null, accountManagerDefinition, singleton);
                module.a(new e6.d_2(accountManagerBean));
                DefinitionFactory databaseDefinition = new DefinitionFactory(20);
                ClassReference databaseClass = Reflection.getOrCreateKotlinClass(AppDatabase.class);
                c6.a_2 databaseBean = new c6.a_2(rootQualifier, databaseClass, null, databaseDefinition, singleton);
                module.a(new e6.d_2(databaseBean));
                DefinitionFactory modelStoreDefinition = new DefinitionFactory(21);
                ClassReference modelStoreClass = Reflection.getOrCreateKotlinClass(app.state.WorkspaceDrawerStore.class);
                c6.a_2 modelStoreBean = new c6.a_2(rootQualifier, modelStoreClass, null, modelStoreDefinition, singleton);
                module.a(new e6.d_2(modelStoreBean));
                DefinitionFactory spaceFilterRepositoryDefinition = new DefinitionFactory(22);
                ClassReference spaceFilterRepositoryClass = Reflection.getOrCreateKotlinClass(app.booking.ui.SpaceFilterRepository.class);
                c6.a_2 spaceFilterRepositoryBean = new c6.a_2(rootQualifier, spaceFilterRepositoryClass, null, spaceFilterRepositoryDefinition, singleton);
                module.a(new e6.d_2(spaceFilterRepositoryBean));
                DefinitionFactory spaceRequestStoreDefinition = new DefinitionFactory(24);
                ClassReference spaceRequestStoreClass = Reflection.getOrCreateKotlinClass(app.booking.ui.SpaceRequestStore.class);
                c6.a_2 spaceRequestStoreBean = new c6.a_2(rootQualifier, spaceRequestStoreClass, null, spaceRequestStoreDefinition, singleton);
                module.a(new e6.d_2(spaceRequestStoreBean));
                DefinitionFactory typeFilterStateDefinition = new DefinitionFactory(25);
                ClassReference typeFilterStateClass = Reflection.getOrCreateKotlinClass(app.workspace.TypeFilterState.class);
                c6.a_2 typeFilterStateBean = new c6.a_2(rootQualifier, typeFilterStateClass, null, typeFilterStateDefinition, singleton);
                module.a(new e6.d_2(typeFilterStateBean));
                DefinitionFactory periodSelectorDefinition = new DefinitionFactory(26);
                ClassReference periodSelectorClass = Reflection.getOrCreateKotlinClass(app.workspace.PeriodSelector.class);
                c6.a_2 periodSelectorBean = new c6.a_2(rootQualifier, periodSelectorClass, null, periodSelectorDefinition, singleton);
                module.a(new e6.d_2(periodSelectorBean));
                DefinitionFactory dashboardViewModelDefinition = new DefinitionFactory(27);
                ClassReference dashboardViewModelClass = Reflection.getOrCreateKotlinClass(app.workspace.DashboardViewModel.class);
                c6.a_2 dashboardViewModelBean = new c6.a_2(rootQualifier, dashboardViewModelClass, null, dashboardViewModelDefinition, factory);
                module.a(new e6.a_2(dashboardViewModelBean));
                DefinitionFactory filtersViewModelDefinition = new DefinitionFactory(28);
                ClassReference filtersViewModelClass = Reflection.getOrCreateKotlinClass(filters.FiltersViewModel.class);
                c6.a_2 filtersViewModelBean = new c6.a_2(rootQualifier, filtersViewModelClass, null, filtersViewModelDefinition, factory);
                module.a(new e6.a_2(filtersViewModelBean));
                DefinitionFactory spacesViewModelDefinition = new DefinitionFactory(29);
                ClassReference spacesViewModelClass = Reflection.getOrCreateKotlinClass(app.booking.ui.SpacesViewModel.class);
                c6.a_2 spacesViewModelBean = new c6.a_2(rootQualifier, spacesViewModelClass, null, spacesViewModelDefinition, factory);
                module.a(new e6.a_2(spacesViewModelBean));
                // The remaining SessionDefinitionFactory numbers, 1 to 4 and 6 to 8, all belong to
                // view models registered as Factory beans.
                SessionDefinitionFactory settingsViewModelDefinition = new SessionDefinitionFactory(1);
                ClassReference settingsViewModelClass = Reflection.getOrCreateKotlinClass(app.ui.screens.SettingsViewModel.class);
                c6.a_2 settingsViewModelBean = new c6.a_2(rootQualifier, settingsViewModelClass, null, settingsViewModelDefinition, factory);
                module.a(new e6.a_2(settingsViewModelBean));
                SessionDefinitionFactory scheduleInfoViewModelDefinition = new SessionDefinitionFactory(2);
                ClassReference scheduleInfoViewModelClass = Reflection.getOrCreateKotlinClass(app.ui.info.ScheduleInfoViewModel.class);
                c6.a_2 scheduleInfoViewModelBean = new c6.a_2(rootQualifier, scheduleInfoViewModelClass, null, scheduleInfoViewModelDefinition, factory);
                module.a(new e6.a_2(scheduleInfoViewModelBean));
                SessionDefinitionFactory scheduleViewModelDefinition = new SessionDefinitionFactory(3);
                ClassReference scheduleViewModelClass = Reflection.getOrCreateKotlinClass(app.schedule.ScheduleViewModel.class);
                c6.a_2 scheduleViewModelBean = new c6.a_2(rootQualifier, scheduleViewModelClass, null, scheduleViewModelDefinition, factory);
                module.a(new e6.a_2(scheduleViewModelBean));
                SessionDefinitionFactory profileViewModelDefinition = new SessionDefinitionFactory(4);
                ClassReference profileViewModelClass = Reflection.getOrCreateKotlinClass(app.profile.ProfileViewModel.class);
                c6.a_2 profileViewModelBean = new c6.a_2(rootQualifier, profileViewModelClass, null, profileViewModelDefinition, factory);
                module.a(new e6.a_2(profileViewModelBean));
                SessionDefinitionFactory searchViewModelDefinition = new SessionDefinitionFactory(6);
                ClassReference searchViewModelClass = Reflection.getOrCreateKotlinClass(app.search.SearchViewModel.class);
                c6.a_2 searchViewModelBean = new c6.a_2(rootQualifier, searchViewModelClass, null, searchViewModelDefinition, factory);
                module.a(new e6.a_2(searchViewModelBean));
                SessionDefinitionFactory historyViewModelDefinition = new SessionDefinitionFactory(7);
                ClassReference historyViewModelClass = Reflection.getOrCreateKotlinClass(app.history.HistoryViewModel.class);
                c6.a_2 historyViewModelBean = new c6.a_2(rootQualifier, historyViewModelClass, null, historyViewModelDefinition, factory);
                module.a(new e6.a_2(historyViewModelBean));
                SessionDefinitionFactory workspaceDrawerViewModelDefinition = new SessionDefinitionFactory(8);
                ClassReference workspaceDrawerViewModelClass = Reflection.getOrCreateKotlinClass(app.state.WorkspaceDrawerViewModel.class);
                c6.a_2 workspaceDrawerViewModelBean = new c6.a_2(rootQualifier, workspaceDrawerViewModelClass, null, workspaceDrawerViewModelDefinition, factory);
                module.a(new e6.a_2(workspaceDrawerViewModelBean));
                return unit;
            }
            // Handles every kind without its own case. It calls b() on the E1.u_2 argument and
            // returns Unit; an argument of another type throws ClassCastException here.
            default: {
                E1.u_2 target = (E1.u_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(target, "$this$doIfResumed");
                target.b();
                return unit;
            }
        }
    }
}
