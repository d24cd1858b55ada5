/*
 * Opens a version-1 SQLite database. The supplied TableSchema creates its tables when the database
 * is first created.
 */
package anr;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class DatabaseHelper extends SQLiteOpenHelper {
	public final TableSchema tableCreator;

	public DatabaseHelper(Context context, String name, TableSchema schema) {
		super(context, name, null, 1);
		this.tableCreator = schema;
	}

	@Override
	public final void onCreate(SQLiteDatabase database) {
		this.tableCreator.createTables(database);
	}

	/**
	 * The body is empty, so an existing database keeps its tables unchanged on upgrade.
	 */
	@Override
	public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
	}
}
