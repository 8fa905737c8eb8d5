/*
 * Holds the base domain and appends a fresh random UUID to a URL as a query parameter.
 */
package com.fendatro.sdk.net.service;

import java.util.UUID;

public class BaseService {

    public static final String COMMON_DOMAIN_FACE = "http://localhost";

    public static String addTraceId(String url) {
        return url + "?trace_id=" + UUID.randomUUID();
    }

    /**
     * Joins with '&', so the URL must already have a query, for example one started by addTraceId.
     */
    public static String addRequestId(String url) {
        return url + "&request_id=" + UUID.randomUUID();
    }
}
