package com.ab.hicarerun.network;

/**
 * Receives the answer of one NetworkCallController call, with the request code it was made with.
 */
public interface NetworkResponseListner<T> {
    void onResponse(int requestCode, T response);

    void onFailure(int requestCode);
}
