package app.stepper;

import app.icons.IconKt;
import app.icons.IconType;

import app.theme.AppColors;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import j0.g_2;
import kotlin.Unit;

public final class SubtractIcon extends Lambda implements Function2 {
    public static final SubtractIcon INSTANCE = new SubtractIcon();

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        g_2 composer = (g_2) composerArg;
        // When nothing changed and skipping is allowed, drawing the icon is skipped.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.s()) {
            composer.A();
        } else {
            Function3 composerKey = j0.q_2.a_5;
            IconType type = IconType.SUBTRACT;
            z0.q_2.a_2 colorCompanion = z0.q_2.b;
            // Unlike the add icon, this one has no background tint and uses the secondary accent
            // colour, at the same size of 32.
            IconKt.Icon(type, 32, z0.q_2.d, composer.C(AppColors.LocalAppColors).secondaryAccent, composer, 438);
        }
        return Unit.INSTANCE;
    }

    public SubtractIcon() {
        super(2);
    }
}
