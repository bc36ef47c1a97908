// Stand-in for the outside typeclass library's arrow.data.ForKleisli, written for this project.
package arrow.data;

public final class ForKleisli {
  private ForKleisli() {
  }
}
