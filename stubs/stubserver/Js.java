// Stub backend (stand-in for the app's backend, which can't be had here): small JSON helpers over kotlinx-serialization-json's JsonElement API.
package stubserver;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

final class Js {
    private Js() {
    }

    /** Parses text; throws ApiError 400 when it is not JSON. */
    static JsonElement parse(String text) {
        try {
            return Json.Default.parseToJsonElement(text);
        } catch (IllegalArgumentException e) {
            // kotlinx.serialization.SerializationException, the parser's error, is one
            throw new ApiError(400, "Malformed JSON request: " + firstLine(e.getMessage()));
        }
    }

    /** The object that text holds; ApiError 400 when it is no JSON object. */
    static JsonObject parseObject(String text) {
        JsonElement element = parse(text);
        if (!(element instanceof JsonObject)) {
            throw new ApiError(400, "Malformed JSON request: an object was expected");
        }
        return (JsonObject) element;
    }

    private static String firstLine(String s) {
        if (s == null) {
            return "unreadable";
        }
        int nl = s.indexOf('\n');
        return nl < 0 ? s : s.substring(0, nl);
    }

    /** An object from alternating keys and values (values as accepted by {@link #of}). */
    static JsonObject obj(Object... keysAndValues) {
        Map<String, JsonElement> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], of(keysAndValues[i + 1]));
        }
        return new JsonObject(map);
    }

    static JsonArray arr(List<?> values) {
        List<JsonElement> list = new ArrayList<>(values.size());
        for (Object v : values) {
            list.add(of(v));
        }
        return new JsonArray(list);
    }

    /** null, String, Number, Boolean, JsonElement, Map and List to a JsonElement. */
    static JsonElement of(Object v) {
        if (v == null) {
            return JsonNull.INSTANCE;
        }
        if (v instanceof JsonElement) {
            return (JsonElement) v;
        }
        if (v instanceof String) {
            return JsonElementKt.JsonPrimitive((String) v);
        }
        if (v instanceof Number) {
            return JsonElementKt.JsonPrimitive((Number) v);
        }
        if (v instanceof Boolean) {
            return JsonElementKt.JsonPrimitive((Boolean) v);
        }
        if (v instanceof Map) {
            Map<String, JsonElement> map = new LinkedHashMap<>();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) {
                map.put(String.valueOf(e.getKey()), of(e.getValue()));
            }
            return new JsonObject(map);
        }
        if (v instanceof List) {
            return arr((List<?>) v);
        }
        throw new IllegalArgumentException("not JSON: " + v.getClass());
    }

    // Reading. Each getter returns null for an absent key or a JSON null.

    static JsonElement get(JsonObject o, String key) {
        if (o == null) {
            return null;
        }
        JsonElement e = o.get(key);
        return e instanceof JsonNull ? null : e;
    }

    static JsonObject object(JsonObject o, String key) {
        JsonElement e = get(o, key);
        return e instanceof JsonObject ? (JsonObject) e : null;
    }

    static List<JsonObject> objects(JsonObject o, String key) {
        List<JsonObject> out = new ArrayList<>();
        JsonElement e = get(o, key);
        if (e instanceof JsonArray) {
            for (JsonElement item : (JsonArray) e) {
                if (item instanceof JsonObject) {
                    out.add((JsonObject) item);
                }
            }
        }
        return out;
    }

    static List<String> strings(JsonObject o, String key) {
        List<String> out = new ArrayList<>();
        JsonElement e = get(o, key);
        if (e instanceof JsonArray) {
            for (JsonElement item : (JsonArray) e) {
                if (item instanceof JsonPrimitive && !(item instanceof JsonNull)) {
                    out.add(((JsonPrimitive) item).getContent());
                }
            }
        }
        return out;
    }

    static String str(JsonObject o, String key) {
        JsonElement e = get(o, key);
        return e instanceof JsonPrimitive ? ((JsonPrimitive) e).getContent() : null;
    }

    /** A string that must be a JSON string; ApiError 400 otherwise. */
    static String requiredString(JsonObject o, String key) {
        JsonElement e = get(o, key);
        if (!(e instanceof JsonPrimitive) || !((JsonPrimitive) e).isString()) {
            throw new ApiError(400, "Field '" + key + "' is required and must be a string");
        }
        return ((JsonPrimitive) e).getContent();
    }

    /** A whole number that must be present; ApiError 400 otherwise. */
    static long requiredLong(JsonObject o, String key) {
        Long v = lng(o, key);
        if (v == null) {
            throw new ApiError(400, "Field '" + key + "' is required and must be a whole number");
        }
        return v;
    }

    static Long lng(JsonObject o, String key) {
        JsonElement e = get(o, key);
        if (!(e instanceof JsonPrimitive) || ((JsonPrimitive) e).isString()) {
            return null;
        }
        return JsonElementKt.getLongOrNull((JsonPrimitive) e);
    }

    static Integer integer(JsonObject o, String key) {
        Long v = lng(o, key);
        return v == null ? null : (int) (long) v;
    }

    static Boolean bool(JsonObject o, String key) {
        JsonElement e = get(o, key);
        if (!(e instanceof JsonPrimitive) || ((JsonPrimitive) e).isString()) {
            return null;
        }
        return JsonElementKt.getBooleanOrNull((JsonPrimitive) e);
    }

    static boolean flag(JsonObject o, String key, boolean fallback) {
        Boolean b = bool(o, key);
        return b == null ? fallback : b;
    }
}
