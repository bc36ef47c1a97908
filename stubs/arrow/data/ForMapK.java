// Stand-in for the outside typeclass library's arrow.data.ForMapK, written for this project.
package arrow.data;

public final class ForMapK {
  private ForMapK() {
  }
}
