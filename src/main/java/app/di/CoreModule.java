package app.di;

import F5.s_2;

import app.client.config.ConfigBlock;

import org.koin.core.module.Module;

/** The core module (ConfigBlock 26) and the app's Json (configured by ConfigBlock 25). */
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
