// Stand-in for the mapper of the UI kit module, which is not part of this program: it maps no layout here.
package com.netease.nim.uikit;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
