/*
 * Binds the UNCONFINED-qualified CoroutineDispatcher for Dagger by asking
 * DispatchersModule.INSTANCE.provideUnconfinedDispatcher on each get(). The factory holds no
 * state, so the one instance from create() serves every component.
 */
package com.meldevia.dispatchers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata
@QualifierMetadata("com.meldevia.dispatchers.DispatchersModule.UNCONFINED")
@DaggerGenerated
public final class DispatchersModule_ProvideUnconfinedDispatcherFactory implements Factory<CoroutineDispatcher> {
  @Override
  public CoroutineDispatcher get() {
    return provideUnconfinedDispatcher();
  }

  public static DispatchersModule_ProvideUnconfinedDispatcherFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineDispatcher provideUnconfinedDispatcher() {
    // checkNotNullFromProvides turns a null module result into an immediate exception, rather than
    // a failure later wherever the dispatcher is used.
    return Preconditions.checkNotNullFromProvides(DispatchersModule.INSTANCE.provideUnconfinedDispatcher());
  }

  private static final class InstanceHolder {
    private static final DispatchersModule_ProvideUnconfinedDispatcherFactory INSTANCE = new DispatchersModule_ProvideUnconfinedDispatcherFactory();
  }
}
