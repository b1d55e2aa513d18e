package com.sw.basiclib

import androidx.databinding.MergedDataBinderMapper

/** basiclib's binding mapper: the library has no binding layouts, so it merges no mapper and maps none. */
class DataBinderMapperImpl : MergedDataBinderMapper()
