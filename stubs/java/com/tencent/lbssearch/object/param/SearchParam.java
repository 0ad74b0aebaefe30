// Stand-in for Tencent's place-search web service (not reachable): keyword, region, page size and
// category filter of one search. The getters are for TencentSearch.
package com.tencent.lbssearch.object.param;

import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

public class SearchParam {
    private final String keyword;
    private final Region region;
    private int pageSize = 10;
    private String filter;

    public SearchParam(String keyword, Region region) {
        this.keyword = keyword;
        this.region = region;
    }

    public SearchParam pageSize(int pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    public SearchParam filter(String filter) {
        this.filter = filter;
        return this;
    }

    public String getKeyword() {
        return keyword;
    }

    public Region getRegion() {
        return region;
    }

    public int getPageSize() {
        return pageSize;
    }

    public String getFilter() {
        return filter;
    }

    public static class Region {
        private final String city;
        private LatLng center;
        /**
         * With this false, only the region city is searched here; with it true, every city is
         * searched at once, whereas the real service widens past the city only when the city has
         * no match.
         */
        private boolean autoExtend;

        public Region(String city) {
            this.city = city;
        }

        public Region center(LatLng center) {
            this.center = center;
            return this;
        }

        /**
         * true lets the search return places of any city.
         */
        public Region autoExtend(boolean autoExtend) {
            this.autoExtend = autoExtend;
            return this;
        }

        public String getCity() {
            return city;
        }

        public LatLng getCenter() {
            return center;
        }

        public boolean isAutoExtend() {
            return autoExtend;
        }
    }
}
