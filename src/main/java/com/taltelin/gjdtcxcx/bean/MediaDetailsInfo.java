package com.taltelin.gjdtcxcx.bean;

import java.io.Serializable;

public class MediaDetailsInfo implements Serializable {
    private String categoryName;
    private String id;
    private String imgUrl;
    private String isVip;
    private String name;
    private int mediaType = 0;
    private String type;
    private int views;
    private String coverImagePath;

    public MediaDetailsInfo(String imgUrl, String name, String categoryName, int views) {
        this.imgUrl = imgUrl;
        this.name = name;
        this.categoryName = categoryName;
        this.views = views;
    }

    public String getCategoryName() {
        return this.categoryName;
    }

    /**
     * Built from imgUrl on every call by appending the snapshot query. For example, "a.mp4" gives
     * "a.mp4?x-oss-process=video/snapshot,t_1000,m_fast".
     */
    public String getCoverImagePath() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.imgUrl);
        sb.append("?x-oss-process=video/snapshot,t_1000,m_fast");
        return sb.toString();
    }

    public String getId() {
        return this.id;
    }

    public String getImgUrl() {
        return this.imgUrl;
    }

    public String getIsVip() {
        return this.isVip;
    }

    public int getMediaType() {
        return this.mediaType;
    }

    public String getName() {
        return this.name;
    }

    public String getType() {
        return this.type;
    }

    public int getViews() {
        return this.views;
    }

    public void setCategoryName(String categoryName2) {
        this.categoryName = categoryName2;
    }

    public void setCoverImagePath(String coverImagePath2) {
        this.coverImagePath = coverImagePath2;
    }

    public void setId(String id2) {
        this.id = id2;
    }

    public void setImgUrl(String imgUrl2) {
        this.imgUrl = imgUrl2;
    }

    public void setIsVip(String isVip2) {
        this.isVip = isVip2;
    }

    public void setMediaType(int mediaType2) {
        this.mediaType = mediaType2;
    }

    public void setName(String name2) {
        this.name = name2;
    }

    public void setType(String type2) {
        this.type = type2;
    }

    public void setViews(int views2) {
        this.views = views2;
    }

    public MediaDetailsInfo() {
    }

    public MediaDetailsInfo(String imgUrl) {
        this.imgUrl = imgUrl;
    }
}
