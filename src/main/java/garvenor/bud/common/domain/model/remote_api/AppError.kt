/*
 * Describes an application error as a numeric code plus a title and a message for the user, and
 * supplies one factory function for each known case. Each factory picks a code from the nested
 * Types constants and a message. Ten of them leave the title at its default, while
 * noPremiumToRestore and failedDeleteWallet pass UIText.errorTitle. The primary constructor is
 * internal, so code outside the module obtains instances through these factories.
 */
package garvenor.bud.common.domain.model.remote_api

import app.emoji2.UIText
import kotlinx.serialization.Serializable

@Serializable
class AppError internal constructor(
    val code: Int,
    val title: UIText = UIText.defaultErrorTitle,
    val message: UIText
) {

    /**
     * The compiler's default-argument constructor has this shape but is hidden from Java; Java
     * callers pass a mask in the same way: bit 2 set means no title was given, so the default one is
     * used.
     */
    internal constructor(code: Int, title: UIText?, message: UIText, mask: Int, marker: Any?) :
        this(code, if (mask and 2 != 0) UIText.defaultErrorTitle else title!!, message)


    companion object {
        // Negative codes cover general data and remote failures, and Premium codes run from 2000
        // to 2005; every value is distinct, so the code alone identifies the case.
        object Types {
            const val UNMAPPED_API_ERROR = -1
            const val GENERIC_API_ERROR = -2
            const val FAILED_REMOTE_FETCH = -3
            object Premium {
                const val GENERIC_ERROR = 2000
                const val NO_PREMIUM_PRODUCTS_FOUND = 2001
                const val PRODUCT_ALREADY_PURCHASED = 2002
                const val PRODUCT_NOT_AVAILABLE_FOR_PURCHASE = 2003
                const val CANCELLED_PREMIUM_PURCHASE = 2004
                const val NO_PREMIUM_TO_RESTORE = 2005
            }
            const val FAILED_REMOTE_WRITE = -4
            const val AUTH_INVALID_CREDENTIALS = -5
            const val NO_LOCAL_DATA = -6
            const val FAILED_DELETE_WALLET = -7
            const val NO_REMOTE_DATA = -8
        }

        // Its message text is addressed to the developer, marking an error that has not been given
        // its own case yet.
        fun unmapped(): AppError {
            return AppError(
                code = Types.UNMAPPED_API_ERROR,
                message = UIText("Unmapped error. You need to map this error")
            )
        }

        // Fallback for failures with no more specific case; it pairs the default title with a
        // support message.
        fun generic(): AppError {
            return AppError(
                code = Types.GENERIC_API_ERROR,
                message = UIText(key = "There was an unexpected issue. Contact support for help and try again later.")
            )
        }

        // Premium related Errors
        fun genericPremiumError(): AppError {
            return AppError(
               code = Types.Premium.GENERIC_ERROR,
                message = UIText.premiumErrorMessage
            )
        }

        fun premiumAlreadyPurchased(): AppError {
            return AppError(
               code = Types.Premium.PRODUCT_ALREADY_PURCHASED,
                message = UIText.premiumErrorMessage
            )
        }

        // The code is passed by position as the first argument, while message is still named, so
        // title keeps its default.
        fun premiumProductNotAvailableForPurchase(): AppError {
            return AppError(
                Types.Premium.PRODUCT_NOT_AVAILABLE_FOR_PURCHASE,
                message = UIText.premiumErrorMessage
            )
        }

        fun cancelledPremiumPurchase(): AppError {
            return AppError(
                code = Types.Premium.CANCELLED_PREMIUM_PURCHASE,
                message = UIText("Cancelled purchase", false)
            )
        }

        // The title is passed by position after a named code, which compiles because code is still
        // in first position, so UIText.errorTitle fills title.
        fun noPremiumToRestore(): AppError {
            return AppError(
                code = Types.Premium.NO_PREMIUM_TO_RESTORE,
                UIText.errorTitle,
                message = UIText.noPremiumToRestoreMessage
            )
        }

        // Counterpart of noRemoteData for data that is missing locally; the codes -6 and -8 tell
        // the two apart.
        fun noLocalData(): AppError {
            return AppError(
                code = Types.NO_LOCAL_DATA,
                message = UIText("No local data found.")
            )
        }

        // Like noPremiumToRestore, this one replaces the default title with UIText.errorTitle and
        // uses its own message constant.
        fun failedDeleteWallet(): AppError {
            return AppError(
                code = Types.FAILED_DELETE_WALLET,
                UIText.errorTitle,
                message = UIText.failedDeleteWalletMessage
            )
        }

        fun noRemoteData(): AppError {
            return AppError(
                code = Types.NO_REMOTE_DATA,
                message = UIText("No remote data found.")
            )
        }

        // Read failures use -3 and write failures below use -4, so callers can distinguish the
        // direction by code alone.
        fun failedRemoteFetch(): AppError {
            return AppError(
                code = Types.FAILED_REMOTE_FETCH,
                message = UIText(key = "Failed to fetch the document from the remote repository")
            )
        }

        fun failedRemoteWrite(): AppError {
            return AppError(
                code = Types.FAILED_REMOTE_WRITE,
                message = UIText(key = "Failed to write data to the specified document on the remote repository")
            )
        }

    }

}
