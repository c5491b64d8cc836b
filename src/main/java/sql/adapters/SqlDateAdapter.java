/*
 * Converts java.sql.Date values to and from JSON strings in a fixed month, day and year text
 * pattern, and maps JSON null to and from a null Date. FACTORY gives Gson a new adapter only when
 * the requested raw type is exactly java.sql.Date, so each Gson instance that asks gets its own
 * formatter. Both read and write lock the adapter while they use that formatter.
 */
package sql.adapters;

import support.JsonPaths;

import java.sql.Date;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;

import com.google.gson.reflect.TypeToken;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

/** Adapter for java.sql.Date. Although this class appears stateless, it is not. */
public final class SqlDateAdapter extends TypeAdapter<java.sql.Date> {
    public static final TypeAdapterFactory FACTORY =
            new TypeAdapterFactory() {

                @SuppressWarnings({"unchecked", "rawtypes"})
                @Override
                public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
                    // The exact class comparison does not match subclasses of java.sql.Date.
                    // Returning null tells Gson to try its other factories.
                    return typeToken.getRawType() == Date.class ? (TypeAdapter<T>) new SqlDateAdapter() : null;
                }
            };

    /**
     * SimpleDateFormat changes internal state while it parses and formats, so every use below sits
     * inside synchronized(this). The pattern follows the default locale and time zone.
     */
    public final DateFormat format = new SimpleDateFormat("MMM d, yyyy");

    private SqlDateAdapter() {}

    @Override
    public Date read(JsonReader in) throws java.io.IOException {
        // 9 is the reader's token for a JSON null
        if (in.peek() == com.google.gson.stream.JsonToken.NULL) {
            // The null token must be consumed here; returning without this call would leave the
            // reader still on the null.
            in.nextNull();
            return null;
        }
        String s = in.nextString();
        try {
            synchronized (this) {
                java.util.Date utilDate = format.parse(s);
                // The parsed instant is the start of that day in the default time zone, and only
                // its milliseconds are carried into the SQL Date.
                return new Date(utilDate.getTime());
            }
        } catch (ParseException e) {
            // Text the pattern cannot parse becomes a JsonSyntaxException whose message holds the
            // raw string and the reader location built by JsonPaths.describe.
            throw new JsonSyntaxException(JsonPaths.describe(in, "Failed parsing '" + s + "' as SQL Date; at path "), e);
        }
    }

    @Override
    public void write(JsonWriter out, Date value) throws java.io.IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        String dateFormatAsString;
        synchronized (this) {
            dateFormatAsString = format.format(value);
        }
        out.value(dateFormatAsString);
    }
}
