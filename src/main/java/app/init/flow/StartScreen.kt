/*
 * Shows a splash screen of a fading-in background with a centred logo, and routes the user to the
 * first screen their start-up state calls for. StartScreen styles the system bars, records on the
 * view model's state whether a spoken-feedback service is running, and draws SplashScreen. It then
 * starts model::start a single time. When that succeeds, it applies any stored language and
 * navigates according to uiState.initAction. Nearly every route clears the whole back stack, so
 * the splash is never returned to.
 */
package app.init.flow

import android.accessibilityservice.AccessibilityServiceInfo
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.accessibility.AccessibilityManager
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.core.content.res.ResourcesCompat
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.premium.ui.PremiumModeLabels
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import db.Task
import garvenor.bud.R
import garvenor.bud.common.domain.model.AddEditMode
import garvenor.bud.common.domain.model.Language
import garvenor.bud.common.domain.model.navigations.NavArgument
import garvenor.bud.feature_init.domain.model.InitAction
import garvenor.bud.feature_init.presentation.MainViewModel
import functions.Logger2
import app.navigation2.NavRoute

@Composable
fun SplashScreen() {
    // Starts false and is flipped to true by the effect after the first composition. A change from
    // false to true is what makes AnimatedVisibility play its fade-in; starting at true would show
    // the image with no animation.
    val visible = remember { mutableStateOf(false) }
    LaunchedEffect(Unit) {
        visible.value = true
    }

    // Load the background image as a Bitmap
    val context = LocalContext.current
    // The drawable is rasterised again on every recomposition, because none of this is remembered.
    // If it is null, nothing is drawn at all, not even the logo.
    val drawable = ResourcesCompat.getDrawable(context.resources, R.drawable.splash_screen_background, context.theme)
    drawable?.let {
        // Bitmap.createBitmap needs a positive intrinsic width and height, so the background
        // drawable must declare its own size.
        val background = Bitmap.createBitmap(it.intrinsicWidth, it.intrinsicHeight, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(background)
        // The bounds match the bitmap exactly, so the drawable fills it with no scaling at this
        // stage. Cropping to the screen happens later through ContentScale.Crop.
        it.setBounds(0, 0, canvas.width, canvas.height)
        it.draw(canvas)

        Box(modifier = Modifier.fillMaxSize()) {
            AnimatedVisibility(
                visible = visible.value,
                enter = fadeIn(animationSpec = tween(durationMillis = 500)),
                exit = fadeOut(animationSpec = tween(durationMillis = 500))
            ) {
                Image(
                    bitmap = background.asImageBitmap(),
                    contentDescription = "Background gradient",
                    modifier = Modifier.fillMaxHeight().wrapContentWidth(),
                    contentScale = ContentScale.Crop
                )
            }

            // Display the logo image on top of everything
            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // With tint set to Color.Unspecified, Icon draws the logo in its own colours and
                // not in the current content colour.
                Icon(
                    painter = painterResource(id = R.drawable.ic_splash_logo),  // Directly use the drawable resource
                    contentDescription = "Logo",
                    modifier = Modifier
                        .size(200.dp) // Adjust the size as needed
                        .offset(x = 0.dp, y = 0.dp),
                    tint = Color.Unspecified
                )
            }
        }
    }
}

