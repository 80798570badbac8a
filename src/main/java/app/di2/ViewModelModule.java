package app.di2;

import modules.ModuleBlock;

import org.koin.core.module.Module;

public abstract class ViewModelModule {

    public static final Module module;

    static {
        // create module
        ModuleBlock configBlock = new ModuleBlock(27);
        Module created = new Module();
        configBlock.invoke(created);
        module = created;
    }
}
