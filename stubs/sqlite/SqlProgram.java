// Stand-in for androidx.sqlite's program type as the app's decompiled code names it (obfuscated).
package sqlite;

/**
 * Declares none of the bind methods of androidx.sqlite's SupportSQLiteProgram, such as bindLong or
 * bindString.
 */
public interface SqlProgram {
}
