/*
 * Builds the TouTvDatabase binding from an Android Context. get() takes a Context from
 * contextProvider and passes it to DatabaseModule.provideTouTvDatabase, which creates or returns
 * the database. The Context is looked up only inside get(), not when the factory is created.
 */
package tv.tou.android.di.modules;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.datasources.cache.TouTvDatabase;

public final class DatabaseModule_ProvideTouTvDatabaseFactory implements Factory<TouTvDatabase> {
    private final DatabaseModule module;

    private final Provider<Context> contextProvider;

    public DatabaseModule_ProvideTouTvDatabaseFactory(DatabaseModule module,
            Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public TouTvDatabase get() {
        // Each call fetches a Context and invokes the module again. Any reuse of one database
        // instance has to come from scoping outside this factory.
        return provideTouTvDatabase(module, contextProvider.get());
    }

    public static DatabaseModule_ProvideTouTvDatabaseFactory create(DatabaseModule module,
            Provider<Context> contextProvider) {
        return new DatabaseModule_ProvideTouTvDatabaseFactory(module, contextProvider);
    }

    /**
     * A null database from the module is turned into a NullPointerException here.
     */
    public static TouTvDatabase provideTouTvDatabase(DatabaseModule instance, Context context) {
        return Preconditions.checkNotNullFromProvides(instance.provideTouTvDatabase(context));
    }
}