@Composable
fun StartScreen(navController: NavController, model: MainViewModel = hiltViewModel()) {
    // Read once per composition. The success callback below reads language and initAction from
    // this same uiState object after start has run.
    val uiState = model.uiState.value
    val systemUiController = rememberSystemUiController()
    // SideEffect runs after every successful composition. Both bars are therefore kept transparent
    // with light icons. navigationBarContrastEnforced = false stops the system from adding its own
    // scrim behind the navigation bar.
    SideEffect {
        systemUiController.setStatusBarColor(color = Color.Transparent, darkIcons = false)
        systemUiController.setNavigationBarColor(
            color = Color.Transparent,
            darkIcons = false,
            navigationBarContrastEnforced = false
        )
    }

    val context = LocalContext.current
    // The lookup and the assignment below run on each recomposition, so the flag follows the
    // accessibility state whenever the screen recomposes.
    val accessibilityManager = context.getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager
    // A screen reader counts as on when accessibility is enabled and a spoken-feedback service is running
    model.uiState.value.isScreenReaderOn = accessibilityManager.isEnabled &&
        accessibilityManager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_SPOKEN).isNotEmpty()
    SplashScreen()

    // Keyed on Unit, the effect launches only once while StartScreen stays in composition, so
    // model::start is not restarted by recomposition.
    LaunchedEffect(Unit){
        // model::start is handed to Task with two callbacks. Routing happens only in success;
        // failure just logs, which leaves the splash on screen.
        Task(model::start).execute(
            success = {
                uiState.language?.let { language ->
                    Logger2.e("Setting language to: ${language.value}")
                    // The locale is set before navigating, so the destination screen is composed
                    // with the chosen language.
                    Language.setLocale(context, language)
                }
                when(uiState.initAction){
                    InitAction.NEW_USER -> {
                        navController.navigate(NavRoute.WelcomeRoute.INSTANCE.route){
                            // popUpTo the graph's own id with inclusive = true removes every
                            // entry, StartScreen included. The target becomes the only entry, and
                            // pressing Back leaves the app instead of returning to the splash. All
                            // the named branches repeat this.
                            popUpTo(navController.graph.id){
                                inclusive = true
                            }
                        }
                    }
                    InitAction.EXISTING_USER -> {
                        navController.navigate(NavRoute.HomeRoute.INSTANCE.route){
                            popUpTo(navController.graph.id){
                                inclusive = true
                            }
                        }
                    }
                    InitAction.SET_USERNAME -> {
                        navController.navigate(NavRoute.SetUsernameRoute.INSTANCE.route){
                            popUpTo(navController.graph.id){
                                inclusive = true
                            }
                        }
                    }
                    InitAction.SET_PROFILE_THEME -> {
                        // The route takes the form "<onboarding profile theme route>?<addEditMode
                        // argument name>=<ADD value>". This opens the theme screen in add mode
                        // through an optional query argument.
                        val route =
                            run {
                                val sb = StringBuilder()
                                sb.append(NavRoute.OnboardingProfileThemeRoute.INSTANCE.route)
                                sb.append('?')
                                sb.append(NavArgument.addEditMode)
                                sb.append('=')
                                sb.append(AddEditMode.ADD.value)
                                sb.toString()
                            }
                        navController.navigate(route){
                            popUpTo(navController.graph.id){
                                inclusive = true
                            }
                        }
                    }
                    InitAction.SET_TRACKING_CYCLE -> {
                        navController.navigate(NavRoute.TrackingCycleRoute.INSTANCE.route){
                            popUpTo(navController.graph.id){
                                inclusive = true
                            }
                        }
                    }
                    InitAction.SET_CASH_BALANCE -> {
                        navController.navigate(NavRoute.CashAccountRoute.INSTANCE.route){
                            popUpTo(navController.graph.id){
                                inclusive = true
                            }
                        }
                    }
                    InitAction.SET_INCOME -> {
                        navController.navigate(NavRoute.OnboardingIncomeRoute.INSTANCE.route){
                            popUpTo(navController.graph.id){
                                inclusive = true
                            }
                        }
                    }
                    InitAction.SET_EXPENSES -> {
                        navController.navigate(NavRoute.OnboardingExpensesRoute.INSTANCE.route){
                            popUpTo(navController.graph.id){
                                inclusive = true
                            }
                        }
                    }
                    InitAction.ACCESS_FREE_PREMIUM -> {
                        // The premium route carries its premiumMode argument as a query parameter.
                        // The value is whatever PremiumModeLabels.premiumModeKeyOrNull(4) returns,
                        // interpolated as text.
                        val routeWithArg = "${NavRoute.PremiumRoute.INSTANCE.route}?${NavArgument.premiumMode}=${PremiumModeLabels.premiumModeKeyOrNull(4)}"
                        navController.navigate(routeWithArg){
                            popUpTo(navController.graph.id){
                                inclusive = true
                            }
                        }
                    }
                    InitAction.PREMIUM_EXPIRED -> {
                        // This is the route used when initAction is PREMIUM_EXPIRED.
                        navController.navigate(NavRoute.SyraRelRoute.INSTANCE.route){
                            popUpTo(navController.graph.id){
                                inclusive = true
                            }
                        }
                    }
                    InitAction.HARD_UPGRADE -> {
                        navController.navigate(NavRoute.HardUpgradeRoute.INSTANCE.route){
                            popUpTo(navController.graph.id){
                                inclusive = true
                            }
                        }
                    }
                    // The passcode screen replaces the whole stack, like the other routes. After
                    // the passcode is entered, the next screen has to be reached from there.
                    InitAction.ENTER_PASSCODE -> {
                        navController.navigate(NavRoute.EnterPasscodeRoute.INSTANCE.route){
                            popUpTo(navController.graph.id){
                                inclusive = true
                            }
                        }
                    }
                    else  -> navController.navigate(NavRoute.WelcomeRoute.INSTANCE.route)
                }

            },
            failure = {
                Logger2.e("Error starting MainViewModel")
            }
        )
    }

}
