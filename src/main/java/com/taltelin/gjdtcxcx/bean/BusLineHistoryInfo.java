package com.taltelin.gjdtcxcx.bean;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity(tableName = "busLineHistoryInfo")
public class BusLineHistoryInfo implements Serializable {

    /**
     * With autoGenerate, Room treats an id of 0 as unset and assigns a new one on insert. New rows
     * should leave id at 0.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    private long id;
    @ColumnInfo(name = "requestData")
    private String requestData;
    @ColumnInfo(name = "resultData")
    private String resultData;
    @ColumnInfo(name = "time")
    private long time;

    public long getId() {
        return id;
    }

    public String getRequestData() {
        return requestData;
    }

    public String getResultData() {
        return resultData;
    }

    public long getTime() {
        return time;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setRequestData(String requestData) {
        this.requestData = requestData;
    }

    public void setResultData(String resultData) {
        this.resultData = resultData;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
