// Stand-in for the outside typeclass library's arrow.data.ForListK, written for this project.
package arrow.data;

public final class ForListK {
  private ForListK() {
  }
}
