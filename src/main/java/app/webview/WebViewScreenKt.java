/*
 * Composes a screen that shows a web page from a view model's link, together with a back button.
 * WebViewScreen resolves the WebViewModel, tints the system bars in a SideEffect and paints a
 * surface-colored Box. It renders WebViewContent for the uiState link inside system-bar padding,
 * then lays out a bottom column holding the back button. WebViewContent hosts a WebView through
 * AndroidView, with a factory and update lambda remembered per url. Both functions register a
 * restart lambda that calls them again with bit 0 of changed set.
 */
package app.webview;

import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.button.ButtonsKt;

import kotlin.jvm.internal.Intrinsics;

import composeext.Backgrounds;

import kotlin.Unit;

import garvenor.bud.common.presentation.theme.ProfileTheme;
import garvenor.bud.common.presentation.web_view.WebViewModel;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import graphics.ColorValues;


import java.util.Locale;
import java.util.Objects;

import kotlin.jvm.internal.Lambda;

import material.ScaffoldKt;

import androidx.navigation.NavController;

import com.google.accompanist.systemuicontroller.SystemUiController;
import com.google.accompanist.systemuicontroller.SystemUiControllerKt;

import app.emoji2.UIText;

import androidx.compose.ui.Modifier;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

public final class WebViewScreenKt {

