/*
 * Gives Dagger a no-argument way to build the MapK instance for key type K.
 */
package arrow.dagger.extensions;

import arrow.instances.MapKInstance;

import javax.inject.Inject;

public class DaggerMapKTraverse<K> extends MapKInstance<K> {
  @Inject
  public DaggerMapKTraverse() {
  }
}
