package com.commonlib.model.net.callback;

/**
 * Receives the answer to one request: the body of a 2xx answer in success, anything else in
 * error.
 */
public abstract class SimpleHttpCallback {

    public abstract void success(String result);

    /**
     * @param code the HTTP status, or OkBaseHttpImpl.NO_RESPONSE when no answer came
     */
    public abstract void error(int code, String msg);
}
