/*
 * Stores and reads feedback counters through a RealmRepository. Submitting saves the object and
 * then reports success with Unit through a Task. Lookup queries the feedbackCounterID field and
 * returns one match or null.
 */
package app.feedback;

import app.datasource.FeedbackCounterSource;

import app.firestore.RealmRepository;

import db.Task;

import garvenor.bud.common.domain.model.FeedbackCounter;
import garvenor.bud.common.domain.model.remote_api.AppError;

import java.util.List;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

public final class RemoteFeedbackCounterRepository implements FeedbackCounterSource {

    public final RealmRepository<FeedbackCounter> remoteSource;

    public RemoteFeedbackCounterRepository(RealmRepository<FeedbackCounter> remoteSource) {
        this.remoteSource = remoteSource;
    }

    @Override
    public Task<Unit, AppError> submitFeedback(FeedbackCounter feedbackCounter) {
        return new Task<>(e -> {
            // If saveObject throws, the lambda exits before onSuccess, so success is reported only
            // after the save call returns.
            remoteSource.saveObject(feedbackCounter);
            e.onSuccess(Unit.INSTANCE);
            return Unit.INSTANCE;
        });
    }

    @Override
    public FeedbackCounter getFeedbackCounter(String feedbackCounterId) {
        // When several objects match, only the first element of the returned list is used; an
        // empty list gives null.
        List<FeedbackCounter> counters = remoteSource.findAllDetachedWhere("feedbackCounterID", feedbackCounterId);

        if (counters.isEmpty()) {
            return null;
        } else {
            return CollectionsKt.first(counters);
        }
    }
}
