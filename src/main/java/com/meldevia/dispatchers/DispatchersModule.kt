/*
 * Binds each of the four standard coroutine dispatchers into Hilt's singleton component under its
 * own qualifier. A class can then inject a CoroutineDispatcher tagged @IO, @DEFAULT, @MAIN or
 * @UNCONFINED instead of naming Dispatchers directly.
 */
package com.meldevia.dispatchers

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Qualifier
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

@Module
@InstallIn(SingletonComponent::class)
object DispatchersModule {

    /**
     * No scope annotation is needed here because Dispatchers.IO is already a shared library
     * object.
     */
    @Provides
    @IO
    fun provideIoDispatcher(): CoroutineDispatcher = Dispatchers.IO

    @Provides
    @DEFAULT
    fun provideDefaultDispatcher(): CoroutineDispatcher = Dispatchers.Default

    @Provides
    @MAIN
    fun provideMainDispatcher(): CoroutineDispatcher = Dispatchers.Main

    @Provides
    @UNCONFINED
    fun provideUnconfinedDispatcher(): CoroutineDispatcher = Dispatchers.Unconfined

    /**
     * All four providers return the same CoroutineDispatcher type, so these qualifiers are what
     * let Hilt tell the bindings apart. Without them it would report a duplicate binding.
     */
    @Retention(AnnotationRetention.RUNTIME)
    @Qualifier
    annotation class IO

    @Retention(AnnotationRetention.RUNTIME)
    @Qualifier
    annotation class DEFAULT

    @Retention(AnnotationRetention.RUNTIME)
    @Qualifier
    annotation class MAIN

    @Retention(AnnotationRetention.RUNTIME)
    @Qualifier
    annotation class UNCONFINED
}
