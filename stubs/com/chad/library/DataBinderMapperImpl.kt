package com.chad.library

import androidx.databinding.MergedDataBinderMapper

/**
 * Stand-in for the binding mapper generated in the list-adapter library, which no line here uses
 * otherwise: it merges no mapper and maps no layout.
 */
class DataBinderMapperImpl : MergedDataBinderMapper()
