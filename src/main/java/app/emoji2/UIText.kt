/*
 * Wraps a text key that becomes display text at run time. The key is used as the name of an
 * Android string resource, and the key itself is shown when no such resource exists. A UIText
 * either resolves its key alone or, when group is set, joins the resolved parts of group and
 * ignores key; letterCase.transform is then applied on most paths. resolve works from any Context.
 * resolveComposable reads LocalContext during composition and also passes format arguments to
 * stringResource. Equality and hashing look only at key, so differently configured texts sharing
 * one key count as the same value. The companion object holds a large catalogue of shared
 * instances that screens name instead of building keys themselves.
 */
package app.emoji2

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlin.text.toDoubleOrNull

/**
 * Describes a piece of UI text; it does not hold the resolved text. In serialized form key is
 * written under "name" and letterCase under "case", while translate and group keep their property
 * names. Renaming translate or group therefore changes the stored format, but renaming key or
 * letterCase does not. The class-level serial name is the form's type name, so changing it affects
 * any data that records it. Only key has no default, so it is the one field a decoder requires;
 * translate, group and letterCase fall back to true, null and TextCase.NONE when absent.
 */
@Serializable
@SerialName("garvenor.bud.common.presentation.util.UIText")
open class UIText(

    @SerialName(value = "name")
    val key: String,
    val translate: Boolean = true,
    val group: List<String>? = null,
    @SerialName("case")
    val letterCase: TextCase = TextCase.NONE
) {

    /**
     * Looks only at key. A grouped text whose key is "" or only spaces reports false even when
     * group holds parts that would resolve to visible text. EMPTY reports false, while BLANK,
     * whose key is the word itself, reports true. Callers that build grouped texts with an empty
     * key cannot use this check to tell whether anything will show.
     */
    fun isNotBlank() = !key.isBlank()

    /**
     * For the Java callers of the constructor with defaults: bit 2 of defaults takes the default
     * translate (true), bit 4 the default group (null), bit 8 the default letterCase (NONE).
     */
    constructor(key: String, translate: Boolean, group: List<String>?, letterCase: TextCase?, defaults: Int, marker: Any?) : this(
        key,
        if (defaults and 2 != 0) true else translate,
        if (defaults and 4 != 0) null else group,
        if (defaults and 8 != 0) TextCase.NONE else letterCase!!
    )

    /**
     * Delegates to the six-argument constructor with a null marker, so the same bit rules apply.
     * For example, defaults = 14 yields the same text as UIText(key), whatever translate, group
     * and letterCase were passed. defaults = 0 keeps all three and throws a NullPointerException
     * from letterCase!! if letterCase is null. No bit selects a default for key, so key is always
     * taken as given, and bits other than 2, 4 and 8 have no effect.
     */
    constructor(key: String, translate: Boolean, group: List<String>?, letterCase: TextCase?, defaults: Int) : this(key, translate, group, letterCase, defaults, null)

    /**
     * Produces the display string outside composition. The given Context's resources serve both
     * the identifier lookup and getString, so the result follows whatever configuration, such as
     * locale, that Context carries. Every branch ends in letterCase.transform, so casing is
     * applied the same way whether the text came from a resource, the raw key or the joined group
     * parts. No format arguments are passed to getString, so placeholders in the resource text
     * come back unfilled; resolveComposable is the path that fills them. Nothing caches the
     * identifier, so each call repeats the name lookup for the key or for every group part.
     */
    fun resolve(context: Context): String {
        // 1. Handle Grouped Text
        if (group != null) {
            // With group set, key plays no part in the output. Parts are joined in list order with
            // no separator, starting from "", so an empty group gives letterCase.transform("").
            // When translate is false every part is appended as written and no lookup runs.
            // Example with translate = true: group = ["3", "Weekly"] keeps "3", looks up "Weekly"
            // by name and, with no resource called Weekly, gives "3Weekly" before casing. Callers
            // who want a space must put it into a part themselves.
            return group
                .fold("") { acc, item ->
                    if (!translate) acc + item

                    else acc + if (item.toDoubleOrNull() != null) {
                        // A part for which toDoubleOrNull returns non-null is appended exactly as written and
                        // is never looked up as a resource.
                        item
                    } else {
                        // The part is passed exactly as written as a resource name of type string
                        // in the app's own package, so its case and underscores must match the
                        // resource name. A result of 0 means no resource with that name exists.
                        val resId = context.resources.getIdentifier(
                            item,
                            "string",
                            context.packageName
                        )

                        // A missing resource is not an error: the part itself is appended, so an
                        // untranslated name appears in the output verbatim. For example, the part
                        // "DAILY" stays "DAILY" if only a resource named Daily exists.
                        if (resId == 0) item
                        else context.getString(resId)
                    }

                }
                .let { letterCase.transform(it) }
        }

        // 2. Handle Single Text
        if (!translate) return letterCase.transform(key)

        // The single-text lookup mirrors the per-part lookup of the group branch, applied to key.
        // For example, UIText("Weekly").resolve(context) returns the string resource named Weekly
        // if one exists and "Weekly" otherwise, in both cases passed through TextCase.NONE's
        // transform. The !translate return above also ends in transform, so in resolve the casing
        // never depends on whether a lookup happened.
        return context
            .resources
            .getIdentifier(
                /* name = */ key,
                /* defType = */ "string",
                /* defPackage = */ context.packageName
            )
            .let { resId ->
                if (resId == 0) {
                    // Fallback when no string resource of that name exists. The key still goes
                    // through letterCase.transform below, unlike the matching fallback in
                    // resolveComposable.
                    key
                } else {
                    // Reads the text through the same Context whose resources produced the id, so
                    // the lookup and the read use one configuration.
                    context.getString(resId)
                }
            }
            .let {
                // Applied last on both the found and the not-found path. A constant such as
                // PROPER_TXT00181 therefore passes its fallback key through TextCase.PROPER as
                // well as any translated string.
                letterCase.transform(it)
            }

    }


    /**
     * Composable counterpart of resolve. It takes the Context from LocalContext.current and reads
     * translated text through stringResource, so it can only run during composition. Its casing
     * differs from resolve: in the grouped branch letterCase is applied to the joined text, but
     * for a single text it is applied only when a resource is found. With translate false or a
     * missing resource, the raw key comes back uncased. For example, PROPER_TXT00181 with no
     * resource named TXT00181 gives "TXT00181" here, but TextCase.PROPER's transform of "TXT00181"
     * from resolve.
     */
    @Composable
    fun resolveComposable(vararg formatArgs: Any): String {

        // ---- 1. Handle Grouped Text -------------------------------------------------
        if (group != null) {
            // The same formatArgs are passed to every translated part, so each part's resource
            // receives the whole argument list. Numeric parts and parts with no resource never see
            // the arguments. Parts are joined with no separator, so group = ["2", "Weekly"] with
            // no resource named Weekly gives "2Weekly" before casing.
            return group.fold("") { acc, item ->
                // Not marked as translatable → take the literal part
                if (!translate) {
                    // Literal join when translate is false: neither the number check nor any
                    // lookup runs, and formatArgs are ignored entirely.
                    acc + item
                } else {
                    // Parts for which toDoubleOrNull returns a value are kept untranslated
                    if (item.toDoubleOrNull() != null) {
                        acc + item
                    } else {
                        // Try to resolve the resource at runtime
                        val resId = LocalContext.current
                            .resources
                            .getIdentifier(item, "string", LocalContext.current.packageName)

                        // LocalContext.current is read twice in the lookup above, once for
                        // resources and once for packageName, and both reads come from the same
                        // composition local. stringResource is a composable call inside the fold
                        // lambda; this works because fold is inline, so the call stays in this
                        // function's body. Which parts resolve decides how many stringResource
                        // calls happen.
                        if (resId == 0) acc + item            // fall back to the key name
                        else acc + stringResource(resId, *formatArgs) // translated string
                    }
                }
            }.let { letterCase.transform(it) }               // apply desired case
        }

        // ---- 2. Handle Single (non-grouped) Text ------------------------------------
        if (!translate) {
            // formatArgs are ignored here too, so a non-translated single text comes back exactly
            // as its key.
            return key              // literal key, case left unchanged
        }

        // Try to find a translated string for the key
        val resId = LocalContext.current
            .resources
            .getIdentifier(key, "string", LocalContext.current.packageName)

        // A failed lookup returns key without formatting or casing; only a found resource is
        // formatted and cased.
        return if (resId == 0) {
            key            // no translation → use the raw key
        } else {
            // Formatting happens before letterCase.transform, so inserted argument values are
            // cased together with the surrounding resource text.
            stringResource(resId, *formatArgs)
                .let { letterCase.transform(it) }
        }
    }

    /**
     * Identity is checked first. The javaClass comparison rejects null and any other runtime
     * class, including subclasses of this open class, so UIText("a") never equals a subclass
     * instance with key "a". After that only key decides; translate, group and letterCase are
     * ignored. TXT00181, TXT00181_2 and PROPER_TXT00181 are therefore all equal, and a grouped
     * UIText("", group = listOf("x")) equals EMPTY. Equal texts can resolve to different strings,
     * so a cache of resolved strings keyed by UIText can hand back the wrong casing or wording.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != javaClass) return false
        // The javaClass check above guarantees that other is a UIText, so this cast never throws;
        // it only gives access to other.key.
        other as UIText
        return key == other.key
    }

    override fun hashCode(): Int {
        // Hashes key alone, matching equals, so equal texts land in the same bucket. A HashSet
        // given TXT00181 and then PROPER_TXT00181 keeps only TXT00181. A HashMap with both as keys
        // keeps one entry holding the original key and the last value put.
        return key.hashCode()
    }

    companion object {

        /**
         * A compile-time constant, so its uses elsewhere are inlined as the literal string. It is
         * a plain String, not a UIText. APP_NAME_TITLE wraps it with translate = false, so resolve
         * returns it after TextCase.NONE's transform and resolveComposable returns it unchanged,
         * with no resource lookup in either case.
         */
        const val APP_NAME = "Budget Tracker"

        /**
         * The key is the empty string, so isNotBlank() is false. Because equality uses key alone,
         * any UIText built with key "" equals EMPTY, including grouped texts whose parts resolve
         * to visible text. Comparing against EMPTY therefore does not tell whether a grouped text
         * is empty.
         */
        @JvmField
        val EMPTY = UIText("")
        /**
         * Keys in this run are camelCase and are looked up exactly as written. A resource named
         * onboardingExpensesTitle matches; one named onboarding_expenses_title does not, because
         * no name conversion happens in resolve or resolveComposable.
         */
        @JvmField
        val onboardingExpensesTitle = UIText("onboardingExpensesTitle")
        /**
         * Paired with onboardingExpensesTitle only by name. Each constant resolves on its own, and
         * a missing resource for one does not affect the other.
         */
        @JvmField
        val onboardingExpensesHint = UIText("onboardingExpensesHint")
        /**
         * Title and message constants for the same screen are unrelated values to this class; a
         * dialog that shows both calls resolve or resolveComposable once for each.
         */
        @JvmField
        val noExpensesErrorTitle = UIText("noExpensesErrorTitle")
        @JvmField
        val noExpensesErrorMessage = UIText("noExpensesErrorMessage")
        /**
         * The field name matches the key, including its leading capital. Renaming the field leaves
         * the looked-up resource name unchanged, because only the string argument reaches
         * getIdentifier.
         */
        @JvmField
        val SubmitLabel = UIText("SubmitLabel")
        // Constants the screens name; with no string resource of that name, each resolves to its key.
        @JvmField
        val ADD_NEW = UIText("ADD_NEW")
        /**
         * Screen-facing constants from here on mostly use upper-case keys with underscores. The
         * key string, not the Kotlin name, is what gets resolved and compared, so two fields with
         * different names but the same key string are equal and resolve identically.
         */
        @JvmField
        val ADD_WALLET = UIText("ADD_WALLET")
        @JvmField
        val AUTH_ERROR_9000_MESSAGE = UIText("AUTH_ERROR_9000_MESSAGE")
        @JvmField
        val AUTH_ERROR_9001_MESSAGE = UIText("AUTH_ERROR_9001_MESSAGE")
        /**
         * Nothing links a TITLE constant to its MESSAGE constant; AUTH_ERROR_9001_TITLE and
         * AUTH_ERROR_9001_MESSAGE are separate lookups, and AUTH_ERROR_9000 has only a MESSAGE
         * constant here.
         */
        @JvmField
        val AUTH_ERROR_9001_TITLE = UIText("AUTH_ERROR_9001_TITLE")
        @JvmField
        val AUTH_ERROR_9002_MESSAGE = UIText("AUTH_ERROR_9002_MESSAGE")
        @JvmField
        val AUTH_ERROR_9002_TITLE = UIText("AUTH_ERROR_9002_TITLE")
        @JvmField
        val AUTH_ERROR_9003_MESSAGE = UIText("AUTH_ERROR_9003_MESSAGE")
        @JvmField
        val AUTH_ERROR_9003_TITLE = UIText("AUTH_ERROR_9003_TITLE")
        @JvmField
        val BACK_LABEL = UIText("BACK_LABEL")
        /**
         * Despite the name, the key "BLANK" is not blank, so isNotBlank() returns true and this
         * constant does not equal EMPTY.
         */
        @JvmField
        val BLANK = UIText("BLANK")
        @JvmField
        val CUSTOM_CELL_LABEL = UIText("CUSTOM_CELL_LABEL")
        @JvmField
        val DATE_LABEL = UIText("DATE_LABEL")
        /**
         * The key "DEFAULT" is distinct from "DEFAULT_LABEL", "defaultLabel" and "defaultText".
         * Equality is exact and case-sensitive, so none of these constants equals another and each
         * needs its own resource name.
         */
        @JvmField
        val DEFAULT = UIText("DEFAULT")
        @JvmField
        val DEFAULT_ALERT_BODY = UIText("DEFAULT_ALERT_BODY")
        @JvmField
        val DEFAULT_ALERT_TITLE = UIText("DEFAULT_ALERT_TITLE")
        /**
         * DEFAULT_TEXT and defaultText differ only in naming style, yet they are different keys,
         * unequal values and separate resource lookups.
         */
        @JvmField
        val DEFAULT_TEXT = UIText("DEFAULT_TEXT")
        @JvmField
        val DEFAULT_THEME_INSTRUCTION_TEXT = UIText("DEFAULT_THEME_INSTRUCTION_TEXT")
        @JvmField
        val DEFAULT_THEME_TITLE = UIText("DEFAULT_THEME_TITLE")
        @JvmField
        val DEFAULT_TITLE = UIText("DEFAULT_TITLE")
        /**
         * Not the same key as deleteAccountUnavailableBody further down; the two constants never
         * compare equal even if their resources hold the same words.
         */
        @JvmField
        val DELETE_UNAVAILABLE_BODY = UIText("DELETE_UNAVAILABLE_BODY")
        @JvmField
        val DELETE_UNAVAILABLE_TITLE = UIText("DELETE_UNAVAILABLE_TITLE")
        @JvmField
        val DELETE_WALLET_MESSAGE = UIText("DELETE_WALLET_MESSAGE")
        @JvmField
        val DELETE_WALLET_TITLE = UIText("DELETE_WALLET_TITLE")
        @JvmField
        val DISCLAIMER_TEXT = UIText("DISCLAIMER_TEXT")
        @JvmField
        val DURATION = UIText("DURATION")
        @JvmField
        val EMPTY_STATE_DEFAULT = UIText("EMPTY_STATE_DEFAULT")
        @JvmField
        val EMPTY_STATE_TEXT = UIText("EMPTY_STATE_TEXT")
        /**
         * Not the same as EMPTY: this key is the non-blank string "EMPTY_TEXT", so isNotBlank() is
         * true, it does not equal EMPTY, and it resolves through a resource lookup like any other
         * key.
         */
        @JvmField
        val EMPTY_TEXT = UIText("EMPTY_TEXT")
        @JvmField
        val ERROR_MESSAGE = UIText("ERROR_MESSAGE")
        @JvmField
        val EXPENSES_TITLE = UIText("EXPENSES_TITLE")
        @JvmField
        val FOOTER = UIText("FOOTER")
        @JvmField
        val GROUP_TITLE = UIText("GROUP_TITLE")
        @JvmField
        val HEADER = UIText("HEADER")
        @JvmField
        val HEADER_DESCRIPTION = UIText("HEADER_DESCRIPTION")
        @JvmField
        val HEADER_DESCRIPTION_GROUP = UIText("HEADER_DESCRIPTION_GROUP")
        @JvmField
        val HEADER_TITLE = UIText("HEADER_TITLE")
        @JvmField
        val INCOME_TITLE = UIText("INCOME_TITLE")
        @JvmField
        val LAST_WEEK = UIText("LAST_WEEK")
        @JvmField
        val LOGIN_ERROR = UIText("LOGIN_ERROR")
        @JvmField
        val MISSING_SPEND_CATEGORY_WARNING = UIText("MISSING_SPEND_CATEGORY_WARNING")
        @JvmField
        val MONTH_SUBTITLE = UIText("MONTH_SUBTITLE")
        /**
         * A UIText whose key is the word "NONE"; it has nothing to do with TextCase.NONE, the
         * default letterCase.
         */
        @JvmField
        val NONE = UIText("NONE")
        @JvmField
        val NOTE_LABEL = UIText("NOTE_LABEL")
        @JvmField
        val OTHER_WEEK = UIText("OTHER_WEEK")
        @JvmField
        val OVERDUE = UIText("OVERDUE")
        /**
         * PAID, UNPAID, OVERDUE and UPCOMING are separate keys from PAID_LABEL, UNPAID_LABEL and
         * OVERDUE_LABEL near the end of the companion. Swapping one for another changes the
         * resource looked up, and none of them compares equal to another.
         */
        @JvmField
        val PAID = UIText("PAID")
        @JvmField
        val PASSCODE_REMOVED = UIText("PASSCODE_REMOVED")
        @JvmField
        val PASSCODE_SET = UIText("PASSCODE_SET")
        @JvmField
        val PLACEHOLDER = UIText("PLACEHOLDER")
        @JvmField
        val PRIMARY_BUTTON_TEXT = UIText("PRIMARY_BUTTON_TEXT")
        @JvmField
        val PROFILE_THEME_TITLE = UIText("PROFILE_THEME_TITLE")
        @JvmField
        val RESTORE_SUCCESS_MESSAGE = UIText("RESTORE_SUCCESS_MESSAGE")
        @JvmField
        val RESTORE_SUCCESS_TITLE = UIText("RESTORE_SUCCESS_TITLE")
        @JvmField
        val RIGHT_AMOUNT_LABEL = UIText("RIGHT_AMOUNT_LABEL")
        @JvmField
        val SAVE_BUTTON = UIText("SAVE_BUTTON")
        @JvmField
        val SCREEN_TITLE = UIText("SCREEN_TITLE")
        @JvmField
        val SECONDARY_BUTTON_TEXT = UIText("SECONDARY_BUTTON_TEXT")
        @JvmField
        val SECONDARY_WARNING = UIText("SECONDARY_WARNING")
        @JvmField
        val SPENT_TITLE = UIText("SPENT_TITLE")
        /**
         * The class offers no way to append one UIText to another. To place a suffix after other
         * text through this class, a caller builds a grouped UIText whose parts are the keys as
         * strings.
         */
        @JvmField
        val SUFFIX = UIText("SUFFIX")
        @JvmField
        val TAX_DEDUCTIBLE_EXPENSES = UIText("TAX_DEDUCTIBLE_EXPENSES")
        @JvmField
        val THIS_WEEK = UIText("THIS_WEEK")
        @JvmField
        val TITLE = UIText("TITLE")
        /**
         * Example of combining constants: UIText("", group = listOf(TITLE.key, TITLE_SUFFIX.key))
         * looks up TITLE and TITLE_SUFFIX by name and joins the results with nothing between them.
         * Such a grouped text equals EMPTY, because its key is "".
         */
        @JvmField
        val TITLE_SUFFIX = UIText("TITLE_SUFFIX")
        @JvmField
        val TOAST_MESSAGE = UIText("TOAST_MESSAGE")
        @JvmField
        val TOOLTIP_TEXT = UIText("TOOLTIP_TEXT")
        @JvmField
        val TOP_UPS_TITLE = UIText("TOP_UPS_TITLE")
        @JvmField
        val TOP_UP_TEXT = UIText("TOP_UP_TEXT")
        @JvmField
        val TRAILING_CHIP_LABEL = UIText("TRAILING_CHIP_LABEL")
        @JvmField
        val UNLOCK_BUTTON_TEXT = UIText("UNLOCK_BUTTON_TEXT")
        @JvmField
        val UNPAID = UIText("UNPAID")
        @JvmField
        val UNSET = UIText("UNSET")
        @JvmField
        val UPCOMING = UIText("UPCOMING")
        @JvmField
        val VIEW_BUTTON_TEXT = UIText("VIEW_BUTTON_TEXT")
        @JvmField
        val WARNING_TITLE = UIText("WARNING_TITLE")
        /**
         * "WEEK", "THIS_WEEK", "LAST_WEEK" and "OTHER_WEEK" are four independent keys. No code
         * here picks among them; that choice lies with the caller.
         */
        @JvmField
        val WEEK = UIText("WEEK")
        /**
         * A camelCase run starts here. A camelCase key and an upper-case key with similar wording,
         * such as deleteLabel and DELETE_WALLET_TITLE, have no connection; nothing maps names
         * between the two styles.
         */
        @JvmField
        val cantDeleteCategoryMessage = UIText("cantDeleteCategoryMessage")
        @JvmField
        val cantDeleteCategoryTitle = UIText("cantDeleteCategoryTitle")
        @JvmField
        val cashAccountBadge = UIText("cashAccountBadge")
        @JvmField
        val cashAccountButton = UIText("cashAccountButton")
        @JvmField
        val cashAccountTitle = UIText("cashAccountTitle")
        @JvmField
        val categoryLabel = UIText("categoryLabel")
        @JvmField
        val changesSaved = UIText("changesSaved")
        @JvmField
        val confirmLabel = UIText("confirmLabel")
        @JvmField
        val createPastTransactionsMessage = UIText("createPastTransactionsMessage")
        @JvmField
        val createPastTransactionsTitle = UIText("createPastTransactionsTitle")
        @JvmField
        val defaultButtonLabel = UIText("defaultButtonLabel")
        @JvmField
        val defaultLabel = UIText("defaultLabel")
        @JvmField
        val defaultText = UIText("defaultText")
        /**
         * Distinct from DELETE_UNAVAILABLE_BODY above: the keys differ in wording and case, so
         * each needs its own resource and they never compare equal.
         */
        @JvmField
        val deleteAccountUnavailableBody = UIText("deleteAccountUnavailableBody")
        @JvmField
        val deleteAccountUnavailableTitle = UIText("deleteAccountUnavailableTitle")
        @JvmField
        val deleteCategoryMessage = UIText("deleteCategoryMessage")
        @JvmField
        val deleteLabel = UIText("deleteLabel")
        @JvmField
        val dismissLabel = UIText("dismissLabel")
        /**
         * Differs from EMPTY_TEXT only by naming style; it is a different resource name and an
         * unequal value. It is also not EMPTY, because its key is not blank.
         */
        @JvmField
        val emptyText = UIText("emptyText")
        @JvmField
        val forcedUpdateLinkText = UIText("forcedUpdateLinkText")
        @JvmField
        val hardUpgradeDescription = UIText("hardUpgradeDescription")
        @JvmField
        val hardUpgradeTitle = UIText("hardUpgradeTitle")
        @JvmField
        val incomeSubtitle = UIText("incomeSubtitle")
        @JvmField
        val incomeTitle = UIText("incomeTitle")
        @JvmField
        val linkAccountTitle = UIText("linkAccountTitle")
        @JvmField
        val loginMessage = UIText("loginMessage")
        @JvmField
        val loginTitle = UIText("loginTitle")
        @JvmField
        val myIncomeDescription = UIText("myIncomeDescription")
        @JvmField
        val myIncomeTitle = UIText("myIncomeTitle")
        @JvmField
        val noConnectionMessage = UIText("noConnectionMessage")
        @JvmField
        val noConnectionTitle = UIText("noConnectionTitle")
        @JvmField
        val organiseWalletsHint = UIText("organiseWalletsHint")
        @JvmField
        val organiseWalletsTitle = UIText("organiseWalletsTitle")
        @JvmField
        val passcodeDialogMessage = UIText("passcodeDialogMessage")
        @JvmField
        val passcodeDialogTitle = UIText("passcodeDialogTitle")
        @JvmField
        val premiumCardTitle = UIText("premiumCardTitle")
        /**
         * Resolves to a string only. Anything a screen does with this text beyond showing it is
         * outside this class.
         */
        @JvmField
        val privacyPolicy = UIText("privacyPolicy")
        @JvmField
        val registerMessage = UIText("registerMessage")
        @JvmField
        val registerTitle = UIText("registerTitle")
        @JvmField
        val saveButton = UIText("saveButton")
        @JvmField
        val saveLabel = UIText("saveLabel")
        @JvmField
        val subtitle = UIText("subtitle")
        @JvmField
        val subtitleText = UIText("subtitleText")
        @JvmField
        val termsAndConditions = UIText("termsAndConditions")
        @JvmField
        val termsNotice = UIText("termsNotice")
        @JvmField
        val titleText = UIText("titleText")
        @JvmField
        val updateAppButtonText = UIText("updateAppButtonText")
        @JvmField
        val warningText = UIText("warningText")
        /**
         * Numbered keys are resolved like any other name. "TXT00104" is declared again as
         * TXT00104_2 further down. The two fields hold separate instances that are == but not ===,
         * so identity checks between them fail while equals, hashCode and resolution agree.
         */
        @JvmField
        val TXT00104 = UIText("TXT00104")

        /**
         * Also declared later as TXT00105_2 with the same key; the two fields are interchangeable
         * wherever equality, hashing or resolution is what matters.
         */
        @JvmField
        val TXT00105 = UIText("TXT00105")
        @JvmField
        val TXT00543 = UIText("TXT00543")
        @JvmField
        val TXT00181 = UIText("TXT00181")
        /**
         * Built with named arguments, so translate stays true and group stays null while
         * letterCase becomes TextCase.PROPER. It shares the key "TXT00181" with TXT00181 and
         * TXT00181_2, so all three are equal and hash alike even though resolve returns
         * differently cased strings for them. A when branch on UIText.TXT00181 also matches this
         * instance.
         */
        @JvmField
        val PROPER_TXT00181 = UIText(
            key = "TXT00181",
            letterCase = TextCase.PROPER,
        )

        @JvmField
        val TXT00182 = UIText("TXT00182")
        /**
         * Same pattern for the key "TXT00182". resolve passes the found text, or the key itself,
         * through TextCase.PROPER; resolveComposable applies it only when a resource named
         * TXT00182 is found.
         */
        @JvmField
        val PROPER_TXT00182 = UIText(
            key = "TXT00182",
            letterCase = TextCase.PROPER,
        )

        @JvmField
        val TXT00580 = UIText("TXT00580")
        /**
         * Declared again later as TXT00878_2 with the same key.
         */
        @JvmField
        val TXT00878 = UIText("TXT00878")
        /**
         * The field is upper case but the key is "Daily", so the resource must be named Daily;
         * UIText("DAILY") would be a different, unequal text. Period keys also work as group
         * parts: group = ["2", WEEKLY.key] yields "2" followed directly by the resolved Weekly
         * text.
         */
        @JvmField
        val DAILY = UIText("Daily")
        @JvmField
        val FORTNIGHTLY = UIText("Fortnightly")
        @JvmField
        val MONTHLY = UIText("Monthly")
        @JvmField
        val WEEKLY = UIText("Weekly")
        /**
         * Like the other period constants, the key is capitalised only on its first letter, and
         * that exact form is what the lookup and equality use.
         */
        @JvmField
        val YEARLY = UIText("Yearly")

        // Keys that no file of the project gives: each constant looks up its own name, so the
        // name itself shows until a string resource of that name exists.
        @JvmField
        val CURRENT_WEEK = UIText("CURRENT_WEEK")
        /**
         * DISPLAY_MODE_FULL and DISPLAY_MODE_SUMMARY are separate texts. Nothing here ties them to
         * a setting value; a caller that maps a mode to its text has to choose the constant
         * itself.
         */
        @JvmField
        val DISPLAY_MODE_FULL = UIText("DISPLAY_MODE_FULL")
        @JvmField
        val DISPLAY_MODE_SUMMARY = UIText("DISPLAY_MODE_SUMMARY")
        /**
         * The field and the key are both "DefaultCategory". It is unrelated to the category keys
         * such as "Food" or "Bills" further down; none of those is treated as a default here.
         */
        @JvmField
        val DefaultCategory = UIText("DefaultCategory")
        @JvmField
        val DefaultNameAccount = UIText("DefaultNameAccount")
        /**
         * The four FEEDBACK_ constants and the four FEEDBACK_REASON_ constants below are plain
         * keys with no order or grouping imposed by this class. Any ordering on screen comes from
         * the code that lists them.
         */
        @JvmField
        val FEEDBACK_GREAT = UIText("FEEDBACK_GREAT")
        @JvmField
        val FEEDBACK_HATE = UIText("FEEDBACK_HATE")
        @JvmField
        val FEEDBACK_LOVE = UIText("FEEDBACK_LOVE")
        @JvmField
        val FEEDBACK_MEH = UIText("FEEDBACK_MEH")
        @JvmField
        val FEEDBACK_REASON_BUGGY = UIText("FEEDBACK_REASON_BUGGY")
        @JvmField
        val FEEDBACK_REASON_DESIGN = UIText("FEEDBACK_REASON_DESIGN")
        @JvmField
        val FEEDBACK_REASON_MORE = UIText("FEEDBACK_REASON_MORE")
        @JvmField
        val FEEDBACK_REASON_USE = UIText("FEEDBACK_REASON_USE")
        @JvmField
        val FIRST_WEEK = UIText("FIRST_WEEK")
        @JvmField
        val PREVIOUS_WEEK = UIText("PREVIOUS_WEEK")
        /**
         * A long key is resolved the same way as a short one; the whole string goes to
         * getIdentifier and, when no resource exists, is shown in full.
         */
        @JvmField
        val RememberNotificationPermissionCancelButton = UIText("RememberNotificationPermissionCancelButton")
        @JvmField
        val RememberNotificationPermissionMessage = UIText("RememberNotificationPermissionMessage")
        @JvmField
        val RememberNotificationPermissionTitle = UIText("RememberNotificationPermissionTitle")
        @JvmField
        val SECOND_WEEK = UIText("SECOND_WEEK")
        @JvmField
        val StringSpent = UIText("StringSpent")
        @JvmField
        val defaultErrorTitle = UIText("defaultErrorTitle")
        @JvmField
        val errorTitle = UIText("errorTitle")
        @JvmField
        val failedDeleteWalletMessage = UIText("failedDeleteWalletMessage")
        @JvmField
        val false_ = UIText("false")
        @JvmField
        val noPremiumToRestoreMessage = UIText("noPremiumToRestoreMessage")
        @JvmField
        val premiumErrorMessage = UIText("premiumErrorMessage")
        @JvmField
        val trackExpenseReminderMessage = UIText("trackExpenseReminderMessage")
        @JvmField
        val trackExpenseReminderTitle = UIText("trackExpenseReminderTitle")
        @JvmField
        val ForgotPassword = UIText("ForgotPassword")
        /**
         * PRO_BUTTON and PREMIUM_BUTTON are different keys and unequal values; picking one over
         * the other changes which resource is read.
         */
        @JvmField
        val PRO_BUTTON = UIText("PRO_BUTTON")
        @JvmField
        val PREMIUM_FEATURES = UIText("PREMIUM_FEATURES")
        /**
         * Only resolveComposable fills format arguments. If the resource named PRICE_COST_INC_VAT
         * contains placeholders, resolve returns them unfilled and resolveComposable formats them
         * with whatever formatArgs the caller passes.
         */
        @JvmField
        val PRICE_COST_INC_VAT = UIText("PRICE_COST_INC_VAT")
        @JvmField
        val RESTORE_PURCHASE = UIText("RESTORE_PURCHASE")
        @JvmField
        val PRO_TITLE = UIText("PRO_TITLE")
        @JvmField
        val PRO_DISCLAIMER = UIText("PRO_DISCLAIMER")
        @JvmField
        val FREE_TITLE = UIText("FREE_TITLE")
        @JvmField
        val FREE_SUB_TEXT = UIText("FREE_SUB_TEXT")
        @JvmField
        val PREMIUM_BUTTON = UIText("PREMIUM_BUTTON")
        @JvmField
        val PREMIUM_TITLE = UIText("PREMIUM_TITLE")
        @JvmField
        val PREMIUM_SUB_TEXT = UIText("PREMIUM_SUB_TEXT")
        /**
         * The trailing digit is part of the key. INCLUSION_1 to INCLUSION_4 are four unrelated
         * lookups, so a missing resource for one shows only that key while the others still
         * translate.
         */
        @JvmField
        val INCLUSION_1 = UIText("INCLUSION_1")
        @JvmField
        val INCLUSION_2 = UIText("INCLUSION_2")
        @JvmField
        val INCLUSION_3 = UIText("INCLUSION_3")
        @JvmField
        val INCLUSION_4 = UIText("INCLUSION_4")
        /**
         * PRO_DURATION, FREE_DURATION and PRO_PERIOD carry no values of their own. Any number
         * shown with them has to come from formatArgs in resolveComposable or from the caller.
         */
        @JvmField
        val PRO_DURATION = UIText("PRO_DURATION")
        @JvmField
        val FREE_DURATION = UIText("FREE_DURATION")
        @JvmField
        val PRO_PERIOD = UIText("PRO_PERIOD")
        @JvmField
        val PER_PERIOD_TEXT = UIText("PER_PERIOD_TEXT")
        @JvmField
        val BILLED_TEXT = UIText("BILLED_TEXT")
        @JvmField
        val BOTTOM_TEXT = UIText("BOTTOM_TEXT")
        @JvmField
        val ADD_LABEL = UIText("ADD_LABEL")
        @JvmField
        val AMOUNT_INSTRUCTION = UIText("AMOUNT_INSTRUCTION")
        @JvmField
        val AUTOMATIC_TRACKING_INSTRUCTION = UIText("AUTOMATIC_TRACKING_INSTRUCTION")
        @JvmField
        val CASH_LABEL = UIText("CASH_LABEL")
        @JvmField
        val CASH_LABEL_2 = UIText("CASH_LABEL_2")
        /**
         * CATEGORIES is a single label key; it is not built from the category constants further
         * down and does not list them.
         */
        @JvmField
        val CATEGORIES = UIText("CATEGORIES")
        @JvmField
        val CURRENCY_INSTRUCTION = UIText("CURRENCY_INSTRUCTION")
        @JvmField
        val NOTE_INSTRUCTION = UIText("NOTE_INSTRUCTION")
        @JvmField
        val ACCESSORY_TITLE = UIText("ACCESSORY_TITLE")
        @JvmField
        val SELECTED_ICON = UIText("SELECTED_ICON")
        @JvmField
        val CYCLE_DAY_INSTRUCTION = UIText("CYCLE_DAY_INSTRUCTION")
        @JvmField
        val CYCLE_INSTRUCTION = UIText("CYCLE_INSTRUCTION")
        @JvmField
        val CYCLE_SETTINGS = UIText("CYCLE_SETTINGS")
        @JvmField
        val FORTNIGHT_WEEK_INSTRUCTION = UIText("FORTNIGHT_WEEK_INSTRUCTION")
        @JvmField
        val GENERAL_SETTINGS = UIText("GENERAL_SETTINGS")
        @JvmField
        val NAME_INSTRUCTION = UIText("NAME_INSTRUCTION")
        /**
         * Short keys such as "OFF" and "ON" are looked up exactly. With translate true, the text
         * shown depends entirely on whether resources with those names exist; without them, the
         * key itself is cased and shown.
         */
        @JvmField
        val OFF = UIText("OFF")
        @JvmField
        val ON = UIText("ON")
        @JvmField
        val REPEATING_EXPENSES = UIText("REPEATING_EXPENSES")
        @JvmField
        val SHARE_SETTINGS = UIText("SHARE_SETTINGS")
        @JvmField
        val SYMBOL_INSTRUCTION = UIText("SYMBOL_INSTRUCTION")
        @JvmField
        val UNNAMED = UIText("UNNAMED")
        /**
         * The _LABEL constants here sit beside _INSTRUCTION constants with the same stem, such as
         * AMOUNT_LABEL and AMOUNT_INSTRUCTION. They are separate keys, and nothing derives one
         * from the other.
         */
        @JvmField
        val AMOUNT_LABEL = UIText("AMOUNT_LABEL")
        @JvmField
        val CURRENCY_LABEL = UIText("CURRENCY_LABEL")
        @JvmField
        val CYCLE_DAY_LABEL = UIText("CYCLE_DAY_LABEL")
        @JvmField
        val CYCLE_LABEL = UIText("CYCLE_LABEL")
        @JvmField
        val DISPLAY_MODE_LABEL = UIText("DISPLAY_MODE_LABEL")
        @JvmField
        val FORTNIGHT_WEEK_LABEL = UIText("FORTNIGHT_WEEK_LABEL")
        @JvmField
        val NAME_LABEL = UIText("NAME_LABEL")
        @JvmField
        val ROLLOVER_LABEL = UIText("ROLLOVER_LABEL")
        /**
         * rolloverDescription and rolloverAmount use camelCase, while ROLLOVER_LABEL above uses
         * upper case; all three are distinct keys.
         */
        @JvmField
        val rolloverDescription = UIText("rolloverDescription")
        @JvmField
        val rolloverAmount = UIText("rolloverAmount")
        @JvmField
        val cycleBudget = UIText("cycleBudget")
        /**
         * resolve passes no arguments to getString, so a count meant to appear inside this text
         * only gets filled when the text is resolved with formatArgs through resolveComposable.
         */
        @JvmField
        val cycleCount = UIText("cycleCount")
        @JvmField
        val totalBudget = UIText("totalBudget")
        @JvmField
        val totalSpent = UIText("totalSpent")
        @JvmField
        val budgetHeader = UIText("budgetHeader")
        @JvmField
        val overBudget = UIText("overBudget")
        @JvmField
        val withinBudget = UIText("withinBudget")
        @JvmField
        val feedbackQuestion = UIText("feedbackQuestion")
        @JvmField
        val feedbackReasonQuestion = UIText("feedbackReasonQuestion")
        /**
         * The key "INCOME" differs from "INCOME_TITLE", "incomeTitle" and "incomeSubtitle"; four
         * separate lookups with no fallback between them.
         */
        @JvmField
        val INCOME = UIText("INCOME")
        @JvmField
        val SYMBOL_LABEL = UIText("SYMBOL_LABEL")
        /**
         * YES and NO are separate keys. There is no Boolean-to-text mapping in this class, so code
         * that turns a Boolean into text must pick one of the two itself.
         */
        @JvmField
        val YES = UIText("YES")
        @JvmField
        val NO = UIText("NO")
        /**
         * Snake_case keys like this one are also matched as written, and the _1 and _2 pairs are
         * separate lookups. To show a pair as one string, a grouped UIText can list both keys as
         * parts; they are joined with no space.
         */
        @JvmField
        val confirm_passcode_heading_1 = UIText("confirm_passcode_heading_1")
        @JvmField
        val confirm_passcode_heading_2 = UIText("confirm_passcode_heading_2")
        @JvmField
        val enter_passcode_heading_1 = UIText("enter_passcode_heading_1")
        @JvmField
        val enter_passcode_heading_2 = UIText("enter_passcode_heading_2")
        @JvmField
        val set_passcode_heading_1 = UIText("set_passcode_heading_1")
        @JvmField
        val set_passcode_heading_2 = UIText("set_passcode_heading_2")
        /**
         * DEFAULT_PAGE_HEADING and DEFAULT_PAGE_SUBTEXT differ from DEFAULT_TITLE and DEFAULT_TEXT
         * above; none of them falls back to another when its resource is missing.
         */
        @JvmField
        val DEFAULT_PAGE_HEADING = UIText("DEFAULT_PAGE_HEADING")
        @JvmField
        val DEFAULT_PAGE_SUBTEXT = UIText("DEFAULT_PAGE_SUBTEXT")
        /**
         * This run lists numbered keys that the long sequential run starting at TXT00001 skips;
         * for example, TXT00019 is here, while TXT00018 and TXT00020 are there. Several entries in
         * this run repeat keys declared elsewhere under a _2 field name. Before adding a numbered
         * constant, search the whole companion for its key.
         */
        @JvmField
        val TXT00019 = UIText("TXT00019")
        /**
         * TXT00034 likewise appears only here; the later run goes from TXT00033 straight to
         * TXT00035.
         */
        @JvmField
        val TXT00034 = UIText("TXT00034")
        @JvmField
        val TXT00039 = UIText("TXT00039")
        /**
         * Same key as TXT00105, so it resolves and compares identically; only === tells the two
         * apart.
         */
        @JvmField
        val TXT00105_2 = UIText("TXT00105")
        @JvmField
        val TXT00134 = UIText("TXT00134")
        @JvmField
        val TXT00169 = UIText("TXT00169")
        @JvmField
        val TXT00176 = UIText("TXT00176")
        @JvmField
        val TXT00179 = UIText("TXT00179")
        /**
         * A third instance with the key "TXT00181", next to TXT00181 and PROPER_TXT00181. This one
         * keeps TextCase.NONE, so its resolved casing matches TXT00181, not PROPER_TXT00181.
         */
        @JvmField
        val TXT00181_2 = UIText("TXT00181")
        /**
         * Same key as TXT00182 and PROPER_TXT00182, with the default casing of TXT00182.
         */
        @JvmField
        val TXT00182_2 = UIText("TXT00182")
        @JvmField
        val TXT00183 = UIText("TXT00183")
        @JvmField
        val TXT00190 = UIText("TXT00190")
        @JvmField
        val TXT00207 = UIText("TXT00207")
        @JvmField
        val TXT00229 = UIText("TXT00229")
        @JvmField
        val TXT00230 = UIText("TXT00230")
        @JvmField
        val TXT00237 = UIText("TXT00237")
        @JvmField
        val TXT00238 = UIText("TXT00238")
        @JvmField
        val TXT00240 = UIText("TXT00240")
        @JvmField
        val TXT00243 = UIText("TXT00243")
        @JvmField
        val TXT00246 = UIText("TXT00246")
        @JvmField
        val TXT00253 = UIText("TXT00253")
        @JvmField
        val TXT00254 = UIText("TXT00254")
        @JvmField
        val TXT00255 = UIText("TXT00255")
        @JvmField
        val TXT00270 = UIText("TXT00270")
        @JvmField
        val TXT00276 = UIText("TXT00276")
        /**
         * TXT00281 to TXT00283 are declared only in this run; the later sequential run resumes at
         * TXT00284.
         */
        @JvmField
        val TXT00281 = UIText("TXT00281")
        @JvmField
        val TXT00282 = UIText("TXT00282")
        @JvmField
        val TXT00283 = UIText("TXT00283")
        @JvmField
        val TXT00305 = UIText("TXT00305")
        @JvmField
        val TXT00308 = UIText("TXT00308")
        @JvmField
        val TXT00309 = UIText("TXT00309")
        @JvmField
        val TXT00312 = UIText("TXT00312")
        @JvmField
        val TXT00315 = UIText("TXT00315")
        @JvmField
        val TXT00318 = UIText("TXT00318")
        @JvmField
        val TXT00319 = UIText("TXT00319")
        @JvmField
        val TXT00323 = UIText("TXT00323")
        @JvmField
        val TXT00327 = UIText("TXT00327")
        @JvmField
        val TXT00340 = UIText("TXT00340")
        @JvmField
        val TXT00346 = UIText("TXT00346")
        @JvmField
        val TXT00358 = UIText("TXT00358")
        /**
         * TXT00371 and TXT00372 appear only here; the later sequential run jumps from TXT00370 to
         * TXT00373.
         */
        @JvmField
        val TXT00371 = UIText("TXT00371")
        @JvmField
        val TXT00372 = UIText("TXT00372")
        @JvmField
        val TXT00376 = UIText("TXT00376")
        @JvmField
        val TXT00411 = UIText("TXT00411")
        @JvmField
        val TXT00414 = UIText("TXT00414")
        @JvmField
        val TXT00433 = UIText("TXT00433")
        @JvmField
        val TXT00443 = UIText("TXT00443")
        @JvmField
        val TXT00446 = UIText("TXT00446")
        @JvmField
        val TXT00450 = UIText("TXT00450")
        @JvmField
        val TXT00451 = UIText("TXT00451")
        @JvmField
        val TXT00454 = UIText("TXT00454")
        @JvmField
        val TXT00456 = UIText("TXT00456")
        @JvmField
        val TXT00457 = UIText("TXT00457")
        @JvmField
        val TXT00466 = UIText("TXT00466")
        @JvmField
        val TXT00467 = UIText("TXT00467")
        @JvmField
        val TXT00471 = UIText("TXT00471")
        @JvmField
        val TXT00488 = UIText("TXT00488")
        @JvmField
        val TXT00494 = UIText("TXT00494")
        @JvmField
        val TXT00495 = UIText("TXT00495")
        @JvmField
        val TXT00498 = UIText("TXT00498")
        @JvmField
        val TXT00501 = UIText("TXT00501")
        @JvmField
        val TXT00504 = UIText("TXT00504")
        @JvmField
        val TXT00507 = UIText("TXT00507")
        @JvmField
        val TXT00517 = UIText("TXT00517")
        /**
         * TXT00532 to TXT00546 form a block found only in this run, with TXT00543_2 repeating the
         * key of TXT00543 declared near the top of the companion.
         */
        @JvmField
        val TXT00532 = UIText("TXT00532")
        @JvmField
        val TXT00533 = UIText("TXT00533")
        @JvmField
        val TXT00534 = UIText("TXT00534")
        @JvmField
        val TXT00535 = UIText("TXT00535")
        @JvmField
        val TXT00536 = UIText("TXT00536")
        @JvmField
        val TXT00537 = UIText("TXT00537")
        @JvmField
        val TXT00538 = UIText("TXT00538")
        @JvmField
        val TXT00539 = UIText("TXT00539")
        @JvmField
        val TXT00540 = UIText("TXT00540")
        @JvmField
        val TXT00541 = UIText("TXT00541")
        @JvmField
        val TXT00542 = UIText("TXT00542")
        /**
         * Same key as TXT00543, so both fields give equal values and the same resolved text.
         */
        @JvmField
        val TXT00543_2 = UIText("TXT00543")
        @JvmField
        val TXT00544 = UIText("TXT00544")
        @JvmField
        val TXT00545 = UIText("TXT00545")
        @JvmField
        val TXT00546 = UIText("TXT00546")
        @JvmField
        val TXT00555 = UIText("TXT00555")
        @JvmField
        val TXT00558 = UIText("TXT00558")
        @JvmField
        val TXT00560 = UIText("TXT00560")
        @JvmField
        val TXT00561 = UIText("TXT00561")
        @JvmField
        val TXT00566 = UIText("TXT00566")
        @JvmField
        val TXT00567 = UIText("TXT00567")
        @JvmField
        val TXT00568 = UIText("TXT00568")
        @JvmField
        val TXT00569 = UIText("TXT00569")
        @JvmField
        val TXT00571 = UIText("TXT00571")
        @JvmField
        val TXT00572 = UIText("TXT00572")
        @JvmField
        val TXT00576 = UIText("TXT00576")
        @JvmField
        val TXT00578 = UIText("TXT00578")
        @JvmField
        val TXT00581 = UIText("TXT00581")
        @JvmField
        val TXT00583 = UIText("TXT00583")
        @JvmField
        val TXT00603 = UIText("TXT00603")
        @JvmField
        val TXT00621 = UIText("TXT00621")
        @JvmField
        val TXT00622 = UIText("TXT00622")
        @JvmField
        val TXT00623 = UIText("TXT00623")
        @JvmField
        val TXT00644 = UIText("TXT00644")
        @JvmField
        val TXT00645 = UIText("TXT00645")
        @JvmField
        val TXT00646 = UIText("TXT00646")
        @JvmField
        val TXT00647 = UIText("TXT00647")
        @JvmField
        val TXT00648 = UIText("TXT00648")
        @JvmField
        val TXT00659 = UIText("TXT00659")
        @JvmField
        val TXT00687 = UIText("TXT00687")
        @JvmField
        val TXT00704 = UIText("TXT00704")
        @JvmField
        val TXT00705 = UIText("TXT00705")
        @JvmField
        val TXT00706 = UIText("TXT00706")
        @JvmField
        val TXT00713 = UIText("TXT00713")
        @JvmField
        val TXT00720 = UIText("TXT00720")
        @JvmField
        val TXT00722 = UIText("TXT00722")
        @JvmField
        val TXT00725 = UIText("TXT00725")
        @JvmField
        val TXT00727 = UIText("TXT00727")
        @JvmField
        val TXT00732 = UIText("TXT00732")
        @JvmField
        val TXT00733 = UIText("TXT00733")
        @JvmField
        val TXT00734 = UIText("TXT00734")
        @JvmField
        val TXT00735 = UIText("TXT00735")
        @JvmField
        val TXT00751 = UIText("TXT00751")
        @JvmField
        val TXT00765 = UIText("TXT00765")
        @JvmField
        val TXT00766 = UIText("TXT00766")
        @JvmField
        val TXT00769 = UIText("TXT00769")
        @JvmField
        val TXT00770 = UIText("TXT00770")
        @JvmField
        val TXT00774 = UIText("TXT00774")
        @JvmField
        val TXT00782 = UIText("TXT00782")
        @JvmField
        val TXT00783 = UIText("TXT00783")
        @JvmField
        val TXT00784 = UIText("TXT00784")
        @JvmField
        val TXT00785 = UIText("TXT00785")
        @JvmField
        val TXT00786 = UIText("TXT00786")
        @JvmField
        val TXT00788 = UIText("TXT00788")
        @JvmField
        val TXT00845 = UIText("TXT00845")
        @JvmField
        val TXT00847 = UIText("TXT00847")
        @JvmField
        val TXT00853 = UIText("TXT00853")
        /**
         * Same key as TXT00878 declared earlier, with the same defaults, so the two resolve alike.
         */
        @JvmField
        val TXT00878_2 = UIText("TXT00878")
        @JvmField
        val TXT00881 = UIText("TXT00881")
        @JvmField
        val TXT00882 = UIText("TXT00882")
        @JvmField
        val TXT00883 = UIText("TXT00883")
        @JvmField
        val TXT00884 = UIText("TXT00884")
        @JvmField
        val TXT00885 = UIText("TXT00885")
        @JvmField
        val TXT00896 = UIText("TXT00896")
        @JvmField
        val TXT00900 = UIText("TXT00900")
        var TXT00904 = UIText("TXT00904")
        var TXT00906 = UIText("TXT00906")
        var TXT00907 = UIText("TXT00907")
        var TXT00908 = UIText("TXT00908")
        var TXT00909 = UIText("TXT00909")
        var TXT00910 = UIText("TXT00910")
        var TXT00911 = UIText("TXT00911")
        var TXT00912 = UIText("TXT00912")
        var TXT00913 = UIText("TXT00913")
        var TXT00917 = UIText("TXT00917")
        var TXT00918 = UIText("TXT00918")
        var TXT00919 = UIText("TXT00919")
        var TXT00920 = UIText("TXT00920")
        var TXT00921 = UIText("TXT00921")
        var TXT00922 = UIText("TXT00922")
        var TXT00923 = UIText("TXT00923")
        var TXT00924 = UIText("TXT00924")
        var TXT00925 = UIText("TXT00925")
        var TXT00926 = UIText("TXT00926")
        var TXT00927 = UIText("TXT00927")
        var TXT00928 = UIText("TXT00928")
        var TXT00929 = UIText("TXT00929")
        var TXT00930 = UIText("TXT00930")
        var TXT00931 = UIText("TXT00931")
        var TXT00933 = UIText("TXT00933")
        var TXT00934 = UIText("TXT00934")
        var TXT00936 = UIText("TXT00936")
        var TXT00937 = UIText("TXT00937")
        var TXT00938 = UIText("TXT00938")
        var TXT00940 = UIText("TXT00940")
        var TXT00941 = UIText("TXT00941")
        var TXT00944 = UIText("TXT00944")
        var TXT00945 = UIText("TXT00945")
        var TXT00946 = UIText("TXT00946")
        var TXT00949 = UIText("TXT00949")
        var TXT00950 = UIText("TXT00950")
        var TXT00951 = UIText("TXT00951")
        var TXT00952 = UIText("TXT00952")
        var TXT00953 = UIText("TXT00953")
        var TXT00954 = UIText("TXT00954")
        var TXT00955 = UIText("TXT00955")
        var TXT00956 = UIText("TXT00956")
        var TXT00957 = UIText("TXT00957")
        var TXT00958 = UIText("TXT00958")
        var TXT00959 = UIText("TXT00959")
        var TXT00960 = UIText("TXT00960")
        var TXT00961 = UIText("TXT00961")
        var TXT00962 = UIText("TXT00962")
        var TXT00964 = UIText("TXT00964")
        var TXT00965 = UIText("TXT00965")
        var TXT00966 = UIText("TXT00966")
        var TXT00967 = UIText("TXT00967")
        var TXT00968 = UIText("TXT00968")
        var TXT00969 = UIText("TXT00969")
        var TXT00970 = UIText("TXT00970")
        var TXT00971 = UIText("TXT00971")
        var TXT00972 = UIText("TXT00972")
        var TXT00973 = UIText("TXT00973")
        var TXT00974 = UIText("TXT00974")
        var TXT00975 = UIText("TXT00975")
        var TXT00976 = UIText("TXT00976")
        var TXT00977 = UIText("TXT00977")
        var TXT00978 = UIText("TXT00978")
        var TXT00979 = UIText("TXT00979")
        var TXT00980 = UIText("TXT00980")
        var TXT00981 = UIText("TXT00981")
        var TXT00982 = UIText("TXT00982")
        var TXT00983 = UIText("TXT00983")
        var TXT00984 = UIText("TXT00984")
        var TXT00985 = UIText("TXT00985")
        var TXT00986 = UIText("TXT00986")
        var TXT00987 = UIText("TXT00987")
        var TXT00988 = UIText("TXT00988")
        var TXT00989 = UIText("TXT00989")
        var TXT00994 = UIText("TXT00994")
        var TXT00995 = UIText("TXT00995")
        var TXT00997 = UIText("TXT00997")
        var TXT00998 = UIText("TXT00998")
        /**
         * A reassigned var can carry a configuration other than the defaults; for example,
         * TXT01000 = UIText("TXT01000", letterCase = TextCase.PROPER). Old references still
         * compare equal to it because the key is unchanged, though resolve then returns
         * differently cased text.
         */
        var TXT01000 = UIText("TXT01000")
        var TXT01001 = UIText("TXT01001")
        var TXT01002 = UIText("TXT01002")
        var TXT01003 = UIText("TXT01003")
        var TXT01004 = UIText("TXT01004")
        var TXT01005 = UIText("TXT01005")
        var TXT01008 = UIText("TXT01008")
        var TXT01009 = UIText("TXT01009")
        var TXT01010 = UIText("TXT01010")
        var TXT01011 = UIText("TXT01011")
        var TXT01012 = UIText("TXT01012")
        var TXT01013 = UIText("TXT01013")
        var TXT01014 = UIText("TXT01014")
        var TXT01015 = UIText("TXT01015")
        var TXT01016 = UIText("TXT01016")
        var TXT01017 = UIText("TXT01017")
        var TXT01018 = UIText("TXT01018")
        /**
         * A var can also be given a different key, after which it no longer equals references
         * captured earlier; equality follows the key of the current value.
         */
        var TXT01019 = UIText("TXT01019")
        var TXT01020 = UIText("TXT01020")
        var TXT01023 = UIText("TXT01023")
        var TXT01024 = UIText("TXT01024")
        var TXT01025 = UIText("TXT01025")
        var TXT01026 = UIText("TXT01026")
        var TXT01027 = UIText("TXT01027")
        var TXT01028 = UIText("TXT01028")
        var TXT01029 = UIText("TXT01029")
        var TXT01030 = UIText("TXT01030")
        val txt00043 = UIText("TXT00043")
        val baby = UIText("Baby")
        val basics = UIText("Basics")
        val beauty = UIText("Beauty")
        val bills = UIText("Bills")
        val breakfast = UIText("Breakfast")
        val brother = UIText("Brother")
        val bus = UIText("Bus")
        val car = UIText("Car")
        /**
         * Multi-word keys use underscores, such as "Car_Insurance". getIdentifier receives the
         * underscores as written, and with no such resource the fallback shows "Car_Insurance"
         * with the underscore rather than a space.
         */
        val carInsurance = UIText("Car_Insurance")
        val carLoan = UIText("Car_Loan")
        val carbs = UIText("Carbs")
        val childSupport = UIText("Child_Support")
        val cleaning = UIText("Cleaning")
        /**
         * This key has two underscores, "Coats__Jackets". The lookup needs a resource of exactly
         * that name, and the fallback shows both underscores.
         */
        val coatsJackets = UIText("Coats__Jackets")
        val coffee = UIText("Coffee")
        val college = UIText("College")
        val creditCards = UIText("Credit_Cards")
        val dad = UIText("Dad")
        val debtRepayments = UIText("Debt_Repayments")
        val dinner = UIText("Dinner")
        val electricity = UIText("Electricity")
        val essentialBills = UIText("Essential_Bills")
        /**
         * Casing inside keys varies: "Extended_family" lower-cases its second word while
         * "Essential_Bills" does not. Resource names must copy each key's casing exactly, or the
         * lookup falls back to the key.
         */
        val extendedFamily = UIText("Extended_family")
        val food = UIText("Food")
        val friends = UIText("Friends")
        val gas = UIText("Gas")
        val gifts = UIText("Gifts")
        val groceries = UIText("Groceries")
        val grooming = UIText("Grooming")
        val gym = UIText("Gym")
        val health = UIText("Health")
        val healthInsurance = UIText("Health_Insurance")
        val homeLoan = UIText("Home_Loan")
        val house = UIText("House")
        val husband = UIText("Husband")
        val internet = UIText("Internet")
        val jeans = UIText("Jeans")
        val lingerie = UIText("Lingerie")
        val lunch = UIText("Lunch")
        val meat = UIText("Meat")
        /**
         * "Mom", "Dad", "Brother" and "Sister" are independent keys; none is derived from another,
         * and each falls back to its own key when its resource is missing.
         */
        val mom = UIText("Mom")
        val mortgage = UIText("Mortgage")
        val movies = UIText("Movies")
        /**
         * "My_baby" and "Baby" are different keys and unequal values, although their fields are
         * named myBaby and baby.
         */
        val myBaby = UIText("My_baby")
        val myLove = UIText("My_love")
        val nightOut = UIText("Night_out")
        val otherBills = UIText("Other_Bills")
        val partner = UIText("Partner")
        val personal = UIText("Personal")
        val personalLoan = UIText("Personal_Loan")
        val pet = UIText("Pet")
        val phone = UIText("Phone")
        /**
         * "Public_transport" and "Bus" are unrelated keys; nothing here groups one under the
         * other.
         */
        val publicTransport = UIText("Public_transport")
        val rent = UIText("Rent")
        val shoes = UIText("Shoes")
        val shopping = UIText("Shopping")
        val sister = UIText("Sister")
        val skincare = UIText("Skincare")
        val snacks = UIText("Snacks")
        /**
         * The last category key. No list of these constants exists in this class, so code that
         * needs every category must name each field itself.
         */
        val subscriptions = UIText("Subscriptions")

        @JvmField
        val TXT00001 = UIText("TXT00001")
        @JvmField
        val TXT00002 = UIText("TXT00002")
        @JvmField
        val TXT00003 = UIText("TXT00003")
        @JvmField
        val TXT00004 = UIText("TXT00004")
        @JvmField
        val TXT00005 = UIText("TXT00005")
        @JvmField
        val TXT00006 = UIText("TXT00006")
        @JvmField
        val TXT00007 = UIText("TXT00007")
        @JvmField
        val TXT00008 = UIText("TXT00008")
        @JvmField
        val TXT00009 = UIText("TXT00009")
        @JvmField
        val TXT00010 = UIText("TXT00010")
        @JvmField
        val TXT00011 = UIText("TXT00011")
        @JvmField
        val TXT00012 = UIText("TXT00012")
        @JvmField
        val TXT00013 = UIText("TXT00013")
        @JvmField
        val TXT00014 = UIText("TXT00014")
        @JvmField
        val TXT00015 = UIText("TXT00015")
        @JvmField
        val TXT00016 = UIText("TXT00016")
        @JvmField
        val TXT00017 = UIText("TXT00017")
        @JvmField
        val TXT00018 = UIText("TXT00018")
        @JvmField
        val TXT00020 = UIText("TXT00020")
        @JvmField
        val TXT00021 = UIText("TXT00021")
        @JvmField
        val TXT00022 = UIText("TXT00022")
        @JvmField
        val TXT00023 = UIText("TXT00023")
        @JvmField
        val TXT00024 = UIText("TXT00024")
        @JvmField
        val TXT00025 = UIText("TXT00025")
        @JvmField
        val TXT00026 = UIText("TXT00026")
        @JvmField
        val TXT00027 = UIText("TXT00027")
        @JvmField
        val TXT00028 = UIText("TXT00028")
        @JvmField
        val TXT00029 = UIText("TXT00029")
        @JvmField
        val TXT00030 = UIText("TXT00030")
        @JvmField
        val TXT00031 = UIText("TXT00031")
        @JvmField
        val TXT00032 = UIText("TXT00032")
        @JvmField
        val TXT00033 = UIText("TXT00033")
        @JvmField
        val TXT00035 = UIText("TXT00035")
        @JvmField
        val TXT00036 = UIText("TXT00036")
        @JvmField
        val TXT00037 = UIText("TXT00037")
        @JvmField
        val TXT00038 = UIText("TXT00038")
        @JvmField
        val TXT00040 = UIText("TXT00040")
        @JvmField
        val TXT00041 = UIText("TXT00041")
        @JvmField
        val TXT00042 = UIText("TXT00042")
        /**
         * Same key as the txt00043 property above. The two are equal and resolve alike; they
         * differ only in how Java reaches them.
         */
        @JvmField
        val TXT00043_2 = UIText("TXT00043")
        @JvmField
        val TXT00044 = UIText("TXT00044")
        @JvmField
        val TXT00045 = UIText("TXT00045")
        @JvmField
        val TXT00046 = UIText("TXT00046")
        @JvmField
        val TXT00047 = UIText("TXT00047")
        @JvmField
        val TXT00048 = UIText("TXT00048")
        @JvmField
        val TXT00049 = UIText("TXT00049")
        @JvmField
        val TXT00050 = UIText("TXT00050")
        @JvmField
        val TXT00051 = UIText("TXT00051")
        @JvmField
        val TXT00052 = UIText("TXT00052")
        @JvmField
        val TXT00053 = UIText("TXT00053")
        @JvmField
        val TXT00054 = UIText("TXT00054")
        @JvmField
        val TXT00055 = UIText("TXT00055")
        @JvmField
        val TXT00056 = UIText("TXT00056")
        @JvmField
        val TXT00057 = UIText("TXT00057")
        @JvmField
        val TXT00058 = UIText("TXT00058")
        @JvmField
        val TXT00059 = UIText("TXT00059")
        @JvmField
        val TXT00060 = UIText("TXT00060")
        @JvmField
        val TXT00061 = UIText("TXT00061")
        @JvmField
        val TXT00062 = UIText("TXT00062")
        @JvmField
        val TXT00063 = UIText("TXT00063")
        @JvmField
        val TXT00064 = UIText("TXT00064")
        @JvmField
        val TXT00065 = UIText("TXT00065")
        @JvmField
        val TXT00066 = UIText("TXT00066")
        @JvmField
        val TXT00067 = UIText("TXT00067")
        @JvmField
        val TXT00068 = UIText("TXT00068")
        @JvmField
        val TXT00069 = UIText("TXT00069")
        @JvmField
        val TXT00070 = UIText("TXT00070")
        @JvmField
        val TXT00071 = UIText("TXT00071")
        @JvmField
        val TXT00072 = UIText("TXT00072")
        @JvmField
        val TXT00073 = UIText("TXT00073")
        @JvmField
        val TXT00074 = UIText("TXT00074")
        @JvmField
        val TXT00075 = UIText("TXT00075")
        @JvmField
        val TXT00076 = UIText("TXT00076")
        @JvmField
        val TXT00077 = UIText("TXT00077")
        @JvmField
        val TXT00078 = UIText("TXT00078")
        @JvmField
        val TXT00079 = UIText("TXT00079")
        @JvmField
        val TXT00080 = UIText("TXT00080")
        @JvmField
        val TXT00081 = UIText("TXT00081")
        @JvmField
        val TXT00082 = UIText("TXT00082")
        @JvmField
        val TXT00083 = UIText("TXT00083")
        @JvmField
        val TXT00084 = UIText("TXT00084")
        @JvmField
        val TXT00085 = UIText("TXT00085")
        @JvmField
        val TXT00086 = UIText("TXT00086")
        @JvmField
        val TXT00087 = UIText("TXT00087")
        @JvmField
        val TXT00088 = UIText("TXT00088")
        @JvmField
        val TXT00089 = UIText("TXT00089")
        @JvmField
        val TXT00090 = UIText("TXT00090")
        @JvmField
        val TXT00091 = UIText("TXT00091")
        @JvmField
        val TXT00092 = UIText("TXT00092")
        @JvmField
        val TXT00093 = UIText("TXT00093")
        @JvmField
        val TXT00094 = UIText("TXT00094")
        @JvmField
        val TXT00095 = UIText("TXT00095")
        @JvmField
        val TXT00096 = UIText("TXT00096")
        @JvmField
        val TXT00097 = UIText("TXT00097")
        @JvmField
        val TXT00098 = UIText("TXT00098")
        @JvmField
        val TXT00099 = UIText("TXT00099")
        @JvmField
        val TXT00100 = UIText("TXT00100")
        @JvmField
        val TXT00101 = UIText("TXT00101")
        @JvmField
        val TXT00102 = UIText("TXT00102")
        @JvmField
        val TXT00103 = UIText("TXT00103")
        /**
         * Same key as TXT00104 near the top of the companion, so the two fields are equal values
         * that resolve to the same text.
         */
        @JvmField
        val TXT00104_2 = UIText("TXT00104")
        /**
         * The run jumps from TXT00104_2 to TXT00106 because TXT00105 and TXT00105_2 are declared
         * in earlier parts of the companion.
         */
        @JvmField
        val TXT00106 = UIText("TXT00106")
        @JvmField
        val TXT00107 = UIText("TXT00107")
        @JvmField
        val TXT00108 = UIText("TXT00108")
        @JvmField
        val TXT00109 = UIText("TXT00109")
        @JvmField
        val TXT00110 = UIText("TXT00110")
        @JvmField
        val TXT00111 = UIText("TXT00111")
        @JvmField
        val TXT00112 = UIText("TXT00112")
        @JvmField
        val TXT00113 = UIText("TXT00113")
        @JvmField
        val TXT00114 = UIText("TXT00114")
        @JvmField
        val TXT00115 = UIText("TXT00115")
        @JvmField
        val TXT00116 = UIText("TXT00116")
        @JvmField
        val TXT00117 = UIText("TXT00117")
        @JvmField
        val TXT00118 = UIText("TXT00118")
        @JvmField
        val TXT00119 = UIText("TXT00119")
        @JvmField
        val TXT00120 = UIText("TXT00120")
        @JvmField
        val TXT00121 = UIText("TXT00121")
        @JvmField
        val TXT00122 = UIText("TXT00122")
        @JvmField
        val TXT00123 = UIText("TXT00123")
        @JvmField
        val TXT00124 = UIText("TXT00124")
        @JvmField
        val TXT00125 = UIText("TXT00125")
        @JvmField
        val TXT00126 = UIText("TXT00126")
        @JvmField
        val TXT00127 = UIText("TXT00127")
        @JvmField
        val TXT00128 = UIText("TXT00128")
        @JvmField
        val TXT00129 = UIText("TXT00129")
        @JvmField
        val TXT00130 = UIText("TXT00130")
        @JvmField
        val TXT00131 = UIText("TXT00131")
        @JvmField
        val TXT00132 = UIText("TXT00132")
        /**
         * TXT00134 is not in this run; it is declared in the earlier numbered run.
         */
        @JvmField
        val TXT00133 = UIText("TXT00133")
        @JvmField
        val TXT00135 = UIText("TXT00135")
        @JvmField
        val TXT00136 = UIText("TXT00136")
        @JvmField
        val TXT00137 = UIText("TXT00137")
        @JvmField
        val TXT00138 = UIText("TXT00138")
        @JvmField
        val TXT00139 = UIText("TXT00139")
        @JvmField
        val TXT00140 = UIText("TXT00140")
        @JvmField
        val TXT00141 = UIText("TXT00141")
        @JvmField
        val TXT00142 = UIText("TXT00142")
        @JvmField
        val TXT00143 = UIText("TXT00143")
        @JvmField
        val TXT00144 = UIText("TXT00144")
        @JvmField
        val TXT00145 = UIText("TXT00145")
        @JvmField
        val TXT00146 = UIText("TXT00146")
        @JvmField
        val TXT00147 = UIText("TXT00147")
        @JvmField
        val TXT00148 = UIText("TXT00148")
        @JvmField
        val TXT00149 = UIText("TXT00149")
        @JvmField
        val TXT00150 = UIText("TXT00150")
        @JvmField
        val TXT00151 = UIText("TXT00151")
        @JvmField
        val TXT00152 = UIText("TXT00152")
        @JvmField
        val TXT00153 = UIText("TXT00153")
        @JvmField
        val TXT00154 = UIText("TXT00154")
        @JvmField
        val TXT00155 = UIText("TXT00155")
        @JvmField
        val TXT00156 = UIText("TXT00156")
        @JvmField
        val TXT00157 = UIText("TXT00157")
        @JvmField
        val TXT00158 = UIText("TXT00158")
        @JvmField
        val TXT00159 = UIText("TXT00159")
        @JvmField
        val TXT00160 = UIText("TXT00160")
        @JvmField
        val TXT00161 = UIText("TXT00161")
        @JvmField
        val TXT00162 = UIText("TXT00162")
        @JvmField
        val TXT00163 = UIText("TXT00163")
        @JvmField
        val TXT00164 = UIText("TXT00164")
        @JvmField
        val TXT00165 = UIText("TXT00165")
        @JvmField
        val TXT00166 = UIText("TXT00166")
        @JvmField
        val TXT00167 = UIText("TXT00167")
        /**
         * TXT00169 is declared earlier, so the run passes from TXT00168 to TXT00170.
         */
        @JvmField
        val TXT00168 = UIText("TXT00168")
        @JvmField
        val TXT00170 = UIText("TXT00170")
        @JvmField
        val TXT00171 = UIText("TXT00171")
        @JvmField
        val TXT00172 = UIText("TXT00172")
        @JvmField
        val TXT00173 = UIText("TXT00173")
        @JvmField
        val TXT00174 = UIText("TXT00174")
        /**
         * TXT00176 and TXT00179 are declared earlier, which is why TXT00177 and TXT00180 sit next
         * to gaps here.
         */
        @JvmField
        val TXT00175 = UIText("TXT00175")
        @JvmField
        val TXT00177 = UIText("TXT00177")
        @JvmField
        val TXT00178 = UIText("TXT00178")
        @JvmField
        val TXT00180 = UIText("TXT00180")

        /**
         * The run jumps from TXT00180 to TXT00184 because TXT00181 and TXT00182 are declared near
         * the top of the companion (each also with a PROPER_ and a _2 field) and TXT00183 in the
         * earlier numbered run.
         */
        @JvmField
        val TXT00184 = UIText("TXT00184")
        @JvmField
        val TXT00185 = UIText("TXT00185")
        @JvmField
        val TXT00186 = UIText("TXT00186")
        @JvmField
        val TXT00187 = UIText("TXT00187")
        @JvmField
        val TXT00188 = UIText("TXT00188")
        /**
         * TXT00190 is in the earlier numbered run, so this run moves from TXT00189 to TXT00191.
         */
        @JvmField
        val TXT00189 = UIText("TXT00189")
        @JvmField
        val TXT00191 = UIText("TXT00191")
        @JvmField
        val TXT00192 = UIText("TXT00192")
        @JvmField
        val TXT00193 = UIText("TXT00193")
        @JvmField
        val TXT00194 = UIText("TXT00194")
        @JvmField
        val TXT00195 = UIText("TXT00195")
        @JvmField
        val TXT00196 = UIText("TXT00196")
        @JvmField
        val TXT00197 = UIText("TXT00197")
        @JvmField
        val TXT00198 = UIText("TXT00198")
        @JvmField
        val TXT00199 = UIText("TXT00199")
        @JvmField
        val TXT00200 = UIText("TXT00200")
        @JvmField
        val TXT00201 = UIText("TXT00201")
        @JvmField
        val TXT00202 = UIText("TXT00202")
        @JvmField
        val TXT00203 = UIText("TXT00203")
        @JvmField
        val TXT00204 = UIText("TXT00204")
        @JvmField
        val TXT00205 = UIText("TXT00205")
        /**
         * TXT00207 is declared earlier; the run continues at TXT00208.
         */
        @JvmField
        val TXT00206 = UIText("TXT00206")
        @JvmField
        val TXT00208 = UIText("TXT00208")
        @JvmField
        val TXT00209 = UIText("TXT00209")
        @JvmField
        val TXT00210 = UIText("TXT00210")
        @JvmField
        val TXT00211 = UIText("TXT00211")
        @JvmField
        val TXT00212 = UIText("TXT00212")
        @JvmField
        val TXT00213 = UIText("TXT00213")
        @JvmField
        val TXT00214 = UIText("TXT00214")
        @JvmField
        val TXT00215 = UIText("TXT00215")
        @JvmField
        val TXT00216 = UIText("TXT00216")
        @JvmField
        val TXT00217 = UIText("TXT00217")
        @JvmField
        val TXT00218 = UIText("TXT00218")
        @JvmField
        val TXT00219 = UIText("TXT00219")
        @JvmField
        val TXT00220 = UIText("TXT00220")
        @JvmField
        val TXT00221 = UIText("TXT00221")
        @JvmField
        val TXT00222 = UIText("TXT00222")
        @JvmField
        val TXT00223 = UIText("TXT00223")
        @JvmField
        val TXT00224 = UIText("TXT00224")
        @JvmField
        val TXT00225 = UIText("TXT00225")
        @JvmField
        val TXT00226 = UIText("TXT00226")
        @JvmField
        val TXT00227 = UIText("TXT00227")
        /**
         * TXT00229 and TXT00230 are declared earlier, so TXT00228 is followed by TXT00231.
         */
        @JvmField
        val TXT00228 = UIText("TXT00228")
        @JvmField
        val TXT00231 = UIText("TXT00231")
        @JvmField
        val TXT00232 = UIText("TXT00232")
        @JvmField
        val TXT00233 = UIText("TXT00233")
        @JvmField
        val TXT00234 = UIText("TXT00234")
        @JvmField
        val TXT00235 = UIText("TXT00235")
        /**
         * TXT00237, TXT00238 and TXT00240 are in the earlier numbered run, which leaves TXT00239
         * alone between them here.
         */
        @JvmField
        val TXT00236 = UIText("TXT00236")
        @JvmField
        val TXT00239 = UIText("TXT00239")
        @JvmField
        val TXT00241 = UIText("TXT00241")
        @JvmField
        val TXT00242 = UIText("TXT00242")
        /**
         * TXT00243 and TXT00246 are declared earlier; equality with any instance depends only on
         * its key, so where a number is declared does not matter to callers.
         */
        @JvmField
        val TXT00244 = UIText("TXT00244")
        @JvmField
        val TXT00245 = UIText("TXT00245")
        @JvmField
        val TXT00247 = UIText("TXT00247")
        @JvmField
        val TXT00248 = UIText("TXT00248")
        @JvmField
        val TXT00249 = UIText("TXT00249")
        @JvmField
        val TXT00250 = UIText("TXT00250")
        @JvmField
        val TXT00251 = UIText("TXT00251")
        /**
         * TXT00253 to TXT00255 are in the earlier run, so TXT00252 is followed by TXT00256.
         */
        @JvmField
        val TXT00252 = UIText("TXT00252")
        @JvmField
        val TXT00256 = UIText("TXT00256")
        @JvmField
        val TXT00257 = UIText("TXT00257")
        @JvmField
        val TXT00258 = UIText("TXT00258")
        @JvmField
        val TXT00259 = UIText("TXT00259")
        @JvmField
        val TXT00260 = UIText("TXT00260")
        @JvmField
        val TXT00261 = UIText("TXT00261")
        @JvmField
        val TXT00262 = UIText("TXT00262")
        @JvmField
        val TXT00263 = UIText("TXT00263")
        @JvmField
        val TXT00264 = UIText("TXT00264")
        @JvmField
        val TXT00265 = UIText("TXT00265")
        @JvmField
        val TXT00266 = UIText("TXT00266")
        @JvmField
        val TXT00267 = UIText("TXT00267")
        @JvmField
        val TXT00268 = UIText("TXT00268")
        /**
         * TXT00270 is declared earlier; the run continues at TXT00271.
         */
        @JvmField
        val TXT00269 = UIText("TXT00269")
        @JvmField
        val TXT00271 = UIText("TXT00271")
        @JvmField
        val TXT00272 = UIText("TXT00272")
        @JvmField
        val TXT00273 = UIText("TXT00273")
        @JvmField
        val TXT00274 = UIText("TXT00274")
        /**
         * TXT00276 is in the earlier numbered run, which is why TXT00275 is followed by TXT00277.
         */
        @JvmField
        val TXT00275 = UIText("TXT00275")
        @JvmField
        val TXT00277 = UIText("TXT00277")
        @JvmField
        val TXT00278 = UIText("TXT00278")
        @JvmField
        val TXT00279 = UIText("TXT00279")
        @JvmField
        val TXT00280 = UIText("TXT00280")

        @JvmField
        val TXT00284 = UIText("TXT00284")
        @JvmField
        val TXT00285 = UIText("TXT00285")
        @JvmField
        val TXT00286 = UIText("TXT00286")
        @JvmField
        val TXT00287 = UIText("TXT00287")
        @JvmField
        val TXT00288 = UIText("TXT00288")
        @JvmField
        val TXT00289 = UIText("TXT00289")
        @JvmField
        val TXT00290 = UIText("TXT00290")
        @JvmField
        val TXT00291 = UIText("TXT00291")
        @JvmField
        val TXT00292 = UIText("TXT00292")
        @JvmField
        val TXT00293 = UIText("TXT00293")
        @JvmField
        val TXT00294 = UIText("TXT00294")
        @JvmField
        val TXT00295 = UIText("TXT00295")
        @JvmField
        val TXT00296 = UIText("TXT00296")
        @JvmField
        val TXT00297 = UIText("TXT00297")
        @JvmField
        val TXT00298 = UIText("TXT00298")
        @JvmField
        val TXT00299 = UIText("TXT00299")
        @JvmField
        val TXT00300 = UIText("TXT00300")
        @JvmField
        val TXT00301 = UIText("TXT00301")
        @JvmField
        val TXT00302 = UIText("TXT00302")
        @JvmField
        val TXT00303 = UIText("TXT00303")
        /**
         * TXT00305 is declared earlier; the run moves from TXT00304 to TXT00306.
         */
        @JvmField
        val TXT00304 = UIText("TXT00304")
        @JvmField
        val TXT00306 = UIText("TXT00306")
        /**
         * TXT00308 and TXT00309 appear in the earlier run, as do TXT00312, TXT00315, TXT00318 and
         * TXT00319, which explains the gaps up to TXT00320.
         */
        @JvmField
        val TXT00307 = UIText("TXT00307")
        @JvmField
        val TXT00310 = UIText("TXT00310")
        @JvmField
        val TXT00311 = UIText("TXT00311")
        @JvmField
        val TXT00313 = UIText("TXT00313")
        @JvmField
        val TXT00314 = UIText("TXT00314")
        @JvmField
        val TXT00316 = UIText("TXT00316")
        @JvmField
        val TXT00317 = UIText("TXT00317")
        @JvmField
        val TXT00320 = UIText("TXT00320")
        @JvmField
        val TXT00321 = UIText("TXT00321")
        /**
         * TXT00323 and TXT00327 are in the earlier numbered run.
         */
        @JvmField
        val TXT00322 = UIText("TXT00322")
        @JvmField
        val TXT00324 = UIText("TXT00324")
        @JvmField
        val TXT00325 = UIText("TXT00325")
        @JvmField
        val TXT00326 = UIText("TXT00326")
        @JvmField
        val TXT00328 = UIText("TXT00328")
        @JvmField
        val TXT00329 = UIText("TXT00329")
        @JvmField
        val TXT00330 = UIText("TXT00330")
        @JvmField
        val TXT00331 = UIText("TXT00331")
        @JvmField
        val TXT00332 = UIText("TXT00332")
        @JvmField
        val TXT00333 = UIText("TXT00333")
        @JvmField
        val TXT00334 = UIText("TXT00334")
        @JvmField
        val TXT00335 = UIText("TXT00335")
        @JvmField
        val TXT00336 = UIText("TXT00336")
        @JvmField
        val TXT00337 = UIText("TXT00337")
        @JvmField
        val TXT00338 = UIText("TXT00338")
        /**
         * TXT00340 and TXT00346 are declared earlier, so they are missing from this run.
         */
        @JvmField
        val TXT00339 = UIText("TXT00339")
        @JvmField
        val TXT00341 = UIText("TXT00341")
        @JvmField
        val TXT00342 = UIText("TXT00342")
        @JvmField
        val TXT00343 = UIText("TXT00343")
        @JvmField
        val TXT00344 = UIText("TXT00344")
        @JvmField
        val TXT00345 = UIText("TXT00345")
        @JvmField
        val TXT00347 = UIText("TXT00347")
        @JvmField
        val TXT00348 = UIText("TXT00348")
        @JvmField
        val TXT00349 = UIText("TXT00349")
        @JvmField
        val TXT00350 = UIText("TXT00350")
        @JvmField
        val TXT00351 = UIText("TXT00351")
        @JvmField
        val TXT00352 = UIText("TXT00352")
        @JvmField
        val TXT00353 = UIText("TXT00353")
        @JvmField
        val TXT00354 = UIText("TXT00354")
        @JvmField
        val TXT00355 = UIText("TXT00355")
        @JvmField
        val TXT00356 = UIText("TXT00356")
        /**
         * TXT00358 is in the earlier numbered run; the run continues at TXT00359.
         */
        @JvmField
        val TXT00357 = UIText("TXT00357")
        @JvmField
        val TXT00359 = UIText("TXT00359")
        @JvmField
        val TXT00360 = UIText("TXT00360")
        @JvmField
        val TXT00361 = UIText("TXT00361")
        @JvmField
        val TXT00362 = UIText("TXT00362")
        @JvmField
        val TXT00363 = UIText("TXT00363")
        @JvmField
        val TXT00364 = UIText("TXT00364")
        @JvmField
        val TXT00365 = UIText("TXT00365")
        @JvmField
        val TXT00366 = UIText("TXT00366")
        @JvmField
        val TXT00367 = UIText("TXT00367")
        @JvmField
        val TXT00368 = UIText("TXT00368")
        @JvmField
        val TXT00369 = UIText("TXT00369")
        @JvmField
        val TXT00370 = UIText("TXT00370")

        /**
         * TXT00371 and TXT00372 are declared only in the earlier numbered run, so this part starts
         * at TXT00373; TXT00376 is likewise declared there.
         */
        @JvmField
        val TXT00373 = UIText("TXT00373")
        @JvmField
        val TXT00374 = UIText("TXT00374")
        @JvmField
        val TXT00375 = UIText("TXT00375")
        @JvmField
        val TXT00377 = UIText("TXT00377")
        @JvmField
        val TXT00378 = UIText("TXT00378")
        @JvmField
        val TXT00379 = UIText("TXT00379")
        @JvmField
        val TXT00380 = UIText("TXT00380")
        @JvmField
        val TXT00381 = UIText("TXT00381")
        @JvmField
        val TXT00382 = UIText("TXT00382")
        @JvmField
        val TXT00383 = UIText("TXT00383")
        @JvmField
        val TXT00384 = UIText("TXT00384")
        @JvmField
        val TXT00385 = UIText("TXT00385")
        @JvmField
        val TXT00386 = UIText("TXT00386")
        @JvmField
        val TXT00387 = UIText("TXT00387")
        @JvmField
        val TXT00388 = UIText("TXT00388")
        @JvmField
        val TXT00389 = UIText("TXT00389")
        @JvmField
        val TXT00390 = UIText("TXT00390")
        @JvmField
        val TXT00391 = UIText("TXT00391")
        @JvmField
        val TXT00392 = UIText("TXT00392")
        @JvmField
        val TXT00393 = UIText("TXT00393")
        @JvmField
        val TXT00394 = UIText("TXT00394")
        @JvmField
        val TXT00395 = UIText("TXT00395")
        @JvmField
        val TXT00396 = UIText("TXT00396")
        @JvmField
        val TXT00397 = UIText("TXT00397")
        @JvmField
        val TXT00398 = UIText("TXT00398")
        @JvmField
        val TXT00399 = UIText("TXT00399")
        @JvmField
        val TXT00400 = UIText("TXT00400")
        @JvmField
        val TXT00401 = UIText("TXT00401")
        @JvmField
        val TXT00402 = UIText("TXT00402")
        @JvmField
        val TXT00403 = UIText("TXT00403")
        @JvmField
        val TXT00404 = UIText("TXT00404")
        @JvmField
        val TXT00405 = UIText("TXT00405")
        @JvmField
        val TXT00406 = UIText("TXT00406")
        @JvmField
        val TXT00407 = UIText("TXT00407")
        @JvmField
        val TXT00408 = UIText("TXT00408")
        @JvmField
        val TXT00409 = UIText("TXT00409")
        @JvmField
        val TXT00410 = UIText("TXT00410")

        /**
         * TXT00411 is in the earlier run, so this short part holds TXT00412 and TXT00413.
         */
        @JvmField
        val TXT00412 = UIText("TXT00412")
        @JvmField
        val TXT00413 = UIText("TXT00413")

        /**
         * TXT00414 is declared earlier; this part resumes at TXT00415.
         */
        @JvmField
        val TXT00415 = UIText("TXT00415")
        @JvmField
        val TXT00416 = UIText("TXT00416")
        @JvmField
        val TXT00417 = UIText("TXT00417")
        @JvmField
        val TXT00418 = UIText("TXT00418")
        @JvmField
        val TXT00419 = UIText("TXT00419")
        @JvmField
        val TXT00420 = UIText("TXT00420")
        @JvmField
        val TXT00421 = UIText("TXT00421")
        @JvmField
        val TXT00422 = UIText("TXT00422")
        @JvmField
        val TXT00423 = UIText("TXT00423")
        @JvmField
        val TXT00424 = UIText("TXT00424")
        @JvmField
        val TXT00425 = UIText("TXT00425")
        @JvmField
        val TXT00426 = UIText("TXT00426")
        @JvmField
        val TXT00427 = UIText("TXT00427")
        @JvmField
        val TXT00428 = UIText("TXT00428")
        @JvmField
        val TXT00429 = UIText("TXT00429")
        @JvmField
        val TXT00430 = UIText("TXT00430")
        @JvmField
        val TXT00431 = UIText("TXT00431")
        @JvmField
        val TXT00432 = UIText("TXT00432")

        /**
         * TXT00433 is in the earlier numbered run, so the run continues at TXT00434.
         */
        @JvmField
        val TXT00434 = UIText("TXT00434")
        @JvmField
        val TXT00435 = UIText("TXT00435")
        @JvmField
        val TXT00436 = UIText("TXT00436")
        @JvmField
        val TXT00437 = UIText("TXT00437")
        @JvmField
        val TXT00438 = UIText("TXT00438")
        @JvmField
        val TXT00439 = UIText("TXT00439")
        @JvmField
        val TXT00440 = UIText("TXT00440")
        @JvmField
        val TXT00441 = UIText("TXT00441")
        @JvmField
        val TXT00442 = UIText("TXT00442")

        /**
         * TXT00443 is declared earlier; TXT00444 and TXT00445 follow.
         */
        @JvmField
        val TXT00444 = UIText("TXT00444")
        @JvmField
        val TXT00445 = UIText("TXT00445")

        /**
         * TXT00446 is in the earlier run, so this part starts at TXT00447.
         */
        @JvmField
        val TXT00447 = UIText("TXT00447")
        @JvmField
        val TXT00448 = UIText("TXT00448")
        @JvmField
        val TXT00449 = UIText("TXT00449")

        /**
         * TXT00450 and TXT00451 are declared earlier, leaving TXT00452 and TXT00453 here.
         */
        @JvmField
        val TXT00452 = UIText("TXT00452")
        @JvmField
        val TXT00453 = UIText("TXT00453")

        /**
         * TXT00454 is in the earlier run; TXT00455 stands alone between gaps.
         */
        @JvmField
        val TXT00455 = UIText("TXT00455")

        /**
         * TXT00456 and TXT00457 are declared earlier, so the run picks up at TXT00458.
         */
        @JvmField
        val TXT00458 = UIText("TXT00458")
        @JvmField
        val TXT00459 = UIText("TXT00459")
        @JvmField
        val TXT00460 = UIText("TXT00460")
        @JvmField
        val TXT00461 = UIText("TXT00461")
        @JvmField
        val TXT00462 = UIText("TXT00462")
        @JvmField
        val TXT00463 = UIText("TXT00463")
        @JvmField
        val TXT00464 = UIText("TXT00464")
        @JvmField
        val TXT00465 = UIText("TXT00465")

        /**
         * TXT00466 and TXT00467 are in the earlier numbered run.
         */
        @JvmField
        val TXT00468 = UIText("TXT00468")
        @JvmField
        val TXT00469 = UIText("TXT00469")
        @JvmField
        val TXT00470 = UIText("TXT00470")

        /**
         * TXT00471 is declared earlier; the run continues at TXT00472.
         */
        @JvmField
        val TXT00472 = UIText("TXT00472")
        @JvmField
        val TXT00473 = UIText("TXT00473")
        @JvmField
        val TXT00474 = UIText("TXT00474")
        @JvmField
        val TXT00475 = UIText("TXT00475")
        @JvmField
        val TXT00476 = UIText("TXT00476")
        @JvmField
        val TXT00477 = UIText("TXT00477")
        @JvmField
        val TXT00478 = UIText("TXT00478")
        @JvmField
        val TXT00479 = UIText("TXT00479")
        @JvmField
        val TXT00480 = UIText("TXT00480")
        @JvmField
        val TXT00481 = UIText("TXT00481")
        @JvmField
        val TXT00482 = UIText("TXT00482")
        @JvmField
        val TXT00483 = UIText("TXT00483")
        @JvmField
        val TXT00484 = UIText("TXT00484")
        @JvmField
        val TXT00485 = UIText("TXT00485")
        @JvmField
        val TXT00486 = UIText("TXT00486")
        @JvmField
        val TXT00487 = UIText("TXT00487")

        /**
         * TXT00488 is in the earlier numbered run, so the run resumes at TXT00489.
         */
        @JvmField
        val TXT00489 = UIText("TXT00489")
        @JvmField
        val TXT00490 = UIText("TXT00490")
        @JvmField
        val TXT00491 = UIText("TXT00491")
        @JvmField
        val TXT00492 = UIText("TXT00492")
        @JvmField
        val TXT00493 = UIText("TXT00493")

        /**
         * TXT00494 and TXT00495 are declared earlier, so the run resumes at TXT00496.
         */
        @JvmField
        val TXT00496 = UIText("TXT00496")
        @JvmField
        val TXT00497 = UIText("TXT00497")

        /**
         * TXT00498 is in the earlier run, leaving TXT00499 and TXT00500 together here.
         */
        @JvmField
        val TXT00499 = UIText("TXT00499")
        @JvmField
        val TXT00500 = UIText("TXT00500")

        /**
         * TXT00501 is declared earlier; the run continues at TXT00502.
         */
        @JvmField
        val TXT00502 = UIText("TXT00502")
        @JvmField
        val TXT00503 = UIText("TXT00503")

        /**
         * TXT00504 is in the earlier run, so the run continues at TXT00505.
         */
        @JvmField
        val TXT00505 = UIText("TXT00505")
        @JvmField
        val TXT00506 = UIText("TXT00506")

        /**
         * TXT00507 is declared earlier; the run continues at TXT00508.
         */
        @JvmField
        val TXT00508 = UIText("TXT00508")
        @JvmField
        val TXT00509 = UIText("TXT00509")
        @JvmField
        val TXT00510 = UIText("TXT00510")
        @JvmField
        val TXT00511 = UIText("TXT00511")
        @JvmField
        val TXT00512 = UIText("TXT00512")
        @JvmField
        val TXT00513 = UIText("TXT00513")
        @JvmField
        val TXT00514 = UIText("TXT00514")
        @JvmField
        val TXT00515 = UIText("TXT00515")
        @JvmField
        val TXT00516 = UIText("TXT00516")

        /**
         * TXT00517 is in the earlier numbered run, so the run continues at TXT00518.
         */
        @JvmField
        val TXT00518 = UIText("TXT00518")
        @JvmField
        val TXT00519 = UIText("TXT00519")
        @JvmField
        val TXT00520 = UIText("TXT00520")
        @JvmField
        val TXT00521 = UIText("TXT00521")
        @JvmField
        val TXT00522 = UIText("TXT00522")
        @JvmField
        val TXT00523 = UIText("TXT00523")
        @JvmField
        val TXT00524 = UIText("TXT00524")
        @JvmField
        val TXT00525 = UIText("TXT00525")
        @JvmField
        val TXT00526 = UIText("TXT00526")
        @JvmField
        val TXT00527 = UIText("TXT00527")
        @JvmField
        val TXT00528 = UIText("TXT00528")
        @JvmField
        val TXT00529 = UIText("TXT00529")
        @JvmField
        val TXT00530 = UIText("TXT00530")
        @JvmField
        val TXT00531 = UIText("TXT00531")

        /**
         * TXT00532 to TXT00546, including the repeated TXT00543 key, are all declared in the
         * earlier numbered run, so this part begins at TXT00547.
         */
        @JvmField
        val TXT00547 = UIText("TXT00547")
        @JvmField
        val TXT00548 = UIText("TXT00548")
        @JvmField
        val TXT00549 = UIText("TXT00549")
        @JvmField
        val TXT00550 = UIText("TXT00550")
        @JvmField
        val TXT00551 = UIText("TXT00551")
        @JvmField
        val TXT00552 = UIText("TXT00552")
        @JvmField
        val TXT00553 = UIText("TXT00553")
        @JvmField
        val TXT00554 = UIText("TXT00554")

        /**
         * TXT00555 is declared earlier; the run continues at TXT00556.
         */
        @JvmField
        val TXT00556 = UIText("TXT00556")
        @JvmField
        val TXT00557 = UIText("TXT00557")

        /**
         * TXT00558 is in the earlier run, leaving TXT00559 between gaps.
         */
        @JvmField
        val TXT00559 = UIText("TXT00559")

        /**
         * TXT00560 and TXT00561 are declared earlier, so the run resumes at TXT00562.
         */
        @JvmField
        val TXT00562 = UIText("TXT00562")
        @JvmField
        val TXT00563 = UIText("TXT00563")
        @JvmField
        val TXT00564 = UIText("TXT00564")
        @JvmField
        val TXT00565 = UIText("TXT00565")

        /**
         * TXT00566 to TXT00569 are in the earlier numbered run, leaving TXT00570 alone here.
         */
        @JvmField
        val TXT00570 = UIText("TXT00570")

        /**
         * TXT00571 and TXT00572 are declared earlier, so the run resumes at TXT00573.
         */
        @JvmField
        val TXT00573 = UIText("TXT00573")
        @JvmField
        val TXT00574 = UIText("TXT00574")
        @JvmField
        val TXT00575 = UIText("TXT00575")

        /**
         * TXT00576 is in the earlier run; TXT00577 follows it here.
         */
        @JvmField
        val TXT00577 = UIText("TXT00577")

        /**
         * TXT00578 is declared in the earlier numbered run; TXT00579 follows it here.
         */
        @JvmField
        val TXT00579 = UIText("TXT00579")

        /**
         * TXT00580 is declared near the top of the companion (with TXT00878) and TXT00581 in the
         * earlier numbered run, so TXT00582 stands alone here.
         */
        @JvmField
        val TXT00582 = UIText("TXT00582")

        /**
         * TXT00583 is in the earlier numbered run; TXT00584 continues from it.
         */
        @JvmField
        val TXT00584 = UIText("TXT00584")

        @JvmField
        val TXT00585 = UIText("TXT00585")
        @JvmField
        val TXT00586 = UIText("TXT00586")
        @JvmField
        val TXT00587 = UIText("TXT00587")
        @JvmField
        val TXT00588 = UIText("TXT00588")
        @JvmField
        val TXT00589 = UIText("TXT00589")
        @JvmField
        val TXT00590 = UIText("TXT00590")
        @JvmField
        val TXT00591 = UIText("TXT00591")
        @JvmField
        val TXT00592 = UIText("TXT00592")
        @JvmField
        val TXT00593 = UIText("TXT00593")
        @JvmField
        val TXT00594 = UIText("TXT00594")
        @JvmField
        val TXT00595 = UIText("TXT00595")
        @JvmField
        val TXT00596 = UIText("TXT00596")
        @JvmField
        val TXT00597 = UIText("TXT00597")
        @JvmField
        val TXT00598 = UIText("TXT00598")
        @JvmField
        val TXT00599 = UIText("TXT00599")
        @JvmField
        val TXT00600 = UIText("TXT00600")
        @JvmField
        val TXT00601 = UIText("TXT00601")
        @JvmField
        val TXT00602 = UIText("TXT00602")

        /**
         * TXT00603 is declared earlier; the run resumes at TXT00604.
         */
        @JvmField
        val TXT00604 = UIText("TXT00604")
        @JvmField
        val TXT00605 = UIText("TXT00605")
        @JvmField
        val TXT00606 = UIText("TXT00606")
        @JvmField
        val TXT00607 = UIText("TXT00607")
        @JvmField
        val TXT00608 = UIText("TXT00608")
        @JvmField
        val TXT00609 = UIText("TXT00609")
        @JvmField
        val TXT00610 = UIText("TXT00610")
        @JvmField
        val TXT00611 = UIText("TXT00611")
        @JvmField
        val TXT00612 = UIText("TXT00612")
        @JvmField
        val TXT00613 = UIText("TXT00613")
        @JvmField
        val TXT00614 = UIText("TXT00614")
        @JvmField
        val TXT00615 = UIText("TXT00615")
        @JvmField
        val TXT00616 = UIText("TXT00616")
        @JvmField
        val TXT00617 = UIText("TXT00617")
        @JvmField
        val TXT00618 = UIText("TXT00618")
        @JvmField
        val TXT00619 = UIText("TXT00619")
        @JvmField
        val TXT00620 = UIText("TXT00620")

        /**
         * TXT00621 to TXT00623 are in the earlier numbered run, so the run resumes at TXT00624.
         */
        @JvmField
        val TXT00624 = UIText("TXT00624")
        @JvmField
        val TXT00625 = UIText("TXT00625")
        @JvmField
        val TXT00626 = UIText("TXT00626")
        @JvmField
        val TXT00627 = UIText("TXT00627")
        @JvmField
        val TXT00628 = UIText("TXT00628")
        @JvmField
        val TXT00629 = UIText("TXT00629")
        @JvmField
        val TXT00630 = UIText("TXT00630")
        @JvmField
        val TXT00631 = UIText("TXT00631")
        @JvmField
        val TXT00632 = UIText("TXT00632")
        @JvmField
        val TXT00633 = UIText("TXT00633")
        @JvmField
        val TXT00634 = UIText("TXT00634")
        @JvmField
        val TXT00635 = UIText("TXT00635")
        @JvmField
        val TXT00636 = UIText("TXT00636")
        @JvmField
        val TXT00637 = UIText("TXT00637")
        @JvmField
        val TXT00638 = UIText("TXT00638")
        @JvmField
        val TXT00639 = UIText("TXT00639")
        @JvmField
        val TXT00640 = UIText("TXT00640")
        @JvmField
        val TXT00641 = UIText("TXT00641")
        @JvmField
        val TXT00642 = UIText("TXT00642")
        @JvmField
        val TXT00643 = UIText("TXT00643")

        /**
         * TXT00644 to TXT00648 are declared earlier, so this part starts at TXT00649.
         */
        @JvmField
        val TXT00649 = UIText("TXT00649")
        @JvmField
        val TXT00650 = UIText("TXT00650")
        @JvmField
        val TXT00651 = UIText("TXT00651")
        @JvmField
        val TXT00652 = UIText("TXT00652")
        @JvmField
        val TXT00653 = UIText("TXT00653")
        @JvmField
        val TXT00654 = UIText("TXT00654")
        @JvmField
        val TXT00655 = UIText("TXT00655")
        @JvmField
        val TXT00656 = UIText("TXT00656")
        @JvmField
        val TXT00657 = UIText("TXT00657")
        @JvmField
        val TXT00658 = UIText("TXT00658")

        /**
         * TXT00659 is in the earlier run; the run continues at TXT00660.
         */
        @JvmField
        val TXT00660 = UIText("TXT00660")
        @JvmField
        val TXT00661 = UIText("TXT00661")
        @JvmField
        val TXT00662 = UIText("TXT00662")
        @JvmField
        val TXT00663 = UIText("TXT00663")
        @JvmField
        val TXT00664 = UIText("TXT00664")
        @JvmField
        val TXT00665 = UIText("TXT00665")
        @JvmField
        val TXT00666 = UIText("TXT00666")
        @JvmField
        val TXT00667 = UIText("TXT00667")
        @JvmField
        val TXT00668 = UIText("TXT00668")
        @JvmField
        val TXT00669 = UIText("TXT00669")
        @JvmField
        val TXT00670 = UIText("TXT00670")
        @JvmField
        val TXT00671 = UIText("TXT00671")
        @JvmField
        val TXT00672 = UIText("TXT00672")
        @JvmField
        val TXT00673 = UIText("TXT00673")
        @JvmField
        val TXT00674 = UIText("TXT00674")
        @JvmField
        val TXT00675 = UIText("TXT00675")
        @JvmField
        val TXT00676 = UIText("TXT00676")
        @JvmField
        val TXT00677 = UIText("TXT00677")
        @JvmField
        val TXT00678 = UIText("TXT00678")
        @JvmField
        val TXT00679 = UIText("TXT00679")
        @JvmField
        val TXT00680 = UIText("TXT00680")
        @JvmField
        val TXT00681 = UIText("TXT00681")
        @JvmField
        val TXT00682 = UIText("TXT00682")
        @JvmField
        val TXT00683 = UIText("TXT00683")
        @JvmField
        val TXT00684 = UIText("TXT00684")
        @JvmField
        val TXT00685 = UIText("TXT00685")
        @JvmField
        val TXT00686 = UIText("TXT00686")

        /**
         * TXT00687 is declared earlier; the run continues at TXT00688.
         */
        @JvmField
        val TXT00688 = UIText("TXT00688")
        @JvmField
        val TXT00689 = UIText("TXT00689")
        @JvmField
        val TXT00690 = UIText("TXT00690")
        @JvmField
        val TXT00691 = UIText("TXT00691")
        @JvmField
        val TXT00692 = UIText("TXT00692")
        @JvmField
        val TXT00693 = UIText("TXT00693")
        @JvmField
        val TXT00694 = UIText("TXT00694")
        @JvmField
        val TXT00695 = UIText("TXT00695")
        @JvmField
        val TXT00696 = UIText("TXT00696")
        @JvmField
        val TXT00697 = UIText("TXT00697")
        @JvmField
        val TXT00698 = UIText("TXT00698")
        @JvmField
        val TXT00699 = UIText("TXT00699")
        @JvmField
        val TXT00700 = UIText("TXT00700")
        @JvmField
        val TXT00701 = UIText("TXT00701")
        @JvmField
        val TXT00702 = UIText("TXT00702")
        @JvmField
        val TXT00703 = UIText("TXT00703")

        /**
         * TXT00704 to TXT00706 are in the earlier numbered run, so the run resumes at TXT00707.
         */
        @JvmField
        val TXT00707 = UIText("TXT00707")
        @JvmField
        val TXT00708 = UIText("TXT00708")
        @JvmField
        val TXT00709 = UIText("TXT00709")
        @JvmField
        val TXT00710 = UIText("TXT00710")
        @JvmField
        val TXT00711 = UIText("TXT00711")
        @JvmField
        val TXT00712 = UIText("TXT00712")

        /**
         * TXT00713 is declared earlier; the run resumes at TXT00714.
         */
        @JvmField
        val TXT00714 = UIText("TXT00714")
        @JvmField
        val TXT00715 = UIText("TXT00715")
        @JvmField
        val TXT00716 = UIText("TXT00716")
        @JvmField
        val TXT00717 = UIText("TXT00717")
        @JvmField
        val TXT00718 = UIText("TXT00718")
        @JvmField
        val TXT00719 = UIText("TXT00719")

        /**
         * TXT00720 and TXT00722 are in the earlier run, leaving TXT00721 between them here.
         */
        @JvmField
        val TXT00721 = UIText("TXT00721")

        @JvmField
        val TXT00723 = UIText("TXT00723")
        @JvmField
        val TXT00724 = UIText("TXT00724")

        /**
         * TXT00725 and TXT00727 are declared earlier; TXT00726 sits between them.
         */
        @JvmField
        val TXT00726 = UIText("TXT00726")

        @JvmField
        val TXT00728 = UIText("TXT00728")
        @JvmField
        val TXT00729 = UIText("TXT00729")
        @JvmField
        val TXT00730 = UIText("TXT00730")
        @JvmField
        val TXT00731 = UIText("TXT00731")

        /**
         * TXT00732 to TXT00735 are in the earlier numbered run, so this part starts at TXT00736.
         */
        @JvmField
        val TXT00736 = UIText("TXT00736")
        @JvmField
        val TXT00737 = UIText("TXT00737")
        @JvmField
        val TXT00738 = UIText("TXT00738")
        @JvmField
        val TXT00739 = UIText("TXT00739")
        @JvmField
        val TXT00740 = UIText("TXT00740")
        @JvmField
        val TXT00741 = UIText("TXT00741")
        @JvmField
        val TXT00742 = UIText("TXT00742")
        @JvmField
        val TXT00743 = UIText("TXT00743")
        @JvmField
        val TXT00744 = UIText("TXT00744")
        @JvmField
        val TXT00745 = UIText("TXT00745")
        @JvmField
        val TXT00746 = UIText("TXT00746")
        @JvmField
        val TXT00747 = UIText("TXT00747")
        @JvmField
        val TXT00748 = UIText("TXT00748")
        @JvmField
        val TXT00749 = UIText("TXT00749")
        @JvmField
        val TXT00750 = UIText("TXT00750")

        /**
         * TXT00751 is declared earlier; the run continues at TXT00752.
         */
        @JvmField
        val TXT00752 = UIText("TXT00752")
        @JvmField
        val TXT00753 = UIText("TXT00753")
        @JvmField
        val TXT00754 = UIText("TXT00754")
        @JvmField
        val TXT00755 = UIText("TXT00755")
        @JvmField
        val TXT00756 = UIText("TXT00756")
        @JvmField
        val TXT00757 = UIText("TXT00757")
        @JvmField
        val TXT00758 = UIText("TXT00758")
        @JvmField
        val TXT00759 = UIText("TXT00759")
        @JvmField
        val TXT00760 = UIText("TXT00760")
        @JvmField
        val TXT00761 = UIText("TXT00761")
        @JvmField
        val TXT00762 = UIText("TXT00762")
        @JvmField
        val TXT00763 = UIText("TXT00763")
        @JvmField
        val TXT00764 = UIText("TXT00764")

        /**
         * TXT00765 and TXT00766 are in the earlier numbered run, so the run resumes at TXT00767.
         */
        @JvmField
        val TXT00767 = UIText("TXT00767")
        @JvmField
        val TXT00768 = UIText("TXT00768")

        /**
         * TXT00769 and TXT00770 are declared earlier, so the run resumes at TXT00771.
         */
        @JvmField
        val TXT00771 = UIText("TXT00771")
        @JvmField
        val TXT00772 = UIText("TXT00772")
        @JvmField
        val TXT00773 = UIText("TXT00773")

        /**
         * TXT00774 is in the earlier run; the run continues at TXT00775.
         */
        @JvmField
        val TXT00775 = UIText("TXT00775")
        @JvmField
        val TXT00776 = UIText("TXT00776")

        @JvmField
        val TXT00777 = UIText("TXT00777")
        @JvmField
        val TXT00778 = UIText("TXT00778")
        @JvmField
        val TXT00779 = UIText("TXT00779")
        @JvmField
        val TXT00780 = UIText("TXT00780")
        @JvmField
        val TXT00781 = UIText("TXT00781")

        /**
         * TXT00782 to TXT00786 are declared earlier, leaving TXT00787 alone here.
         */
        @JvmField
        val TXT00787 = UIText("TXT00787")

        /**
         * TXT00788 is in the earlier numbered run; the run resumes at TXT00789 and runs unbroken
         * to TXT00844.
         */
        @JvmField
        val TXT00789 = UIText("TXT00789")
        @JvmField
        val TXT00790 = UIText("TXT00790")
        @JvmField
        val TXT00791 = UIText("TXT00791")
        @JvmField
        val TXT00792 = UIText("TXT00792")
        @JvmField
        val TXT00793 = UIText("TXT00793")
        @JvmField
        val TXT00794 = UIText("TXT00794")
        @JvmField
        val TXT00795 = UIText("TXT00795")
        @JvmField
        val TXT00796 = UIText("TXT00796")
        @JvmField
        val TXT00797 = UIText("TXT00797")
        @JvmField
        val TXT00798 = UIText("TXT00798")
        @JvmField
        val TXT00799 = UIText("TXT00799")
        @JvmField
        val TXT00800 = UIText("TXT00800")
        @JvmField
        val TXT00801 = UIText("TXT00801")
        @JvmField
        val TXT00802 = UIText("TXT00802")
        @JvmField
        val TXT00803 = UIText("TXT00803")
        @JvmField
        val TXT00804 = UIText("TXT00804")
        @JvmField
        val TXT00805 = UIText("TXT00805")
        @JvmField
        val TXT00806 = UIText("TXT00806")
        @JvmField
        val TXT00807 = UIText("TXT00807")
        @JvmField
        val TXT00808 = UIText("TXT00808")
        @JvmField
        val TXT00809 = UIText("TXT00809")
        @JvmField
        val TXT00810 = UIText("TXT00810")
        @JvmField
        val TXT00811 = UIText("TXT00811")
        @JvmField
        val TXT00812 = UIText("TXT00812")
        @JvmField
        val TXT00813 = UIText("TXT00813")
        @JvmField
        val TXT00814 = UIText("TXT00814")
        @JvmField
        val TXT00815 = UIText("TXT00815")
        @JvmField
        val TXT00816 = UIText("TXT00816")
        @JvmField
        val TXT00817 = UIText("TXT00817")
        @JvmField
        val TXT00818 = UIText("TXT00818")
        @JvmField
        val TXT00819 = UIText("TXT00819")
        @JvmField
        val TXT00820 = UIText("TXT00820")
        @JvmField
        val TXT00821 = UIText("TXT00821")
        @JvmField
        val TXT00822 = UIText("TXT00822")
        @JvmField
        val TXT00823 = UIText("TXT00823")
        @JvmField
        val TXT00824 = UIText("TXT00824")
        @JvmField
        val TXT00825 = UIText("TXT00825")
        @JvmField
        val TXT00826 = UIText("TXT00826")
        @JvmField
        val TXT00827 = UIText("TXT00827")
        @JvmField
        val TXT00828 = UIText("TXT00828")
        @JvmField
        val TXT00829 = UIText("TXT00829")
        @JvmField
        val TXT00830 = UIText("TXT00830")
        @JvmField
        val TXT00831 = UIText("TXT00831")
        @JvmField
        val TXT00832 = UIText("TXT00832")
        @JvmField
        val TXT00833 = UIText("TXT00833")
        @JvmField
        val TXT00834 = UIText("TXT00834")
        @JvmField
        val TXT00835 = UIText("TXT00835")
        @JvmField
        val TXT00836 = UIText("TXT00836")
        @JvmField
        val TXT00837 = UIText("TXT00837")
        @JvmField
        val TXT00838 = UIText("TXT00838")
        @JvmField
        val TXT00839 = UIText("TXT00839")
        @JvmField
        val TXT00840 = UIText("TXT00840")
        @JvmField
        val TXT00841 = UIText("TXT00841")
        @JvmField
        val TXT00842 = UIText("TXT00842")
        @JvmField
        val TXT00843 = UIText("TXT00843")
        @JvmField
        val TXT00844 = UIText("TXT00844")

        /**
         * TXT00845 and TXT00847 are declared earlier, so TXT00846 stands alone here.
         */
        @JvmField
        val TXT00846 = UIText("TXT00846")

        /**
         * The run continues at TXT00848 and stops before TXT00853, which the earlier numbered run
         * declares.
         */
        @JvmField
        val TXT00848 = UIText("TXT00848")
        @JvmField
        val TXT00849 = UIText("TXT00849")
        @JvmField
        val TXT00850 = UIText("TXT00850")
        @JvmField
        val TXT00851 = UIText("TXT00851")
        @JvmField
        val TXT00852 = UIText("TXT00852")

        @JvmField
        val TXT00854 = UIText("TXT00854")
        @JvmField
        val TXT00855 = UIText("TXT00855")
        @JvmField
        val TXT00856 = UIText("TXT00856")
        @JvmField
        val TXT00857 = UIText("TXT00857")
        @JvmField
        val TXT00858 = UIText("TXT00858")
        @JvmField
        val TXT00859 = UIText("TXT00859")
        @JvmField
        val TXT00860 = UIText("TXT00860")
        @JvmField
        val TXT00861 = UIText("TXT00861")
        @JvmField
        val TXT00862 = UIText("TXT00862")
        @JvmField
        val TXT00863 = UIText("TXT00863")
        @JvmField
        val TXT00864 = UIText("TXT00864")
        @JvmField
        val TXT00865 = UIText("TXT00865")
        @JvmField
        val TXT00866 = UIText("TXT00866")
        @JvmField
        val TXT00867 = UIText("TXT00867")
        @JvmField
        val TXT00868 = UIText("TXT00868")
        @JvmField
        val TXT00869 = UIText("TXT00869")
        @JvmField
        val TXT00870 = UIText("TXT00870")
        @JvmField
        val TXT00871 = UIText("TXT00871")
        @JvmField
        val TXT00872 = UIText("TXT00872")
        @JvmField
        val TXT00873 = UIText("TXT00873")
        @JvmField
        val TXT00874 = UIText("TXT00874")
        @JvmField
        val TXT00875 = UIText("TXT00875")
        @JvmField
        val TXT00876 = UIText("TXT00876")
        @JvmField
        val TXT00877 = UIText("TXT00877")

        /**
         * TXT00878 is declared near the top of the companion and again as TXT00878_2, so this part
         * skips it.
         */
        @JvmField
        val TXT00879 = UIText("TXT00879")
        @JvmField
        val TXT00880 = UIText("TXT00880")

        /**
         * TXT00881 to TXT00885 are in the earlier numbered run, so this part starts at TXT00886.
         */
        @JvmField
        val TXT00886 = UIText("TXT00886")
        @JvmField
        val TXT00887 = UIText("TXT00887")
        @JvmField
        val TXT00888 = UIText("TXT00888")
        @JvmField
        val TXT00889 = UIText("TXT00889")
        @JvmField
        val TXT00890 = UIText("TXT00890")
        @JvmField
        val TXT00891 = UIText("TXT00891")
        @JvmField
        val TXT00892 = UIText("TXT00892")
        @JvmField
        val TXT00893 = UIText("TXT00893")
        @JvmField
        val TXT00894 = UIText("TXT00894")
        @JvmField
        val TXT00895 = UIText("TXT00895")

        /**
         * TXT00896 is declared earlier; the run continues at TXT00897.
         */
        @JvmField
        val TXT00897 = UIText("TXT00897")
        @JvmField
        val TXT00898 = UIText("TXT00898")
        @JvmField
        val TXT00899 = UIText("TXT00899")

        /**
         * TXT00900 is in the earlier numbered run; the run continues at TXT00901.
         */
        @JvmField
        val TXT00901 = UIText("TXT00901")
        @JvmField
        val TXT00902 = UIText("TXT00902")
        @JvmField
        val TXT00903 = UIText("TXT00903")

        @JvmField
        val TXT00905 = UIText("TXT00905")

        @JvmField
        val TXT00914 = UIText("TXT00914")
        @JvmField
        val TXT00915 = UIText("TXT00915")
        @JvmField
        val TXT00916 = UIText("TXT00916")

        /**
         * TXT00917 to TXT00931 are vars declared above; TXT00932 is a fixed val.
         */
        @JvmField
        val TXT00932 = UIText("TXT00932")

        /**
         * TXT00933 and TXT00934 are vars, and this TXT00935 is a val that cannot be reassigned.
         */
        @JvmField
        val TXT00935 = UIText("TXT00935")

        /**
         * TXT00936 to TXT00938 are vars declared above, so the val TXT00939 sits among mutable
         * neighbours.
         */
        @JvmField
        val TXT00939 = UIText("TXT00939")

        /**
         * TXT00940 and TXT00941 are vars; TXT00942 and TXT00943 here are vals.
         */
        @JvmField
        val TXT00942 = UIText("TXT00942")
        @JvmField
        val TXT00943 = UIText("TXT00943")

        /**
         * TXT00944 to TXT00946 are vars above; TXT00947 and TXT00948 are vals.
         */
        @JvmField
        val TXT00947 = UIText("TXT00947")
        @JvmField
        val TXT00948 = UIText("TXT00948")

        /**
         * TXT00949 to TXT00962 are vars above; TXT00963 is the only val in that stretch.
         */
        @JvmField
        val TXT00963 = UIText("TXT00963")

        /**
         * TXT00964 to TXT00989 are vars declared above, so this part resumes at TXT00990 as vals.
         */
        @JvmField
        val TXT00990 = UIText("TXT00990")
        @JvmField
        val TXT00991 = UIText("TXT00991")
        @JvmField
        val TXT00992 = UIText("TXT00992")
        @JvmField
        val TXT00993 = UIText("TXT00993")

        /**
         * TXT00994, TXT00995, TXT00997 and TXT00998 are vars, while TXT00996 is a val.
         */
        @JvmField
        val TXT00996 = UIText("TXT00996")

        /**
         * TXT00999 is a val; TXT01000 to TXT01005 are vars above.
         */
        @JvmField
        val TXT00999 = UIText("TXT00999")

        /**
         * TXT01006 and TXT01007 are vals between vars declared above.
         */
        @JvmField
        val TXT01006 = UIText("TXT01006")
        @JvmField
        val TXT01007 = UIText("TXT01007")

        /**
         * TXT01008 to TXT01020 are vars above; TXT01021 and TXT01022 are vals.
         */
        @JvmField
        val TXT01021 = UIText("TXT01021")
        @JvmField
        val TXT01022 = UIText("TXT01022")

        @JvmField
        val TXT01031 = UIText("TXT01031")
        @JvmField
        val TXT01032 = UIText("TXT01032")
        @JvmField
        val TXT01033 = UIText("TXT01033")
        @JvmField
        val TXT01034 = UIText("TXT01034")
        @JvmField
        val TXT01035 = UIText("TXT01035")
        @JvmField
        val TXT01036 = UIText("TXT01036")
        @JvmField
        val TXT01037 = UIText("TXT01037")
        @JvmField
        val TXT01038 = UIText("TXT01038")
        @JvmField
        val TXT01039 = UIText("TXT01039")
        @JvmField
        val TXT01040 = UIText("TXT01040")
        @JvmField
        val TXT01041 = UIText("TXT01041")
        @JvmField
        val TXT01042 = UIText("TXT01042")
        @JvmField
        val TXT01043 = UIText("TXT01043")
        @JvmField
        val TXT01044 = UIText("TXT01044")
        @JvmField
        val TXT01045 = UIText("TXT01045")
        @JvmField
        val TXT01046 = UIText("TXT01046")
        @JvmField
        val TXT01047 = UIText("TXT01047")
        @JvmField
        val TXT01048 = UIText("TXT01048")
        @JvmField
        val TXT01049 = UIText("TXT01049")
        @JvmField
        val TXT01050 = UIText("TXT01050")
        @JvmField
        val TXT01051 = UIText("TXT01051")
        @JvmField
        val TXT01052 = UIText("TXT01052")
        @JvmField
        val TXT01053 = UIText("TXT01053")
        @JvmField
        val TXT01054 = UIText("TXT01054")
        @JvmField
        val TXT01055 = UIText("TXT01055")
        @JvmField
        val TXT01056 = UIText("TXT01056")
        @JvmField
        val TXT01057 = UIText("TXT01057")
        @JvmField
        val TXT01058 = UIText("TXT01058")
        @JvmField
        val TXT01059 = UIText("TXT01059")
        @JvmField
        val TXT01060 = UIText("TXT01060")
        @JvmField
        val TXT01061 = UIText("TXT01061")
        @JvmField
        val TXT01062 = UIText("TXT01062")
        @JvmField
        val TXT01063 = UIText("TXT01063")
        @JvmField
        val TXT01064 = UIText("TXT01064")
        @JvmField
        val TXT01065 = UIText("TXT01065")
        @JvmField
        val TXT01066 = UIText("TXT01066")
        @JvmField
        val TXT01067 = UIText("TXT01067")
        @JvmField
        val TXT01068 = UIText("TXT01068")
        @JvmField
        val TXT01069 = UIText("TXT01069")
        @JvmField
        val TXT01070 = UIText("TXT01070")
        @JvmField
        val TXT01071 = UIText("TXT01071")
        @JvmField
        val TXT01072 = UIText("TXT01072")
        @JvmField
        val TXT01073 = UIText("TXT01073")
        @JvmField
        val TXT01074 = UIText("TXT01074")
        @JvmField
        val TXT01075 = UIText("TXT01075")
        @JvmField
        val TXT01076 = UIText("TXT01076")
        @JvmField
        val TXT01077 = UIText("TXT01077")
        @JvmField
        val TXT01078 = UIText("TXT01078")
        @JvmField
        val TXT01079 = UIText("TXT01079")
        @JvmField
        val TXT01080 = UIText("TXT01080")
        @JvmField
        val TXT01081 = UIText("TXT01081")
        @JvmField
        val TXT01082 = UIText("TXT01082")
        @JvmField
        val TXT01083 = UIText("TXT01083")
        @JvmField
        val TXT01084 = UIText("TXT01084")
        @JvmField
        val TXT01085 = UIText("TXT01085")
        @JvmField
        val TXT01086 = UIText("TXT01086")
        @JvmField
        val TXT01087 = UIText("TXT01087")
        @JvmField
        val TXT01088 = UIText("TXT01088")
        @JvmField
        val TXT01089 = UIText("TXT01089")
        @JvmField
        val TXT01090 = UIText("TXT01090")
        @JvmField
        val TXT01091 = UIText("TXT01091")
        @JvmField
        val TXT01092 = UIText("TXT01092")
        @JvmField
        val TXT01093 = UIText("TXT01093")
        @JvmField
        val TXT01094 = UIText("TXT01094")
        @JvmField
        val TXT01095 = UIText("TXT01095")
        @JvmField
        val TXT01096 = UIText("TXT01096")
        @JvmField
        val TXT01097 = UIText("TXT01097")
        @JvmField
        val TXT01098 = UIText("TXT01098")
        @JvmField
        val TXT01099 = UIText("TXT01099")
        @JvmField
        val TXT01100 = UIText("TXT01100")
        @JvmField
        val TXT01101 = UIText("TXT01101")
        @JvmField
        val TXT01102 = UIText("TXT01102")
        @JvmField
        val TXT01103 = UIText("TXT01103")
        @JvmField
        val TXT01104 = UIText("TXT01104")
        @JvmField
        val TXT01105 = UIText("TXT01105")
        @JvmField
        val TXT01106 = UIText("TXT01106")
        @JvmField
        val TXT01107 = UIText("TXT01107")
        @JvmField
        val TXT01108 = UIText("TXT01108")
        @JvmField
        val TXT01109 = UIText("TXT01109")
        @JvmField
        val TXT01110 = UIText("TXT01110")
        @JvmField
        val TXT01111 = UIText("TXT01111")
        @JvmField
        val TXT01112 = UIText("TXT01112")
        @JvmField
        val TXT01113 = UIText("TXT01113")
        @JvmField
        val TXT01114 = UIText("TXT01114")
        @JvmField
        val TXT01115 = UIText("TXT01115")
        @JvmField
        val TXT01116 = UIText("TXT01116")
        @JvmField
        val TXT01117 = UIText("TXT01117")
        @JvmField
        val TXT01118 = UIText("TXT01118")
        @JvmField
        val TXT01119 = UIText("TXT01119")
        @JvmField
        val TXT01120 = UIText("TXT01120")
        @JvmField
        val TXT01121 = UIText("TXT01121")
        @JvmField
        val TXT01122 = UIText("TXT01122")
        @JvmField
        val TXT01123 = UIText("TXT01123")
        @JvmField
        val TXT01124 = UIText("TXT01124")
        @JvmField
        val TXT01125 = UIText("TXT01125")
        @JvmField
        val TXT01126 = UIText("TXT01126")
        @JvmField
        val TXT01127 = UIText("TXT01127")
        @JvmField
        val TXT01128 = UIText("TXT01128")
        @JvmField
        val TXT01129 = UIText("TXT01129")
        @JvmField
        val TXT01130 = UIText("TXT01130")
        @JvmField
        val TXT01131 = UIText("TXT01131")
        @JvmField
        val TXT01132 = UIText("TXT01132")
        @JvmField
        val TXT01133 = UIText("TXT01133")
        @JvmField
        val TXT01134 = UIText("TXT01134")
        @JvmField
        val TXT01135 = UIText("TXT01135")
        @JvmField
        val TXT01136 = UIText("TXT01136")
        @JvmField
        val TXT01137 = UIText("TXT01137")
        @JvmField
        val TXT01138 = UIText("TXT01138")
        @JvmField
        val TXT01139 = UIText("TXT01139")
        @JvmField
        val TXT01140 = UIText("TXT01140")
        @JvmField
        val TXT01141 = UIText("TXT01141")
        @JvmField
        val TXT01142 = UIText("TXT01142")
        @JvmField
        val TXT01143 = UIText("TXT01143")
        @JvmField
        val TXT01144 = UIText("TXT01144")
        @JvmField
        val TXT01145 = UIText("TXT01145")
        @JvmField
        val TXT01146 = UIText("TXT01146")
        @JvmField
        val TXT01147 = UIText("TXT01147")
        @JvmField
        val TXT01148 = UIText("TXT01148")
        @JvmField
        val TXT01149 = UIText("TXT01149")
        @JvmField
        val TXT01150 = UIText("TXT01150")
        @JvmField
        val TXT01151 = UIText("TXT01151")
        @JvmField
        val TXT01152 = UIText("TXT01152")
        @JvmField
        val TXT01153 = UIText("TXT01153")
        @JvmField
        val TXT01154 = UIText("TXT01154")
        @JvmField
        val TXT01155 = UIText("TXT01155")
        @JvmField
        val TXT01156 = UIText("TXT01156")
        @JvmField
        val TXT01157 = UIText("TXT01157")
        @JvmField
        val TXT01158 = UIText("TXT01158")
        @JvmField
        val TXT01159 = UIText("TXT01159")
        /**
         * Like every numbered constant, this key is resolved as a resource name; with no resource
         * named TXT01160, resolve returns TextCase.NONE's transform of "TXT01160".
         */
        @JvmField
        val TXT01160 = UIText("TXT01160")
        @JvmField
        val TXT01161 = UIText("TXT01161")
        @JvmField
        val TXT01162 = UIText("TXT01162")
        @JvmField
        val TXT01163 = UIText("TXT01163")
        @JvmField
        val TXT01164 = UIText("TXT01164")
        @JvmField
        val TXT01165 = UIText("TXT01165")
        @JvmField
        val TXT01166 = UIText("TXT01166")
        @JvmField
        val TXT01167 = UIText("TXT01167")
        @JvmField
        val TXT01168 = UIText("TXT01168")
        @JvmField
        val TXT01169 = UIText("TXT01169")
        @JvmField
        val TXT01170 = UIText("TXT01170")
        @JvmField
        val TXT01171 = UIText("TXT01171")
        @JvmField
        val TXT01172 = UIText("TXT01172")
        @JvmField
        val TXT01173 = UIText("TXT01173")
        @JvmField
        val TXT01174 = UIText("TXT01174")
        @JvmField
        val TXT01175 = UIText("TXT01175")
        @JvmField
        val TXT01176 = UIText("TXT01176")
        @JvmField
        val TXT01177 = UIText("TXT01177")
        @JvmField
        val TXT01178 = UIText("TXT01178")
        @JvmField
        val TXT01179 = UIText("TXT01179")
        @JvmField
        val TXT01180 = UIText("TXT01180")
        @JvmField
        val TXT01181 = UIText("TXT01181")
        @JvmField
        val TXT01182 = UIText("TXT01182")
        @JvmField
        val TXT01183 = UIText("TXT01183")
        @JvmField
        val TXT01184 = UIText("TXT01184")
        @JvmField
        val TXT01185 = UIText("TXT01185")
        @JvmField
        val TXT01186 = UIText("TXT01186")
        @JvmField
        val TXT01187 = UIText("TXT01187")
        @JvmField
        val TXT01188 = UIText("TXT01188")
        @JvmField
        val TXT01189 = UIText("TXT01189")
        @JvmField
        val TXT01190 = UIText("TXT01190")
        @JvmField
        val TXT01191 = UIText("TXT01191")
        @JvmField
        val TXT01192 = UIText("TXT01192")
        @JvmField
        val TXT01193 = UIText("TXT01193")
        @JvmField
        val TXT01194 = UIText("TXT01194")
        @JvmField
        val TXT01195 = UIText("TXT01195")
        @JvmField
        val TXT01196 = UIText("TXT01196")
        @JvmField
        val TXT01197 = UIText("TXT01197")
        @JvmField
        val TXT01198 = UIText("TXT01198")
        @JvmField
        val TXT01199 = UIText("TXT01199")
        @JvmField
        val TXT01200 = UIText("TXT01200")
        @JvmField
        val TXT01201 = UIText("TXT01201")
        @JvmField
        val TXT01202 = UIText("TXT01202")
        @JvmField
        val TXT01203 = UIText("TXT01203")
        @JvmField
        val TXT01204 = UIText("TXT01204")
        @JvmField
        val TXT01205 = UIText("TXT01205")
        @JvmField
        val TXT01206 = UIText("TXT01206")
        @JvmField
        val TXT01207 = UIText("TXT01207")
        @JvmField
        val TXT01208 = UIText("TXT01208")
        @JvmField
        val TXT01209 = UIText("TXT01209")
        @JvmField
        val TXT01210 = UIText("TXT01210")
        @JvmField
        val TXT01211 = UIText("TXT01211")
        @JvmField
        val TXT01212 = UIText("TXT01212")
        @JvmField
        val TXT01213 = UIText("TXT01213")
        @JvmField
        val TXT01214 = UIText("TXT01214")
        @JvmField
        val TXT01215 = UIText("TXT01215")
        @JvmField
        val TXT01216 = UIText("TXT01216")
        @JvmField
        val TXT01217 = UIText("TXT01217")
        @JvmField
        val TXT01218 = UIText("TXT01218")
        @JvmField
        val TXT01219 = UIText("TXT01219")
        @JvmField
        val TXT01220 = UIText("TXT01220")
        @JvmField
        val TXT01221 = UIText("TXT01221")
        @JvmField
        val TXT01222 = UIText("TXT01222")
        @JvmField
        val TXT01223 = UIText("TXT01223")
        @JvmField
        val TXT01224 = UIText("TXT01224")
        @JvmField
        val TXT01225 = UIText("TXT01225")
        @JvmField
        val TXT01226 = UIText("TXT01226")
        @JvmField
        val TXT01227 = UIText("TXT01227")
        @JvmField
        val TXT01228 = UIText("TXT01228")
        @JvmField
        val TXT01229 = UIText("TXT01229")
        @JvmField
        val TXT01230 = UIText("TXT01230")
        @JvmField
        val TXT01231 = UIText("TXT01231")
        @JvmField
        val TXT01232 = UIText("TXT01232")
        @JvmField
        val TXT01233 = UIText("TXT01233")
        @JvmField
        val TXT01234 = UIText("TXT01234")
        @JvmField
        val TXT01235 = UIText("TXT01235")
        @JvmField
        val TXT01236 = UIText("TXT01236")
        @JvmField
        val TXT01237 = UIText("TXT01237")
        @JvmField
        val TXT01238 = UIText("TXT01238")
        @JvmField
        val TXT01239 = UIText("TXT01239")
        @JvmField
        val TXT01240 = UIText("TXT01240")
        @JvmField
        val TXT01241 = UIText("TXT01241")
        @JvmField
        val TXT01242 = UIText("TXT01242")
        @JvmField
        val TXT01243 = UIText("TXT01243")
        @JvmField
        val TXT01244 = UIText("TXT01244")
        @JvmField
        val TXT01245 = UIText("TXT01245")
        @JvmField
        val TXT01246 = UIText("TXT01246")
        @JvmField
        val TXT01247 = UIText("TXT01247")
        @JvmField
        val TXT01248 = UIText("TXT01248")
        @JvmField
        val TXT01249 = UIText("TXT01249")
        @JvmField
        val TXT01250 = UIText("TXT01250")
        @JvmField
        val TXT01251 = UIText("TXT01251")
        @JvmField
        val TXT01252 = UIText("TXT01252")
        @JvmField
        val TXT01253 = UIText("TXT01253")
        @JvmField
        val TXT01254 = UIText("TXT01254")
        @JvmField
        val TXT01255 = UIText("TXT01255")
        @JvmField
        val TXT01256 = UIText("TXT01256")
        @JvmField
        val TXT01257 = UIText("TXT01257")
        @JvmField
        val TXT01258 = UIText("TXT01258")
        @JvmField
        val TXT01259 = UIText("TXT01259")
        @JvmField
        val TXT01260 = UIText("TXT01260")
        @JvmField
        val TXT01261 = UIText("TXT01261")
        @JvmField
        val TXT01262 = UIText("TXT01262")
        @JvmField
        val TXT01263 = UIText("TXT01263")
        @JvmField
        val TXT01264 = UIText("TXT01264")
        @JvmField
        val TXT01265 = UIText("TXT01265")
        @JvmField
        val TXT01266 = UIText("TXT01266")
        @JvmField
        val TXT01267 = UIText("TXT01267")
        @JvmField
        val TXT01268 = UIText("TXT01268")
        @JvmField
        val TXT01269 = UIText("TXT01269")
        @JvmField
        val TXT01270 = UIText("TXT01270")
        @JvmField
        val TXT01271 = UIText("TXT01271")
        @JvmField
        val TXT01272 = UIText("TXT01272")
        @JvmField
        val TXT01273 = UIText("TXT01273")
        @JvmField
        val TXT01274 = UIText("TXT01274")
        @JvmField
        val TXT01275 = UIText("TXT01275")
        @JvmField
        val TXT01276 = UIText("TXT01276")
        @JvmField
        val TXT01277 = UIText("TXT01277")
        @JvmField
        val TXT01278 = UIText("TXT01278")
        @JvmField
        val TXT01279 = UIText("TXT01279")
        @JvmField
        val TXT01280 = UIText("TXT01280")
        @JvmField
        val TXT01281 = UIText("TXT01281")
        @JvmField
        val TXT01282 = UIText("TXT01282")
        @JvmField
        val TXT01283 = UIText("TXT01283")
        @JvmField
        val TXT01284 = UIText("TXT01284")
        @JvmField
        val TXT01285 = UIText("TXT01285")
        @JvmField
        val TXT01286 = UIText("TXT01286")
        @JvmField
        val TXT01287 = UIText("TXT01287")
        @JvmField
        val TXT01288 = UIText("TXT01288")
        @JvmField
        val TXT01289 = UIText("TXT01289")
        @JvmField
        val TXT01290 = UIText("TXT01290")
        @JvmField
        val TXT01291 = UIText("TXT01291")
        @JvmField
        val TXT01292 = UIText("TXT01292")
        @JvmField
        val TXT01293 = UIText("TXT01293")
        @JvmField
        val TXT01294 = UIText("TXT01294")
        @JvmField
        val TXT01295 = UIText("TXT01295")
        @JvmField
        val TXT01296 = UIText("TXT01296")
        @JvmField
        val TXT01297 = UIText("TXT01297")
        @JvmField
        val TXT01298 = UIText("TXT01298")
        @JvmField
        val TXT01299 = UIText("TXT01299")
        @JvmField
        val TXT01300 = UIText("TXT01300")
        @JvmField
        val TXT01301 = UIText("TXT01301")
        @JvmField
        val TXT01302 = UIText("TXT01302")
        @JvmField
        val TXT01303 = UIText("TXT01303")
        @JvmField
        val TXT01304 = UIText("TXT01304")
        @JvmField
        val TXT01305 = UIText("TXT01305")
        @JvmField
        val TXT01306 = UIText("TXT01306")
        @JvmField
        val TXT01307 = UIText("TXT01307")
        @JvmField
        val TXT01308 = UIText("TXT01308")
        @JvmField
        val TXT01309 = UIText("TXT01309")
        @JvmField
        val TXT01310 = UIText("TXT01310")
        @JvmField
        val TXT01311 = UIText("TXT01311")
        @JvmField
        val TXT01312 = UIText("TXT01312")
        @JvmField
        val TXT01313 = UIText("TXT01313")
        @JvmField
        val TXT01314 = UIText("TXT01314")
        @JvmField
        val TXT01315 = UIText("TXT01315")
        @JvmField
        val TXT01316 = UIText("TXT01316")
        @JvmField
        val TXT01317 = UIText("TXT01317")
        @JvmField
        val TXT01318 = UIText("TXT01318")
        @JvmField
        val TXT01319 = UIText("TXT01319")
        @JvmField
        val TXT01320 = UIText("TXT01320")
        @JvmField
        val TXT01321 = UIText("TXT01321")
        @JvmField
        val TXT01322 = UIText("TXT01322")
        @JvmField
        val TXT01323 = UIText("TXT01323")
        @JvmField
        val TXT01324 = UIText("TXT01324")
        @JvmField
        val TXT01325 = UIText("TXT01325")
        @JvmField
        val TXT01326 = UIText("TXT01326")
        @JvmField
        val TXT01327 = UIText("TXT01327")
        @JvmField
        val TXT01328 = UIText("TXT01328")
        @JvmField
        val TXT01329 = UIText("TXT01329")
        @JvmField
        val TXT01330 = UIText("TXT01330")
        @JvmField
        val TXT01331 = UIText("TXT01331")
        @JvmField
        val TXT01332 = UIText("TXT01332")
        @JvmField
        val TXT01333 = UIText("TXT01333")
        @JvmField
        val TXT01334 = UIText("TXT01334")
        @JvmField
        val TXT01335 = UIText("TXT01335")
        @JvmField
        val TXT01336 = UIText("TXT01336")
        @JvmField
        val TXT01337 = UIText("TXT01337")
        @JvmField
        val TXT01338 = UIText("TXT01338")
        @JvmField
        val TXT01339 = UIText("TXT01339")
        @JvmField
        val TXT01340 = UIText("TXT01340")
        @JvmField
        val TXT01341 = UIText("TXT01341")
        @JvmField
        val TXT01342 = UIText("TXT01342")
        @JvmField
        val TXT01343 = UIText("TXT01343")
        @JvmField
        val TXT01344 = UIText("TXT01344")
        @JvmField
        val TXT01345 = UIText("TXT01345")
        @JvmField
        val TXT01346 = UIText("TXT01346")
        @JvmField
        val TXT01347 = UIText("TXT01347")
        @JvmField
        val TXT01348 = UIText("TXT01348")
        @JvmField
        val TXT01349 = UIText("TXT01349")
        @JvmField
        val TXT01350 = UIText("TXT01350")
        @JvmField
        val TXT01351 = UIText("TXT01351")
        @JvmField
        val TXT01352 = UIText("TXT01352")
        @JvmField
        val TXT01353 = UIText("TXT01353")
        @JvmField
        val TXT01354 = UIText("TXT01354")
        @JvmField
        val TXT01355 = UIText("TXT01355")
        @JvmField
        val TXT01356 = UIText("TXT01356")
        @JvmField
        val TXT01357 = UIText("TXT01357")
        @JvmField
        val TXT01358 = UIText("TXT01358")
        @JvmField
        val TXT01359 = UIText("TXT01359")
        @JvmField
        val TXT01360 = UIText("TXT01360")
        @JvmField
        val TXT01361 = UIText("TXT01361")
        @JvmField
        val TXT01362 = UIText("TXT01362")
        @JvmField
        val TXT01363 = UIText("TXT01363")
        @JvmField
        val TXT01364 = UIText("TXT01364")
        @JvmField
        val TXT01365 = UIText("TXT01365")
        @JvmField
        val TXT01366 = UIText("TXT01366")
        @JvmField
        val TXT01367 = UIText("TXT01367")
        @JvmField
        val TXT01368 = UIText("TXT01368")
        @JvmField
        val TXT01369 = UIText("TXT01369")
        @JvmField
        val TXT01370 = UIText("TXT01370")
        @JvmField
        val TXT01371 = UIText("TXT01371")
        @JvmField
        val TXT01372 = UIText("TXT01372")
        @JvmField
        val TXT01373 = UIText("TXT01373")
        @JvmField
        val TXT01374 = UIText("TXT01374")
        @JvmField
        val TXT01375 = UIText("TXT01375")
        @JvmField
        val TXT01376 = UIText("TXT01376")
        @JvmField
        val TXT01377 = UIText("TXT01377")
        @JvmField
        val TXT01378 = UIText("TXT01378")
        @JvmField
        val TXT01379 = UIText("TXT01379")
        @JvmField
        val TXT01380 = UIText("TXT01380")
        @JvmField
        val TXT01381 = UIText("TXT01381")
        @JvmField
        val TXT01382 = UIText("TXT01382")
        @JvmField
        val TXT01383 = UIText("TXT01383")
        @JvmField
        val TXT01384 = UIText("TXT01384")
        @JvmField
        val TXT01385 = UIText("TXT01385")
        @JvmField
        val TXT01386 = UIText("TXT01386")
        @JvmField
        val TXT01387 = UIText("TXT01387")
        @JvmField
        val TXT01388 = UIText("TXT01388")
        @JvmField
        val TXT01389 = UIText("TXT01389")
        @JvmField
        val TXT01390 = UIText("TXT01390")
        @JvmField
        val TXT01391 = UIText("TXT01391")
        @JvmField
        val TXT01392 = UIText("TXT01392")
        @JvmField
        val TXT01393 = UIText("TXT01393")
        @JvmField
        val TXT01394 = UIText("TXT01394")
        @JvmField
        val TXT01395 = UIText("TXT01395")
        @JvmField
        val TXT01396 = UIText("TXT01396")
        @JvmField
        val TXT01397 = UIText("TXT01397")
        @JvmField
        val TXT01398 = UIText("TXT01398")
        @JvmField
        val TXT01399 = UIText("TXT01399")
        /**
         * A serialized copy of any of these constants, such as {"name":"TXT01400", ...}, decodes
         * to a new instance that equals the constant but is not the same object, so comparisons
         * must use == rather than ===.
         */
        @JvmField
        val TXT01400 = UIText("TXT01400")
        @JvmField
        val TXT01401 = UIText("TXT01401")
        @JvmField
        val TXT01402 = UIText("TXT01402")
        @JvmField
        val TXT01403 = UIText("TXT01403")
        @JvmField
        val TXT01404 = UIText("TXT01404")
        @JvmField
        val TXT01405 = UIText("TXT01405")
        @JvmField
        val TXT01406 = UIText("TXT01406")
        @JvmField
        val TXT01407 = UIText("TXT01407")
        @JvmField
        val TXT01408 = UIText("TXT01408")
        @JvmField
        val TXT01409 = UIText("TXT01409")
        @JvmField
        val TXT01410 = UIText("TXT01410")
        @JvmField
        val TXT01411 = UIText("TXT01411")
        @JvmField
        val TXT01412 = UIText("TXT01412")
        @JvmField
        val TXT01413 = UIText("TXT01413")
        @JvmField
        val TXT01414 = UIText("TXT01414")
        @JvmField
        val TXT01415 = UIText("TXT01415")
        @JvmField
        val TXT01416 = UIText("TXT01416")
        @JvmField
        val TXT01417 = UIText("TXT01417")
        @JvmField
        val TXT01418 = UIText("TXT01418")
        @JvmField
        val TXT01419 = UIText("TXT01419")
        @JvmField
        val TXT01420 = UIText("TXT01420")
        @JvmField
        val TXT01421 = UIText("TXT01421")
        @JvmField
        val TXT01422 = UIText("TXT01422")
        @JvmField
        val TXT01423 = UIText("TXT01423")
        @JvmField
        val TXT01424 = UIText("TXT01424")
        @JvmField
        val TXT01425 = UIText("TXT01425")
        @JvmField
        val TXT01426 = UIText("TXT01426")
        @JvmField
        val TXT01427 = UIText("TXT01427")
        @JvmField
        val TXT01428 = UIText("TXT01428")
        @JvmField
        val TXT01429 = UIText("TXT01429")
        @JvmField
        val TXT01430 = UIText("TXT01430")
        @JvmField
        val TXT01431 = UIText("TXT01431")
        @JvmField
        val TXT01432 = UIText("TXT01432")
        @JvmField
        val TXT01433 = UIText("TXT01433")
        @JvmField
        val TXT01434 = UIText("TXT01434")
        @JvmField
        val TXT01435 = UIText("TXT01435")
        @JvmField
        val TXT01436 = UIText("TXT01436")
        @JvmField
        val TXT01437 = UIText("TXT01437")
        @JvmField
        val TXT01438 = UIText("TXT01438")
        @JvmField
        val TXT01439 = UIText("TXT01439")
        @JvmField
        val TXT01440 = UIText("TXT01440")
        @JvmField
        val TXT01441 = UIText("TXT01441")
        @JvmField
        val TXT01442 = UIText("TXT01442")
        @JvmField
        val TXT01443 = UIText("TXT01443")
        @JvmField
        val TXT01444 = UIText("TXT01444")
        @JvmField
        val TXT01445 = UIText("TXT01445")
        @JvmField
        val TXT01446 = UIText("TXT01446")
        @JvmField
        val TXT01447 = UIText("TXT01447")
        @JvmField
        val TXT01448 = UIText("TXT01448")
        @JvmField
        val TXT01449 = UIText("TXT01449")
        @JvmField
        val TXT01450 = UIText("TXT01450")
        @JvmField
        val TXT01451 = UIText("TXT01451")
        @JvmField
        val TXT01452 = UIText("TXT01452")
        @JvmField
        val TXT01453 = UIText("TXT01453")
        @JvmField
        val TXT01454 = UIText("TXT01454")
        @JvmField
        val TXT01455 = UIText("TXT01455")
        @JvmField
        val TXT01456 = UIText("TXT01456")
        @JvmField
        val TXT01457 = UIText("TXT01457")
        @JvmField
        val TXT01458 = UIText("TXT01458")
        @JvmField
        val TXT01459 = UIText("TXT01459")
        @JvmField
        val TXT01460 = UIText("TXT01460")
        @JvmField
        val TXT01461 = UIText("TXT01461")
        @JvmField
        val TXT01462 = UIText("TXT01462")
        @JvmField
        val TXT01463 = UIText("TXT01463")
        @JvmField
        val TXT01464 = UIText("TXT01464")
        @JvmField
        val TXT01465 = UIText("TXT01465")
        @JvmField
        val TXT01466 = UIText("TXT01466")
        @JvmField
        val TXT01467 = UIText("TXT01467")
        @JvmField
        val TXT01468 = UIText("TXT01468")
        @JvmField
        val TXT01469 = UIText("TXT01469")
        @JvmField
        val TXT01470 = UIText("TXT01470")
        @JvmField
        val TXT01471 = UIText("TXT01471")
        @JvmField
        val TXT01472 = UIText("TXT01472")
        @JvmField
        val TXT01473 = UIText("TXT01473")
        @JvmField
        val TXT01474 = UIText("TXT01474")
        @JvmField
        val TXT01475 = UIText("TXT01475")
        @JvmField
        val TXT01476 = UIText("TXT01476")
        @JvmField
        val TXT01477 = UIText("TXT01477")
        @JvmField
        val TXT01478 = UIText("TXT01478")
        @JvmField
        val TXT01479 = UIText("TXT01479")
        @JvmField
        val TXT01480 = UIText("TXT01480")
        @JvmField
        val TXT01481 = UIText("TXT01481")
        @JvmField
        val TXT01482 = UIText("TXT01482")
        @JvmField
        val TXT01483 = UIText("TXT01483")
        @JvmField
        val TXT01484 = UIText("TXT01484")
        @JvmField
        val TXT01485 = UIText("TXT01485")
        @JvmField
        val TXT01486 = UIText("TXT01486")
        @JvmField
        val TXT01487 = UIText("TXT01487")
        @JvmField
        val TXT01488 = UIText("TXT01488")
        @JvmField
        val TXT01489 = UIText("TXT01489")
        @JvmField
        val TXT01490 = UIText("TXT01490")
        @JvmField
        val TXT01491 = UIText("TXT01491")
        @JvmField
        val TXT01492 = UIText("TXT01492")
        @JvmField
        val TXT01493 = UIText("TXT01493")
        @JvmField
        val TXT01494 = UIText("TXT01494")
        @JvmField
        val TXT01495 = UIText("TXT01495")
        @JvmField
        val TXT01496 = UIText("TXT01496")
        @JvmField
        val TXT01497 = UIText("TXT01497")
        @JvmField
        val TXT01498 = UIText("TXT01498")
        @JvmField
        val TXT01499 = UIText("TXT01499")
        @JvmField
        val TXT01500 = UIText("TXT01500")
        @JvmField
        val TXT01501 = UIText("TXT01501")
        @JvmField
        val TXT01502 = UIText("TXT01502")
        @JvmField
        val TXT01503 = UIText("TXT01503")
        @JvmField
        val TXT01504 = UIText("TXT01504")
        @JvmField
        val TXT01505 = UIText("TXT01505")
        @JvmField
        val TXT01506 = UIText("TXT01506")
        @JvmField
        val TXT01507 = UIText("TXT01507")
        @JvmField
        val TXT01508 = UIText("TXT01508")
        @JvmField
        val TXT01509 = UIText("TXT01509")
        @JvmField
        val TXT01510 = UIText("TXT01510")
        @JvmField
        val TXT01511 = UIText("TXT01511")
        @JvmField
        val TXT01512 = UIText("TXT01512")
        @JvmField
        val TXT01513 = UIText("TXT01513")
        @JvmField
        val TXT01514 = UIText("TXT01514")
        @JvmField
        val TXT01515 = UIText("TXT01515")
        @JvmField
        val TXT01516 = UIText("TXT01516")
        @JvmField
        val TXT01517 = UIText("TXT01517")
        @JvmField
        val TXT01518 = UIText("TXT01518")
        @JvmField
        val TXT01519 = UIText("TXT01519")
        @JvmField
        val TXT01520 = UIText("TXT01520")
        @JvmField
        val TXT01521 = UIText("TXT01521")
        @JvmField
        val TXT01522 = UIText("TXT01522")
        @JvmField
        val TXT01523 = UIText("TXT01523")
        @JvmField
        val TXT01524 = UIText("TXT01524")
        @JvmField
        val TXT01525 = UIText("TXT01525")
        @JvmField
        val TXT01526 = UIText("TXT01526")
        @JvmField
        val TXT01527 = UIText("TXT01527")
        @JvmField
        val TXT01528 = UIText("TXT01528")
        @JvmField
        val TXT01529 = UIText("TXT01529")
        @JvmField
        val TXT01530 = UIText("TXT01530")
        @JvmField
        val TXT01531 = UIText("TXT01531")
        @JvmField
        val TXT01532 = UIText("TXT01532")
        @JvmField
        val TXT01533 = UIText("TXT01533")
        @JvmField
        val TXT01534 = UIText("TXT01534")
        @JvmField
        val TXT01535 = UIText("TXT01535")
        @JvmField
        val TXT01536 = UIText("TXT01536")
        @JvmField
        val TXT01537 = UIText("TXT01537")
        @JvmField
        val TXT01538 = UIText("TXT01538")
        @JvmField
        val TXT01539 = UIText("TXT01539")
        @JvmField
        val TXT01540 = UIText("TXT01540")
        @JvmField
        val TXT01541 = UIText("TXT01541")
        @JvmField
        val TXT01542 = UIText("TXT01542")
        @JvmField
        val TXT01543 = UIText("TXT01543")
        @JvmField
        val TXT01544 = UIText("TXT01544")
        @JvmField
        val TXT01545 = UIText("TXT01545")
        @JvmField
        val TXT01546 = UIText("TXT01546")
        @JvmField
        val TXT01547 = UIText("TXT01547")
        @JvmField
        val TXT01548 = UIText("TXT01548")
        @JvmField
        val TXT01549 = UIText("TXT01549")
        @JvmField
        val TXT01550 = UIText("TXT01550")
        @JvmField
        val TXT01551 = UIText("TXT01551")
        @JvmField
        val TXT01552 = UIText("TXT01552")
        @JvmField
        val TXT01553 = UIText("TXT01553")
        @JvmField
        val TXT01554 = UIText("TXT01554")
        @JvmField
        val TXT01555 = UIText("TXT01555")
        @JvmField
        val TXT01556 = UIText("TXT01556")
        @JvmField
        val TXT01557 = UIText("TXT01557")
        @JvmField
        val TXT01558 = UIText("TXT01558")
        @JvmField
        val TXT01559 = UIText("TXT01559")
        @JvmField
        val TXT01560 = UIText("TXT01560")
        @JvmField
        val TXT01561 = UIText("TXT01561")
        @JvmField
        val TXT01562 = UIText("TXT01562")
        @JvmField
        val TXT01563 = UIText("TXT01563")
        @JvmField
        val TXT01564 = UIText("TXT01564")
        @JvmField
        val TXT01565 = UIText("TXT01565")
        @JvmField
        val TXT01566 = UIText("TXT01566")
        @JvmField
        val TXT01567 = UIText("TXT01567")
        @JvmField
        val TXT01568 = UIText("TXT01568")
        @JvmField
        val TXT01569 = UIText("TXT01569")
        @JvmField
        val TXT01570 = UIText("TXT01570")
        @JvmField
        val TXT01571 = UIText("TXT01571")
        @JvmField
        val TXT01572 = UIText("TXT01572")
        @JvmField
        val TXT01573 = UIText("TXT01573")
        @JvmField
        val TXT01574 = UIText("TXT01574")
        @JvmField
        val TXT01575 = UIText("TXT01575")
        @JvmField
        val TXT01576 = UIText("TXT01576")
        @JvmField
        val TXT01577 = UIText("TXT01577")
        @JvmField
        val TXT01578 = UIText("TXT01578")
        @JvmField
        val TXT01579 = UIText("TXT01579")
        @JvmField
        val TXT01580 = UIText("TXT01580")
        @JvmField
        val TXT01581 = UIText("TXT01581")
        @JvmField
        val TXT01582 = UIText("TXT01582")
        @JvmField
        val TXT01583 = UIText("TXT01583")
        @JvmField
        val TXT01584 = UIText("TXT01584")
        @JvmField
        val TXT01585 = UIText("TXT01585")
        @JvmField
        val TXT01586 = UIText("TXT01586")
        @JvmField
        val TXT01587 = UIText("TXT01587")
        @JvmField
        val TXT01588 = UIText("TXT01588")
        @JvmField
        val TXT01589 = UIText("TXT01589")
        @JvmField
        val TXT01590 = UIText("TXT01590")
        @JvmField
        val TXT01591 = UIText("TXT01591")
        @JvmField
        val TXT01592 = UIText("TXT01592")
        @JvmField
        val TXT01593 = UIText("TXT01593")
        @JvmField
        val TXT01594 = UIText("TXT01594")
        @JvmField
        val TXT01595 = UIText("TXT01595")
        @JvmField
        val TXT01596 = UIText("TXT01596")
        @JvmField
        val TXT01597 = UIText("TXT01597")
        @JvmField
        val TXT01598 = UIText("TXT01598")
        @JvmField
        val TXT01599 = UIText("TXT01599")
        @JvmField
        val TXT01600 = UIText("TXT01600")
        @JvmField
        val TXT01601 = UIText("TXT01601")
        @JvmField
        val TXT01602 = UIText("TXT01602")
        @JvmField
        val TXT01603 = UIText("TXT01603")
        @JvmField
        val TXT01604 = UIText("TXT01604")
        @JvmField
        val TXT01605 = UIText("TXT01605")
        @JvmField
        val TXT01606 = UIText("TXT01606")
        @JvmField
        val TXT01607 = UIText("TXT01607")
        @JvmField
        val TXT01608 = UIText("TXT01608")
        @JvmField
        val TXT01609 = UIText("TXT01609")
        @JvmField
        val TXT01610 = UIText("TXT01610")
        @JvmField
        val TXT01611 = UIText("TXT01611")
        @JvmField
        val TXT01612 = UIText("TXT01612")
        @JvmField
        val TXT01613 = UIText("TXT01613")
        @JvmField
        val TXT01614 = UIText("TXT01614")
        @JvmField
        val TXT01615 = UIText("TXT01615")
        @JvmField
        val TXT01616 = UIText("TXT01616")
        @JvmField
        val TXT01617 = UIText("TXT01617")
        @JvmField
        val TXT01618 = UIText("TXT01618")
        @JvmField
        val TXT01619 = UIText("TXT01619")
        @JvmField
        val TXT01620 = UIText("TXT01620")
        @JvmField
        val TXT01621 = UIText("TXT01621")
        @JvmField
        val TXT01622 = UIText("TXT01622")
        @JvmField
        val TXT01623 = UIText("TXT01623")
        @JvmField
        val TXT01624 = UIText("TXT01624")
        @JvmField
        val TXT01625 = UIText("TXT01625")
        @JvmField
        val TXT01626 = UIText("TXT01626")
        @JvmField
        val TXT01627 = UIText("TXT01627")
        @JvmField
        val TXT01628 = UIText("TXT01628")
        @JvmField
        val TXT01629 = UIText("TXT01629")
        @JvmField
        val TXT01630 = UIText("TXT01630")
        @JvmField
        val TXT01631 = UIText("TXT01631")
        @JvmField
        val TXT01632 = UIText("TXT01632")
        @JvmField
        val TXT01633 = UIText("TXT01633")
        @JvmField
        val TXT01634 = UIText("TXT01634")
        @JvmField
        val TXT01635 = UIText("TXT01635")
        @JvmField
        val TXT01636 = UIText("TXT01636")
        @JvmField
        val TXT01637 = UIText("TXT01637")
        @JvmField
        val TXT01638 = UIText("TXT01638")
        @JvmField
        val TXT01639 = UIText("TXT01639")
        @JvmField
        val TXT01640 = UIText("TXT01640")
        @JvmField
        val TXT01641 = UIText("TXT01641")
        @JvmField
        val TXT01642 = UIText("TXT01642")
        @JvmField
        val TXT01643 = UIText("TXT01643")
        @JvmField
        val TXT01644 = UIText("TXT01644")
        @JvmField
        val TXT01645 = UIText("TXT01645")
        @JvmField
        val TXT01646 = UIText("TXT01646")
        @JvmField
        val TXT01647 = UIText("TXT01647")
        @JvmField
        val TXT01648 = UIText("TXT01648")
        @JvmField
        val TXT01649 = UIText("TXT01649")
        @JvmField
        val TXT01650 = UIText("TXT01650")
        @JvmField
        val TXT01651 = UIText("TXT01651")
        @JvmField
        val TXT01652 = UIText("TXT01652")
        @JvmField
        val TXT01653 = UIText("TXT01653")
        @JvmField
        val TXT01654 = UIText("TXT01654")
        @JvmField
        val TXT01655 = UIText("TXT01655")
        @JvmField
        val TXT01656 = UIText("TXT01656")
        @JvmField
        val TXT01657 = UIText("TXT01657")
        @JvmField
        val TXT01658 = UIText("TXT01658")
        @JvmField
        val TXT01659 = UIText("TXT01659")
        /**
         * Adding a constant with a key already used elsewhere creates another equal instance, not
         * a new text. It only shows different wording if its translate, group or letterCase
         * differ.
         */
        @JvmField
        val TXT01660 = UIText("TXT01660")
        @JvmField
        val TXT01661 = UIText("TXT01661")
        @JvmField
        val TXT01662 = UIText("TXT01662")
        @JvmField
        val TXT01663 = UIText("TXT01663")
        @JvmField
        val TXT01664 = UIText("TXT01664")
        @JvmField
        val TXT01665 = UIText("TXT01665")
        @JvmField
        val TXT01666 = UIText("TXT01666")
        @JvmField
        val TXT01667 = UIText("TXT01667")
        @JvmField
        val TXT01668 = UIText("TXT01668")
        @JvmField
        val TXT01669 = UIText("TXT01669")
        @JvmField
        val TXT01670 = UIText("TXT01670")
        @JvmField
        val TXT01671 = UIText("TXT01671")
        @JvmField
        val TXT01672 = UIText("TXT01672")
        @JvmField
        val TXT01673 = UIText("TXT01673")
        @JvmField
        val TXT01674 = UIText("TXT01674")
        @JvmField
        val TXT01675 = UIText("TXT01675")
        @JvmField
        val TXT01676 = UIText("TXT01676")
        @JvmField
        val TXT01677 = UIText("TXT01677")
        @JvmField
        val TXT01678 = UIText("TXT01678")
        @JvmField
        val TXT01679 = UIText("TXT01679")
        @JvmField
        val TXT01680 = UIText("TXT01680")
        @JvmField
        val TXT01681 = UIText("TXT01681")
        @JvmField
        val TXT01682 = UIText("TXT01682")
        @JvmField
        val TXT01683 = UIText("TXT01683")
        @JvmField
        val TXT01684 = UIText("TXT01684")
        @JvmField
        val TXT01685 = UIText("TXT01685")
        @JvmField
        val TXT01686 = UIText("TXT01686")
        @JvmField
        val TXT01687 = UIText("TXT01687")
        @JvmField
        val TXT01688 = UIText("TXT01688")
        @JvmField
        val TXT01689 = UIText("TXT01689")
        @JvmField
        val TXT01690 = UIText("TXT01690")
        @JvmField
        val TXT01691 = UIText("TXT01691")
        @JvmField
        val TXT01692 = UIText("TXT01692")
        @JvmField
        val TXT01693 = UIText("TXT01693")
        @JvmField
        val TXT01694 = UIText("TXT01694")
        @JvmField
        val TXT01695 = UIText("TXT01695")
        @JvmField
        val TXT01696 = UIText("TXT01696")
        @JvmField
        val TXT01697 = UIText("TXT01697")
        @JvmField
        val TXT01698 = UIText("TXT01698")
        @JvmField
        val TXT01699 = UIText("TXT01699")
        @JvmField
        val TXT01700 = UIText("TXT01700")
        @JvmField
        val TXT01701 = UIText("TXT01701")
        @JvmField
        val TXT01702 = UIText("TXT01702")
        @JvmField
        val TXT01703 = UIText("TXT01703")
        @JvmField
        val TXT01704 = UIText("TXT01704")
        @JvmField
        val TXT01705 = UIText("TXT01705")
        @JvmField
        val TXT01706 = UIText("TXT01706")
        @JvmField
        val TXT01707 = UIText("TXT01707")
        @JvmField
        val TXT01708 = UIText("TXT01708")
        @JvmField
        val TXT01709 = UIText("TXT01709")
        @JvmField
        val TXT01710 = UIText("TXT01710")
        @JvmField
        val TXT01711 = UIText("TXT01711")
        @JvmField
        val TXT01712 = UIText("TXT01712")
        @JvmField
        val TXT01713 = UIText("TXT01713")
        @JvmField
        val TXT01714 = UIText("TXT01714")
        @JvmField
        val TXT01715 = UIText("TXT01715")
        @JvmField
        val TXT01716 = UIText("TXT01716")
        @JvmField
        val TXT01717 = UIText("TXT01717")
        @JvmField
        val TXT01718 = UIText("TXT01718")
        @JvmField
        val TXT01719 = UIText("TXT01719")
        @JvmField
        val TXT01720 = UIText("TXT01720")
        @JvmField
        val TXT01721 = UIText("TXT01721")
        @JvmField
        val TXT01722 = UIText("TXT01722")
        @JvmField
        val TXT01723 = UIText("TXT01723")
        @JvmField
        val TXT01724 = UIText("TXT01724")
        @JvmField
        val TXT01725 = UIText("TXT01725")
        @JvmField
        val TXT01726 = UIText("TXT01726")
        @JvmField
        val TXT01727 = UIText("TXT01727")
        @JvmField
        val TXT01728 = UIText("TXT01728")
        @JvmField
        val TXT01729 = UIText("TXT01729")
        @JvmField
        val TXT01730 = UIText("TXT01730")
        @JvmField
        val TXT01731 = UIText("TXT01731")
        @JvmField
        val TXT01732 = UIText("TXT01732")
        @JvmField
        val TXT01733 = UIText("TXT01733")
        @JvmField
        val TXT01734 = UIText("TXT01734")
        @JvmField
        val TXT01735 = UIText("TXT01735")
        @JvmField
        val TXT01736 = UIText("TXT01736")
        @JvmField
        val TXT01737 = UIText("TXT01737")
        @JvmField
        val TXT01738 = UIText("TXT01738")
        @JvmField
        val TXT01739 = UIText("TXT01739")
        @JvmField
        val TXT01740 = UIText("TXT01740")
        @JvmField
        val TXT01741 = UIText("TXT01741")
        @JvmField
        val TXT01742 = UIText("TXT01742")
        @JvmField
        val TXT01743 = UIText("TXT01743")
        @JvmField
        val TXT01744 = UIText("TXT01744")
        @JvmField
        val TXT01745 = UIText("TXT01745")
        @JvmField
        val TXT01746 = UIText("TXT01746")
        @JvmField
        val TXT01747 = UIText("TXT01747")
        @JvmField
        val TXT01748 = UIText("TXT01748")
        @JvmField
        val TXT01749 = UIText("TXT01749")
        @JvmField
        val TXT01750 = UIText("TXT01750")
        @JvmField
        val TXT01751 = UIText("TXT01751")
        @JvmField
        val TXT01752 = UIText("TXT01752")
        @JvmField
        val TXT01753 = UIText("TXT01753")
        @JvmField
        val TXT01754 = UIText("TXT01754")
        @JvmField
        val TXT01755 = UIText("TXT01755")
        @JvmField
        val TXT01756 = UIText("TXT01756")
        @JvmField
        val TXT01757 = UIText("TXT01757")
        @JvmField
        val TXT01758 = UIText("TXT01758")
        @JvmField
        val TXT01759 = UIText("TXT01759")
        @JvmField
        val TXT01760 = UIText("TXT01760")
        @JvmField
        val TXT01761 = UIText("TXT01761")
        @JvmField
        val TXT01762 = UIText("TXT01762")
        @JvmField
        val TXT01763 = UIText("TXT01763")
        @JvmField
        val TXT01764 = UIText("TXT01764")
        @JvmField
        val TXT01765 = UIText("TXT01765")
        @JvmField
        val TXT01766 = UIText("TXT01766")
        @JvmField
        val TXT01767 = UIText("TXT01767")
        @JvmField
        val TXT01768 = UIText("TXT01768")
        @JvmField
        val TXT01769 = UIText("TXT01769")
        @JvmField
        val TXT01770 = UIText("TXT01770")
        @JvmField
        val TXT01771 = UIText("TXT01771")
        @JvmField
        val TXT01772 = UIText("TXT01772")
        @JvmField
        val TXT01773 = UIText("TXT01773")
        @JvmField
        val TXT01774 = UIText("TXT01774")
        @JvmField
        val TXT01775 = UIText("TXT01775")
        @JvmField
        val TXT01776 = UIText("TXT01776")
        @JvmField
        val TXT01777 = UIText("TXT01777")
        @JvmField
        val TXT01778 = UIText("TXT01778")
        @JvmField
        val TXT01779 = UIText("TXT01779")
        @JvmField
        val TXT01780 = UIText("TXT01780")
        @JvmField
        val TXT01781 = UIText("TXT01781")
        @JvmField
        val TXT01782 = UIText("TXT01782")
        @JvmField
        val TXT01783 = UIText("TXT01783")
        @JvmField
        val TXT01784 = UIText("TXT01784")
        @JvmField
        val TXT01785 = UIText("TXT01785")
        @JvmField
        val TXT01786 = UIText("TXT01786")
        @JvmField
        val TXT01787 = UIText("TXT01787")
        @JvmField
        val TXT01788 = UIText("TXT01788")
        @JvmField
        val TXT01789 = UIText("TXT01789")
        @JvmField
        val TXT01790 = UIText("TXT01790")
        @JvmField
        val TXT01791 = UIText("TXT01791")
        @JvmField
        val TXT01792 = UIText("TXT01792")
        @JvmField
        val TXT01793 = UIText("TXT01793")
        @JvmField
        val TXT01794 = UIText("TXT01794")
        @JvmField
        val TXT01795 = UIText("TXT01795")
        @JvmField
        val TXT01796 = UIText("TXT01796")
        @JvmField
        val TXT01797 = UIText("TXT01797")
        @JvmField
        val TXT01798 = UIText("TXT01798")
        @JvmField
        val TXT01799 = UIText("TXT01799")
        @JvmField
        val TXT01800 = UIText("TXT01800")
        @JvmField
        val TXT01801 = UIText("TXT01801")
        @JvmField
        val TXT01802 = UIText("TXT01802")
        @JvmField
        val TXT01803 = UIText("TXT01803")
        @JvmField
        val TXT01804 = UIText("TXT01804")
        @JvmField
        val TXT01805 = UIText("TXT01805")
        @JvmField
        val TXT01806 = UIText("TXT01806")
        @JvmField
        val TXT01807 = UIText("TXT01807")
        @JvmField
        val TXT01808 = UIText("TXT01808")
        @JvmField
        val TXT01809 = UIText("TXT01809")
        @JvmField
        val TXT01810 = UIText("TXT01810")
        @JvmField
        val TXT01811 = UIText("TXT01811")
        @JvmField
        val TXT01812 = UIText("TXT01812")
        @JvmField
        val TXT01813 = UIText("TXT01813")
        @JvmField
        val TXT01814 = UIText("TXT01814")
        @JvmField
        val TXT01815 = UIText("TXT01815")
        @JvmField
        val TXT01816 = UIText("TXT01816")
        @JvmField
        val TXT01817 = UIText("TXT01817")
        @JvmField
        val TXT01818 = UIText("TXT01818")
        @JvmField
        val TXT01819 = UIText("TXT01819")
        @JvmField
        val TXT01820 = UIText("TXT01820")
        @JvmField
        val TXT01821 = UIText("TXT01821")
        @JvmField
        val TXT01822 = UIText("TXT01822")
        @JvmField
        val TXT01823 = UIText("TXT01823")
        @JvmField
        val TXT01824 = UIText("TXT01824")
        @JvmField
        val TXT01825 = UIText("TXT01825")
        @JvmField
        val TXT01826 = UIText("TXT01826")
        @JvmField
        val TXT01827 = UIText("TXT01827")
        @JvmField
        val TXT01828 = UIText("TXT01828")
        @JvmField
        val TXT01829 = UIText("TXT01829")
        @JvmField
        val TXT01830 = UIText("TXT01830")
        @JvmField
        val TXT01831 = UIText("TXT01831")
        @JvmField
        val TXT01832 = UIText("TXT01832")
        @JvmField
        val TXT01833 = UIText("TXT01833")
        @JvmField
        val TXT01834 = UIText("TXT01834")
        @JvmField
        val TXT01835 = UIText("TXT01835")
        @JvmField
        val TXT01836 = UIText("TXT01836")
        @JvmField
        val TXT01837 = UIText("TXT01837")
        @JvmField
        val TXT01838 = UIText("TXT01838")
        @JvmField
        val TXT01839 = UIText("TXT01839")
        @JvmField
        val TXT01840 = UIText("TXT01840")
        @JvmField
        val TXT01841 = UIText("TXT01841")
        @JvmField
        val TXT01842 = UIText("TXT01842")
        @JvmField
        val TXT01843 = UIText("TXT01843")
        @JvmField
        val TXT01844 = UIText("TXT01844")
        @JvmField
        val TXT01845 = UIText("TXT01845")
        @JvmField
        val TXT01846 = UIText("TXT01846")
        @JvmField
        val TXT01847 = UIText("TXT01847")
        @JvmField
        val TXT01848 = UIText("TXT01848")
        @JvmField
        val TXT01849 = UIText("TXT01849")
        @JvmField
        val TXT01850 = UIText("TXT01850")
        @JvmField
        val TXT01851 = UIText("TXT01851")
        @JvmField
        val TXT01852 = UIText("TXT01852")
        @JvmField
        val TXT01853 = UIText("TXT01853")
        @JvmField
        val TXT01854 = UIText("TXT01854")
        @JvmField
        val TXT01855 = UIText("TXT01855")
        @JvmField
        val TXT01856 = UIText("TXT01856")
        @JvmField
        val TXT01857 = UIText("TXT01857")
        @JvmField
        val TXT01858 = UIText("TXT01858")
        @JvmField
        val TXT01859 = UIText("TXT01859")
        @JvmField
        val TXT01860 = UIText("TXT01860")
        @JvmField
        val TXT01861 = UIText("TXT01861")
        @JvmField
        val TXT01862 = UIText("TXT01862")
        @JvmField
        val TXT01863 = UIText("TXT01863")
        @JvmField
        val TXT01864 = UIText("TXT01864")
        @JvmField
        val TXT01865 = UIText("TXT01865")
        @JvmField
        val TXT01866 = UIText("TXT01866")
        @JvmField
        val TXT01867 = UIText("TXT01867")
        @JvmField
        val TXT01868 = UIText("TXT01868")
        @JvmField
        val TXT01869 = UIText("TXT01869")
        @JvmField
        val TXT01870 = UIText("TXT01870")
        @JvmField
        val TXT01871 = UIText("TXT01871")
        @JvmField
        val TXT01872 = UIText("TXT01872")
        @JvmField
        val TXT01873 = UIText("TXT01873")
        @JvmField
        val TXT01874 = UIText("TXT01874")
        @JvmField
        val TXT01875 = UIText("TXT01875")
        @JvmField
        val TXT01876 = UIText("TXT01876")
        @JvmField
        val TXT01877 = UIText("TXT01877")
        @JvmField
        val TXT01878 = UIText("TXT01878")
        @JvmField
        val TXT01879 = UIText("TXT01879")
        @JvmField
        val TXT01880 = UIText("TXT01880")
        @JvmField
        val TXT01881 = UIText("TXT01881")
        @JvmField
        val TXT01882 = UIText("TXT01882")
        @JvmField
        val TXT01883 = UIText("TXT01883")
        @JvmField
        val TXT01884 = UIText("TXT01884")
        @JvmField
        val TXT01885 = UIText("TXT01885")
        @JvmField
        val TXT01886 = UIText("TXT01886")
        @JvmField
        val TXT01887 = UIText("TXT01887")
        @JvmField
        val TXT01888 = UIText("TXT01888")
        @JvmField
        val TXT01889 = UIText("TXT01889")
        @JvmField
        val TXT01890 = UIText("TXT01890")
        @JvmField
        val TXT01891 = UIText("TXT01891")
        @JvmField
        val TXT01892 = UIText("TXT01892")
        @JvmField
        val TXT01893 = UIText("TXT01893")
        @JvmField
        val TXT01894 = UIText("TXT01894")
        @JvmField
        val TXT01895 = UIText("TXT01895")
        @JvmField
        val TXT01896 = UIText("TXT01896")
        @JvmField
        val TXT01897 = UIText("TXT01897")
        @JvmField
        val TXT01898 = UIText("TXT01898")
        @JvmField
        val TXT01899 = UIText("TXT01899")
        @JvmField
        val TXT01900 = UIText("TXT01900")
        @JvmField
        val TXT01901 = UIText("TXT01901")
        @JvmField
        val TXT01902 = UIText("TXT01902")
        @JvmField
        val TXT01903 = UIText("TXT01903")
        @JvmField
        val TXT01904 = UIText("TXT01904")
        @JvmField
        val TXT01905 = UIText("TXT01905")
        @JvmField
        val TXT01906 = UIText("TXT01906")
        @JvmField
        val TXT01907 = UIText("TXT01907")
        @JvmField
        val TXT01908 = UIText("TXT01908")
        @JvmField
        val TXT01909 = UIText("TXT01909")
        @JvmField
        val TXT01910 = UIText("TXT01910")
        @JvmField
        val TXT01911 = UIText("TXT01911")
        @JvmField
        val TXT01912 = UIText("TXT01912")
        @JvmField
        val TXT01913 = UIText("TXT01913")
        @JvmField
        val TXT01914 = UIText("TXT01914")
        @JvmField
        val TXT01915 = UIText("TXT01915")
        @JvmField
        val TXT01916 = UIText("TXT01916")
        @JvmField
        val TXT01917 = UIText("TXT01917")
        @JvmField
        val TXT01918 = UIText("TXT01918")
        @JvmField
        val TXT01919 = UIText("TXT01919")
        @JvmField
        val TXT01920 = UIText("TXT01920")
        @JvmField
        val TXT01921 = UIText("TXT01921")
        @JvmField
        val TXT01922 = UIText("TXT01922")
        @JvmField
        val TXT01923 = UIText("TXT01923")
        @JvmField
        val TXT01924 = UIText("TXT01924")
        @JvmField
        val TXT01925 = UIText("TXT01925")
        @JvmField
        val TXT01926 = UIText("TXT01926")
        @JvmField
        val TXT01927 = UIText("TXT01927")
        @JvmField
        val TXT01928 = UIText("TXT01928")
        @JvmField
        val TXT01929 = UIText("TXT01929")
        @JvmField
        val TXT01930 = UIText("TXT01930")
        @JvmField
        val TXT01931 = UIText("TXT01931")
        @JvmField
        val TXT01932 = UIText("TXT01932")
        @JvmField
        val TXT01933 = UIText("TXT01933")
        @JvmField
        val TXT01934 = UIText("TXT01934")
        @JvmField
        val TXT01935 = UIText("TXT01935")
        @JvmField
        val TXT01936 = UIText("TXT01936")
        @JvmField
        val TXT01937 = UIText("TXT01937")
        @JvmField
        val TXT01938 = UIText("TXT01938")
        @JvmField
        val TXT01939 = UIText("TXT01939")
        @JvmField
        val TXT01940 = UIText("TXT01940")
        @JvmField
        val TXT01941 = UIText("TXT01941")
        @JvmField
        val TXT01942 = UIText("TXT01942")
        @JvmField
        val TXT01943 = UIText("TXT01943")
        @JvmField
        val TXT01944 = UIText("TXT01944")
        @JvmField
        val TXT01945 = UIText("TXT01945")
        @JvmField
        val TXT01946 = UIText("TXT01946")
        @JvmField
        val TXT01947 = UIText("TXT01947")
        @JvmField
        val TXT01948 = UIText("TXT01948")
        @JvmField
        val TXT01949 = UIText("TXT01949")
        @JvmField
        val TXT01950 = UIText("TXT01950")
        @JvmField
        val TXT01951 = UIText("TXT01951")
        @JvmField
        val TXT01952 = UIText("TXT01952")
        @JvmField
        val TXT01953 = UIText("TXT01953")
        @JvmField
        val TXT01954 = UIText("TXT01954")
        @JvmField
        val TXT01955 = UIText("TXT01955")
        @JvmField
        val TXT01956 = UIText("TXT01956")
        @JvmField
        val TXT01957 = UIText("TXT01957")
        @JvmField
        val TXT01958 = UIText("TXT01958")
        @JvmField
        val TXT01959 = UIText("TXT01959")
        @JvmField
        val TXT01960 = UIText("TXT01960")
        @JvmField
        val TXT01961 = UIText("TXT01961")
        @JvmField
        val TXT01962 = UIText("TXT01962")
        @JvmField
        val TXT01963 = UIText("TXT01963")
        @JvmField
        val TXT01964 = UIText("TXT01964")
        @JvmField
        val TXT01965 = UIText("TXT01965")
        @JvmField
        val TXT01966 = UIText("TXT01966")
        @JvmField
        val TXT01967 = UIText("TXT01967")
        @JvmField
        val TXT01968 = UIText("TXT01968")
        @JvmField
        val TXT01969 = UIText("TXT01969")
        @JvmField
        val TXT01970 = UIText("TXT01970")
        @JvmField
        val TXT01971 = UIText("TXT01971")
        @JvmField
        val TXT01972 = UIText("TXT01972")
        @JvmField
        val TXT01973 = UIText("TXT01973")
        @JvmField
        val TXT01974 = UIText("TXT01974")
        @JvmField
        val TXT01975 = UIText("TXT01975")
        @JvmField
        val TXT01976 = UIText("TXT01976")
        @JvmField
        val TXT01977 = UIText("TXT01977")
        @JvmField
        val TXT01978 = UIText("TXT01978")
        @JvmField
        val TXT01979 = UIText("TXT01979")
        @JvmField
        val TXT01980 = UIText("TXT01980")
        @JvmField
        val TXT01981 = UIText("TXT01981")
        @JvmField
        val TXT01982 = UIText("TXT01982")
        @JvmField
        val TXT01983 = UIText("TXT01983")
        @JvmField
        val TXT01984 = UIText("TXT01984")
        @JvmField
        val TXT01985 = UIText("TXT01985")
        @JvmField
        val TXT01986 = UIText("TXT01986")
        @JvmField
        val TXT01987 = UIText("TXT01987")
        @JvmField
        val TXT01988 = UIText("TXT01988")
        @JvmField
        val TXT01989 = UIText("TXT01989")
        @JvmField
        val TXT01990 = UIText("TXT01990")
        @JvmField
        val TXT01991 = UIText("TXT01991")
        @JvmField
        val TXT01992 = UIText("TXT01992")
        @JvmField
        val TXT01993 = UIText("TXT01993")
        @JvmField
        val TXT01994 = UIText("TXT01994")
        @JvmField
        val TXT01995 = UIText("TXT01995")
        @JvmField
        val TXT01996 = UIText("TXT01996")
        @JvmField
        val TXT01997 = UIText("TXT01997")
        @JvmField
        val TXT01998 = UIText("TXT01998")
        @JvmField
        val TXT01999 = UIText("TXT01999")
        /**
         * The last numbered key. The constants after it go back to descriptive upper-case keys.
         */
        @JvmField
        val TXT02000 = UIText("TXT02000")
        /**
         * Distinct from errorTitle and defaultErrorTitle declared earlier; the keys differ in case
         * and wording, so each needs its own resource and none equals another.
         */
        @JvmField
        val ERROR_TITLE = UIText("ERROR_TITLE")
        /**
         * GENERIC_ERROR and ERROR_MESSAGE are separate keys and unequal values.
         */
        @JvmField
        val GENERIC_ERROR = UIText("GENERIC_ERROR")
        /**
         * ALERT_TITLE and ALERT_BODY differ from DEFAULT_ALERT_TITLE and DEFAULT_ALERT_BODY; none
         * of them falls back to another.
         */
        @JvmField
        val ALERT_TITLE = UIText("ALERT_TITLE")
        @JvmField
        val ALERT_BODY = UIText("ALERT_BODY")
        @JvmField
        val INFO = UIText("INFO")
        /**
         * The field and the key are both "Continue" with a capital C. The lower-case continue is a
         * Kotlin keyword and could not be a plain field name.
         */
        @JvmField
        val Continue = UIText("Continue")
        @JvmField
        val ADD_INCOME_HEADER = UIText("ADD_INCOME_HEADER")
        @JvmField
        val EDIT_LABEL = UIText("EDIT_LABEL")
        /**
         * IS_PAID_TITLE is a separate key from PAID, PAID_LABEL and UNPAID_LABEL; none of them is
         * chosen from a paid flag here.
         */
        @JvmField
        val IS_PAID_TITLE = UIText("IS_PAID_TITLE")
        @JvmField
        val CURRENCY_TITLE = UIText("CURRENCY_TITLE")
        @JvmField
        val DATE_TITLE = UIText("DATE_TITLE")
        @JvmField
        val NOTE_TITLE = UIText("NOTE_TITLE")
        /**
         * A label key only; the locale used for every lookup comes from the Context passed to
         * resolve or from LocalContext, not from this constant.
         */
        @JvmField
        val LANGUAGE = UIText("LANGUAGE")
        @JvmField
        val PASSCODE = UIText("PASSCODE")
        /**
         * EDIT_PASSCODE and REMOVE_PASSCODE differ from PASSCODE_SET and PASSCODE_REMOVED earlier;
         * each pair is looked up under its own names.
         */
        @JvmField
        val EDIT_PASSCODE = UIText("EDIT_PASSCODE")
        @JvmField
        val REMOVE_PASSCODE = UIText("REMOVE_PASSCODE")
        @JvmField
        val DETAIL_VALUE = UIText("DETAIL_VALUE")
        /**
         * CONFIRMATION_TITLE and CONFIRMATION_MESSAGE are independent lookups, just like the other
         * title and message pairs.
         */
        @JvmField
        val CONFIRMATION_TITLE = UIText("CONFIRMATION_TITLE")
        @JvmField
        val CONFIRMATION_MESSAGE = UIText("CONFIRMATION_MESSAGE")
        /**
         * CONFIRM is a different key from confirmLabel, and CANCEL has no camelCase counterpart
         * here.
         */
        @JvmField
        val CONFIRM = UIText("CONFIRM")
        @JvmField
        val CANCEL = UIText("CANCEL")
        /**
         * NO_EXPORT_ and EXPORT_READY_ constants are two separate title and message pairs; which
         * pair is shown is decided by the caller.
         */
        @JvmField
        val NO_EXPORT_TITLE = UIText("NO_EXPORT_TITLE")
        @JvmField
        val NO_EXPORT_MESSAGE = UIText("NO_EXPORT_MESSAGE")
        @JvmField
        val EXPORT_READY_TITLE = UIText("EXPORT_READY_TITLE")
        @JvmField
        val EXPORT_READY_MESSAGE = UIText("EXPORT_READY_MESSAGE")
        /** The app name as a title, not translated (the profile screen's section title). */
        @JvmField
        val APP_NAME_TITLE = UIText(APP_NAME, false)
        /**
         * These label keys differ from PAID, UNPAID and OVERDUE earlier in the companion;
         * SCHEDULED_LABEL has no bare counterpart. They follow APP_NAME_TITLE, the only constant
         * in the companion built with translate = false.
         */
        @JvmField
        val OVERDUE_LABEL = UIText("OVERDUE_LABEL")
        @JvmField
        val SCHEDULED_LABEL = UIText("SCHEDULED_LABEL")
        @JvmField
        val PAID_LABEL = UIText("PAID_LABEL")
        @JvmField
        val UNPAID_LABEL = UIText("UNPAID_LABEL")
        /**
         * DEFAULT_LABEL is not defaultLabel: the keys differ in case, so they are unequal and need
         * separately named resources.
         */
        @JvmField
        val DEFAULT_LABEL = UIText("DEFAULT_LABEL")
        /**
         * ADD_EXPENSE and EDIT_EXPENSE are unequal keys, so comparing a title against either one
         * tells the two apart.
         */
        @JvmField
        val ADD_EXPENSE = UIText("ADD_EXPENSE")
        @JvmField
        val EDIT_EXPENSE = UIText("EDIT_EXPENSE")
        /**
         * A separate key from TAX_DEDUCTIBLE_EXPENSES declared earlier; the two never compare
         * equal.
         */
        @JvmField
        val TAX_DEDUCTIBLE_LABEL = UIText("TAX_DEDUCTIBLE_LABEL")

    }
}
