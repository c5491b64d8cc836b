/*
 * Declares the atomic primitives that a future's state relies on: compare-and-set of its value,
 * waiter list and listener list, plain writes to a waiter node's links, and swaps that return the
 * previous list head.
 */
package app.core;

/**
 * Abstract class used for atomic operations on fields.
 */
public abstract class AtomicStateUpdater {
    public abstract boolean casValue(FutureState future, Object expected, Object v);

    public abstract boolean casWaiters(FutureState future, WaiterNode expected, WaiterNode v);

    public abstract boolean casListeners(FutureState future, ListenerNode expected, ListenerNode v);

    public abstract void setWaiterNext(WaiterNode waiter, WaiterNode v);

    public abstract void setWaiterThread(WaiterNode waiter, Thread v);

    public abstract ListenerNode exchangeListeners(FutureState future, ListenerNode v);

    public abstract WaiterNode exchangeWaiters(FutureState future, WaiterNode v);
}
