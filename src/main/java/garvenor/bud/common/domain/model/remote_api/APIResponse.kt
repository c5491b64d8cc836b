/*
 * Generic serializable envelope for a remote reply: status, description, an optional payload of
 * type T and an error.
 */
package garvenor.bud.common.domain.model.remote_api

import kotlinx.serialization.Serializable

@Serializable
class  APIResponse<T> (
    var status: APIStatus,
    var description: String,
    var data: T?,
    var error: AppErrorPOJO
)
