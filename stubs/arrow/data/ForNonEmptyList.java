// Stand-in for the outside typeclass library's arrow.data.ForNonEmptyList, written for this project.
package arrow.data;

public final class ForNonEmptyList {
  private ForNonEmptyList() {
  }
}
