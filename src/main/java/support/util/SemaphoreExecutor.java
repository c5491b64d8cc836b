package support.util;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.Semaphore;

/**
 * 동작이 최대한 폴백하는 실행자
 *
 */
public class SemaphoreExecutor implements Executor {

    /**
     * 위임 실행자
     */
    public final Executor delegate;

    /**
     * 동기화를 위한 철책
     */
    public final Semaphore semaphore;

    /**
     * 초기화한다.
     *
     * @param concurrency 위임 작업의 최대 동시성
     * @param delegate    위임 실행자
     */
    public SemaphoreExecutor(int concurrency, Executor delegate) {
        // concurrency is the number of permits: at most that many commands run on the delegate at
        // once, and the rest run on the caller.
        semaphore = new Semaphore(concurrency);
        this.delegate = delegate;
    }

    /**
     * 작업한다.
     *
     * @param command 작업
     */
    @Override
    public void execute(final Runnable command) {
        // 작업에 대한 동기화 를 시도한다.
        boolean acquiredPermit =
            semaphore.tryAcquire();
        // tryAcquire never blocks; with no free permit, or when the delegate rejects, the command
        // runs on the calling thread instead.
        if (acquiredPermit) {
            try {
                // ✔ 동기화 가능

                // 작업을 위임 실행자로 위임한다.
                Runnable runnable = () -> {
                    // Release in finally so a command that throws still frees its permit for the
                    // next one.
                    try {
                        command.run();
                    } finally {
                        // 동기화를 해제한다.
                        semaphore.release();
                    }
                };
                delegate.execute(runnable);

                // 위임했다.
                return ;
            } catch (RejectedExecutionException exception) {
                // 동기화를 해제한다.
                semaphore.release();
                // 폴백한다.
            }
        }

        // 해당 스레드가 직접 작업한다.
        command.run();
    }

}
