package com.ab.hicarerun.network;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Adds the given header (the sign-in's Authorization) to each request; a null header adds none.
 */
public class HeaderInterceptor implements Interceptor {
    private final RequestHeader header;

    public HeaderInterceptor(RequestHeader header) {
        this.header = header;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        if (header == null) {
            return chain.proceed(chain.request());
        }
        return chain.proceed(chain.request().newBuilder()
                .header(header.getHeaderName(), header.getHeaderValue()).build());
    }
}
