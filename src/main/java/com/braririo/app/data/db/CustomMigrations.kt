package com.braririo.app.data.db

import androidx.room.migration.Migration

abstract class CustomMigrations {

    /**
     * Must return the step from dbVersion to dbVersion + 1; e.g. 1 to 4 asks for 1, 2, 3.
     */
    abstract fun buildLegacyMigration(dbVersion: Int): Migration

    /**
     * The legacy migrations from [fromVersion] to [toVersion], one a step, for Room's addMigrations.
     */
    fun legacyMigrations(fromVersion: Int, toVersion: Int): Array<Migration> =
        Array(toVersion - fromVersion) { buildLegacyMigration(fromVersion + it) }
}
