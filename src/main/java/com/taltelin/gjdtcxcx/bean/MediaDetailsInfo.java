/*
 * Describes one media item: id, name, category, type, isVip, view count, an int mediaType and an
 * imgUrl. Three constructors set different subsets and leave the rest null or 0; the field
 * initializer gives mediaType 0 in every case.
 */
package com.taltelin.gjdtcxcx.bean;

import java.io.Serializable;

public class MediaDetailsInfo implements Serializable {
    private String categoryName;
    private String id;
    private String imgUrl;
    /**
     * isVip and type are plain strings; nothing here parses or checks them.
     */
    private String isVip;
    private String name;
    private int mediaType = 0;
    private String type;
    private int views;
    private String coverImagePath;

    /**
     * Sets the four given fields; id, isVip, type and coverImagePath stay null, and mediaType
     * stays 0.
     */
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
     * Builds the result from imgUrl on each call by appending a fixed query string. For example,
     * imgUrl a/b.mp4 gives a/b.mp4 followed by that query, and a null imgUrl gives the text null
     * followed by it.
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

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public void setCoverImagePath(String coverImagePath) {
        this.coverImagePath = coverImagePath;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setIsVip(String isVip) {
        this.isVip = isVip;
    }

    public void setMediaType(int mediaType) {
        this.mediaType = mediaType;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setViews(int views) {
        this.views = views;
    }

    /**
     * Leaves every reference field null and views at 0.
     */
    public MediaDetailsInfo() {
    }

    /**
     * Sets only imgUrl, which is the only field getCoverImagePath reads.
     */
    public MediaDetailsInfo(String imgUrl) {
        this.imgUrl = imgUrl;
    }
}
