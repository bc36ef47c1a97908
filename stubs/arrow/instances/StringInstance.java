// Stand-in for the outside typeclass library's arrow.instances.StringInstance, written for this project.
package arrow.instances;

import arrow.typeclasses.Eq;
import arrow.typeclasses.Monoid;

public class StringInstance implements Monoid<String>, Eq<String> {
  @Override
  public String combine(String a, String b) {
    return a + b;
  }

  @Override
  public String empty() {
    return "";
  }

  @Override
  public boolean eqv(String a, String b) {
    return a.equals(b);
  }
}
