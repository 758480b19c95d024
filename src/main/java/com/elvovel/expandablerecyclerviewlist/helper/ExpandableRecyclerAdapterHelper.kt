/*
 * Flattens parent items into one list for display: each parent becomes a ParentWrapper, followed
 * directly by its non-null children when it starts expanded.
 */
package com.elvovel.expandablerecyclerviewlist.helper

import com.elvovel.expandablerecyclerviewlist.model.ParentListItem
import com.elvovel.expandablerecyclerviewlist.model.ParentWrapper

object ExpandableRecyclerAdapterHelper {
    fun generateParentChildItemList(parentItemList: List<ParentListItem>): List<Any> {
        val parentWrapperList = ArrayList<Any>()
        for (parentListItem in parentItemList) {
            val parentWrapper = ParentWrapper(parentListItem = parentListItem)
            parentWrapperList.add(parentWrapper)

            if (parentWrapper.isInitiallyExpanded) {
                // Marks the wrapper expanded so its state agrees with the children inserted right
                // after it.
                parentWrapper.isExpanded = true
                parentWrapper.childListItem.forEach {
                    it?.let {
                        parentWrapperList.add(it)
                    }
                }
            }
        }
        return parentWrapperList
    }
}
