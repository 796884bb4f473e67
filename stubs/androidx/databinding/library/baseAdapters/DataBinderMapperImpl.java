// Stand-in for the mapper of the data-binding library's base adapters: it maps no layout here.
package androidx.databinding.library.baseAdapters;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
