// Stand-in for the mapper of the demo module, which is not part of this program: it maps no layout here.
package com.netease.nim.demo;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
