/*
 * Builds Tasks whose block records when it runs, stores the Emitter in a field and registers a
 * cancel action, while subscribers append their outcomes to one shared list. The order of that
 * list shows four things. The block runs on the first subscription rather than at construction,
 * and every subscriber, late ones too, hears only the first outcome. then hands a failure to its
 * mapper as a Failure outcome, and cancel runs the cancel action once and silences the task.
 */
package db;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;

/** The app's Task: when its block runs, who hears its outcome and in what order, and what cancel does. */
public class TaskTest {
    private final List<String> events = new ArrayList<>();
    /**
     * Set only when the block runs, so tests emit through it only after subscribing.
     */
    private Task.Emitter<String, String> emitter;

    private Task<String, String> recordingTask() {
        return new Task<String, String>(e -> {
            events.add("block");
            emitter = e;
            e.setCancelAction(() -> events.add("cancel action"));
            // The block is a Kotlin function returning Unit, so Java must return Unit.INSTANCE.
            return Unit.INSTANCE;
        });
    }

    private void subscribe(Task<String, String> task, String name) {
        task.subscribe(value -> events.add(name + " success " + value), error -> events.add(name + " error " + error));
    }

    @Test
    public void firstSubscriberRunsTheBlockAndEveryoneHearsTheFirstOutcomeInOrder() {
        Task<String, String> task = recordingTask();
        events.add("built");
        subscribe(task, "a");
        subscribe(task, "b");
        emitter.onSuccess("one");
        // A second outcome after the success; the expected list shows that nobody hears it.
        emitter.onError("ignored");
        subscribe(task, "late");

        assertEquals(Arrays.asList("built", "block", "a success one", "b success one", "late success one"), events);
    }

    @Test
    public void thenHandsAFailureToItsMapperAndTheRewrappedFailureReachesOnError() {
        Task<String, String> failing = new Task<>(e -> {
            e.fail("no user");
            return Unit.INSTANCE;
        });
        Task<String, String> chained = failing.then(outcome -> {
            events.add("mapper " + outcome.getClass().getSimpleName());
            // Builds a Task that starts already completed with the mapper's outcome, so "a" gets
            // the original error unchanged.
            return new Task<String, String>(new Task.Step.Completed<>(outcome), null);
        });
        subscribe(chained, "a");

        assertEquals(Arrays.asList("mapper Failure", "a error no user"), events);
    }

    @Test
    public void cancelRunsTheCancelActionOnceAndDropsLaterEmissions() {
        Task<String, String> task = recordingTask();
        subscribe(task, "a");
        task.cancel();
        emitter.onSuccess("too late");
        // A second cancel adds no second "cancel action".
        task.cancel();

        Task<String, String> neverStarted = recordingTask();
        // Cancelled before any subscriber, so its block never runs and "b" hears nothing.
        neverStarted.cancel();
        subscribe(neverStarted, "b");

        assertEquals(Arrays.asList("block", "cancel action"), events);
    }
}
