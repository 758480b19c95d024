/*
 * One callback for each direction of a parent row's toggle.
 */
package com.elvovel.expandablerecyclerviewlist.listener

/**
 * Told by a ParentViewHolder when its parent row is clicked open or closed.
 */
interface ParentListItemExpandCollapseListener {
    fun onParentListItemExpanded(position: Int)

    fun onParentListItemCollapsed(position: Int)
}
