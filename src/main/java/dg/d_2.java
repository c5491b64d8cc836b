package dg;

/**
 * RxJava's ObservableOnSubscribe as the shrunk build holds it: the Realm rx change observables (qg)
 * implement it, and nothing calls its subscribe member, so it has none.
 */
public interface d_2<T> {
}
