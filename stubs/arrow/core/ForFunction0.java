// Stand-in for the outside typeclass library's arrow.core.ForFunction0, written for this project.
package arrow.core;

public final class ForFunction0 {
  private ForFunction0() {
  }
}
