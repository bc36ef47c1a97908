// Stand-in for the outside typeclass library's arrow.instances.MapKEqInstance, written for this project.
package arrow.instances;

import arrow.data.MapK;
import arrow.typeclasses.Eq;

import java.util.Map;

public class MapKEqInstance<K, A> implements Eq<MapK<K, A>> {
  private final Eq<? super K> EQK;
  private final Eq<? super A> EQA;

  public MapKEqInstance(Eq<? super K> EQK, Eq<? super A> EQA) {
    this.EQK = EQK;
    this.EQA = EQA;
  }

  @Override
  public boolean eqv(MapK<K, A> a, MapK<K, A> b) {
    return a.value().size() == b.value().size()
        && covers(a.value(), b.value()) && covers(b.value(), a.value());
  }

  private boolean covers(Map<K, A> a, Map<K, A> b) {
    for (Map.Entry<K, A> ea : a.entrySet()) {
      boolean found = false;
      for (Map.Entry<K, A> eb : b.entrySet()) {
        if (EQK.eqv(ea.getKey(), eb.getKey()) && EQA.eqv(ea.getValue(), eb.getValue())) {
          found = true;
          break;
        }
      }
      if (!found) {
        return false;
      }
    }
    return true;
  }
}
