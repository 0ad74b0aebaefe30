/*
 * Immutable pair of a city name and the drawable resource id of that city's subway map, with
 * getters only. It is Serializable so it can travel in an Intent or Bundle.
 */
package com.taltelin.gjdtcxcx.bean;

import java.io.Serializable;

/**
 * A city with a subway, and the drawable of its subway map.
 */
public class CitySubway implements Serializable {
    private final String city;
    private final int subwayImg;

    public CitySubway(String city, int subwayImg) {
        this.city = city;
        this.subwayImg = subwayImg;
    }

    public String getCity() {
        return this.city;
    }

    public int getSubwayImg() {
        return this.subwayImg;
    }
}
