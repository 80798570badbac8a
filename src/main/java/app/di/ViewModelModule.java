/*
 * Builds a Koin Module once, at class load, by passing a new Module to ConfigBlock(27).invoke and
 * then publishing it.
 */
package app.di;

import app.client.config.ConfigBlock;

import org.koin.core.module.Module;

public abstract class ViewModelModule {

    public static final Module module;

    static {
        // create module
        ConfigBlock configBlock = new ConfigBlock(27);
        Module created = new Module();
        configBlock.invoke(created);
        module = created;
    }
}
