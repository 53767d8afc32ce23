/*
 * Holds the mutable loading state of one ad placement: the next unit index, load flags, the unit
 * pool and source, loaded object references and the load timestamp.
 */
package com.teldalor.advertising.bean

data class BeanAdLoadResult(
    var currentIndex:Int = 0,           // 当前可加载的索引
    var loadResult: Boolean = false,    // 当前广告是否加载成功
    var loading: Boolean = false,       // 当前广告是否正在加载中
    var adPlaceEnable: Boolean = true,  // 广告位是否可用
    var adLayerList: List<BeanAdInnerLayer>? = null,    // 广告池
    var adSource: String? = null,                       // 广告平台
    var adLoadClass: HashMap<String, Any>? = null,      // 加载过的广告class的引用
    var adLoadedTs:Long = 0                             // 加载过广告后，广告时间戳
)
