// Stand-in for androidx.sqlite's framework program wrapper as the app's decompiled code names it
// (obfuscated): the framework program it binds to.
package sqliteimpl;

import android.database.sqlite.SQLiteProgram;

import sqlite.SqlProgram;

/**
 * Forwards no bind calls here, unlike androidx.sqlite's FrameworkSQLiteProgram, which passes each
 * one to its SQLiteProgram.
 */
public class ProgramWrapper implements SqlProgram {
    public final SQLiteProgram program;

    public ProgramWrapper(SQLiteProgram program) {
        this.program = program;
    }
}
