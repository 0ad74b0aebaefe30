// Stand-in for Tencent's place-search web service (not reachable): status part of every answer.
package com.tencent.lbssearch.httpresponse;

public class BaseObject {
    public int status;
    public String message;
}
