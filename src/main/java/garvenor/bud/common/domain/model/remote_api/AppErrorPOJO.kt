/*
 * Holds an error as the backend sends it and converts it to the app's AppError, where an absent
 * title may arrive as null or empty.
 */
package garvenor.bud.common.domain.model.remote_api

import kotlinx.serialization.Serializable
import app.emoji2.UIText

@Serializable
class AppErrorPOJO(
    val code: Int,
    val title: String? = "", // Title is not always given by backend
    val message: String
) {
    /**
     * Both null and empty titles take the first branch, so AppError keeps its own default title
     * rather than getting a blank one.
     */
    fun asAppError(): AppError = if (title.isNullOrEmpty()) {
        AppError(
            code = code,
            message = UIText(message)
        )
    } else {
        AppError(
            code = code,
            title = UIText(title),
            message = UIText(message)
        )
    }
}
