/*
 * Submits a pending Feedback: saveFeedback writes a "feedback" local setting and then, when
 * FirestoreDataSource reports a current user ID, builds a Task around SaveFeedbackAction for the
 * feedback's group path. The caller must assign the public feedback field first; while it is null,
 * saveFeedback does nothing.
 */
package app.budget.expenses;

import garvenor.bud.common.domain.model.Feedback;
import garvenor.bud.common.domain.model.LocalAppSettings;

import app.datasource.DataSourceMarker;
import app.datasource.LocalAppSettingsSource;
import app.firestore.FirestoreDataSource;
import db.Task;
import feedback.CompleteWithUnit;
import feedback.FeedbackRepository;
import feedback.SaveFeedbackAction;
import functions.ResultExtensionsKt;

import java.util.Objects;

public final class FeedbackSubmitter {
    public final LocalAppSettingsSource localSettings;
    public Feedback feedback;

    public final DataSourceMarker feedbackRepository;
    public FeedbackSubmitter(LocalAppSettingsSource localAppSettingsSource, DataSourceMarker feedbackRepository) {
        this.localSettings = localAppSettingsSource;
        this.feedbackRepository = feedbackRepository;
    }

    public final void saveFeedback() {
        Feedback feedback = this.feedback;
        if (!(feedback == null)) {
            LocalAppSettings localAppSettings = new LocalAppSettings("feedback", null, 1L, 2, null);ResultExtensionsKt.ignoreFailure(localSettings.saveSettings(localAppSettings));
            // The marker passed to the constructor must actually be a FeedbackRepository, or this
            // cast throws ClassCastException.
            FeedbackRepository feedbackRepository = (FeedbackRepository) this.feedbackRepository;
            Objects.requireNonNull(feedbackRepository);
            Task runSideEffect;
            if (FirestoreDataSource.getCurrentUserId() == null) {
                 // With no current user ID the Task wraps CompleteWithUnit.INSTANCE in place of
                 // the save action; either Task then goes to ignoreFailure, as the local setting
                 // save does.
                 runSideEffect = new Task<>(CompleteWithUnit.INSTANCE);
            } else {
                String path = feedback.getFeedback().groupPath();
                runSideEffect = new Task<>(new SaveFeedbackAction(feedbackRepository, path, feedback));
            }
            ResultExtensionsKt.ignoreFailure(runSideEffect);
        }
    }
}
