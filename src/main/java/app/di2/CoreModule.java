package app.di2;

import F5.s_2;

import modules.ModuleBlock;

import org.koin.core.module.Module;

/// moduł core
public abstract class CoreModule {

    public static final s_2 engine;
    public static final Module module;

    static {
        engine = e6.c_2.P(
                new ModuleBlock(25)
        );
        // create module
        ModuleBlock configBlock = new ModuleBlock(26);
        Module created = new Module();
        configBlock.invoke(created);
        module = created;
    }
}
