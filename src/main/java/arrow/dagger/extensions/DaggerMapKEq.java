/*
 * Lets Dagger build MapK equality from injected Eq instances for the keys and for the values.
 */
package arrow.dagger.extensions;

import arrow.instances.MapKEqInstance;
import arrow.typeclasses.Eq;

import javax.inject.Inject;

public class DaggerMapKEq<K, A> extends MapKEqInstance<K, A> {
  @Inject
  public DaggerMapKEq(Eq<? super K> EQK, Eq<? super A> EQA) {
    super(EQK, EQA);
  }
}
