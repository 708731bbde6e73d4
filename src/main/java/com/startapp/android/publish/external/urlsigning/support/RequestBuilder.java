package com.startapp.android.publish.external.urlsigning.support;

import com.startapp.android.publish.external.urlsigning.request.Request;

public class RequestBuilder {

    private final String url;

    public RequestBuilder(String host, String path) {
        // There is no separator, so the path must begin with "/".
        url = "https://" + host + path;
    }

    public Request build(String secret) {
        return new Request(url, secret);
    }
}
