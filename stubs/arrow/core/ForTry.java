// Stand-in for the outside typeclass library's arrow.core.ForTry, written for this project.
package arrow.core;

public final class ForTry {
  private ForTry() {
  }
}