  /**
   * changed is Compose's change mask: bit 0 forces the body to run, and bits 1 to 3 describe url.
   * The restart group keyed 750988070 lets this function recompose on its own.
   */
  public static final void WebViewContent(final String url, Composer composer, final int changed) {
    int dirty = changed;
    Intrinsics.checkNotNullParameter(url, "url");
    Composer startRestartGroup = composer.startRestartGroup(750988070);
    // When url's bits are all zero, its state is unknown, so the composer compares it with the
    // last value: 4 means changed, 2 means unchanged. For example, changed 0 with an equal url
    // gives dirty 2.
    if ((changed & 0xe) == 0) {
      dirty = (startRestartGroup.changed(url) ? 4 : 2) | changed;
    }
    // The body is skipped only when url is unchanged and the force bit is clear. Dirty 2 masked
    // with 0xb stays 2 and is skipped if the composer allows it, while dirty 3 or 4 runs the body.
    if ((dirty & 0xb) == 2 && startRestartGroup.getSkipping()) {
      startRestartGroup.skipToGroupEnd();
    } else {
      Function3 composeMarker = j0.q_2.a_5;
      int modifierMarker = 0;
      Modifier padded = bk.e_2.D(Modifier.Companion, 0.0F, 0.0F, 0.0F, 86, 7);
      Color.Companion colorCompanion = ColorValues.COMPANION;
      long surfaceColor = ColorValues.SURFACE_COLOR;
      // ScaffoldContent captures url and is the Scaffold's content. It receives the Scaffold's
      // PaddingValues, a Composer and a change mask.
      final class ScaffoldContent extends Lambda implements Function3 {
        @Override
        public Object invoke(Object obj, Object obj2, Object obj3) {
          PaddingValues it = (PaddingValues) obj;
          Composer innerComposer = (Composer) obj2;
          int innerChanged = ((Number) obj3).intValue();
          Intrinsics.checkNotNullParameter(it, "it");
          if ((innerChanged & 0x51) == 16 && innerComposer.getSkipping()) {
            innerComposer.skipToGroupEnd();
          } else {
            Function3 innerComposeMarker = j0.q_2.a_5;
            int innerModifierMarker = 0;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Color.Companion innerColorCompanion = ColorValues.COMPANION;
            Modifier background = Backgrounds.background(modifierCompanion, ColorValues.SURFACE_COLOR, null, 2);
            String str = url;
            // One WebViewFactory is remembered per url. A new one is built only when url differs
            // from the last composition or nothing is stored yet, which is the Empty value on
            // first composition. Otherwise the stored instance is reused, so AndroidView keeps
            // seeing the same factory.
            innerComposer.startReplaceableGroup(1157296644);
            boolean factoryChanged = innerComposer.changed(str);
            Object factory = innerComposer.rememberedValue();
            factoryBlock: {
              if (!factoryChanged) {
                int composerMarker = 0;
                if (factory != Composer.Companion.getEmpty()) {
                  break factoryBlock;
                }
              }
              factory = new WebViewFactory(str);
              innerComposer.updateRememberedValue(factory);
            }
            innerComposer.endReplaceableGroup();
            Function1 factoryLambda = (Function1) factory;
            String str2 = url;
            // The update lambda uses the same remember pattern. A new url yields a new
            // WebViewLoader, which AndroidView runs on the WebView it already built, loading the
            // new address without recreating the view.
            innerComposer.startReplaceableGroup(1157296644);
            boolean loaderChanged = innerComposer.changed(str2);
            Object loader = innerComposer.rememberedValue();
            loaderBlock: {
              if (!loaderChanged) {
                int composerMarker = 0;
                if (loader != Composer.Companion.getEmpty()) {
                  break loaderBlock;
                }
              }
              loader = new WebViewLoader(str2);
              innerComposer.updateRememberedValue(loader);
            }
            innerComposer.endReplaceableGroup();
            // AndroidView calls the factory to create the WebView and uses the loader as its
            // update block. The modifier paints SURFACE_COLOR behind the view.
            AndroidView_androidKt.AndroidView(factoryLambda, background, (Function1) loader, innerComposer, 0, 0);
          }
          return Unit.INSTANCE;
        }

        public ScaffoldContent() {
          super(3);
        }
      }
      // The Scaffold receives the modifier built above, surfaceColor in two color slots, and
      // ScaffoldContent. ScaffoldContent is wrapped by composableLambda under a fixed key, which
      // keeps one tracked lambda instance across recompositions.
      ScaffoldKt.Scaffold(padded, null, null, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L,
          surfaceColor, surfaceColor,
          (Function3) ComposableLambdaKt.composableLambda(startRestartGroup, -359364824, true, new ScaffoldContent()),
          startRestartGroup, 6, 14352384, 32766);
    }
    // endRestartGroup returns null when nothing read in this body can trigger recomposition.
    // Otherwise the restarter registered below lets Compose rerun WebViewContent alone.
    ScopeUpdateScope recomposeScope = startRestartGroup.endRestartGroup();
    if (recomposeScope != null) {
      final class ContentRestarter extends Lambda implements Function2 {
        @Override
        public Object invoke(Object obj, Object obj2) {
          Composer restartComposer = (Composer) obj;
          ((Number) obj2).intValue();
          // changed | 1 sets the force bit, so in the rerun dirty & 0xb can never equal 2 and the
          // body always executes.
          WebViewScreenKt.WebViewContent(url, restartComposer, changed | 1);
          return Unit.INSTANCE;
        }

        public ContentRestarter() {
          super(2);
        }
      }
      recomposeScope.updateScope(new ContentRestarter());
    }
  }

