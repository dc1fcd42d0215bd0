// Stand-in for the mapper that the data binding build makes for the BaseRecyclerViewAdapterHelper
// library, which its served AAR does not hold. Like the adapters' mapper, it holds no layouts.
package com.chad.library;

public class DataBinderMapperImpl
    extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
