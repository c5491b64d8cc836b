/*
 * Configures a navigation argument as a nullable String that defaults to the empty string, so a
 * route can be opened without supplying it.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavType;
import androidx.navigation.NavArgumentBuilder;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

/**
 * Sets StringType explicitly, so the argument's type does not rely on inference from the default
 * value.
 */
public final class StringArgumentSetup extends Lambda implements Function1{public static final StringArgumentSetup instance= new StringArgumentSetup();@Override public final Object invoke(Object obj) {Intrinsics.checkNotNullParameter((NavArgumentBuilder) obj, "$this$navArgument");NavArgumentBuilder argumentBuilder= (NavArgumentBuilder) obj;argumentBuilder.setType(NavType.StringType);NavArgumentBuilder argument=argumentBuilder;argument.setDefaultValue("");argument.setNullable(true);return Unit.INSTANCE;}public StringArgumentSetup(){super(1);}}
