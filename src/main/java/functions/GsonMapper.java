/*
 * Converts any object to a string-keyed map by serialising it to JSON with one shared Gson and
 * parsing that JSON back as a map.
 */
package functions;

import java.util.Map;

import com.google.gson.Gson;

import com.google.gson.reflect.TypeToken;

public final class GsonMapper {

    public static final Gson gson = new Gson();

    public GsonMapper() {

    }

    public static <T> Map<String, Object> toMap(T valueMap) {
        String json = gson.toJson(valueMap);
        return (Map<String, Object>)gson.fromJson(json, (new TypeToken<Map<String, ? extends Object>>() {

        }).getType());
    }


}
