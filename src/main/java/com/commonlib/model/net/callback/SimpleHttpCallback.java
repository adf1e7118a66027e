package com.commonlib.model.net.callback;

/**
 * Receives the answer of one request: the body of a 2xx answer, or the status code and message
 * of any other answer. A request that could not reach the server fails with code -1.
 */
public abstract class SimpleHttpCallback {
    public abstract void success(String result);

    public abstract void error(int code, String msg);
}
