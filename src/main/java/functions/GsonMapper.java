package functions;

import java.util.Map;

import sa.Gson;

import ya.TypeToken;

public final class GsonMapper {

    public static final Gson gson = new Gson();

    public GsonMapper() {

    }

    /**
     * Round-trips through JSON, so the map holds only JSON-representable values and keeps the
     * field names Gson writes.
     */
    public static <T> Map<String, Object> toMap(T valueMap) {
        String json = gson.toJson(valueMap);
        return (Map<String, Object>)gson.fromJson(json, (new TypeToken<Map<String, ? extends Object>>() {

        }).type);
    }


}
