/*
 * Hands Dagger the DEFAULT-qualified CoroutineDispatcher by calling provideDefaultDispatcher on
 * the DispatchersModule singleton. create() returns one shared factory. get() goes through the
 * same static method that other code may call directly, so both paths yield the module's value.
 */
package com.meldevia.dispatchers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata
@QualifierMetadata("com.meldevia.dispatchers.DispatchersModule.DEFAULT")
@DaggerGenerated
public final class DispatchersModule_ProvideDefaultDispatcherFactory implements Factory<CoroutineDispatcher> {
  @Override
  public CoroutineDispatcher get() {
    return provideDefaultDispatcher();
  }

  public static DispatchersModule_ProvideDefaultDispatcherFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineDispatcher provideDefaultDispatcher() {
    // A null from the module throws here instead of reaching the code that had the dispatcher
    // injected.
    return Preconditions.checkNotNullFromProvides(DispatchersModule.INSTANCE.provideDefaultDispatcher());
  }

  private static final class InstanceHolder {
    private static final DispatchersModule_ProvideDefaultDispatcherFactory INSTANCE = new DispatchersModule_ProvideDefaultDispatcherFactory();
  }
}
