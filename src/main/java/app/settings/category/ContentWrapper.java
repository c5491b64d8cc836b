package app.settings.category;

import android.content.Context;

import garvenor.bud.feature_settings.presentation.category_settings.CategorySettingsViewModel;

import e0.k2;

/**
 * Restart lambda that recomposes the settings content with the same arguments.
 */
public final class ContentWrapper extends ch.m_2 implements bh.p_2 {
    public final CategorySettingsViewModel viewModel;
    public final uj.b0_2 scope;
    public final k2 snackbarState;
    public final Context context;
    public final m3.k_2 navController;
    public final int changedFlags;

    @Override
    public Object invoke(Object obj, Object obj2) {
        j0.g_2 composer = (j0.g_2) obj;
        ((Number) obj2).intValue();

        CategorySettingsComposablesKt.CategorySettingsContent(
            this.viewModel,
            this.scope,
            this.snackbarState,
            this.context,
            this.navController,
            composer,
            this.changedFlags | 1
        );
        return sg.n_2.a;
    }

    public ContentWrapper(CategorySettingsViewModel viewModel, uj.b0_2 scope, k2 snackbarState, Context context, m3.k_2 navController, int changedFlags) {
        this.viewModel = viewModel;
        this.scope = scope;
        this.snackbarState = snackbarState;
        this.context = context;
        this.navController = navController;
        this.changedFlags = changedFlags;
        super(2);
    }
}
