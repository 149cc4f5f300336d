/*
 * Empty marker class whose annotation ties DispatchersModule to Hilt's SingletonComponent for
 * dependency aggregation.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(modules = "com.meldevia.dispatchers.DispatchersModule", components = "dagger.hilt.components.SingletonComponent")
public class _com_meldevia_dispatchers_DispatchersModule {
}
