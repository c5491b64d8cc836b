package app.onboarding.username;

import garvenor.bud.common.domain.model.remote_api.AppError;

import garvenor.bud.feature_onboarding.presentation.set_username.SetUsernameViewModel;

import bh.l_2;

import ch.m_2;

import functions.Logger2;

import p0.c_2;

import sg.n_2;

/**
 * On creation failure, logs and toggles visibility back. There is no navigation and no retry.
 */
public final class OnUsernameCreateError extends m_2 implements l_2 {
    public final SetUsernameViewModel viewModel;

    @Override
    public Object invoke(Object obj) {
        c_2.g((AppError) obj, "it");
        Logger2.error("Error with creating new username");
        this.viewModel.toggleVisibility();
        return n_2.a;
    }

    public OnUsernameCreateError(SetUsernameViewModel setUsernameViewModel) {
        super(1);
        this.viewModel = setUsernameViewModel;
    }
}
