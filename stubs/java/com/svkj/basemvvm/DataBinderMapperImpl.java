/* Part of the stand-in for the com.svkj.basemvvm library: the stand-in has no layouts to map. */
package com.svkj.basemvvm;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
