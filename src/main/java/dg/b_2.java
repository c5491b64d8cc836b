package dg;

/**
 * RxJava's FlowableOnSubscribe as the shrunk build holds it: the Realm rx observables (qg) implement
 * it, and nothing calls its subscribe member, so it has none.
 */
public interface b_2<T> {
}
