/*
 * Success callback for the first feedback write, and it performs the second write. When invoked,
 * it writes the stored map to the stored path in the feedback collection. That write's outcome
 * goes to ForwardSuccess or ReportErrorToCallback, which complete the emitter shared with
 * SaveFeedbackAction.
 */
package feedback;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import garvenor.bud.common.domain.model.remote_api.AppError;

import kotlin.jvm.functions.Function1;

import java.util.Map;

import kotlin.jvm.internal.Lambda;

import db.Task;

/* Second write of the feedback document, to the per-collection path. */
public final class SubmitFeedbackStep extends Lambda<Unit> implements Function1<Unit, Unit> {
    public final FeedbackRepository repository;
    public final Map<String, Object> data;
    public final String path;
    public final Task.Emitter<Unit, AppError> emitter;

    @SuppressWarnings("unchecked")
    public SubmitFeedbackStep(FeedbackRepository feedbackRepository, Map<String, ? extends Object> map, String str, String str2, Task.Emitter<Unit, AppError> emitter) {
        super(1);
        this.repository = feedbackRepository;
        // The unchecked cast only changes the static type so the map can be passed to setDocument;
        // the field refers to the same map object.
        this.data = (Map<String, Object>) map;
        this.path = str2;
        this.emitter = emitter;
    }

    @Override
    public Unit invoke(Unit unit) {
        Intrinsics.checkNotNullParameter(unit, "it");
        this.repository.remote.setDocument(this.data, "feedback", this.path).then(new ForwardSuccess(this.emitter), new ReportErrorToCallback(this.emitter));
        return Unit.INSTANCE;
    }
}
