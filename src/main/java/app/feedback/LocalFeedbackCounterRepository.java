/*
 * Keeps feedback counters in the feedbackCounters list of a DefaultBudgetData instance. Submitting
 * replaces any entry with the same ID and then reports success through a Task. Lookup scans the
 * same list, so a read after a submit returns the counter just stored.
 */
package app.feedback;

import app.datasource.FeedbackCounterSource;

import app.firestore.DefaultBudgetData;

import db.Task;

import garvenor.bud.common.domain.model.FeedbackCounter;
import garvenor.bud.common.domain.model.remote_api.AppError;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class LocalFeedbackCounterRepository implements FeedbackCounterSource {

    /**
     * Both methods read or change this object's feedbackCounters collection, so repositories built
     * on the same instance see the same counters.
     */
    public final DefaultBudgetData localSource;

    public LocalFeedbackCounterRepository(DefaultBudgetData dataSource) {
        this.localSource = dataSource;
    }

    @Override
    public Task<Unit, AppError> submitFeedback(FeedbackCounter feedbackCounter) {
        return new Task<>(e -> {
            // Any counter already stored under the same ID is replaced, so lookup sees the latest one.
            localSource.feedbackCounters.removeIf(it -> Intrinsics.areEqual(it.getFeedbackCounterID(), feedbackCounter.getFeedbackCounterID()));
            localSource.feedbackCounters.add(feedbackCounter);
            // Success is reported only after the add; if removeIf or add throws, the lambda exits
            // before onSuccess is reached.
            e.onSuccess(Unit.INSTANCE);
            return Unit.INSTANCE;
        });
    }

    @Override
    public FeedbackCounter getFeedbackCounter(String feedbackCounterId) {
        // Returns the first counter whose ID equals the argument, or null when nothing matches.
        // areEqual is null-safe, so a null ID matches a counter stored with a null ID.
        return localSource.feedbackCounters.stream().filter(it -> Intrinsics.areEqual(it.getFeedbackCounterID(), feedbackCounterId)).findFirst().orElse(null);
    }
}
