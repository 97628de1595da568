/*
 * Stand-in for LitePal's LitePal entry point, which no registry that this build reaches serves. It is
 * not the library: it keeps one SQLite database for the app, with a table per model class, and holds
 * only what this project calls.
 */
package org.litepal;

import android.content.Context;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class LitePal {

    public static final String DATABASE_NAME = "litepal.db";

    private static SQLiteDatabase database;

    public static void initialize(Context context) {
        if (database != null) {
            database.close();
        }
        // Opens the database at once, while LitePal's own initialize only keeps the context and
        // opens the database on first use.
        database = context.getApplicationContext()
                .openOrCreateDatabase(DATABASE_NAME, Context.MODE_PRIVATE, null);
    }

    public static int count(Class<?> modelClass) {
        return (int) DatabaseUtils.queryNumEntries(database, table(modelClass));
    }

    /**
     * The public instance fields of a model class; each is a column of its table.
     */
    public static List<Field> columns(Class<?> modelClass) {
        List<Field> columns = new ArrayList<>();
        for (Field field : modelClass.getFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                columns.add(field);
            }
        }
        return columns;
    }

    /**
     * Makes the model class's table when missing and returns its name.
     */
    public static String table(Class<?> modelClass) {
        String table = modelClass.getSimpleName().toLowerCase();
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(table)
                .append(" (id INTEGER PRIMARY KEY AUTOINCREMENT");
        for (Field field : columns(modelClass)) {
            sql.append(", ").append(field.getName());
        }
        database.execSQL(sql.append(")").toString());
        return table;
    }

    public static SQLiteDatabase getDatabase() {
        return database;
    }
}
