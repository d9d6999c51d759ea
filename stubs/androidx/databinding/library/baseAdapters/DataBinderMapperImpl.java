// Stand-in for data binding's base adapters mapper (androidx.databinding.library.baseAdapters.DataBinderMapperImpl): maps no layouts.
package androidx.databinding.library.baseAdapters;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
