/*
 * Builds a Dagger component from three modules and prints one value from each instance it exposes:
 * an Either applicative, an Option monad, an Integer monoid and an EitherT monad over Option. The
 * EitherT monad is assembled from the Option monad.
 */
package example;

import arrow.Kind;
import arrow.core.Either;
import arrow.core.ForEither;
import arrow.core.ForOption;
import arrow.core.Option;
import arrow.dagger.extensions.DaggerEitherTMonad;
import arrow.dagger.extensions.EitherInstances;
import arrow.dagger.extensions.NumberInstances;
import arrow.dagger.extensions.OptionInstances;
import arrow.data.EitherT;
import arrow.typeclasses.Applicative;
import arrow.typeclasses.Monad;
import arrow.typeclasses.Monoid;

import dagger.Component;
import dagger.Module;

/** Builds a Dagger component over a few of the library's modules and prints what they compute. */
public class Example {
  /**
   * Fixing the left type to String turns the abstract EitherInstances module into a concrete one
   * that Dagger can use.
   */
  @Module
  static class StringEither extends EitherInstances<String> {
  }

  @Component(modules = {StringEither.class, OptionInstances.class, NumberInstances.class})
  interface Instances {
    Applicative<Kind<ForEither, String>> eitherApplicative();

    Monad<ForOption> optionMonad();

    Monoid<Integer> intMonoid();

    DaggerEitherTMonad<ForOption, String> eitherTMonad();
  }

  public static void main(String[] args) {
    Instances c = DaggerExample_Instances.create();
    System.out.println("either just(1):        " + Either.fix(c.eitherApplicative().just(1)));
    // Trace: Some(20) flatMapped with x + 1 gives Some(21).
    System.out.println("option flatMap:        "
        + Option.fix(c.optionMonad().flatMap(Option.some(20), x -> Option.some(x + 1))));
    System.out.println("int combine(2, 3):     " + c.intMonoid().combine(2, 3));
    // start holds Some(Right(1)), so flatMap passes 1 to the lambda, and the result wraps
    // Some(Left("stop at 1")).
    EitherT<ForOption, String, Integer> start = new EitherT<>(Option.some(Either.right(1)));
    System.out.println("eitherT flatMap:       " + EitherT.fix(c.eitherTMonad().flatMap(start,
        x -> new EitherT<ForOption, String, Integer>(Option.some(Either.left("stop at " + x))))));
  }
}
