package com.ecommerce.lincakmjm.databinding

import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.view.ContextThemeWrapper
import com.ecommerce.lincakmjm.R
import java.io.File
import java.lang.reflect.Modifier
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Every binding class inflates its layout and finds each of its views, of its declared type. */
@RunWith(RobolectricTestRunner::class)
class BindingsTest {

    @Test
    fun everyBindingInflatesAndBindsAllItsViews() {
        val folder = File("target/classes/com/ecommerce/lincakmjm/databinding")
        val names = folder.list()!!.filter { it.endsWith("Binding.class") }.map { it.removeSuffix(".class") }
        // The count is fixed, so adding or removing a layout means changing this number.
        assertEquals(76, names.size)
        val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))
        for (name in names) {
            val type = Class.forName("com.ecommerce.lincakmjm.databinding.$name")
            val binding = type.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater)
            // getRoot can also appear as a bridge method. Leaving bridges out gives single()
            // exactly one match.
            val root = type.declaredMethods.single { it.name == "getRoot" && !it.isBridge }
            assertTrue(name, root.returnType.isInstance(root.invoke(binding)))
            for (field in type.fields.filter { Modifier.isFinal(it.modifiers) && View::class.java.isAssignableFrom(it.type) }) {
                assertTrue("$name.${field.name}", field.type.isInstance(field.get(binding)))
            }
        }
    }
}
