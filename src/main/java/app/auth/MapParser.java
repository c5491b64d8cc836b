/*
 * Turns a JSON object string into plain Java collections by recursion. parse guards the input and
 * toMap walks an object's keys. toValue converts each value, calling back into toMap for nested
 * objects and looping over arrays one element at a time. A JSONException anywhere in the tree
 * makes parse return an empty map, never a partial one.
 */
package app.auth;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Parses a provider's raw user info JSON into a map; nested objects become maps and arrays lists.
 * Empty or unparsable text gives an empty map.
 */
public final class MapParser {

    private MapParser() {
    }

    public static Map parse(String json) {
        if (json == null || json.isEmpty()) {
            return new HashMap();
        }
        try {
            // The root must be an object: text such as "[1,2]" makes the JSONObject constructor
            // throw, and the result is an empty map.
            return toMap(new JSONObject(json));
        } catch (JSONException e) {
            return new HashMap();
        }
    }

    private static Map toMap(JSONObject object) throws JSONException {
        Map map = new HashMap();
        Iterator<String> keys = object.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            map.put(key, toValue(object.get(key)));
        }
        return map;
    }

    private static Object toValue(Object value) throws JSONException {
        if (value instanceof JSONObject) {
            return toMap((JSONObject) value);
        }
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            List list = new ArrayList();
            for (int i = 0; i < array.length(); i++) {
                list.add(toValue(array.get(i)));
            }
            return list;
        }
        // JSON null becomes Java null, so the key stays in the map with a null value. Strings,
        // numbers and booleans pass through as org.json gave them.
        return value == JSONObject.NULL ? null : value;
    }
}
