package com.akurlee.mobile;

import android.app.Application;

import app.di.AppModules;
import app.di.CoreModule;
import app.di.ViewModelModule;
import app.di.WorkspaceSourceModuleKt;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.internal.Reflection;

import org.koin.android.ext.koin.KoinExtKt;
import org.koin.core.context.DefaultContextExtKt;
import org.koin.core.module.Module;

/**
 * The app's Application: starts Koin with the Android context and the app's modules (core, view
 * models, signed-in app, the start-up workspace source), plus its own module that registers this
 * application (app.ui.DispatchLambda 17).
 */
public final class AkurleeMobileApplication extends Application {
    /** Compose stability of this class (read by the image cache builder, ThunkDispatcher 26). */
    public static final int stability = 8;

    @Override
    public void onCreate() {
        super.onCreate();
        // A process creates its application once; a host that creates it again (a test runner)
        // gets a fresh container rather than the previous application's.
        DefaultContextExtKt.stopKoin();
        DefaultContextExtKt.startKoin(koin -> {
            KoinExtKt.androidContext(koin, this);
            koin.modules(Arrays.asList(CoreModule.module, ViewModelModule.module, AppModules.appModule, WorkspaceSourceModuleKt.workspaceSourceModule, applicationModule()));
            return Unit.INSTANCE;
        });
    }

    private Module applicationModule() {
        g6.a_2 module = new g6.a_2(new Module());
        c6.a_2 application = new c6.a_2(j6.a_2.c, Reflection.getOrCreateKotlinClass(AkurleeMobileApplication.class), null,
                new app.ui.DispatchLambda(17, this), c6.b_2.Singleton);
        module.a(new e6.d_2(application));
        return module.real;
    }
}
