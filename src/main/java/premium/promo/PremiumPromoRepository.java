/*
 * Wraps a Firestore document read in a Task that turns the document into a boolean promotion flag.
 * The read starts only when the Task body runs. Each outcome of the subscription goes to the
 * emitter: a snapshot as a success, a failure as an error.
 */
package premium.promo;

import app.firestore.FirestoreDataSource;

import config.RemoteConfig;

import db.Task;

import garvenor.bud.common.domain.model.remote_api.AppError;

import kotlin.Unit;

/**
 * Firestore-backed promotion flag: fetch reads the document premium/promo and answers true only
 * when its "value" field is true. A missing document or field answers false; a failed read is
 * passed on as the error.
 */
public final class PremiumPromoRepository implements RemoteConfig {
    public static final String PROMO_PATH = "premium/promo";
    public static final String PROMO_FIELD = "value";

    public final FirestoreDataSource dataSource;

    public PremiumPromoRepository(FirestoreDataSource firestoreDataSource) {
        this.dataSource = firestoreDataSource;
    }

    @Override
    public Task<Boolean, AppError> fetch() {
        return new Task<>(emitter -> {
            dataSource.getDocument(PROMO_PATH).subscribe(snapshot -> {
                // Boolean.TRUE.equals gives false for null, for the string "true" and for numbers;
                // only a stored boolean true passes.
                emitter.emitSuccess(Boolean.TRUE.equals(snapshot.get(PROMO_FIELD)));
                return Unit.INSTANCE;
            }, error -> {
                emitter.emitError(error);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }
}
