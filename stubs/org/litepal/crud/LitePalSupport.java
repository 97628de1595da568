/*
 * Stand-in for LitePal's LitePalSupport, which no registry that this build reaches serves. It is not
 * the library: it holds only what this project calls. A model class extends it and save() writes the
 * model's public fields as one row of its table, through LitePal's database.
 */
package org.litepal.crud;

import android.content.ContentValues;

import org.litepal.LitePal;

import java.lang.reflect.Field;

public class LitePalSupport {

    /**
     * Inserts this object as a new row; true when the row was written.
     */
    public boolean save() {
        String table = LitePal.table(getClass());
        ContentValues values = new ContentValues();
        try {
            for (Field field : LitePal.columns(getClass())) {
                Object value = field.get(this);
                // Every value is stored as its toString text, unlike LitePal, which keeps numeric
                // and boolean fields in typed columns.
                values.put(field.getName(), value == null ? null : value.toString());
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return LitePal.getDatabase().insert(table, null, values) != -1;
    }
}
