// Stand-in for androidx.sqlite's query type as the app's decompiled code names it (obfuscated),
// with the member app.core.MultiModeHandler implements: binds its arguments to a program.
package sqlite;

public interface SqlQuery {
    /**
     * The only member here, while androidx.sqlite's SupportSQLiteQuery also declares getSql and
     * getArgCount.
     */
    void bindArguments(SqlProgram statement);
}