  /**
   * Bit 0 of defaults set means the caller omitted model. changed is only forwarded to the restart
   * call and is never used to skip this body.
   */
  public static final void WebViewScreen(WebViewModel model, final NavController navController, Composer composer, final int changed, final int defaults) {
    Intrinsics.checkNotNullParameter(navController, "navController");
    Composer startRestartGroup = composer.startRestartGroup(2073533487);
    WebViewModel viewModel;
    // When model is omitted, the WebViewModel is obtained for the LocalViewModelStoreOwner using a
    // Hilt-created factory. If no owner is present, an IllegalStateException is raised before
    // anything is drawn.
    if ((defaults & 1) != 0) {
      startRestartGroup.startReplaceableGroup(-550968255);
      LocalViewModelStoreOwner ownerLocal = LocalViewModelStoreOwner.INSTANCE;
      ViewModelStoreOwner owner = ownerLocal.getCurrent(startRestartGroup, LocalViewModelStoreOwner.$stable);
      if (owner == null) {
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
            .toString());
      }
      ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, startRestartGroup, 8);
      startRestartGroup.startReplaceableGroup(564614654);
      ViewModel created = helpers.ComposeUpdater.viewModel(WebViewModel.class, owner, null, factory, startRestartGroup, 0);
      startRestartGroup.endReplaceableGroup();
      startRestartGroup.endReplaceableGroup();
      viewModel = (WebViewModel) created;
    } else {
      viewModel = model;
    }
    Function3 composeMarker = j0.q_2.a_5;
    // The bar-tinting lambda is remembered per SystemUiController and rebuilt only when the
    // controller changes. SideEffect runs it after each successful composition, setting both
    // status and navigation bars to SYSTEM_BAR_COLOR.
    final SystemUiController systemUiController = SystemUiControllerKt.rememberSystemUiController(null, startRestartGroup, 0, 1);
    startRestartGroup.startReplaceableGroup(1157296644);
    boolean controllerChanged = startRestartGroup.changed(systemUiController);
    Object effect = startRestartGroup.rememberedValue();
    if (controllerChanged || effect == Composer.Companion.getEmpty()) {
      final class SystemBarsEffect extends Lambda implements Function0 {
        @Override
        public Object invoke() {
          SystemUiController controller = systemUiController;
          Color.Companion colorCompanion = ColorValues.COMPANION;
          long statusBarColor;
          long navigationBarColor = statusBarColor = ColorValues.SYSTEM_BAR_COLOR;
          systemui.SystemUiController.setStatusBarColor(controller, statusBarColor, false, null, 4, null);
          systemui.SystemUiController.setNavigationBarColor(systemUiController, navigationBarColor, false, false, null, 8, null);
          return Unit.INSTANCE;
        }

        public SystemBarsEffect() {
          super(0);
        }
      }
      effect = new SystemBarsEffect();
      startRestartGroup.updateRememberedValue(effect);
    }
    startRestartGroup.endReplaceableGroup();
    EffectsKt.SideEffect((Function0) effect, startRestartGroup, 0);
    Modifier.Companion modifierCompanion = Modifier.Companion;
    Modifier fillMaxSize = v.j1_2.h(modifierCompanion, 0.0F, 1);
    Color.Companion colorCompanion = ColorValues.COMPANION;
    long surfaceColor = ColorValues.SURFACE_COLOR;
    // This emits an empty Box whose modifier paints SURFACE_COLOR.
    BoxKt.Box(Backgrounds.background(fillMaxSize, surfaceColor, null, 2), startRestartGroup, 0);
    // Status-bar and navigation-bar insets keep the web content clear of both system bars.
    Modifier surfaceModifier = WindowInsetsPadding_androidKt.navigationBarsPadding(WindowInsetsPadding_androidKt.statusBarsPadding(v.j1_2.h(modifierCompanion, 0.0F, 1)));
    final WebViewModel contentModel = viewModel;
    // SurfaceContent reads the link from contentModel's uiState each time it composes.
    final class SurfaceContent extends Lambda implements Function2 {
      @Override
      public Object invoke(Object obj, Object obj2) {
        Composer innerComposer = (Composer) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
          innerComposer.skipToGroupEnd();
        } else {
          Function3 innerComposeMarker = j0.q_2.a_5;
          // Passing 0 as changed leaves url's state unknown, so WebViewContent compares the link
          // with its last value itself.
          WebViewScreenKt.WebViewContent(contentModel.uiState.getValue().link, innerComposer, 0);
        }
        return Unit.INSTANCE;
      }

      public SurfaceContent() {
        super(2);
      }
    }
    // SurfaceContent is passed wrapped by composableLambda under a fixed key, together with
    // surfaceModifier and surfaceColor.
    e0.c4_2.a(surfaceModifier, null, surfaceColor, 0L, null, 0.0F,
        (Function2) ComposableLambdaKt.composableLambda(startRestartGroup, 360962411, true, new SurfaceContent()),
        startRestartGroup, 1573248, 58);
    // The column applies only the navigation-bar inset. It arranges its children at the bottom and
    // centers them horizontally.
    Modifier columnModifier = WindowInsetsPadding_androidKt.navigationBarsPadding(v.j1_2.h(modifierCompanion, 0.0F, 1));
    Arrangement arrangement = Arrangement.INSTANCE;
    Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getBottom();
    Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
    // The column is laid out inline: its measure policy and the current density, layout direction
    // and view configuration are read here. Each is then handed to the node along with its
    // ComposeUiNode setter.
    startRestartGroup.startReplaceableGroup(-483455358);
    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, alignment, startRestartGroup, 54);
    startRestartGroup.startReplaceableGroup(-1323940314);
    Density density = startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
    LayoutDirection layoutDirection = startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
    ViewConfiguration viewConfiguration = startRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
    ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
    Objects.requireNonNull(nodeCompanion);
    Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> skippableUpdate = LayoutKt.materializerOf(columnModifier);
    // Layout nodes require an Applier. Otherwise invalidApplier fails, and the following throw
    // null is never reached.
    if (!(startRestartGroup.getApplier() instanceof Applier)) {
      ComposablesKt.invalidApplier();
      throw null;
    }
    startRestartGroup.startReusableNode();
    // A node is created only while inserting, on first composition. Later passes reuse the
    // existing node.
    if (startRestartGroup.getInserting()) {
      startRestartGroup.createNode(constructor);
    } else {
      startRestartGroup.useNode();
    }
    startRestartGroup.disableReusing();
    Objects.requireNonNull(nodeCompanion);
    e.a_2.j(startRestartGroup, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
    Objects.requireNonNull(nodeCompanion);
    e.a_2.j(startRestartGroup, density, ComposeUiNode.Companion.getSetDensity());
    Objects.requireNonNull(nodeCompanion);
    e.a_2.j(startRestartGroup, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
    Objects.requireNonNull(nodeCompanion);
    SkippableUpdater updater = e.f_2.a(startRestartGroup, viewConfiguration,
        ComposeUiNode.Companion.getSetViewConfiguration(), startRestartGroup);
    Integer zero = 0;
    ((ComposableLambda) (Object) skippableUpdate).invoke(updater, startRestartGroup, zero);
    startRestartGroup.startReplaceableGroup(2058660585);
    startRestartGroup.startReplaceableGroup(-1163856341);
    UIText.Companion uiText = UIText.Companion;
    // Locale.ROOT keeps the upper-casing the same on every device locale. For example, a Turkish
    // locale would otherwise map "i" to a dotted capital.
    String upperCase = UIText.BACK_LABEL.resolveComposable(new Object[0], startRestartGroup, 72).toUpperCase(Locale.ROOT);
    Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
    long accentColour = ProfileTheme.RAVEN.accentColour_0d7_KjU();
    // BackAction is the button's action and pops the NavController's back stack.
    final class BackAction extends Lambda implements Function0 {
      @Override
      public Object invoke() {
        navController.popBackStack();
        return Unit.INSTANCE;
      }

      public BackAction() {
        super(0);
      }
    }
    BackAction backAction = new BackAction();
    // The restart call passes the resolved model but the original defaults. When bit 0 of defaults
    // is set, the model is therefore fetched again from the store owner instead of being taken
    // from restartModel.
    final WebViewModel restartModel = viewModel;
    ButtonsKt.ColoredButton(null, upperCase, 0.0F, 0L, accentColour, false, false, backAction, startRestartGroup, 0, 109);
    ScopeUpdateScope recomposeScope = c0.n_2.a(startRestartGroup);
    if (recomposeScope != null) {
      final class ScreenRestarter extends Lambda implements Function2 {
        @Override
        public Object invoke(Object obj, Object obj2) {
          Composer restartComposer = (Composer) obj;
          ((Number) obj2).intValue();
          // changed | 1 sets the force bit before the screen is rerun.
          WebViewScreenKt.WebViewScreen(restartModel, navController, restartComposer, changed | 1, defaults);
          return Unit.INSTANCE;
        }

        public ScreenRestarter() {
          super(2);
        }
      }
      recomposeScope.updateScope(new ScreenRestarter());
    }
  }
}
