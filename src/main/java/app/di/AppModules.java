/*
 * Builds one Koin module once, at class load, by letting ConfigBlock kind 28 fill an empty Module.
 */
package app.di;

import app.client.config.ConfigBlock;

import org.koin.core.module.Module;

public abstract class AppModules {
    public static final Module appModule;

    static {
        ConfigBlock declarations = new ConfigBlock(28);
        Module module = new Module();
        declarations.invoke(module);
        appModule = module;
    }
}
