/*
 * Builds two Compose password inputs that share one styling path. Both use an 18 sp normal-weight
 * text style and take their border, cursor and label colors from the theme, switching to the error
 * color while isError is true. Below each field, an AnimatedVisibility shows errorMessage only
 * while isError holds. PasswordField routes its keyboard action to onTapNext and shows a separate
 * animated block when there is no error. PasswordFieldWithVisibility adds a trailing eye button
 * that flips a Boolean state, which chooses between masked and plain text. After composing, each
 * function registers a restart scope that calls the same function again with the same arguments.
 */
package app.ui.compose;

import androidx.compose.ui.text.font.FontWeight;
import a2.VisibilityKt;
import a2.VisibilityOffKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import bk.e_2;

import c6.ThemeColors;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.material.IconButtonKt;
import e0.OutlinedTextFieldKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.animation.AnimatedVisibilityKt;

import kotlin.Unit;

import app.theme.AppColors;
import app.theme.Typography;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material.TextFieldColors;
import material.TextFieldDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.ui.text.style.TextAlign;
import compose.factories.ComposeValues;

/**
 * Password input fields with an error message shown below them.
 */
public final class PasswordFieldKt {
    /**
     * Draws one field with no visual transformation, so the typed text is not masked here. The
     * five object parameters must be non-null, since Intrinsics throws before any composing
     * starts. $changed holds three bits per parameter in declaration order: value at bits 1-3
     * (mask 14), onValueChange at 4-6 (112), onTapNext at 7-9 (896), isError at 10-12 (7168),
     * errorMessage at 13-15 (57344) and modifier at 16-18 (458752).
     */
    public static final void PasswordField(final String value, final Function1<? super String, Unit> onValueChange, final Function0<Unit> onTapNext, final boolean isError, final String errorMessage, final Modifier modifier, Composer composer, final int $changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        Intrinsics.checkNotNullParameter(onTapNext, "onTapNext");
        Intrinsics.checkNotNullParameter(errorMessage, "errorMessage");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        // Opens a restart group under a fixed key. Every path, including the skip path, reaches
        // endRestartGroup below to close it.
        Composer startRestartGroup = composer.startRestartGroup(-1209332830);
        // When the caller supplies no bits for value, the composer is asked: 4 marks a changed
        // value and 2 an unchanged one, so a repeat call with the same string adds 2. Otherwise
        // the caller's bits are kept as they are.
        if (($changed & 14) == 0) {
            dirty = (startRestartGroup.changed(value) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // The same test repeats for each later parameter, each three bits further left: 32/16 for
        // onValueChange, 256/128 for onTapNext, 2048/1024 for isError, 16384/8192 for errorMessage
        // and 131072/65536 for modifier.
        if (($changed & 112) == 0) {
            dirty |= startRestartGroup.changed(onValueChange) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            dirty |= startRestartGroup.changed(onTapNext) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            dirty |= startRestartGroup.changed(isError) ? 2048 : 1024;
        }
        if ((57344 & $changed) == 0) {
            dirty |= startRestartGroup.changed(errorMessage) ? 16384 : 8192;
        }
        if ((458752 & $changed) == 0) {
            dirty |= startRestartGroup.changed(modifier) ? 131072 : 65536;
        }
        // 74898 is 2+16+128+1024+8192+65536, the unchanged mark for all six parameters. The body
        // is skipped only when the masked flags equal exactly that and the composer allows
        // skipping. Bit 0 is inside the mask 374491 but clear in 74898, so any call with bit 0 set
        // always recomposes.
        if ((374491 & dirty) == 74898 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // Text style and keyboard options are rebuilt on every run that is not skipped.
            long fontSize = TextUnitKt.getSp(18);
            TextStyle textStyle = ComposeValues.TextStyle(0L, fontSize, FontWeight.Companion.getNormal(), null, null, app.theme.Typography.montserratFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262105);
            KeyboardOptions keyboardOptions = ComposeValues.KeyboardOptions(0, false, 6, 6, 3);
            // The keyboard action is remembered in a slot keyed on onTapNext. A new function is
            // built only when onTapNext differs or the slot is still empty on first composition;
            // otherwise the stored instance is read back.
            startRestartGroup.startReplaceableGroup(1157296644);
            boolean actionChanged = startRestartGroup.changed(onTapNext);
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (actionChanged || rememberedValue == Composer.Companion.getEmpty()) {
                // Calls onTapNext and nothing else. The scope argument is only null-checked.
                final class NextKeyboardAction extends Lambda<Unit> implements Function1<KeyboardActionScope, Unit> {

                    public NextKeyboardAction() {
                        super(1);
                    }

                    @Override // Function1
                    public Unit invoke(KeyboardActionScope keyboardActionScope) {
                        Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$KeyboardActions");
                        onTapNext.invoke();
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue = new NextKeyboardAction();
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            startRestartGroup.endReplaceableGroup();
            // The remembered instance, not a fresh one, is what goes into the keyboard actions, so
            // the same function object is handed on for as long as onTapNext is unchanged.
            KeyboardActions keyboardActions = e.e_2.z0((Function1) rememberedValue);
            TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
            // The background is read from the LocalAppColors composition local, while the other
            // colors come from ThemeColors lookups on the same composer.
            long backgroundColor = startRestartGroup.consume(AppColors.LocalAppColors).background;
            // Focused and unfocused borders both use the border color, so focus does not change
            // the outline. Only the error border below differs.
            long unfocusedBorderColor = ThemeColors.borderColor(startRestartGroup, 6);
            long focusedBorderColor = ThemeColors.borderColor(startRestartGroup, 6);
            long cursorColor = ThemeColors.textColor(startRestartGroup, 6);
            long focusedLabelColor = ThemeColors.textColor(startRestartGroup, 6);
            long unfocusedLabelColor;
            // While isError holds, the unfocused label turns to the error color. Each branch opens
            // its own replaceable group key so the composer keeps the two branches' slots apart.
            // The single endReplaceableGroup after the if closes whichever group was opened.
            if (isError) {
                startRestartGroup.startReplaceableGroup(-1027250830);
                unfocusedLabelColor = ThemeColors.errorColor(startRestartGroup, 6);
            } else {
                startRestartGroup.startReplaceableGroup(-1027250805);
                unfocusedLabelColor = ThemeColors.textColor(startRestartGroup, 6);
            }
            startRestartGroup.endReplaceableGroup();
            long errorBorderColor = ThemeColors.errorColor(startRestartGroup, 6);
            long errorCursorColor = ThemeColors.errorColor(startRestartGroup, 6);
            long errorLabelColor = ThemeColors.errorColor(startRestartGroup, 6);
            long textColor;
            // Typed text is drawn in the error color while isError is true, and in the normal text
            // color otherwise. This uses the same two-key group pattern as the label color.
            if (isError) {
                startRestartGroup.startReplaceableGroup(-1027250597);
                textColor = ThemeColors.errorColor(startRestartGroup, 6);
            } else {
                startRestartGroup.startReplaceableGroup(-1027250572);
                textColor = ThemeColors.textColor(startRestartGroup, 6);
            }
            startRestartGroup.endReplaceableGroup();
            TextFieldColors colors = textFieldDefaults.c(textColor, 0L, backgroundColor, cursorColor, errorCursorColor, focusedBorderColor, unfocusedBorderColor, 0L, errorBorderColor, 0L, 0L, 0L, 0L, 0L, 0L, focusedLabelColor, unfocusedLabelColor, 0L, errorLabelColor, 0L, 0L, startRestartGroup, 1736322);
            Function2<Composer, Integer, Unit> label = AppComposables.topBarComposable;
            // A final copy is needed because dirty is reassigned above, and ErrorMessageContent
            // must capture a value that does not change.
            final int dirtyFlags = dirty;
            // The first flags word regroups bits for this call. Value (dirty & 14) and
            // onValueChange (dirty & 112) keep their places, and modifier's group moves from bits
            // 16-18, shifted right by 9, into bits 7-9 to match its third position. In the second
            // word, isError's group moves from bits 10-12 down to bits 1-3.
            OutlinedTextFieldKt.a(value, onValueChange, modifier, false, false, textStyle, label, null, null, null, isError, null, keyboardOptions, keyboardActions, true, 0, null, null, colors, startRestartGroup, (dirty & 14) | 1572864 | (dirty & 112) | ((dirty >> 9) & 896), ((dirty >> 9) & 14) | 24576, 232344);
            // Draws errorMessage in the theme's error color. Its flags take errorMessage's group
            // from bits 13-15 of dirtyFlags and shift it right by 12 into bits 1-3, the first
            // parameter's place in that call.
            final class ErrorMessageContent extends Lambda<Unit> implements Function3<AnimatedVisibilityScope, Composer, Integer, Unit> {

                public ErrorMessageContent() {
                    super(3);
                }

                @Override // Function3
                public Unit invoke(AnimatedVisibilityScope animatedVisibilityScope, Composer composer2, Integer num) {
                    ((Number) num).intValue();
                    Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                    long errorColor = composer2.consume(AppColors.LocalAppColors).error;
                    e0.f5_2.c(errorMessage, e_2.D(e_2.B(Modifier.Companion, 10, 0.0f, 2), 0.0f, 4, 0.0f, 0, 5), errorColor, 0L, null, FontWeight.Companion.getNormal(), app.theme.Typography.montserratFontFamily, 0L, null, ComposeValues.TextAlign(3), 0L, 0, false, 0, null, null, composer2, ((dirtyFlags >> 12) & 14) | 1769520, 0, 64920);
                    return Unit.INSTANCE;
                }
            }
            // Shows the error block only while isError is true. The fixed key and the tracked flag
            // keep the content lambda's identity stable across recompositions. The flags again
            // pass isError's group shifted into bits 1-3.
            AnimatedVisibilityKt.AnimatedVisibility(isError, null, null, null, null, (Function3) ComposableLambdaKt.composableLambda(startRestartGroup, 963633610, true, new ErrorMessageContent()), startRestartGroup, ((dirty >> 9) & 14) | 196608, 30);
            // The condition is the opposite of the one above, so whenever isError settles, one
            // block is targeted visible and the other hidden.
            AnimatedVisibilityKt.AnimatedVisibility(!isError, null, null, null, null, AppComposables.animatedVisibilityComposable, startRestartGroup, 196608, 30);
        }
        // A null scope means the composer registers no restart for this group, so nothing more is
        // done.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        final class RestartScope extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {

            public RestartScope() {
                super(2);
            }

            @Override // Function2
            public Unit invoke(Composer composer2, Integer num) {
                num.intValue();
                // Reruns with the same captured arguments and bit 0 set. That bit is checked by
                // the skip test, so the rerun always recomposes instead of skipping.
                PasswordFieldKt.PasswordField(value, onValueChange, onTapNext, isError, errorMessage, modifier, composer2, $changed | 1);
                return Unit.INSTANCE;
            }
        }
        endRestartGroup.updateScope(new RestartScope());
    }

    /**
     * Draws a password field with a show/hide eye button. $default has one bit per parameter in
     * declaration order, from 1 for value up to 64 for errorMessage, and a defaulted parameter's
     * group is filled in without asking the composer. Only bit 32 changes behavior below: with it
     * set, the passed passwordVisible is ignored and a locally remembered state is used. The
     * change groups are value 1-3, onValueChange 4-6, onTapPrevious 7-9, isError 10-12, modifier
     * 13-15, passwordVisible 16-18 and errorMessage 19-21.
     */
    public static final void PasswordFieldWithVisibility(final String value, final Function1<? super String, Unit> onValueChange, final Function0<Unit> onTapPrevious, final boolean isError, final Modifier modifier, MutableState<Boolean> passwordVisible, final String errorMessage, Composer composer, final int $changed, final int $default) {
        int dirty;
        MutableState<Boolean> visibleState;
        MutableState<Boolean> rememberedVisible;
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        Intrinsics.checkNotNullParameter(onTapPrevious, "onTapPrevious");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(errorMessage, "errorMessage");
        Composer startRestartGroup = composer.startRestartGroup(-1386543816);
        // A defaulted value gets 6 in its group without a composer lookup. The later branches do
        // the same with 48, 384, 3072, 24576, 196608 and 1572864, which is the same pattern moved
        // three bits left each time.
        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else {
            dirty = ($changed & 14) == 0 ? (startRestartGroup.changed(value) ? 4 : 2) | $changed : $changed;
        }
        if (($default & 2) != 0) {
            dirty |= 48;
        } else if (($changed & 112) == 0) {
            dirty |= startRestartGroup.changed(onValueChange) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            dirty |= 384;
        } else if (($changed & 896) == 0) {
            dirty |= startRestartGroup.changed(onTapPrevious) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            dirty |= startRestartGroup.changed(isError) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & $changed) == 0) {
            dirty |= startRestartGroup.changed(modifier) ? 16384 : 8192;
        }
        // Kept in a local because the same bit is tested again below to choose between a
        // remembered state and the caller's state.
        int stateDefault = $default & 32;
        if (stateDefault != 0) {
            visibleState = passwordVisible;
            dirty |= 196608;
        } else {
            visibleState = passwordVisible;
            if ((458752 & $changed) == 0) {
                dirty |= startRestartGroup.changed(visibleState) ? 131072 : 65536;
            }
        }
        if (($default & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & $changed) == 0) {
            dirty |= startRestartGroup.changed(errorMessage) ? 1048576 : 524288;
        }
        // 599186 is 2+16+128+1024+8192+65536+524288, the unchanged mark of all seven groups. As in
        // PasswordField, bit 0 lies inside the mask 2995931 but not in 599186, so a restarted call
        // never skips.
        if ((dirty & 2995931) == 599186 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // Without a state from the caller, the text starts hidden
            if (stateDefault != 0) {
                // The state is built from Boolean.FALSE once, on first composition, and stored in
                // the slot. Later runs read the same object back, so a toggle survives
                // recomposition.
                startRestartGroup.startReplaceableGroup(-492369756);
                Object rememberedValue = startRestartGroup.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedVisible = e.e_2.Z0(Boolean.FALSE, null, 2, null);
                    startRestartGroup.updateRememberedValue(rememberedVisible);
                } else {
                    rememberedVisible = (MutableState<Boolean>) rememberedValue;
                }
                startRestartGroup.endReplaceableGroup();
            } else {
                rememberedVisible = visibleState;
            }
            long fontSize = TextUnitKt.getSp(18);
            TextStyle textStyle = ComposeValues.TextStyle(0L, fontSize, FontWeight.Companion.getNormal(), null, null, app.theme.Typography.montserratFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262105);
            // A true state shows plain text with no transformation. A false state masks the text
            // with a new PasswordVisualTransformation on each run.
            VisualTransformation visualTransformation = rememberedVisible.getValue().booleanValue() ? VisualTransformation.Companion.getNone() : new PasswordVisualTransformation();
            KeyboardOptions keyboardOptions = ComposeValues.KeyboardOptions(0, false, 7, 5, 3);
            // This follows the same remember-by-key pattern as PasswordField, here keyed on
            // onTapPrevious.
            startRestartGroup.startReplaceableGroup(1157296644);
            boolean actionChanged = startRestartGroup.changed(onTapPrevious);
            Object rememberedAction = startRestartGroup.rememberedValue();
            if (actionChanged || rememberedAction == Composer.Companion.getEmpty()) {
                final class PreviousKeyboardAction extends Lambda<Unit> implements Function1<KeyboardActionScope, Unit> {
                        public PreviousKeyboardAction() {
                            super(1);
                        }
                        
                        public Unit invoke(KeyboardActionScope keyboardActionScope) {
                            Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$KeyboardActions");
                            onTapPrevious.invoke();
                            return Unit.INSTANCE;
                        }
                    }
                rememberedAction = new PreviousKeyboardAction();
                startRestartGroup.updateRememberedValue(rememberedAction);
            }
            startRestartGroup.endReplaceableGroup();
            // The remembered function fills the fourth slot of KeyboardActions, which is
            // onPrevious in that constructor's order. The other five actions are null.
            KeyboardActions keyboardActions = new KeyboardActions(null, null, null, (Function1<? super KeyboardActionScope, Unit>) rememberedAction, null, null);
            TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
            long backgroundColor = startRestartGroup.consume(AppColors.LocalAppColors).background;
            long unfocusedBorderColor = ThemeColors.borderColor(startRestartGroup, 6);
            long focusedBorderColor = ThemeColors.borderColor(startRestartGroup, 6);
            long cursorColor = ThemeColors.textColor(startRestartGroup, 6);
            long focusedLabelColor = ThemeColors.textColor(startRestartGroup, 6);
            long unfocusedLabelColor;
            if (isError) {
                startRestartGroup.startReplaceableGroup(-1230811930);
                unfocusedLabelColor = ThemeColors.errorColor(startRestartGroup, 6);
            } else {
                startRestartGroup.startReplaceableGroup(-1230811905);
                unfocusedLabelColor = ThemeColors.textColor(startRestartGroup, 6);
            }
            startRestartGroup.endReplaceableGroup();
            long errorBorderColor = ThemeColors.errorColor(startRestartGroup, 6);
            long errorCursorColor = ThemeColors.errorColor(startRestartGroup, 6);
            long errorLabelColor = ThemeColors.errorColor(startRestartGroup, 6);
            long textColor;
            if (isError) {
                startRestartGroup.startReplaceableGroup(-1230811697);
                textColor = ThemeColors.errorColor(startRestartGroup, 6);
            } else {
                startRestartGroup.startReplaceableGroup(-1230811672);
                textColor = ThemeColors.textColor(startRestartGroup, 6);
            }
            startRestartGroup.endReplaceableGroup();
            TextFieldColors colors = textFieldDefaults.c(textColor, 0L, backgroundColor, cursorColor, errorCursorColor, focusedBorderColor, unfocusedBorderColor, 0L, errorBorderColor, 0L, 0L, 0L, 0L, 0L, 0L, focusedLabelColor, unfocusedLabelColor, 0L, errorLabelColor, 0L, 0L, startRestartGroup, 1736322);
            Function2<Composer, Integer, Unit> label = AppComposables.cardComposable;
            // The trailing icon captures this one state object, and it decides the icon, the
            // description and what the toggle flips. This keeps all three consistent with the text
            // masking above.
            final MutableState<Boolean> toggleState = rememberedVisible;
            // Trailing icon content that reads toggleState every time it runs, so flipping the
            // state swaps both the icon and its description. When the flags masked with 11 equal 2
            // and the composer allows skipping, the body is skipped.
            final class VisibilityToggleButton extends Lambda implements Function2 {

                public VisibilityToggleButton() {
                    super(2);
                }

                @Override // Function2
                public Object invoke(Object obj, Object obj2) {
                    ImageVector imageVector;
                    Composer composer2 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // Visible text shows the icon named Filled.Visibility, and hidden text
                        // shows Filled.VisibilityOff.
                        if (toggleState.getValue().booleanValue()) {
                            ImageVector visibilityIcon = VisibilityKt.B;
                            // The icon is built from path data on first use and stored back in the
                            // static slot read just above. Later compositions reuse the built
                            // ImageVector instead of rebuilding the paths.
                            if (visibilityIcon == null) {
                                ImageVector.Builder builder = compose.factories.ImageVectors.Builder("Filled.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96);
                                SolidColor solidColor = ComposeValues.SolidColor(z0.q_2.c);
                                PathBuilder pathBuilder = new PathBuilder();
                                pathBuilder.moveTo(12.0f, 4.5f);
                                pathBuilder.curveTo(7.0f, 4.5f, 2.73f, 7.61f, 1.0f, 12.0f);
                                pathBuilder.curveToRelative(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                                pathBuilder.reflectiveCurveToRelative(9.27f, -3.11f, 11.0f, -7.5f);
                                pathBuilder.curveToRelative(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                                pathBuilder.close();
                                pathBuilder.moveTo(12.0f, 17.0f);
                                pathBuilder.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                                pathBuilder.reflectiveCurveToRelative(2.24f, -5.0f, 5.0f, -5.0f);
                                pathBuilder.reflectiveCurveToRelative(5.0f, 2.24f, 5.0f, 5.0f);
                                pathBuilder.reflectiveCurveToRelative(-2.24f, 5.0f, -5.0f, 5.0f);
                                pathBuilder.close();
                                pathBuilder.moveTo(12.0f, 9.0f);
                                pathBuilder.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                                pathBuilder.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
                                pathBuilder.reflectiveCurveToRelative(3.0f, -1.34f, 3.0f, -3.0f);
                                pathBuilder.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
                                pathBuilder.close();
                                compose.factories.ImageVectors.addPath(builder, pathBuilder.getNodes(), 0, "", solidColor, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 0.0f, 0.0f, 14336);
                                visibilityIcon = builder.build();
                                VisibilityKt.B = visibilityIcon;
                            }
                            imageVector = visibilityIcon;
                        } else {
                            ImageVector visibilityOffIcon = VisibilityOffKt.B;
                            // Same lazy build-once pattern as the other icon, using its own static
                            // slot.
                            if (visibilityOffIcon == null) {
                                ImageVector.Builder builder2 = compose.factories.ImageVectors.Builder("Filled.VisibilityOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96);
                                SolidColor solidColor2 = ComposeValues.SolidColor(z0.q_2.c);
                                PathBuilder pathBuilder2 = new PathBuilder();
                                pathBuilder2.moveTo(12.0f, 7.0f);
                                pathBuilder2.curveToRelative(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                                pathBuilder2.curveToRelative(0.0f, 0.65f, -0.13f, 1.26f, -0.36f, 1.83f);
                                pathBuilder2.lineToRelative(2.92f, 2.92f);
                                pathBuilder2.curveToRelative(1.51f, -1.26f, 2.7f, -2.89f, 3.43f, -4.75f);
                                pathBuilder2.curveToRelative(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                                pathBuilder2.curveToRelative(-1.4f, 0.0f, -2.74f, 0.25f, -3.98f, 0.7f);
                                pathBuilder2.lineToRelative(2.16f, 2.16f);
                                pathBuilder2.curveTo(10.74f, 7.13f, 11.35f, 7.0f, 12.0f, 7.0f);
                                pathBuilder2.close();
                                pathBuilder2.moveTo(2.0f, 4.27f);
                                pathBuilder2.lineToRelative(2.28f, 2.28f);
                                pathBuilder2.lineToRelative(0.46f, 0.46f);
                                pathBuilder2.curveTo(3.08f, 8.3f, 1.78f, 10.02f, 1.0f, 12.0f);
                                pathBuilder2.curveToRelative(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                                pathBuilder2.curveToRelative(1.55f, 0.0f, 3.03f, -0.3f, 4.38f, -0.84f);
                                pathBuilder2.lineToRelative(0.42f, 0.42f);
                                pathBuilder2.lineTo(19.73f, 22.0f);
                                pathBuilder2.lineTo(21.0f, 20.73f);
                                pathBuilder2.lineTo(3.27f, 3.0f);
                                pathBuilder2.lineTo(2.0f, 4.27f);
                                pathBuilder2.close();
                                pathBuilder2.moveTo(7.53f, 9.8f);
                                pathBuilder2.lineToRelative(1.55f, 1.55f);
                                pathBuilder2.curveToRelative(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                                pathBuilder2.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                                pathBuilder2.curveToRelative(0.22f, 0.0f, 0.44f, -0.03f, 0.65f, -0.08f);
                                pathBuilder2.lineToRelative(1.55f, 1.55f);
                                pathBuilder2.curveToRelative(-0.67f, 0.33f, -1.41f, 0.53f, -2.2f, 0.53f);
                                pathBuilder2.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                                pathBuilder2.curveToRelative(0.0f, -0.79f, 0.2f, -1.53f, 0.53f, -2.2f);
                                pathBuilder2.close();
                                pathBuilder2.moveTo(11.84f, 9.02f);
                                pathBuilder2.lineToRelative(3.15f, 3.15f);
                                pathBuilder2.lineToRelative(0.02f, -0.16f);
                                pathBuilder2.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                                pathBuilder2.lineToRelative(-0.17f, 0.01f);
                                pathBuilder2.close();
                                compose.factories.ImageVectors.addPath(builder2, pathBuilder2.getNodes(), 0, "", solidColor2, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 0.0f, 0.0f, 14336);
                                ImageVector builtIcon = builder2.build();
                                VisibilityOffKt.B = builtIcon;
                                imageVector = builtIcon;
                            } else {
                                imageVector = visibilityOffIcon;
                            }
                        }
                        // The description names the action a tap performs: with the text visible,
                        // a tap hides it.
                        String contentDescription = toggleState.getValue().booleanValue() ? "Hide password" : "Show password";
                        // The toggle is remembered keyed on toggleState, so the same
                        // PasswordVisibilityToggle is reused until a different state object
                        // arrives.
                        composer2.startReplaceableGroup(1157296644);
                        boolean stateChanged = composer2.changed(toggleState);
                        Object rememberedToggle = composer2.rememberedValue();
                        if (stateChanged || rememberedToggle == Composer.Companion.getEmpty()) {
                            rememberedToggle = new PasswordVisibilityToggle(toggleState);
                            composer2.updateRememberedValue(rememberedToggle);
                        }
                        composer2.endReplaceableGroup();
                        // IconButton runs the remembered toggle on tap. Its content is a fresh
                        // VisibilityIconContent holding the icon and description chosen above.
                        IconButtonKt.IconButton((Function0) rememberedToggle, null, false, null, (Function2<? super Composer, ? super Integer, Unit>) (Function2) ComposableLambdaKt.composableLambda(composer2, -221792963, true, new VisibilityIconContent(imageVector, contentDescription)), composer2, 24576, 14);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The fixed key and the tracked flag keep the trailing icon lambda's identity stable
            // across recompositions.
            ComposableLambda trailingIcon = ComposableLambdaKt.composableLambda(startRestartGroup, -2022859615, true, new VisibilityToggleButton());
            final int dirtyFlags = dirty;
            // Flags are regrouped as in PasswordField, except that modifier's group sits at bits
            // 13-15 here and moves right by 6 into bits 7-9. This call also passes the trailing
            // icon and visualTransformation, which PasswordField leaves null.
            OutlinedTextFieldKt.a(value, onValueChange, modifier, false, false, textStyle, label, null, null, (Function2) trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, true, 0, null, null, colors, startRestartGroup, (dirty & 14) | 806879232 | (dirty & 112) | ((dirty >> 6) & 896), ((dirty >> 9) & 14) | 24576, 229784);
            final class ErrorMessageContent extends Lambda<Unit> implements Function3<AnimatedVisibilityScope, Composer, Integer, Unit> {

                public ErrorMessageContent() {
                    super(3);
                }

                @Override // Function3
                public Unit invoke(AnimatedVisibilityScope animatedVisibilityScope, Composer composer2, Integer num) {
                    ((Number) num).intValue();
                    Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                    long errorColor = composer2.consume(AppColors.LocalAppColors).error;
                    // errorMessage's group sits at bits 19-21 in this method, so it is shifted
                    // right by 18 into bits 1-3.
                    e0.f5_2.c(errorMessage, e_2.D(e_2.B(Modifier.Companion, 10, 0.0f, 2), 0.0f, 4, 0.0f, 0, 5), errorColor, 0L, null, FontWeight.Companion.getNormal(), app.theme.Typography.montserratFontFamily, 0L, null, ComposeValues.TextAlign(3), 0L, 0, false, 0, null, null, composer2, ((dirtyFlags >> 18) & 14) | 1769520, 0, 64920);
                    return Unit.INSTANCE;
                }
            }
            AnimatedVisibilityKt.AnimatedVisibility(isError, null, null, null, null, (Function3) ComposableLambdaKt.composableLambda(startRestartGroup, 1090423648, true, new ErrorMessageContent()), startRestartGroup, ((dirty >> 9) & 14) | 196608, 30);
            // Stores the state actually used so the restart can pass it on. Since $default travels
            // unchanged, a restart with bit 32 set still reads the remembered state and ignores
            // this one. On the skip path, visibleState keeps the caller's argument.
            visibleState = toggleState;
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // A final copy is needed for capture by RestartScope, because visibleState is reassigned
        // above.
        final MutableState<Boolean> restartState = visibleState;
        final class RestartScope extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {

            public RestartScope() {
                super(2);
            }

            @Override // Function2
            public Unit invoke(Composer composer2, Integer num) {
                num.intValue();
                // Reruns with the same arguments and $default unchanged, so defaulted parameters
                // stay defaulted. Bit 0 is set, which keeps the rerun off the skip path.
                PasswordFieldKt.PasswordFieldWithVisibility(value, onValueChange, onTapPrevious, isError, modifier, restartState, errorMessage, composer2, $changed | 1, $default);
                return Unit.INSTANCE;
            }
        }
        endRestartGroup.updateScope(new RestartScope());
    }
}
