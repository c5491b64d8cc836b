/*
 * Handles a successful load of the step map by emitting the first step, in a fixed order, whose
 * value is not Boolean.TRUE.
 */
package app.onboarding;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import db.Task;

import garvenor.bud.common.domain.model.remote_api.AppError;
import garvenor.bud.feature_onboarding.domain.model.OnboardingStep;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

/**
 * A step missing from the map counts as unfinished, because get returns null. The loop breaks
 * after one emit, so at most one step is emitted, and none if all seven are true. Example:
 * {SET_USERNAME=true, SET_PROFILE_THEME=true} emits ACCEPT_FREE_PREMIUM.
 */
public final class FirstIncompleteStepHandler extends Lambda implements Function1{public final Task.Emitter<OnboardingStep, AppError> onStepIncomplete;@Override public final Object invoke(Object obj) {Map<OnboardingStep, Boolean> map=(Map) obj;Intrinsics.checkNotNullParameter(map, "steps");for (OnboardingStep next : (List<OnboardingStep>) CollectionsKt.listOf(new OnboardingStep[]{OnboardingStep.SET_USERNAME, OnboardingStep.ACCEPT_FREE_PREMIUM, OnboardingStep.SET_PROFILE_THEME, OnboardingStep.SET_TRACKING_CYCLE, OnboardingStep.SET_INCOME, OnboardingStep.SET_EXPENSES, OnboardingStep.ONBOARDING_DONE})) {if(!Intrinsics.areEqual(map.get(next), Boolean.TRUE)){this.onStepIncomplete.emit(next);break;}}return Unit.INSTANCE;}public FirstIncompleteStepHandler(Task.Emitter<OnboardingStep, AppError> emitter){super(1);this.onStepIncomplete=emitter;}}
