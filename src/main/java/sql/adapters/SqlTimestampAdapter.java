/*
 * Reads and writes java.sql.Timestamp by delegating to whatever adapter the same Gson instance
 * uses for java.util.Date, so timestamps share that adapter's format. Read turns the returned Date
 * into a Timestamp with the same milliseconds. Write passes the Timestamp straight through,
 * because it is itself a java.util.Date.
 */
package sql.adapters;

import java.sql.Timestamp;
import java.util.Date;

import com.google.gson.reflect.TypeToken;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

public class SqlTimestampAdapter extends TypeAdapter<Timestamp> {
    public static final TypeAdapterFactory FACTORY =
            new TypeAdapterFactory() {

                @SuppressWarnings({"unchecked", "rawtypes"})
                @Override
                public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
                    if (type.getRawType() == Timestamp.class) {
                        // This is looked up from the Gson passed to each create call, so any date
                        // format set on that Gson also applies to timestamps.
                        TypeAdapter<Date> dateTypeAdapter = gson.getAdapter(TypeToken.get(Date.class));
                        return (TypeAdapter<T>) new SqlTimestampAdapter(dateTypeAdapter);
                    }

                    return null;
                }
            };

    public final TypeAdapter<Date> dateAdapter;

    private SqlTimestampAdapter(TypeAdapter<Date> dateAdapter) {
        this.dateAdapter = dateAdapter;
    }

    @Override
    public Timestamp read(JsonReader in) throws java.io.IOException {
        Date date = dateAdapter.read(in);
        // A null from the date adapter, which comes from JSON null, stays null instead of being
        // wrapped.
        return date != null ? new Timestamp(date.getTime()) : null;
    }

    @Override
    public void write(JsonWriter out, Timestamp value) throws java.io.IOException {
        dateAdapter.write(out, value);
    }
}
