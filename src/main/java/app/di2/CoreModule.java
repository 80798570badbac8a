package app.di2;

import F5.s_2;

import app.client.config.ConfigBlock;

import org.koin.core.module.Module;

/// moduł core
public abstract class CoreModule {

    public static final s_2 engine;
    public static final Module module;

    static {
        engine = new s_2(
                new ConfigBlock(25)
        );
        // create module
        ConfigBlock configBlock = new ConfigBlock(26);
        Module created = new Module();
        configBlock.invoke(created);
        module = created;
    }
}
