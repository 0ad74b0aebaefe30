/* Part of the ad SDK stand-in (com.hhjz.adlib): the stand-in has no layouts to map. */
package com.hhjz.adlib;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
