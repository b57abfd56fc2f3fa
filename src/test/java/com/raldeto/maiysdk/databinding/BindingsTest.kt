/*
 * Checks each generated view-binding class by reflection. bindingClasses loads every non-interface
 * ViewBinding class found under target/classes. The first test inflates each class into a
 * FrameLayout parent and checks that each public View field other than the root lies in the
 * inflated tree. It also checks that the field's name equals its id's resource entry name as
 * turned by camel. The second test gives ItemTeamBulletinBinding.bind a layout that lacks an id it
 * needs and checks the exception message.
 */
package com.raldeto.maiysdk.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.view.ContextThemeWrapper
import androidx.viewbinding.ViewBinding
import java.io.File
import java.lang.reflect.Modifier
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    /**
     * Wraps the application in an AppCompat theme, so inflated layouts can resolve theme
     * attributes.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), androidx.appcompat.R.style.Theme_AppCompat_Light)
    private val inflater = LayoutInflater.from(context)

    private fun bindingClasses(): List<Class<*>> {
        // The path is relative to the test run's working directory. Names with '$' are skipped,
        // which drops nested and anonymous classes. For example, target/classes/a/b/XBinding.class
        // loads as a.b.XBinding.
        val classes = File("target/classes")
        return classes.walk().filter { it.name.endsWith("Binding.class") && '$' !in it.name }
            .map { Class.forName(it.relativeTo(classes).path.removeSuffix(".class").replace('/', '.')) }
            .filter { ViewBinding::class.java.isAssignableFrom(it) && !it.isInterface }.toList()
    }

    /**
     * Upper-cases the first letter of each part after the first and joins the parts. For example,
     * tv_is_top and tv_isTop both give tvIsTop.
     */
    private fun camel(idName: String) =
        idName.split('_').mapIndexed { i, part -> if (i == 0) part else part.replaceFirstChar { it.uppercase() } }.joinToString("")

    @Test
    fun everyBindingInflatesItsLayoutWithEachViewInItsField() {
        val classes = bindingClasses()
        // Stops the test from passing vacuously if the scan finds nothing.
        assertTrue(classes.size > 100)
        for (cls in classes) {
            val parent = FrameLayout(context)
            // Calls the static inflate with attach set to true, so the root must end up as the
            // parent's child.
            val binding = cls.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
                .invoke(null, inflater, parent, true) as ViewBinding
            val root = binding.root
            assertSame(cls.name, parent, root.parent)
            for (field in cls.fields.filter { View::class.java.isAssignableFrom(it.type) && !Modifier.isStatic(it.modifiers) }) {
                val view = field.get(binding) as View
                // The root may carry no id, and getResourceEntryName throws a NotFoundException
                // for that, so the root is skipped.
                if (view === root) continue
                val idName = context.resources.getResourceEntryName(view.id)
                assertEquals("${cls.simpleName}.${field.name}", field.name, camel(idName))
                // The first view with this id under the root must be this field's view, so no
                // other view with the same id comes before it.
                assertSame(view, root.findViewById(view.id))
            }
        }
    }

    @Test
    fun bindNamesTheFirstMissingView() {
        // The layout holds tv_content but not tv_isTop. The expected message requires bind to
        // check tv_isTop before any other absent id.
        val item = LinearLayout(context).apply { addView(TextView(context).apply { id = com.raldeto.maiysdk.R.id.tv_content }) }
        try {
            ItemTeamBulletinBinding.bind(item)
            fail()
        } catch (e: NullPointerException) {
            assertEquals("Missing required view with ID: com.raldeto.maiysdk:id/tv_isTop", e.message)
        }
    }
}
