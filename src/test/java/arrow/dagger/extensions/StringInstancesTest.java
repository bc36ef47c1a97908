/*
 * Checks the String instances: a Monoid that concatenates, with the empty string as its identity,
 * and an Eq that compares contents.
 */
package arrow.dagger.extensions;

import arrow.typeclasses.Eq;
import arrow.typeclasses.Monoid;

import dagger.Component;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class StringInstancesTest {
  @Component(modules = StringInstances.class)
  interface C {
    Monoid<String> monoid();

    Eq<String> eq();
  }

  @Test
  public void concatenatesAndCompares() {
    C c = DaggerStringInstancesTest_C.create();
    assertEquals("ab", c.monoid().combine("a", "b"));
    assertEquals("", c.monoid().empty());
    // new String makes a distinct object, so eqv must compare contents, not identity.
    assertTrue(c.eq().eqv("a", new String("a")));
    assertFalse(c.eq().eqv("a", "b"));
  }
}
