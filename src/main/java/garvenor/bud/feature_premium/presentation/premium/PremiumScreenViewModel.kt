/*
 * Drives the premium purchase screen from the premium mode passed in its navigation arguments.
 * Construction reads the mode and the current user's ID, reports a screen event labelled with the
 * mode, and then fills in titles, button text, product choices and the feature list for that mode.
 * For the two paid modes, prices start as placeholders and an asynchronous offerings fetch through
 * Purchases fills them in later, so state can change after init returns. Every update replaces the
 * whole state through copy, and each step starts from the result of the step before it.
 */
package garvenor.bud.feature_premium.presentation.premium

import analytics.premium.PremiumScreenEvent
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.analytics.EventDispatcher
import app.emoji2.UIText
import app.navigation2.NavRoute
import app.onboarding.CompleteOnboardingStepFactory
import app.premium.PurchaseErrorMapper
import app.premium.UnlockPremiumUseCase
import app.premium.ui.PremiumModeLabels
import app.premium.ui.PremiumScreenState
import app.premium.ui.PremiumSelectionInfoState
import app.premium.ui.copy
import app.premium.ui.info.PremiumSelectionInfoState
import app.profile.PremiumManager
import app.profile.Repositories
import app.util.CurrentUserProvider
import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.getOfferingsWith
import garvenor.bud.common.domain.model.navigations.NavArgument
import functions.Logger2.log

