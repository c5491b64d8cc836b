/*
 * Task body that stores one Feedback in Firestore through the repository's data source. It
 * converts the feedback to a map once and writes it to a per-user path. Only from that write's
 * success callback, SubmitFeedbackStep, is the second write started; a failure of the first write
 * goes to ReportFailure instead. The captured emitter is completed by whichever callback ends the
 * chain.
 */
package feedback;

import app.firestore.FirestoreDataSource;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import garvenor.bud.common.domain.model.Feedback;
import garvenor.bud.common.domain.model.remote_api.AppError;

import kotlin.jvm.functions.Function1;

import support.IdBuilder;

import java.util.Map;
import java.util.Objects;

import kotlin.jvm.internal.Lambda;

import db.Task;

/* Writes the feedback under the user's path first, then under the collection path. */
public final class SaveFeedbackAction extends Lambda<Unit> implements Function1<Task.Emitter<Unit, AppError>, Unit> {
    public final FeedbackRepository repository;
    public final String collectionName;
    public final Feedback feedback;

    public SaveFeedbackAction(FeedbackRepository feedbackRepository, String str, Feedback feedback) {
        super(1);
        this.repository = feedbackRepository;
        this.collectionName = str;
        this.feedback = feedback;
    }

    @Override
    public Unit invoke(Task.Emitter<Unit, AppError> emitter) {
        Task.Emitter<Unit, AppError> emitter2 = emitter;
        Intrinsics.checkNotNullParameter(emitter2, "$this$$receiver");
        Objects.requireNonNull(this.repository);
        FirestoreDataSource firestoreDataSource = FirestoreDataSource.Companion;
        // The per-user path is the fixed version prefix, "users/" and the current user id; for
        // example, user id u1 gives version_10100/users/u1.
        String userPath = "version_10100/users/" + FirestoreDataSource.getCurrentUserId();
        // The second path extends the builder returned by IdBuilder.appendChar with
        // collectionName, a '/' and the current user id.
        StringBuilder builder = IdBuilder.appendChar("version_10100", '/');
        builder.append(this.collectionName);
        builder.append('/');
        Objects.requireNonNull(this.repository);
        builder.append(FirestoreDataSource.getCurrentUserId());
        String feedbackPath = builder.toString();
        // The same map instance is passed to both writes, so both documents get identical content.
        Map<String, Object> asFirestoreData = this.feedback.asFirestoreData();
        this.repository.remote.setDocument(asFirestoreData, "feedback", userPath).then(new SubmitFeedbackStep(this.repository, asFirestoreData, "feedback", feedbackPath, emitter2), new ReportFailure(emitter2));
        return Unit.INSTANCE;
    }
}
