/*
 * Keeps at most one category per id by removing same-id entries before adding the new one.
 */
package helpers

import garvenor.bud.common.domain.model.category.Category

/**
 * Puts [category] in [categories] in place of any entry with the same id.
 */
fun <T : Category> addOrReplace(categories: MutableSet<T>, category: T) {
    categories.removeAll { it.id == category.id }
    categories.add(category)
}
