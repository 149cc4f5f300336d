/*
 * Checks that a component built from DispatchersModule returns, for each of the four qualifiers,
 * the very same dispatcher object that kotlinx.coroutines exposes, so no two qualifiers are
 * crossed.
 */
package com.meldevia.dispatchers;

import static org.junit.Assert.assertSame;

import kotlinx.coroutines.Dispatchers;
import org.junit.Test;

public class DispatchersModuleTest {
  @Test
  public void eachQualifierBringsItsOwnDispatcher() {
    Example.AppComponent app = DaggerExample_AppComponent.create();
    assertSame(Dispatchers.getIO(), app.ioDispatcher());
    assertSame(Dispatchers.getDefault(), app.defaultDispatcher());
    assertSame(Dispatchers.getMain(), app.mainDispatcher());
    assertSame(Dispatchers.getUnconfined(), app.unconfinedDispatcher());
  }
}
