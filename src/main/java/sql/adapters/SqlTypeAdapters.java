/*
 * Checks once, at class load, whether the java.sql classes exist, and publishes the SQL adapter
 * factories and DateType converters as static fields. When the check fails, all of those fields
 * are null, so callers must test sqlAvailable or the field itself before using them. The two
 * DateType objects rebuild a java.sql.Date or a Timestamp from the milliseconds of a parsed
 * java.util.Date. The three factories come from the adapter classes in this package.
 */
package sql.adapters;

import java.sql.Date;
import java.sql.Timestamp;

import com.google.gson.internal.bind.DefaultDateTypeAdapter;

import com.google.gson.TypeAdapterFactory;

/** Type adapters for <em>java.sql</em> classes. */
public final class SqlTypeAdapters {

    // Conditionally load the SQL types (system dependent).
    public static final boolean sqlAvailable;

    static {
        // A local is used because a static final field may be assigned only once; assigning it in
        // both the try and the catch would not compile.
        boolean sqlTypesSupported;

        try {
            // Loading by name turns a missing class into a ClassNotFoundException that can be
            // caught here.
            Class.forName("java.sql.Date");
            sqlTypesSupported = true;
        } catch (ClassNotFoundException e) {
            sqlTypesSupported = false;
        }

        sqlAvailable = sqlTypesSupported;
    }

    // java.sql.Date
    public static TypeAdapterFactory sqlDateFactory;
    /**
     * Produces java.sql.Date values from a parsed java.util.Date. It is null when sqlAvailable is
     * false.
     */
    public static DefaultDateTypeAdapter.DateType<? extends java.util.Date> utilDateType;

    // java.sql.Timestamp
    public static final TypeAdapterFactory timestampFactory;
    public static DefaultDateTypeAdapter.DateType<? extends java.util.Date> timestampType;

    // java.sql.Time
    public static TypeAdapterFactory sqlTimeFactory;

    static {
        // timestampFactory is final, so both branches write to this local and it is copied into
        // the field once at the end.
        TypeAdapterFactory sqlTypesTempFactory;

        if (sqlAvailable) {
            // This depends on the earlier static block having already set sqlAvailable; Java runs
            // static initializers in source order.
            utilDateType = new DefaultDateTypeAdapter.DateType<Date>(Date.class) {
                @Override
                public Date deserialize(java.util.Date value) {
                    return new Date(value.getTime());
                }
            };
            timestampType = new DefaultDateTypeAdapter.DateType<Timestamp>(Timestamp.class) {
                @Override
                public Timestamp deserialize(java.util.Date value) {
                    return new Timestamp(value.getTime());
                }
            };

            sqlDateFactory = SqlDateAdapter.FACTORY;
            sqlTimeFactory = SqlTimeAdapter.FACTORY;
            sqlTypesTempFactory = SqlTimestampAdapter.FACTORY;
        } else {
            utilDateType = null;
            timestampType = null;
            sqlDateFactory = null;
            sqlTimeFactory = null;
            sqlTypesTempFactory = null;
        }

        timestampFactory = sqlTypesTempFactory;
    }
}
