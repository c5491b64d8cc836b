package app.settings.category;

import android.content.Context;

import e0.k2;
import uj.b0_2;

import garvenor.bud.feature_settings.presentation.category_settings.CategorySettingsViewModel;

/**
 * Holds the five references it was built with and passes the same ones to CategorySettingsContent
 * on every call. Changing any of them needs a new instance.
 */
public final class CategorySettingsScreenLambda extends ch.m_2 implements bh.p_2 {
    public final CategorySettingsViewModel viewModel;
    public final b0_2 callbacks;
    public final k2 snackbarHostState;
    public final Context context;
    public final m3.k_2 navigationState;

    public CategorySettingsScreenLambda(CategorySettingsViewModel categorySettingsViewModel, b0_2 callbacks, k2 snackbarHostState, Context context, m3.k_2 navigationState) {
        super(2);
        this.viewModel = categorySettingsViewModel;
        this.callbacks = callbacks;
        this.snackbarHostState = snackbarHostState;
        this.context = context;
        this.navigationState = navigationState;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        j0.g_2 composer = (j0.g_2) composerObj;
        // When (changed & 11) equals 2 and composer.s() is true, the content call is skipped and
        // composer.A() runs instead.
        if ((((Number) changed).intValue() & 11) == 2 && composer.s()) {
            composer.A();
        } else {
            bh.q_2 composerFunction = j0.q_2.a_5;
            CategorySettingsComposablesKt.CategorySettingsContent(this.viewModel, this.callbacks, this.snackbarHostState, this.context, this.navigationState, composer, 36936);
        }
        return sg.n_2.a;
    }
}
