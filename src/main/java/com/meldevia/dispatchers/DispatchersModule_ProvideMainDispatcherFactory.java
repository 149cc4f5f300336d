/*
 * Supplies the MAIN-qualified CoroutineDispatcher to Dagger from
 * DispatchersModule.INSTANCE.provideMainDispatcher. Every create() call returns the same factory
 * object. get() keeps no state of its own, so each lookup asks the module again.
 */
package com.meldevia.dispatchers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata
@QualifierMetadata("com.meldevia.dispatchers.DispatchersModule.MAIN")
@DaggerGenerated
public final class DispatchersModule_ProvideMainDispatcherFactory implements Factory<CoroutineDispatcher> {
  @Override
  public CoroutineDispatcher get() {
    return provideMainDispatcher();
  }

  public static DispatchersModule_ProvideMainDispatcherFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineDispatcher provideMainDispatcher() {
    return Preconditions.checkNotNullFromProvides(DispatchersModule.INSTANCE.provideMainDispatcher());
  }

  /**
   * The nested holder delays building the shared factory until create() first runs, and class
   * initialization makes that happen only once.
   */
  private static final class InstanceHolder {
    private static final DispatchersModule_ProvideMainDispatcherFactory INSTANCE = new DispatchersModule_ProvideMainDispatcherFactory();
  }
}
