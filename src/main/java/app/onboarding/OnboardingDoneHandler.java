/*
 * Handles a failed load of the onboarding steps by emitting ONBOARDING_DONE instead of passing the
 * error to the emitter.
 */
package app.onboarding;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import db.Task;

import garvenor.bud.common.domain.model.remote_api.AppError;
import garvenor.bud.feature_onboarding.domain.model.OnboardingStep;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

/**
 * The AppError must be non-null, but its contents are ignored, so every kind of error leads to the
 * same step.
 */
public final class OnboardingDoneHandler extends Lambda implements Function1{public final Task.Emitter<OnboardingStep, AppError> onComplete;@Override public final Object invoke(Object obj) {Intrinsics.checkNotNullParameter((AppError) obj, "it");this.onComplete.emit(OnboardingStep.ONBOARDING_DONE);return Unit.INSTANCE;}public OnboardingDoneHandler(Task.Emitter<OnboardingStep, AppError> emitter){super(1);this.onComplete=emitter;}}
