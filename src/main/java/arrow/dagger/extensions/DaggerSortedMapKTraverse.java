/*
 * Gives Dagger a no-argument way to build the SortedMapK instance; keys must be Comparable.
 */
package arrow.dagger.extensions;

import arrow.instances.SortedMapKInstance;

import javax.inject.Inject;

public class DaggerSortedMapKTraverse<K extends Comparable<? super K>> extends SortedMapKInstance<K> {
  @Inject
  public DaggerSortedMapKTraverse() {
  }
}
