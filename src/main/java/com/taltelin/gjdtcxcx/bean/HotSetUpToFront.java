package com.taltelin.gjdtcxcx.bean;

import java.io.Serializable;

/**
 * Event posted when a hot launch brings the app back to the front.
 */
public class HotSetUpToFront implements Serializable {
}
