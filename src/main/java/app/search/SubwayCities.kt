package app.search

import com.taltelin.gjdtcxcx.R
import com.taltelin.gjdtcxcx.bean.CitySubway

/**
 * 地铁城市数据类
 */
object SubwayCities {
    /**
     * 地铁城市列表: each entry pairs a city name with a map drawable id, and
     * SubwayItemClickListener passes the chosen entry on to SubwayMapActivity.
     */
    val cities = listOf(
        CitySubway("北京", R.drawable.bg_map_beijing),
        CitySubway("常州", R.drawable.bg_map_changzhou),
        CitySubway("东莞", R.drawable.bg_map_dongguan),
        CitySubway("福州", R.drawable.bg_map_fuzhou),
        CitySubway("高雄", R.drawable.bg_map_gaoxiong),
        CitySubway("广州", R.drawable.bg_map_guangzhou),
        CitySubway("杭州", R.drawable.bg_map_hangzhou),
        CitySubway("昆明", R.drawable.bg_map_kunming),
        CitySubway("南昌", R.drawable.bg_map_nanchang),
        CitySubway("南京", R.drawable.bg_map_nanjing),
        CitySubway("南通", R.drawable.bg_map_nantong),
        CitySubway("宁波", R.drawable.bg_map_ningbo),
        CitySubway("沈阳", R.drawable.bg_map_shenyang),
        CitySubway("石家庄", R.drawable.bg_map_shijiazhuang),
        CitySubway("台北", R.drawable.bg_map_taibei),
        CitySubway("台州", R.drawable.bg_map_taizhou),
        CitySubway("桃园", R.drawable.bg_map_taoyuan),
        CitySubway("天津", R.drawable.bg_map_tianjin),
        CitySubway("乌鲁木齐", R.drawable.bg_map_wulumuqi),
        CitySubway("武汉", R.drawable.bg_map_wuhan),
        CitySubway("西安", R.drawable.bg_map_xian),
        CitySubway("长沙", R.drawable.bg_map_changsha),
        CitySubway("重庆", R.drawable.bg_map_chongqing)
    )
}
