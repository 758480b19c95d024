/*
 * Tests the expandable-list library without an adapter. One test covers the helper that flattens
 * parents into one list. The other covers a ParentViewHolder subclass whose clicks toggle
 * expansion. Holder records the state passed to each toggle, so the click order can be checked.
 */
package com.elvovel.expandablerecyclerviewlist

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.elvovel.expandablerecyclerviewlist.helper.ExpandableRecyclerAdapterHelper
import com.elvovel.expandablerecyclerviewlist.listener.ParentListItemExpandCollapseListener
import com.elvovel.expandablerecyclerviewlist.model.ParentListItem
import com.elvovel.expandablerecyclerviewlist.model.ParentWrapper
import com.elvovel.expandablerecyclerviewlist.viewholder.ParentViewHolder
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The expandable-list library's flattening and its parent view holder's click toggling. */
@RunWith(RobolectricTestRunner::class)
class ExpandableListTest {

    /**
     * A minimal ParentListItem whose child list may hold nulls, to test their removal.
     */
    private class Parent(override val isInitiallyExpanded: Boolean, private val children: List<String?>) : ParentListItem {
        override fun getChildItemList(): List<*> = children
    }

    @Test
    fun expandedParentsAreFollowedByTheirNonNullChildren() {
        val a = Parent(true, listOf("a1", null, "a2"))
        val b = Parent(false, listOf("b1"))
        val c = Parent(true, emptyList())
        // Expanded a adds itself plus a1 and a2. Collapsed b and childless c add only themselves:
        // 3 + 1 + 1 = 5.
        val flat = ExpandableRecyclerAdapterHelper.generateParentChildItemList(listOf(a, b, c))
        assertEquals(5, flat.size)
        assertEquals(listOf(a, "a1", "a2", b, c),
            flat.map { if (it is ParentWrapper) it.parentListItem else it })
        // Each parent is wrapped in a ParentWrapper whose expanded state starts as
        // isInitiallyExpanded.
        assertEquals(listOf(true, false, true),
            flat.filterIsInstance<ParentWrapper>().map { it.isExpanded })
    }

    private class Holder(view: View) : ParentViewHolder(view) {
        val toggledFrom = ArrayList<Boolean>()
        override fun onExpansionToggled(expanded: Boolean) {
            toggledFrom.add(expanded)
        }
    }

    @Test
    fun clicksToggleAndTellTheListenerWhenThereIsOne() {
        val told = ArrayList<String>()
        val holder = Holder(View(RuntimeEnvironment.getApplication()))
        holder.setParentItemClickToExpand()
        holder.itemView.performClick()
        holder.itemView.performClick()
        // The holder starts collapsed, so the recorded values are false and then true.
        assertEquals(listOf(false, true), holder.toggledFrom)

        holder.setParentListItemExpandCollapseListener(object : ParentListItemExpandCollapseListener {
            override fun onParentListItemExpanded(position: Int) { told.add("expanded $position") }
            override fun onParentListItemCollapsed(position: Int) { told.add("collapsed $position") }
        })
        holder.itemView.performClick()
        holder.setExpanded(false)
        holder.itemView.performClick()
        // The holder is in no RecyclerView, so its position is NO_POSITION. The third click and
        // the click after setExpanded(false) both start from collapsed, so both report an
        // expansion.
        assertEquals(listOf("expanded ${RecyclerView.NO_POSITION}", "expanded ${RecyclerView.NO_POSITION}"), told)
    }
}
