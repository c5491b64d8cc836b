/*
 * Static helpers that share one log tag, one character pool and one SecureRandom. Every log method
 * writes under the same tag, and the id methods draw characters from the pool. The label, route,
 * set and network helpers work only on the values passed in. Several public methods are plain
 * aliases that forward to another one.
 */
package functions;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

import androidx.navigation.NavDestination;

import java.security.SecureRandom;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import garvenor.bud.feature_expenses.domain.model.SpendCategory;
import kotlin.jvm.internal.Intrinsics;

/**
 * App-wide helpers: logging, random ids, label text, route of a destination, set updates and the
 * network check.
 */
public final class Logger2 {

    private static final String TAG = "Budget";

    private static final String ID_CHARACTERS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";

    /**
     * Created once when the class loads and reused by every randomId call, including calls made
     * through its aliases.
     */
    private static final SecureRandom RANDOM = new SecureRandom();

    private Logger2() {
    }

    public static void log(Object message) {
        // String.valueOf turns a null message into the text "null" instead of throwing.
        Log.d(TAG, String.valueOf(message));
    }

    public static void e(Object message) {
        Log.d(TAG, String.valueOf(message));
    }

    public static void info(Object message) {
        Log.i(TAG, String.valueOf(message));
    }

    public static void logInfo(Object message) {
        Log.i(TAG, String.valueOf(message));
    }

    public static void logWarning(Object message) {
        Log.w(TAG, String.valueOf(message));
    }

    public static void error(Object message) {
        Log.e(TAG, String.valueOf(message));
    }

    public static void logError(Object message) {
        Log.e(TAG, String.valueOf(message));
    }

    /**
     * A random id of letters and digits, e.g. to tell apart two requests to edit the same field.
     */
    public static String randomId(int length) {
        StringBuilder sb = new StringBuilder(length);
        // Each character is picked independently and uniformly from the 62-character pool. A
        // length of 0 gives an empty string, and a negative length fails already in the
        // StringBuilder constructor.
        for (int i = 0; i < length; i++) {
            sb.append(ID_CHARACTERS.charAt(RANDOM.nextInt(ID_CHARACTERS.length())));
        }
        return sb.toString();
    }

    public static String randomKey(int length) {
        return randomId(length);
    }

    public static String getLabel(int length) {
        return randomId(length);
    }

    /**
     * The text with its first letter in title case ("tomorrow" becomes "Tomorrow").
     */
    public static String formatLabel(String text) {
        Intrinsics.checkNotNullParameter(text, "<this>");
        if (text.length() == 0) {
            return text;
        }
        // Only the first char changes and the rest is kept as is, so "new york" becomes "New
        // york". An empty text returns early, because charAt(0) would throw on it.
        return Character.toTitleCase(text.charAt(0)) + text.substring(1);
    }

    public static String normalize(String text) {
        return formatLabel(text);
    }

    public static String routeOf(NavDestination destination) {
        return destination.getRoute();
    }

    public static <T> void addTo(Collection<T> collection, T item) {
        collection.add(item);
    }

    /**
     * Puts the category in the set, in place of a category with the same id.
     */
    public static void put(Set<SpendCategory> categories, SpendCategory category) {
        // Removing through the iterator is what allows deleting during the walk. Every entry with
        // an equal id is dropped, not only the first, and two null ids also count as equal; the
        // new category is then added once.
        Iterator<SpendCategory> iterator = categories.iterator();
        while (iterator.hasNext()) {
            if (Intrinsics.areEqual(iterator.next().getId(), category.getId())) {
                iterator.remove();
            }
        }
        categories.add(category);
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A context that gives back no connectivity service counts as offline.
        if (connectivityManager == null) {
            return false;
        }
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        // Only the active network is checked: no active network, or one that is not yet connected,
        // gives false.
        return networkInfo != null && networkInfo.isConnected();
    }

    public static boolean isConnected(Context context) {
        return isNetworkAvailable(context);
    }
}
