// Stand-in for the outside typeclass library's arrow.data.ForValidated, written for this project.
package arrow.data;

public final class ForValidated {
  private ForValidated() {
  }
}
