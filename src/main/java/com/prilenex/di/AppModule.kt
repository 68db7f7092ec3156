/*
 * Supplies app-wide singletons: one DataStoreManager built from the application context rather
 * than an activity's, and one shared Gson. @Singleton makes SingletonC build each of them once.
 */
package com.prilenex.di

import android.content.Context
import com.google.gson.Gson
import com.prilenex.util.DataStoreManager
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class AppModule {
    @Singleton
    @Provides
    fun dataStoreManager(@ApplicationContext appContext: Context): DataStoreManager = DataStoreManager(appContext)

    @Singleton
    @Provides
    fun provideGson(): Gson = Gson()
}
