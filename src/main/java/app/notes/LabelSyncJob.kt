/*
 * Reads every label from the database and sets each into the scope's cache under its id, with
 * fromDb false.
 */
package app.notes

import app.cache.CacheScope
import app.db.AppDatabase

class LabelSyncJob : suspend (CacheScope) -> Unit {
    override suspend fun invoke(scope: CacheScope) {
        val managedLabels = AppDatabase.labels().all
        for (label in managedLabels) {
            scope.cache.set(label.id, label, fromDb = false)
        }
    }
}
