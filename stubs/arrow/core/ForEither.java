// Stand-in for the outside typeclass library's arrow.core.ForEither, written for this project.
package arrow.core;

public final class ForEither {
  private ForEither() {
  }
}
