package app.onboarding;

import bh.l_2;

import ch.m_2;

import db.Task;

import garvenor.bud.common.domain.model.remote_api.AppError;
import garvenor.bud.feature_onboarding.domain.model.OnboardingStep;

import p0.c_2;

import sg.n_2;

/**
 * Any error while loading steps is treated as finished onboarding rather than propagated as a
 * failure.
 */
public final class OnboardingDoneHandler extends m_2 implements l_2{public final Task.Emitter<OnboardingStep, AppError> onComplete;@Override public final Object invoke(Object obj) {c_2.g((AppError) obj, "it");this.onComplete.emit(OnboardingStep.ONBOARDING_DONE);return n_2.a;}public OnboardingDoneHandler(Task.Emitter<OnboardingStep, AppError> emitter){super(1);this.onComplete=emitter;}}
