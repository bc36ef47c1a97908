// Stand-in for the outside typeclass library's arrow.core.ForFunction1, written for this project.
package arrow.core;

public final class ForFunction1 {
  private ForFunction1() {
  }
}
