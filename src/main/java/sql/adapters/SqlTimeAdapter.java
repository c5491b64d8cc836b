/*
 * Converts java.sql.Time values to and from JSON strings in a 12-hour clock pattern with an AM/PM
 * marker, and maps JSON null to and from a null Time. FACTORY creates a fresh adapter, with its
 * own formatter, only for the exact Time class. The read and write methods lock on the adapter
 * around every use of that formatter.
 */
package sql.adapters;

import support.JsonPaths;

import java.sql.Time;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import com.google.gson.reflect.TypeToken;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

/** Adapter for java.sql.Time. Although this class appears stateless, it is not. */
public final class SqlTimeAdapter extends TypeAdapter<Time> {
    public static final TypeAdapterFactory FACTORY =
            new TypeAdapterFactory() {

                @SuppressWarnings({"unchecked", "rawtypes"})
                @Override
                public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
                    // Any other raw type, subclasses included, gets null, so Gson moves on to its
                    // next factory.
                    return type.getRawType() == Time.class ? (TypeAdapter<T>) new SqlTimeAdapter() : null;
                }
            };

    /**
     * hh is the 12-hour field and a is the marker, so 14:05:09 is written as 02:05:09 followed by
     * the default locale's PM text; without the marker the hour could not be told apart.
     */
    public final DateFormat format = new SimpleDateFormat("hh:mm:ss a");

    private SqlTimeAdapter() {}

    @Override
    public Time read(JsonReader in) throws java.io.IOException {
        // 9 is the reader's token for a JSON null
        if (in.peek() == com.google.gson.stream.JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        String s = in.nextString();
        try {
            synchronized (this) {
                Date date = format.parse(s);
                // The pattern has no date fields, so the formatter fills them with its defaults
                // and only the time of day carries meaning in the resulting milliseconds.
                return new Time(date.getTime());
            }
        } catch (ParseException e) {
            // Unparseable text is reported with the raw string and the reader's location.
            throw new JsonSyntaxException(JsonPaths.describe(in, "Failed parsing '" + s + "' as SQL Time; at path "), e);
        }
    }

    @Override
    public void write(JsonWriter out, Time value) throws java.io.IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        String timeFormatAsString;
        synchronized (this) {
            timeFormatAsString = format.format(value);
        }
        out.value(timeFormatAsString);
    }
}
