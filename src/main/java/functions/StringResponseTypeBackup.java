/*
 * Gson type token for APIResponse<String>, kept for deserialising responses.
 */
package functions;

import garvenor.bud.common.domain.model.remote_api.APIResponse;

public final class StringResponseTypeBackup extends com.google.gson.reflect.TypeToken<APIResponse<String>> {}
