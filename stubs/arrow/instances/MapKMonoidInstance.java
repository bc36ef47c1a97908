// Stand-in for the outside typeclass library's arrow.instances.MapKMonoidInstance, written for this project.
package arrow.instances;

import arrow.data.MapK;
import arrow.typeclasses.Monoid;
import arrow.typeclasses.Semigroup;

import java.util.LinkedHashMap;
import java.util.Map;

public class MapKMonoidInstance<K, A> implements Monoid<MapK<K, A>> {
  private final Semigroup<A> SG;

  public MapKMonoidInstance(Semigroup<A> SG) {
    this.SG = SG;
  }

  @Override
  public MapK<K, A> combine(MapK<K, A> a, MapK<K, A> b) {
    Map<K, A> out = new LinkedHashMap<K, A>(a.value());
    for (Map.Entry<K, A> e : b.value().entrySet()) {
      if (out.containsKey(e.getKey())) {
        out.put(e.getKey(), SG.combine(out.get(e.getKey()), e.getValue()));
      } else {
        out.put(e.getKey(), e.getValue());
      }
    }
    return new MapK<K, A>(out);
  }

  @Override
  public MapK<K, A> empty() {
    return new MapK<K, A>(new LinkedHashMap<K, A>());
  }
}
