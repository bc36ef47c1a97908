/*
 * Checks the MapK instances keyed by String. Traverse maps and folds over the values while keeping
 * the keys. Eq compares maps by key set and by each value's Eq. Monoid merges two maps, combining
 * values on shared keys with the Integer monoid from NumberInstances. The Eqs module makes the Eq
 * instances from StringInstances and NumberInstances available under wildcard types.
 */
package arrow.dagger.extensions;

import arrow.Kind;
import arrow.data.ForMapK;
import arrow.data.MapK;
import arrow.typeclasses.Eq;
import arrow.typeclasses.Traverse;

import dagger.Binds;
import dagger.Component;
import dagger.Module;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class MapKInstancesTest {
  @Module
  static class StringMapK extends MapKInstances<String> {
  }

  @Module
  interface Eqs {
    @Binds
    Eq<? super String> stringEq(Eq<String> eq);

    @Binds
    Eq<? super Long> longEq(Eq<Long> eq);
  }

  @Component(modules = {StringMapK.class, Eqs.class, StringInstances.class, NumberInstances.class})
  interface Instances {
    Traverse<Kind<ForMapK, String>> traverse();

    DaggerMapKEq<String, Long> eq();

    DaggerMapKMonoid<String, Integer> monoid();
  }

  private final Instances c = DaggerMapKInstancesTest_Instances.create();

  /**
   * Arguments must alternate key and value; an odd count fails when reading kv[i + 1].
   * LinkedHashMap keeps insertion order, and the casts are unchecked.
   */
  @SuppressWarnings("unchecked")
  private static <V> MapK<String, V> map(Object... kv) {
    Map<String, V> m = new LinkedHashMap<String, V>();
    for (int i = 0; i < kv.length; i += 2) {
      m.put((String) kv[i], (V) kv[i + 1]);
    }
    return new MapK<String, V>(m);
  }

  @Test
  public void mapKeepsKeysAndFoldLeftGoesOverValues() {
    assertEquals(map("a", 2, "b", 3), c.traverse().map(map("a", 1, "b", 2), (Integer v) -> v + 1));
    // foldLeft goes over the values only: 0 + 1 + 2 = 3.
    assertEquals(3, (int) c.traverse().foldLeft(map("a", 1, "b", 2), 0, (Integer s, Integer v) -> s + v));
  }

  @Test
  public void eqNeedsSameKeysAndEqualValues() {
    DaggerMapKEq<String, Long> eq = c.eq();
    // Insertion order does not matter; the same pairs in a different order are equal.
    assertTrue(eq.eqv(map("a", 1L, "b", 2L), map("b", 2L, "a", 1L)));
    assertFalse(eq.eqv(map("a", 1L), map("a", 2L)));
    // A different key, or an extra key on the next line, makes the maps unequal even when the
    // shared values match.
    assertFalse(eq.eqv(map("a", 1L), map("b", 1L)));
    assertFalse(eq.eqv(map("a", 1L), map("a", 1L, "b", 2L)));
  }

  @Test
  public void monoidMergesWithSemigroupOnSharedKeys() {
    DaggerMapKMonoid<String, Integer> m = c.monoid();
    // Shared key "b" combines 2 + 3 = 5, while "a" and "c" appear on one side only and are copied
    // as they are.
    assertEquals(map("a", 1, "b", 5, "c", 4), m.combine(map("a", 1, "b", 2), map("b", 3, "c", 4)));
    assertEquals(map("a", 1), m.combine(map("a", 1), m.empty()));
  }
}
