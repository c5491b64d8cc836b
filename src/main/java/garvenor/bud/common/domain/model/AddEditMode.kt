/*
 * Maps a mode string to ADD or EDIT, falling back to ADD otherwise.
 */
package garvenor.bud.common.domain.model

enum class AddEditMode(val value: String) {
    ADD("add"), EDIT("edit");

    companion object {
        fun fromString(string: String) =
            entries.firstOrNull { it.value == string } ?: ADD
    }

}
