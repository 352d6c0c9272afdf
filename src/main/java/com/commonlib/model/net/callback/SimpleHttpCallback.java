/*
 * Receives a request's outcome; error ignores failures unless a subclass overrides it.
 */
package com.commonlib.model.net.callback;

/**
 * The handle a request's reply reaches, on the main thread. The server's JSON body is read as
 * the type argument T of the subclass.
 */
public abstract class SimpleHttpCallback<T> {
    public abstract void success(T entity);

    public void error(int code, String error) {
    }
}
