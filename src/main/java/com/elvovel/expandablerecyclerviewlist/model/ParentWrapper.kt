/*
 * Pairs a parent item with its expansion state, taking the default flag and children from that
 * item.
 */
package com.elvovel.expandablerecyclerviewlist.model

data class ParentWrapper(
    var isExpanded: Boolean = false,
    var parentListItem: ParentListItem,
    var isInitiallyExpanded: Boolean = parentListItem.isInitiallyExpanded,
    var childListItem: List<*> = parentListItem.getChildItemList()
)
