/*
 * Reads a FeedbackCounter directly by user id and submits a counter through a Task that can fail
 * with AppError.
 */
package app.datasource;

import db.Task;
import garvenor.bud.common.domain.model.FeedbackCounter;
import garvenor.bud.common.domain.model.remote_api.AppError;
import kotlin.Unit;

public interface FeedbackCounterSource {
    FeedbackCounter getFeedbackCounter(String userId);
    Task<Unit, AppError> submitFeedback(FeedbackCounter counter);
}
