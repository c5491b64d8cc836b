package app.onboarding;

import auth.d0_2;

import bh.l_2;

import ch.m_2;

import db.Task;

import garvenor.bud.common.domain.model.remote_api.AppError;
import garvenor.bud.feature_onboarding.domain.model.OnboardingStep;

import java.util.List;
import java.util.Map;

import p0.c_2;

import sg.n_2;

/**
 * Walks steps in fixed order and emits only the first whose map value is not TRUE; missing keys
 * count as incomplete, and nothing is emitted when all are done.
 */
public final class FirstIncompleteStepHandler extends m_2 implements l_2{public final Task.Emitter<OnboardingStep, AppError> onStepIncomplete;@Override public final Object invoke(Object obj) {Map<OnboardingStep, Boolean> map=(Map) obj;c_2.g(map, "steps");for (OnboardingStep next : (List<OnboardingStep>) d0_2.u(new OnboardingStep[]{OnboardingStep.SET_USERNAME, OnboardingStep.ACCEPT_FREE_PREMIUM, OnboardingStep.SET_PROFILE_THEME, OnboardingStep.SET_TRACKING_CYCLE, OnboardingStep.SET_INCOME, OnboardingStep.SET_EXPENSES, OnboardingStep.ONBOARDING_DONE})) {if(!c_2.a(map.get(next), Boolean.TRUE)){this.onStepIncomplete.emit(next);break;}}return n_2.a;}public FirstIncompleteStepHandler(Task.Emitter<OnboardingStep, AppError> emitter){super(1);this.onStepIncomplete=emitter;}}
