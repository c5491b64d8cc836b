/*
 * Status codes for remote replies, where Gson maps the JSON strings "200" and "409" to the
 * constants.
 */
package garvenor.bud.common.domain.model.remote_api

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

@Serializable
enum class APIStatus(private val value: Int) {
    /**
     * SerializedName is read only by Gson; kotlinx serialization still uses the constant names,
     * and the private value cannot be read outside the enum.
     */
    @SerializedName("200")
    SUCCESS(200),
    @SerializedName("409")
    CLIENT_ERROR(409)
}
