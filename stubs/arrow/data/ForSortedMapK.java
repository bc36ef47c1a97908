// Stand-in for the outside typeclass library's arrow.data.ForSortedMapK, written for this project.
package arrow.data;

public final class ForSortedMapK {
  private ForSortedMapK() {
  }
}
