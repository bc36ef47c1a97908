// Stand-in for the outside typeclass library's arrow.core.ForOption, written for this project.
package arrow.core;

public final class ForOption {
  private ForOption() {
  }
}
