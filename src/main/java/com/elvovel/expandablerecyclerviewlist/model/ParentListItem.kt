/*
 * Implementations supply a parent's starting state and children.
 */
package com.elvovel.expandablerecyclerviewlist.model

/**
 * A parent row of the expandable list, implemented by the library's caller.
 */
interface ParentListItem {
    /** Whether the parent starts expanded, its children shown below it. */
    val isInitiallyExpanded: Boolean

    /**
     * Null entries are dropped when the list is flattened.
     */
    fun getChildItemList(): List<*>
}
