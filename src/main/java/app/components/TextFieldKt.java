/*
 * Three composable text fields, each wrapping BasicTextField in a Box layout node that carries the
 * caller's modifier. Each method first folds the composer's change checks into dirty. If no
 * parameter reports a change, it skips the body; otherwise it fills in defaults, creates or reuses
 * the Box node and emits the field. Lambdas that carry a keyboard action or a focus callback are
 * remembered and rebuilt only when that callback changes. DoneTextField adds a Column with a
 * test-tagged field and, when enabled, an InputPad row that writes through the same onValueChange.
 * Every method ends by registering a lambda that re-runs it with the arguments it resolved.
 */
package app.components;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.theme.AppColors;
import app.theme.Typography;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import compose.text.BasicTextFields;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;
import compose.factories.ComposeValues;

/**
 * Holds no state: everything a call needs comes in through its parameters and the Composer, so the
 * methods can be called from any composition.
 */
public final class TextFieldKt {

    /**
     * Emits a Box holding a Column whose field uses the caller's text, onValueChange, textStyle
     * and visualTransformation, with onDone bound to the keyboard's done action. The defaults bits
     * 1 through 64 mark the seven parameters in order, but only modifier, textStyle and enabled
     * are given a computed value.
     */
    public static final void DoneTextField(TextFieldValue text, Modifier modifier, Function1<? super TextFieldValue, Unit> onValueChange, Function0<Unit> onDone, TextStyle textStyle, boolean enabled, VisualTransformation visualTransformation, Composer composer, int changed, int defaults) {
        // Compose change flags, one bit group per parameter
        int dirty = changed;
        // A null in any of these four throws before startRestartGroup, so a failed call leaves no
        // group open.
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        Intrinsics.checkNotNullParameter(visualTransformation, "visualTransformation");
        // Both branches below reach endRestartGroup, so this group is closed on every path that
        // does not throw.
        Composer startRestartGroup = composer.startRestartGroup(-1093818401);
        // Each parameter owns three bits of dirty, starting at bit 1: text in 14, modifier in 112,
        // onValueChange in 896, and so on. A defaulted argument gets 6. If the caller left the
        // group at 0, the composer's own check writes 4 for changed or 2 for unchanged; for
        // example, a text differing from the last call adds 4.
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= startRestartGroup.changed(text) ? 4 : 2;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startRestartGroup.changed(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startRestartGroup.changed(onValueChange) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= startRestartGroup.changed(onDone) ? 2048 : 1024;
        }
        // textStyle never gets 6: a defaulted style is recorded as 8192 (unchanged), because its
        // real value only exists after the defaults block, which then clears this group.
        if ((changed & 57344) == 0) {
            dirty |= (defaults & 16) == 0 && startRestartGroup.changed(textStyle) ? 16384 : 8192;
        }
        int enabledDefault = defaults & 32;
        if (enabledDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= startRestartGroup.changed(enabled) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= startRestartGroup.changed(visualTransformation) ? 1048576 : 524288;
        }
        // 599186 is 2+16+128+1024+8192+65536+524288, the lowest bit of each of the seven groups,
        // and the mask adds bit 0 and the top bit of each group. Skipping therefore needs bit 0
        // clear and every group at 2 or 6; a group at 4 masks to 0 and forces a full run.
        if ((2995931 & dirty) == 599186 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            startRestartGroup.startDefaults();
            // Bit 0 is set when the restart lambda below re-invokes this method with the values it
            // resolved last time. While the composer has not invalidated defaults, those values
            // are kept, and only the textStyle group is cleared again so dirty matches the first
            // run.
            if ((changed & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = Modifier.Companion;
                }
                if ((defaults & 16) != 0) {
                    // The default style is 42 sp, medium weight, in Typography's Montserrat
                    // family, coloured with the textColor read from LocalAppColors; a different
                    // AppColors in scope changes the default colour.
                    long fontSize = TextUnitKt.getSp(42);
                    long color = startRestartGroup.consume(AppColors.LocalAppColors).textColor;
                    textStyle = ComposeValues.TextStyle(color, fontSize, androidx.compose.ui.text.font.FontWeight.Companion.getMedium(), null, null, Typography.montserratFontFamily, null, 0L, null, null, null, 0L, null, null, ComposeValues.TextAlign(3), null, 0L, null, 245720);
                    // Zeroing the textStyle group (57344) means a style computed here is never
                    // reported as unchanged to the calls below.
                    dirty &= -57345;
                }
                if (enabledDefault != 0) {
                    // enabled defaults to false, which hides the input pad and selects 0 instead
                    // of 46 for the Column's modifier.
                    enabled = false;
                }
            }
            startRestartGroup.endDefaults();
            // shifted moves every group down three bits, so the modifier's flags land in bits 1-3.
            // A changed modifier holds 32, and 32 >> 3 = 4, so modifierFlags is 4.
            int shifted = dirty >> 3;
            int modifierFlags = shifted & 14;
            // The Box measure policy places children at the top start and, with false, does not
            // pass minimum constraints on to them.
            startRestartGroup.startReplaceableGroup(733328855);
            int boxFlags = modifierFlags >> 3;
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, startRestartGroup, boxFlags & 112 | boxFlags & 14);
            startRestartGroup.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration come from composition locals and
            // are written into the node below, so the Box matches the environment it is composed
            // in.
            Density density = startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = startRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(modifier);
            // modifierFlags is at most 14, so after the two shifts it sits at bit 13 or above,
            // where the 7168 mask keeps nothing: layoutFlags is 6 and num below is 0.
            int layoutFlags = (modifierFlags << 3 & 112) << 9 & 7168 | 6;
            // The node is built only when the composer's applier is an Applier; otherwise
            // invalidApplier is called and the method goes no further.
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // On first composition the node is created from the ComposeUiNode constructor; on
            // later runs the existing node is reused, so the Box survives recomposition.
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            startRestartGroup.disableReusing();
            // Each value is handed over with its matching ComposeUiNode setter; the last call
            // returns the SkippableUpdater that the modifier's materializer takes.
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            e.a_2.j(startRestartGroup, measurePolicy, setMeasurePolicy);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
            e.a_2.j(startRestartGroup, density, setDensity);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            e.a_2.j(startRestartGroup, layoutDirection, setLayoutDirection);
            Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            SkippableUpdater<ComposeUiNode> skippableUpdater = e.f_2.a(startRestartGroup, viewConfiguration, setViewConfiguration, startRestartGroup);
            Integer num = layoutFlags >> 3 & 112;
            // Materializes the caller's modifier onto the Box before any child is emitted.
            materializerOf.invoke(skippableUpdater, startRestartGroup, num);
            startRestartGroup.startReplaceableGroup(2058660585);
            startRestartGroup.startReplaceableGroup(-2137368960);
            if ((layoutFlags >> 9 & 14 & 11) == 2 && startRestartGroup.getSkipping() || ((modifierFlags >> 6 & 112 | 6) & 81) == 16 && startRestartGroup.getSkipping()) {
                startRestartGroup.skipToGroupEnd();
            } else {
                Modifier.Companion companion = Modifier.Companion;
                // The Column does not use the caller's modifier: it starts from Modifier.Companion
                // and passes 46 when enabled, or 0 when not, as the second argument.
                Modifier paddedModifier = bk.e_2.B(companion, enabled ? 46 : 0, 0.0F, 2);

                startRestartGroup.startReplaceableGroup(-483455358);
                // The Column stacks children from the top, aligned at the start. It is built as a
                // second node in the same way as the Box and reuses the constructor and setters
                // fetched for it.
                MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), startRestartGroup, 0);
                startRestartGroup.startReplaceableGroup(-1323940314);
                Density density2 = startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection2 = startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration2 = startRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf2 = LayoutKt.materializerOf(paddedModifier);
                if (!(startRestartGroup.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                startRestartGroup.startReusableNode();
                if (startRestartGroup.getInserting()) {
                    startRestartGroup.createNode(constructor);
                } else {
                    startRestartGroup.useNode();
                }
                // One call takes each Column value with its setter and returns the updater for the
                // Column's materializer, which is then invoked with flags 0.
                SkippableUpdater<ComposeUiNode> skippableUpdater2 = material.NodeSetup.apply(startRestartGroup, uiNode, startRestartGroup, columnMeasurePolicy, setMeasurePolicy, uiNode, startRestartGroup, density2, setDensity, uiNode, startRestartGroup, layoutDirection2, setLayoutDirection, uiNode, startRestartGroup, viewConfiguration2, setViewConfiguration, startRestartGroup);
                Integer num2 = 0;
                materializerOf2.invoke(skippableUpdater2, startRestartGroup, num2);
                startRestartGroup.startReplaceableGroup(2058660585);
                startRestartGroup.startReplaceableGroup(-1163856341);
                // The field's modifier starts from Modifier.Companion, not the caller's modifier.
                // It gets NoOpFocusListener, so focus changes do nothing, and is tagged
                // AMOUNT_TEXT_FIELD so UI tests can find it.
                Modifier textFieldModifier = TestTagKt.testTag(androidx.compose.ui.focus.FocusChangedModifierKt.onFocusChanged(v.j1_2.j(companion, 0.0F, 1), NoOpFocusListener.INSTANCE), "AMOUNT_TEXT_FIELD");
                KeyboardOptions keyboardOptions = ComposeValues.KeyboardOptions(0, false, 3, 0, 11);

                // The done action is rebuilt only when onDone differs from the last call or the
                // slot is still empty on first composition. KeyboardActions therefore always calls
                // the newest onDone, without a new lambda on each recomposition.
                startRestartGroup.startReplaceableGroup(1157296644);
                boolean changedOnDone = startRestartGroup.changed(onDone);
                Object rememberedValue = startRestartGroup.rememberedValue();
                if (changedOnDone || rememberedValue == Composer.Companion.getEmpty()) {
                    // Runs onDone when the keyboard's done action fires; the KeyboardActionScope
                    // receiver is checked for null first.
                    final class DoneAction extends Lambda implements Function1 {
                        @Override
                        public Object invoke(Object scope) {
                            Intrinsics.checkNotNullParameter((KeyboardActionScope) scope, "$this$$receiver");
                            onDone.invoke();
                            return Unit.INSTANCE;
                        }

                        public DoneAction() {
                            super(1);
                        }
                    }
                    rememberedValue = new DoneAction();
                    startRestartGroup.updateRememberedValue(rememberedValue);
                }
                startRestartGroup.endReplaceableGroup();
                Function1 function1 = (Function1) rememberedValue;
                // Only the first of the six KeyboardActions slots, onDone, is filled; the other
                // five actions stay null.
                KeyboardActions keyboardActions = new KeyboardActions(function1, null, null, null, null, null);
                // dirty is reassigned earlier in the method, so the local class below needs this
                // effectively final copy.
                int dirtyFlags = dirty;
                // Flags are moved to match each argument's position. text keeps bits 1-3.
                // onValueChange drops from bits 7-9 to 4-6. textStyle moves from bits 13-15 to
                // 16-18 as the sixth argument. 0x6000000 puts 6 in bits 25-27 for the literal
                // true, and the second word carries visualTransformation from bits 19-21 down to
                // bits 1-3.
                BasicTextFields.BasicTextField(text, onValueChange, textFieldModifier, false, false, textStyle, keyboardOptions, keyboardActions, true, 0, visualTransformation, null, null, null, null, startRestartGroup, 0x6000000 | dirty & 14 | shifted & 112 | dirty << 3 & 0x70000 | 0, dirty >> 18 & 14, 31256);
                e.j_2.a(startRestartGroup);
                // When enabled, the Column also gets a WeightedRow holding the InputPad, which
                // reports edits through the same onValueChange as the keyboard field.
                if (enabled) {
                    // Composable content of the WeightedRow; it captures onValueChange and
                    // dirtyFlags from the enclosing call.
                    final class InputPadContent extends Lambda implements Function2 {
                        @Override
                        public Object invoke(Object composerArg, Object changedArg) {
                            Composer innerComposer = (Composer) composerArg;
                            // 11 covers bit 0 and the outer bits of the first group, so a result
                            // of 2 means no forced run and an unchanged first group; only then can
                            // a skipping composer reuse the previous pad.
                            if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.getSkipping()) {
                                innerComposer.skipToGroupEnd();
                            } else {
                                // dirtyFlags >> 3 & 112 moves onValueChange's group from bits 7-9
                                // to bits 4-6, its second position in InputPad, and 6 fills the
                                // group of the fixed first argument.
                                InputPadKt.InputPad(ProfileComponents.Companion, onValueChange, innerComposer, dirtyFlags >> 3 & 112 | 6);
                            }
                            return Unit.INSTANCE;
                        }

                        public InputPadContent() {
                            super(2);
                        }
                    }
                    // The content is wrapped by composableLambda under a fixed key with tracking
                    // on. 54 is 6 + 48, the pattern 6 in each of WeightedRow's first two groups.
                    WeightedRowKt.WeightedRow(ProfileComponents.Companion, (Function2) ComposableLambdaKt.composableLambda(startRestartGroup, -556223528, true, new InputPadContent()), startRestartGroup, 54);
                }
            }
            e.j_2.a(startRestartGroup);
        }
        // endRestartGroup returns a scope only when this group can be recomposed by itself; when
        // it does, the lambda below is what re-runs.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // These copies are needed because modifier, textStyle and enabled are reassigned by
            // the defaults block, and a local class can capture only effectively final variables;
            // they carry the resolved values into the restart.
            Modifier modifier2 = modifier;
            TextStyle textStyle2 = textStyle;
            boolean enabled2 = enabled;
            final class DoneTextFieldRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    // changed | 1 sets bit 0, which blocks the skip check and takes the
                    // keep-defaults path. defaults is passed unchanged, so the same groups are
                    // still treated as defaulted.
                    DoneTextField(text, modifier2, onValueChange, onDone, textStyle2, enabled2, visualTransformation, (Composer) composerArg, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public DoneTextFieldRestart() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new DoneTextFieldRestart());
        }
    }

    /**
     * Emits a Box holding only a BasicTextField. Unlike DoneTextField, the field takes the
     * caller's textFieldModifier and the enabled flag, modifier goes to the outer Box, and
     * onTapNext is bound through a remembered keyboard action.
     */
    public static final void NextTextField(TextFieldValue text, Modifier modifier, Function1<? super TextFieldValue, Unit> onValueChange, Function0<Unit> onTapNext, TextStyle textStyle, boolean enabled, Modifier textFieldModifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        Intrinsics.checkNotNullParameter(onTapNext, "onTapNext");
        Intrinsics.checkNotNullParameter(textFieldModifier, "textFieldModifier");
        composer = composer.startRestartGroup(267394593);

        // Uses the same three-bits-per-parameter encoding as DoneTextField, with onTapNext in bits
        // 10-12 and textFieldModifier in the seventh group, bits 19-21.
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= composer.changed(text) ? 4 : 2;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.changed(onValueChange) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.changed(onTapNext) ? 2048 : 1024;
        }
        // As in DoneTextField, a defaulted textStyle is first marked unchanged and its group is
        // zeroed once the default has been built.
        if ((changed & 57344) == 0) {
            dirty |= (defaults & 16) == 0 && composer.changed(textStyle) ? 16384 : 8192;
        }
        int enabledDefault = defaults & 32;
        if (enabledDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= composer.changed(enabled) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= composer.changed(textFieldModifier) ? 1048576 : 524288;
        }
        // Same seven-group skip rule as DoneTextField: bit 0 clear and every group at 2 or 6.
        if ((2995931 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = Modifier.Companion;
                }
                if ((defaults & 16) != 0) {
                    // The default style is built from zero and null values only, with no theme
                    // colour or font.
                    textStyle = ComposeValues.TextStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262143);
                    dirty &= -57345;
                }
                if (enabledDefault != 0) {
                    // enabled defaults to false and is forwarded to BasicTextField unchanged.
                    enabled = false;
                }
            }
            composer.endDefaults();
            int shifted = dirty >> 3;
            // A changed modifier again gives modifierFlags 4 (32 >> 3), and the same shift
            // arithmetic as DoneTextField leaves layoutFlags at 6.
            int modifierFlags = shifted & 14;
            composer.startReplaceableGroup(733328855);
            int boxFlags = modifierFlags >> 3;
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, boxFlags & 112 | boxFlags & 14);
            composer.startReplaceableGroup(-1323940314);
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();

            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(modifier);
            int layoutFlags = (modifierFlags << 3 & 112) << 9 & 7168 | 6;

            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            e.a_2.j(composer, measurePolicy, setMeasurePolicy);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
            e.a_2.j(composer, density, setDensity);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            e.a_2.j(composer, layoutDirection, setLayoutDirection);
            Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            SkippableUpdater<ComposeUiNode> skippableUpdater = e.f_2.a(composer, viewConfiguration, setViewConfiguration, composer);
            Integer num = layoutFlags >> 3 & 112;
            materializerOf.invoke(skippableUpdater, composer, num);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-2137368960);
            if ((layoutFlags >> 9 & 14 & 11) == 2 && composer.getSkipping() || ((modifierFlags >> 6 & 112 | 6) & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // These keyboard options are fixed; unlike FocusAwareTextField, a caller cannot
                // replace them.
                KeyboardOptions keyboardOptions = ComposeValues.KeyboardOptions(0, false, 0, 6, 7);

                // Rebuilt only when onTapNext changes or on first composition, so the keyboard
                // action always calls the latest onTapNext.
                composer.startReplaceableGroup(1157296644);
                boolean changedOnTapNext = composer.changed(onTapNext);
                Object rememberedValue = composer.rememberedValue();
                if (changedOnTapNext || rememberedValue == Composer.Companion.getEmpty()) {
                    // Runs onTapNext when the keyboard action fires, after a null check on its
                    // receiver.
                    final class NextAction extends Lambda implements Function1 {
                        @Override
                        public Object invoke(Object scope) {
                            Intrinsics.checkNotNullParameter((KeyboardActionScope) scope, "$this$KeyboardActions");
                            onTapNext.invoke();
                            return Unit.INSTANCE;
                        }

                        public NextAction() {
                            super(1);
                        }
                    }
                    rememberedValue = new NextAction();
                    composer.updateRememberedValue(rememberedValue);
                }
                composer.endReplaceableGroup();
                // The remembered action goes through a helper call here, rather than the
                // six-argument KeyboardActions constructor DoneTextField uses.
                KeyboardActions keyboardActions = e.e_2.z0((Function1) rememberedValue);
                // textFieldModifier moves from bits 19-21 to 7-9 (>> 12) as the third argument,
                // and textStyle from 13-15 to 16-18. enabled moves from 16-18 to 25-27 (<< 9), the
                // slot where the other two methods pass true with 6. With no visualTransformation
                // passed, the second word is 0.
                BasicTextFields.BasicTextField(text, onValueChange, textFieldModifier, false, false, textStyle, keyboardOptions, keyboardActions, enabled, 0, null, null, null, null, null, composer, dirty & 14 | shifted & 112 | dirty >> 12 & 896 | dirty << 3 & 0x70000 | 0 | dirty << 9 & 0xe000000, 0, 32280);
            }
            e.j_2.a(composer);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        // textFieldModifier, text and the callbacks are never reassigned, so the restart captures
        // them directly; only the three values resolved by defaults need copies.
        if (endRestartGroup != null) {
            Modifier modifier2 = modifier;
            TextStyle textStyle2 = textStyle;
            boolean enabled2 = enabled;
            final class NextTextFieldRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    // Re-runs with bit 0 set, which forces the body and keeps the previously
                    // resolved defaults.
                    NextTextField(text, modifier2, onValueChange, onTapNext, textStyle2, enabled2, textFieldModifier, (Composer) composerArg, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public NextTextFieldRestart() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new NextTextFieldRestart());
        }
    }

    /**
     * Like NextTextField, but the caller supplies textStyle, keyboard options and actions, the
     * visual transformation and a focus callback. The field's modifier is built from
     * Modifier.Companion plus the remembered focus forwarder, so the caller's modifier applies
     * only to the outer Box.
     */
    public static final void FocusAwareTextField(TextFieldValue text, Modifier modifier, Function1<? super TextFieldValue, Unit> onValueChange, TextStyle textStyle, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, VisualTransformation visualTransformation, Function1<? super FocusState, Unit> onFocusChange, Composer composer, int changed, int defaults) {
        int dirty = changed;
        // Only text and the two callbacks are checked; the remaining reference parameters each
        // have a defaults bit.
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        Intrinsics.checkNotNullParameter(onFocusChange, "onFocusChange");
        composer = composer.startRestartGroup(-2019607029);
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= composer.changed(text) ? 4 : 2;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.changed(onValueChange) ? 256 : 128;
        }
        // textStyle, keyboardOptions and keyboardActions use the deferred form: when defaulted
        // they are marked unchanged (1024, 8192 and 65536), and their groups are zeroed once the
        // default exists.
        if ((changed & 7168) == 0) {
            dirty |= (defaults & 8) == 0 && composer.changed(textStyle) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= (defaults & 16) == 0 && composer.changed(keyboardOptions) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= (defaults & 32) == 0 && composer.changed(keyboardActions) ? 131072 : 65536;
        }
        int visualTransformationDefault = defaults & 64;
        if (visualTransformationDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= composer.changed(visualTransformation) ? 1048576 : 524288;
        }
        // onFocusChange occupies the eighth group, bits 22-24 (29360128); defaulting it sets
        // 12582912, which is 6 << 21.
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= composer.changed(onFocusChange) ? 8388608 : 4194304;
        }
        // With eight groups, 4793490 is 599186 + 4194304, which adds onFocusChange's lowest bit;
        // the rule is otherwise the one DoneTextField uses.
        if ((23967451 & dirty) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // On a restart with valid defaults, all three deferred groups are zeroed again so
            // dirty matches the first resolution.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                }
                if ((defaults & 32) != 0) {
                    dirty &= -458753;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = Modifier.Companion;
                }
                if ((defaults & 8) != 0) {
                    textStyle = ComposeValues.TextStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262143);
                    dirty &= -7169;
                }
                if ((defaults & 16) != 0) {
                    // Defaulted options and actions are replaced here; the empty KeyboardActions
                    // leaves all six actions null, so no key triggers a callback.
                    keyboardOptions = ComposeValues.KeyboardOptions(0, false, 1, 0, 11);
                    dirty &= -57345;
                }
                if ((defaults & 32) != 0) {
                    keyboardActions = new KeyboardActions(null, null, null, null, null, null);
                    dirty &= -458753;
                }
                if (visualTransformationDefault != 0) {
                    // VisualTransformation.None shows the text exactly as typed.
                    visualTransformation = VisualTransformation.Companion.getNone();
                }
            }
            composer.endDefaults();

            // A changed modifier yields modifierFlags 4 here as well, and layoutFlags is again 6.
            int shifted = dirty >> 3;
            int modifierFlags = shifted & 14;
            composer.startReplaceableGroup(733328855);
            int boxFlags = modifierFlags >> 3;
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, boxFlags & 112 | boxFlags & 14);
            composer.startReplaceableGroup(-1323940314);
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();

            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(modifier);
            int layoutFlags = (modifierFlags << 3 & 112) << 9 & 7168 | 6;
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            e.a_2.j(composer, measurePolicy, setMeasurePolicy);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
            e.a_2.j(composer, density, setDensity);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            e.a_2.j(composer, layoutDirection, setLayoutDirection);
            Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            SkippableUpdater<ComposeUiNode> skippableUpdater = e.f_2.a(composer, viewConfiguration, setViewConfiguration, composer);
            Integer num = layoutFlags >> 3 & 112;
            materializerOf.invoke(skippableUpdater, composer, num);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-2137368960);
            if ((layoutFlags >> 9 & 14 & 11) == 2 && composer.getSkipping() || ((modifierFlags >> 6 & 112 | 6) & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Modifier fillModifier = v.j1_2.j(Modifier.Companion, 0.0F, 1);

                // The forwarder is rebuilt only when onFocusChange changes or on first
                // composition, so focus events always reach the current callback.
                composer.startReplaceableGroup(1157296644);
                boolean changedOnFocusChange = composer.changed(onFocusChange);
                Object rememberedValue = composer.rememberedValue();
                if (changedOnFocusChange || rememberedValue == Composer.Companion.getEmpty()) {
                    // Passes each FocusState to onFocusChange after checking it is not null.
                    final class FocusChangeForwarder extends Lambda implements Function1 {
                        @Override
                        public Object invoke(Object state) {
                            FocusState focusState = (FocusState) state;
                            Intrinsics.checkNotNullParameter(focusState, "it");
                            onFocusChange.invoke(focusState);
                            return Unit.INSTANCE;
                        }

                        public FocusChangeForwarder() {
                            super(1);
                        }
                    }
                    rememberedValue = new FocusChangeForwarder();
                    composer.updateRememberedValue(rememberedValue);
                }
                composer.endReplaceableGroup();
                // Focus events reach the caller only through this modifier on the field itself,
                // not through the caller's modifier on the Box.
                Modifier focusModifier = androidx.compose.ui.focus.FocusChangedModifierKt.onFocusChanged(fillModifier, (Function1) rememberedValue);

                // dirty << 6 lines up the three deferred groups with BasicTextField's argument
                // positions.
                int shiftedBy6 = dirty << 6;
                // textStyle moves from bits 10-12 to 16-18, keyboardOptions from 13-15 to 19-21,
                // and keyboardActions from 16-18 to 22-24. 0x6000000 marks the literal true, and
                // the second word moves visualTransformation from bits 19-21 to bits 1-3.
                BasicTextFields.BasicTextField(text, onValueChange, focusModifier, false, false, textStyle, keyboardOptions, keyboardActions, true, 0, visualTransformation, null, null, null, null, composer, dirty & 14 | 0x6000000 | shifted & 112 | shiftedBy6 & 0x70000 | shiftedBy6 & 0x380000 | 0 | shiftedBy6 & 0x1c00000, dirty >> 18 & 14, 31256);
            }
            e.j_2.a(composer);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        // The five values that defaults may replace are copied so the restart lambda can capture
        // them as effectively final.
        if (endRestartGroup != null) {
            Modifier modifier2 = modifier;
            TextStyle textStyle2 = textStyle;
            KeyboardOptions keyboardOptions2 = keyboardOptions;
            KeyboardActions keyboardActions2 = keyboardActions;
            VisualTransformation visualTransformation2 = visualTransformation;
            final class FocusAwareTextFieldRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    // Bit 0 forces the re-run and keeps the resolved defaults; the original
                    // defaults mask is passed on unchanged.
                    FocusAwareTextField(text, modifier2, onValueChange, textStyle2, keyboardOptions2, keyboardActions2, visualTransformation2, onFocusChange, (Composer) composerArg, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public FocusAwareTextFieldRestart() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new FocusAwareTextFieldRestart());
        }
    }

}
