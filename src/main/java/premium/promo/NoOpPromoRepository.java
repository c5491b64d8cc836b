/*
 * A RemoteConfig whose fetch reaches no source. Each Task it returns emits success with false when
 * run, and the held data object is never read.
 */
package premium.promo;

import app.firestore.DefaultBudgetData;

import config.RemoteConfig;

import db.Task;

import garvenor.bud.common.domain.model.remote_api.AppError;

import kotlin.Unit;

/**
 * Promotion flag source over the in-memory data: it holds no promotion, so fetch always answers
 * false.
 */
public final class NoOpPromoRepository implements RemoteConfig {
    public final DefaultBudgetData mockSource;

    public NoOpPromoRepository(DefaultBudgetData mock) {
        this.mockSource = mock;
    }

    @Override
    public Task<Boolean, AppError> fetch() {
        return new Task<>(emitter -> {
            emitter.emitSuccess(false);
            return Unit.INSTANCE;
        });
    }
}
