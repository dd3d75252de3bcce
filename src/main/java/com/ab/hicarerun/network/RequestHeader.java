/*
 * Holds one name and value pair in two mutable fields that start null; the setters store whatever
 * they get, so a null or empty name is kept as given.
 */
package com.ab.hicarerun.network;

/**
 * One header that HeaderInterceptor adds to every request.
 */
public class RequestHeader {
    private String headerName;
    private String headerValue;

    public String getHeaderName() {
        return headerName;
    }

    public void setHeaderName(String headerName) {
        this.headerName = headerName;
    }

    public String getHeaderValue() {
        return headerValue;
    }

    public void setHeaderValue(String headerValue) {
        this.headerValue = headerValue;
    }
}
