package app.authui;

import containers.RowScope;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import lambdas.ComposableLambdas;

import runtime.Composer;

public final class AuthButtons {
    public static final AuthButtons Instance = null;
    /**
     * Button content is held once as a static composable lambda so every recomposition reuses the
     * same instance.
     */
    public static Function3<RowScope, Composer, Integer, Unit> buttonContent = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdas.composableLambdaInstance(1924995210,
            false, GoogleButtonContent.INSTANCE);
}
