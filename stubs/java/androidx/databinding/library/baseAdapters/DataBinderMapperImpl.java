/* Stand-in for the androidx data-binding adapters' mapper: the library has no layouts to map. */
package androidx.databinding.library.baseAdapters;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
