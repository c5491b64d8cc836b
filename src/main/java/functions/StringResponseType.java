/*
 * Captures the generic type APIResponse<String> so Gson can deserialise into it.
 */
package functions;

import garvenor.bud.common.domain.model.remote_api.APIResponse;

import com.google.gson.reflect.TypeToken;

public final class StringResponseType extends TypeToken<APIResponse<String>> {}
