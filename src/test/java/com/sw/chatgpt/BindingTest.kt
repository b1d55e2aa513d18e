/*
 * Robolectric checks of the binding mappers. Every layout that has a BindingImpl class must
 * inflate to exactly that class. The app-level mapper must reject or ignore bad tags and layouts,
 * translate tags and BR ids, and list its dependencies in order.
 */
package com.sw.chatgpt

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingTest {
    /**
     * TabLayout and other Material widgets refuse to inflate without a MaterialComponents theme.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_MaterialComponents_Light_NoActionBar)
    private val mapper = DataBinderMapperImpl()

    /** Each layout of the mapper inflates to its own BindingImpl. */
    @Test
    fun everyLayoutInflatesToItsBinding() {
        // Reflects over every R.layout field; mapNotNull skips layouts that have no matching
        // class.
        val bound = R.layout::class.java.fields.mapNotNull { field ->
            val name = field.name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) }
            val impl = runCatching { Class.forName("com.sw.chatgpt.databinding.${name}BindingImpl") }.getOrNull()
            impl?.also {
                // Inflation goes through DataBindingUtil's mapper, the same route the app takes.
                val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), field.getInt(null), null, false)
                assertEquals(it, binding.javaClass)
            }
        }
        // Equals the number of BindingImpl classes in the databinding package.
        assertEquals(47, bound.size)
    }

    @Test
    fun mapperErrorPaths() {
        // A root with no tag is rejected with exactly this message.
        val untagged = assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, View(context), R.layout.item_vip) }
        assertEquals("view must have a tag", untagged.message)
        assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, arrayOf(View(context)), R.layout.item_vip) }
        val wrongTag = View(context).apply { tag = "layout/item_avatar_0" }
        // A tag for another layout is an argument error, not a null result.
        assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, wrongTag, R.layout.item_vip) }
        // A layout with no binding returns null instead of throwing.
        assertNull(mapper.getDataBinder(null, wrongTag, R.layout.layout_guide_login))
        assertNull(mapper.getDataBinder(null, arrayOf(wrongTag), R.layout.item_avatar))

        // Tags have the form layout/<name>_0; null or unknown tags map to 0.
        assertEquals(R.layout.item_vip, mapper.getLayoutId("layout/item_vip_0"))
        assertEquals(0, mapper.getLayoutId(null))
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"))
        // Only BR id 0, _all, has a name.
        assertEquals("_all", mapper.convertBrIdToString(0))
        assertNull(mapper.convertBrIdToString(1))
        val dependencies = mapper.collectDependencies()
        // Order matters: index 1 comes from com.chad.library, and index 2 is basiclib's mapper.
        assertEquals(3, dependencies.size)
        assertTrue(dependencies[1] is com.chad.library.DataBinderMapperImpl)
        assertTrue(dependencies[2] is com.sw.basiclib.DataBinderMapperImpl)
    }
}
