/*
 * Builds a Dagger component over DispatchersModule, then runs a small blocking coroutine on each
 * of the four qualified dispatchers and prints the thread it ran on.
 */
package com.meldevia.dispatchers;

import dagger.Component;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;

public class Example {
  @Component(modules = DispatchersModule.class)
  interface AppComponent {
    @DispatchersModule.IO CoroutineDispatcher ioDispatcher();
    @DispatchersModule.DEFAULT CoroutineDispatcher defaultDispatcher();
    @DispatchersModule.MAIN CoroutineDispatcher mainDispatcher();
    @DispatchersModule.UNCONFINED CoroutineDispatcher unconfinedDispatcher();
  }

  public static void main(String[] args) throws InterruptedException {
    AppComponent app = DaggerExample_AppComponent.create();
    for (CoroutineDispatcher dispatcher : new CoroutineDispatcher[] {app.ioDispatcher(),
        app.defaultDispatcher(), app.mainDispatcher(), app.unconfinedDispatcher()}) {
      // runBlocking holds the calling thread until the lambda returns, and the lambda's result is
      // the current thread name, so the printed name shows where that dispatcher executed the
      // block.
      Object thread = BuildersKt.runBlocking(dispatcher, (scope, continuation) -> Thread.currentThread().getName());
      System.out.println(dispatcher + " ran on " + thread);
    }
  }
}
