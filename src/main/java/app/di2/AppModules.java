package app.di2;

import app.modules.ModuleDeclarations;

import org.koin.core.module.Module;

public abstract class AppModules {
    public static final Module appModule;

    static {
        // The declarations fill the module once, during class initialization, before it is
        // published.
        ModuleDeclarations declarations = new ModuleDeclarations(28);
        Module module = new Module();
        declarations.invoke(module);
        appModule = module;
    }
}
