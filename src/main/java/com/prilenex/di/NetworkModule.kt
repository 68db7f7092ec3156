/*
 * Builds the network stack once per app: a Retrofit client with a Gson converter and, from it, the
 * ApiService implementation. The base URL is read from a system property when Retrofit is first
 * provided, and DEFAULT_BASE_URL is used when that property is unset.
 */
package com.prilenex.di

import com.prilenex.service.ApiService
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class NetworkModule {
    companion object {
        /** The server's address is a setting; by default the stand-in server on this machine. */
        const val BASE_URL_PROPERTY = "prilenex.baseUrl"
        const val DEFAULT_BASE_URL = "http://localhost:8080/"
    }

    /**
     * Retrofit rejects a base URL whose path lacks a trailing slash, so any value set for the
     * property must end in one.
     */
    @Singleton
    @Provides
    fun provideRetrofit(): Retrofit = Retrofit.Builder()
        .baseUrl(System.getProperty(BASE_URL_PROPERTY, DEFAULT_BASE_URL))
        .addConverterFactory(GsonConverterFactory.create())
        .build()

    @Singleton
    @Provides
    fun provideApiService(retrofit: Retrofit): ApiService = retrofit.create(ApiService::class.java)
}