class PremiumScreenViewModel(
    @JvmField val analytics: EventDispatcher,
    @JvmField val premiumRepository: PurchaseErrorMapper,
    @JvmField val settingsRepository: UnlockPremiumUseCase,
    @JvmField val resourceProvider: PremiumManager,
    userProvider: CurrentUserProvider,
    @JvmField val sessionManager: CompleteOnboardingStepFactory,
    @JvmField val featureFlags: Repositories,
    private val savedState: SavedStateHandle
) : ViewModel() {
    @JvmField val _state = mutableStateOf(PremiumScreenState())
    val state: State<PremiumScreenState> = _state

    init {
        // An unmatched mode argument falls back to the first mode, which configures nothing below
        val mode = savedState.get<String>(NavArgument.premiumMode)!!.let { value ->
            PremiumModeLabels.createModeArray().firstOrNull { PremiumModeLabels.premiumModeKey(it) == value }
        } ?: PremiumModeLabels.UNKNOWN
        // With no current user, the ID is left empty.
        _state.value = state.value.copy(
            userID = userProvider.getUser()?.id ?: "",
            premiumScreenMode = mode
        )

        // The event carries a single entry; for example, mode PREMIUM gives a map from "mode" to
        // premiumModeLabel(PREMIUM).
        val element = Pair("mode", PremiumModeLabels.premiumModeLabel(mode))
        val map = mapOf(element)
        analytics.track(PremiumScreenEvent(map))

        // Only the three known modes set up the screen; UNKNOWN and any other mode leave the state
        // as set above, with no selections or features.
        when (mode) {
            PremiumModeLabels.PREMIUM -> {
                _state.value = state.value.copy(
                    selectedProductID = "pro_premium",
                    buttonText = UIText.PRO_BUTTON,
                    symbol = "\ud83c\udf1f",
                    title = UIText.PRO_TITLE,
                    disclaimer = UIText.PRO_DISCLAIMER
                )
                // The price placeholders are loaded before the feature list; the fetched prices
                // arrive later and replace only the selection list.
                loadProPremiumInfo()
                setFeatureList()
            }
            // This uses the same product and pricing as PREMIUM, but with the free title and an
            // extra sub text.
            PremiumModeLabels.PREMIUM_EXPIRED -> {
                _state.value = state.value.copy(
                    selectedProductID = "pro_premium",
                    buttonText = UIText.PRO_BUTTON,
                    symbol = "\ud83d\ude14",
                    title = UIText.FREE_TITLE,
                    disclaimer = UIText.PRO_DISCLAIMER,
                    subText = UIText.FREE_SUB_TEXT
                )
                loadProPremiumInfo()
                setFeatureList()
            }
            // No product ID is chosen here and no offerings are fetched; the screen shows one
            // default selection entry.
            PremiumModeLabels.PREMIUM_UNLOCKED -> {
                _state.value = state.value.copy(
                    buttonText = UIText.PREMIUM_BUTTON,
                    symbol = "\ud83d\ude03",
                    title = UIText.PREMIUM_TITLE,
                    subText = UIText.PREMIUM_SUB_TEXT
                )
                // This second copy starts from the state just set, so the texts above are kept.
                _state.value = state.value.copy(premiumSelectionList = listOf(PremiumSelectionInfoState()))
                setFeatureList()
            }
            else -> {}
        }
    }

    /**
     * Sets four fixed inclusion texts, which are the same for every mode that calls it.
     */
    private fun setFeatureList() {
        _state.value = state.value.copy(
            inclusionList = listOf(
                UIText.INCLUSION_1,
                UIText.INCLUSION_2,
                UIText.INCLUSION_3,
                UIText.INCLUSION_4
            )
        )
    }

    /**
     * Shows two placeholder entries with "-" as their amounts right away, then asks Purchases for
     * the offerings and replaces the entries when they arrive.
     */
    private fun loadProPremiumInfo() {
        _state.value = state.value.copy(
            premiumSelectionList = listOf(
                PremiumSelectionInfoState(
                    duration = UIText.PRO_DURATION,
                    amount = UIText("-", false),
                    amountDuration = UIText.PER_PERIOD_TEXT,
                    billedAmount = UIText("-", false),
                    billedText = UIText.BILLED_TEXT,
                    bottomText = UIText.BOTTOM_TEXT
                ),
                PremiumSelectionInfoState(
                    duration = UIText.FREE_DURATION,
                    amount = UIText("-", false),
                    billedAmount = UIText("-", false),
                    billedText = UIText.PER_PERIOD_TEXT,
                    bottomText = UIText.BOTTOM_TEXT
                )
            )
        )

        // On error, the message is only logged and the placeholders stay in place.
        Purchases.sharedInstance.getOfferingsWith({ error ->
            log("Fetch Premium Listings: ${error.message}")
        }) { offerings ->
            lateinit var proPremiumInfo: PremiumSelectionInfoState
            // Reads the product of the package named "Pro" in the current offering; its sku and
            // price fill the entry, and the price is used as both the amount and the billed
            // amount.
            offerings.current?.getPackage("Pro")?.product?.let {
                proPremiumInfo = PremiumSelectionInfoState(
                    productIdentifier = it.sku,
                    duration = UIText.PRO_PERIOD,
                    amount = UIText(it.price, false),
                    amountDuration = UIText.PRO_PERIOD,
                    billedAmount = UIText(it.price, false),
                    billedText = UIText.EMPTY,
                    bottomText = UIText.EMPTY,
                    hasFreeTrial = false
                )
            }
            // This single entry replaces the two placeholders, so after a successful fetch the
            // list holds one item.
            _state.value = state.value.copy(premiumSelectionList = listOf(proPremiumInfo))
        }
    }

    /**
     * This flips the flag rather than setting it, so each start must be paired with one finish for
     * loading to end up off.
     */
    fun toggleLoading() {
        _state.value = state.value.copy(isLoading = !state.value.isLoading)
    }

    /**
     * Only a source of SyraRelRoute maps to a destination, which is HomeRoute; every other
     * value, including a missing argument, gives null.
     */
    fun resolveSourceScreen(): NavRoute? {
        val sourceScreen: NavRoute? = when (savedState.get<String>(NavArgument.sourceScreen)) {
            NavRoute.SyraRelRoute.INSTANCE.route -> NavRoute.HomeRoute.INSTANCE
            else -> null
        }
        return sourceScreen
    }

    /**
     * Sets the alert flag to true; nothing in this class sets it back to false.
     */
    fun showDialog(title: UIText, body: UIText) {
        _state.value = state.value.copy(hasAlert = true, alertTitle = title, alertBody = body)
    }
}
