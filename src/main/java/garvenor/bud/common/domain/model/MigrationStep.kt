/*
 * Names the stages of a data migration by stored string value; from maps an unknown or empty
 * stored value to NONE.
 */
package garvenor.bud.common.domain.model

enum class MigrationStep(val value: String) {
    NONE(value = "none"),
    BACKUP_OLD_DATA(value = "InProgress_BackupOldData"),
    PURGE_OLD_DATA(value = "InProgress_PurgeOldData"),
    CREATE_NEW_DATA(value = "InProgress_CreateNewData");

    companion object {
        fun from(value: String): MigrationStep = entries.find { it.value == value } ?: NONE
    }
}
