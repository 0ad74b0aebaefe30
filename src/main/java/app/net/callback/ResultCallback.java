/*
 * Callbacks of BusLineApi, posted once per request: onSuccess after a 200 answer has been parsed,
 * onFailure for any other outcome.
 */
package app.net.callback;

/**
 * Result of one bus-data request, always delivered on the main thread.
 */
public interface ResultCallback {
    /**
     * data is the parsed object of the class the query asked for, BusLineResult for queryLine and
     * RealtimeBusLineResult for getRealtimeBusLine, so implementations cast it.
     */
    void onSuccess(Object data);

    /**
     * type is "http" for a non-200 answer, otherwise the simple name of the exception's class;
     * path is the requested path with its query.
     */
    void onFailure(String type, String message, String path);
}
