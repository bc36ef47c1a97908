/*
 * Checks the SortedMapK Traverse keyed by String: map changes the values and keeps the keys, and
 * foldLeft visits the values in sorted key order, not insertion order.
 */
package arrow.dagger.extensions;

import arrow.Kind;
import arrow.data.ForSortedMapK;
import arrow.data.SortedMapK;
import arrow.typeclasses.Traverse;

import dagger.Component;
import dagger.Module;

import java.util.TreeMap;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class SortedMapKInstancesTest {
  @Module
  static class StringSortedMapK extends SortedMapKInstances<String> {
  }

  @Component(modules = StringSortedMapK.class)
  interface Instances {
    Traverse<Kind<ForSortedMapK, String>> traverse();
  }

  @Test
  public void mapKeepsKeysAndFoldLeftGoesInKeyOrder() {
    Traverse<Kind<ForSortedMapK, String>> t = DaggerSortedMapKInstancesTest_Instances.create().traverse();
    // Entries are inserted in reverse key order, so any ordering the fold shows must come from
    // sorting the keys.
    TreeMap<String, Integer> m = new TreeMap<String, Integer>();
    m.put("zz", 3);
    m.put("m", 2);
    m.put("a", 1);
    Kind<Kind<ForSortedMapK, String>, Integer> mapped =
        t.map(new SortedMapK<String, Integer>(m), v -> v * 10);
    // In key order a, m, zz the mapped values are 10, 20 and 30, which concatenate to "102030".
    assertEquals("102030", t.foldLeft(mapped, "", (s, v) -> s + v));
    // The keys come through unchanged and in sorted order: "a" + "m" + "zz".
    assertEquals("amzz", String.join("", SortedMapK.fix(mapped).value().keySet()));
  }
}
