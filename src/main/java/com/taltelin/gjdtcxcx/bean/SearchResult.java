/*
 * The type decides which fields are read: SearchResultAdapterK reads busLineInfo for type 0 and
 * data for types 1 and 2, and shows only a fixed header text for 3 and 4.
 */
package com.taltelin.gjdtcxcx.bean;

import com.tencent.lbssearch.object.result.SearchResultObject;

/**
 * One row of the search list. type 0 is a bus line (busLineInfo), 1 a bus station and 2 a place
 * (data), 3 the lines header and 4 the stations header.
 */
public class SearchResult {
    public int type;
    public SearchResultObject.SearchResultData data;
    public BusLineInfo busLineInfo;

    /**
     * Leaves busLineInfo null, so it fits stations, places and headers but not line rows.
     */
    public SearchResult(int type, SearchResultObject.SearchResultData data) {
        this.type = type;
        this.data = data;
    }

    public SearchResult(int type, SearchResultObject.SearchResultData data, BusLineInfo busLineInfo) {
        this.type = type;
        this.data = data;
        this.busLineInfo = busLineInfo;
    }
}
