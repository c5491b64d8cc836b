/*
 * Builds the merged semantics configuration for a node wrapper that holds a semantics modifier,
 * and turning merging on or off tells the layout node's owner that semantics changed.
 * getMergedConfig uses cachedSemantics, or else searches the inner wrappers for the next semantics
 * entity. It then folds that entity's merged config, computed recursively, into a copy of this
 * modifier's config, and this node's values win on conflicts.
 */
package semantics

import entity.EntityArrays
import node.ModifierEntity
import node.NodeWrapper

internal class SemanticsWrapper(
    wrapped: NodeWrapper,
    modifier: SemanticsModifier
) : ModifierEntity<SemanticsWrapper, SemanticsModifier>(wrapped, modifier) {
    override fun enableMerging() {
        merging = true
        wrapped.layoutNode.owner?.onSemanticsChange()
    }

    override fun disableMerging() {
        merging = false
        wrapped.layoutNode.owner?.onSemanticsChange()
    }

    fun getMergedConfig(): SemanticsConfiguration {
        // When cachedSemantics is set, the search down the inner wrappers is skipped.
        val next = cachedSemantics ?: run {
            // Walk the inner wrappers until one holds a semantics entity (slot 2).
            var wrapper: NodeWrapper? = wrapped.innerWrapper
            while (wrapper != null && !EntityArrays.hasEntity(wrapper.entities, 2)) {
                wrapper = wrapper.innerWrapper
            }
            wrapper?.let { it.entities[2] as SemanticsWrapper? }
        }
        // With no inner semantics, or a clear-and-set config, nothing is merged and the modifier's
        // own config object is returned as is.
        if (next == null || modifier.mergedConfig.isClearAndSet) {
            return modifier.mergedConfig
        }
        val source = modifier.mergedConfig
        return SemanticsConfiguration().apply {
            isMergeDescendants = source.isMergeDescendants
            isClearAndSet = source.isClearAndSet
            props.putAll(source.props)
            // The recursion runs down the chain, and each flag ends up true if either side has it
            // set.
            val other = next.getMergedConfig()
            if (other.isMergeDescendants) {
                isMergeDescendants = true
            }
            if (other.isClearAndSet) {
                isClearAndSet = true
            }
            for ((key, value) in other.props) {
                if (!props.containsKey(key)) {
                    props[key] = value
                } else if (value is AccessibilityAction<*>) {
                    val existingValue = props[key] as AccessibilityAction<*>
                    // keep this node's label and action, falling back to the child's where missing
                    props[key] = AccessibilityAction(
                        existingValue.label ?: value.label,
                        existingValue.action ?: value.action
                    )
                }
            }
        }
    }

    override fun toString(): String {
        return "${super.toString()} id: ${modifier.id()} config: ${modifier.mergedConfig}"
    }
}
