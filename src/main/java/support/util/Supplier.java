package support.util;

/**
 * 값을 반환하는 인터페이스
 *
 */
public interface Supplier<T> {

    /**
     * 값을 구한다.
     *
     */
    T get();

}
