/*
 * Source of one remote on/off flag, answered through a Task that can fail with AppError.
 */
package config;

import db.Task;

import garvenor.bud.common.domain.model.remote_api.AppError;

/**
 * A remote flag source for the premium promotion: fetch answers whether the promotion is on.
 */
public interface RemoteConfig {
    Task<Boolean, AppError> fetch();
}
