/*
 * Builds no-op Room migrations for legacy versions.
 */
package com.braririo.app.data.db

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class LegacyMigrations : CustomMigrations() {
    /**
     * Each migration covers one step, e.g. dbVersion 3 gives 3 to 4, with no schema changes.
     */
    override fun buildLegacyMigration(dbVersion: Int): Migration = object : Migration(dbVersion, dbVersion.plus(1)) {
        override fun migrate(db: SupportSQLiteDatabase) {
            // Legacy versions need no schema changes
        }
    }
}
