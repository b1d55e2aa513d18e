/*
 * Registers the chatgpt module's mapper with the merged mapper as soon as one is constructed.
 */
package androidx.databinding

/** The app-level mapper that DataBindingUtil loads: the app module's mapper and, through it, its dependencies'. */
class DataBinderMapperImpl : MergedDataBinderMapper() {
    init {
        addMapper(com.sw.chatgpt.DataBinderMapperImpl())
    }
}
