/*
 * Backend reply saying whether a user ID exists.
 */
package garvenor.bud.common.domain.model.remote_api

import kotlinx.serialization.Serializable

@Serializable
internal class ValidateUserIdAPIResponse(val exists: Boolean)
