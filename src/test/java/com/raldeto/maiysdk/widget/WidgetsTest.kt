/*
 * Measures ExpandListView and CustomExpandableListView with an unspecified height. A plain
 * ListView then reports one row, and these two lists must hold all five rows. It also checks that
 * ClearableEditText shows its right-hand clear icon only while it has text. A touch-up near the
 * right edge clears the text, and one in the middle does not.
 */
package com.raldeto.maiysdk.widget

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.AbsListView
import android.widget.ArrayAdapter
import android.widget.ListView
import android.widget.SimpleExpandableListAdapter
import com.raldeto.maiysdk.TeamChatHost
import com.raldeto.maiysdk.util.ClearableEditText
import com.raldeto.maiysdk.util.CustomExpandableListView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WidgetsTest {
    private val activity = TeamChatHost.launch()
    private val attrs = Robolectric.buildAttributeSet().build()
    /**
     * UNSPECIFIED height is what a ScrollView gives its child, and a ListView answers it with the
     * height of a single row.
     */
    private val unspecified = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
    private val width = View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY)

    /**
     * Builds row 0 alone with list-style layout params and measures it at the lists' 500-pixel
     * width, so the heights can be compared.
     */
    private fun rowHeight(list: ListView): Int {
        val row = list.adapter.getView(0, null, list)
        row.layoutParams = AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        row.measure(width, unspecified)
        return row.measuredHeight
    }

    @Test
    fun listViewsMeasureEveryRowInsideAScrollingParent() {
        val rows = (1..5).map { "Row $it" }
        val plain = ListView(activity).apply { adapter = ArrayAdapter(activity, android.R.layout.simple_list_item_1, rows) }
        // With a divider height of 0, the expected height is exactly five times the height of one
        // row.
        val expanded = ExpandListView(activity, attrs).apply { adapter = plain.adapter; dividerHeight = 0 }
        plain.measure(width, unspecified)
        expanded.measure(width, unspecified)
        assertEquals(rowHeight(plain), plain.measuredHeight)
        assertEquals(5 * rowHeight(plain), expanded.measuredHeight)

        val groups = rows.map { mapOf("title" to it) }
        val expandable = CustomExpandableListView(activity, attrs).apply {
            setAdapter(SimpleExpandableListAdapter(activity, groups, android.R.layout.simple_list_item_1, arrayOf("title"),
                intArrayOf(android.R.id.text1), groups.map { emptyList<Map<String, String>>() }, android.R.layout.simple_list_item_1,
                arrayOf("title"), intArrayOf(android.R.id.text1)))
        }
        expandable.measure(width, unspecified)
        // Only a lower bound is checked, since the expandable list keeps its own dividers between
        // groups.
        assertTrue(expandable.measuredHeight >= 5 * rowHeight(plain))
    }

    @Test
    fun clearableEditTextClearsFromItsIcon() {
        val edit = ClearableEditText(activity, attrs)
        // Index 2 of compoundDrawables is the right-hand drawable, which is absent while the text
        // is empty.
        assertNull(edit.compoundDrawables[2])
        edit.setText("player01")
        assertNotNull(edit.compoundDrawables[2])
        // Laid out 500 pixels wide, so x 100 falls far left of the icon and x 495 falls within the
        // right edge.
        edit.layout(0, 0, 500, 100)
        val time = SystemClock.uptimeMillis()
        // A touch-up at x 100 is away from the icon, so the text must stay.
        edit.onTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_UP, 100f, 50f, 0))
        assertEquals("player01", edit.text.toString())
        edit.onTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_UP, 495f, 50f, 0))
        assertEquals("", edit.text.toString())
        assertNull(edit.compoundDrawables[2])
    }
}
