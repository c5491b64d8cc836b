package garvenor.bud.common.domain.model.remote_api

import json.SerializedValue
import kotlinx.serialization.Serializable

@Serializable
enum class APIStatus(private val value: Int) {
    @SerializedValue("200")
    SUCCESS(200),
    @SerializedValue("409")
    CLIENT_ERROR(409)
}
