/*
 * Names four remote operations, each carrying in value the string that identifies it.
 */
package garvenor.bud.common.domain.model.remote_api

enum class APIName(val value: String) {
    CREATE_NEW_USER("createNewUser"),
    VALIDATE_USER_ID("validateUserID"),
    DELETE_WALLET("deleteWallet"),
    DELETE_ACCOUNT("deleteAccount")
}
