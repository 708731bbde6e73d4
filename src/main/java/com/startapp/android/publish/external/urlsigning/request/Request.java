/*
 * Immutable URL-plus-secret pair; each with-style method returns a new Request that keeps the
 * secret.
 */
package com.startapp.android.publish.external.urlsigning.request;

import com.startapp.android.publish.external.urlsigning.api.Endpoint;

import java.util.List;

public class Request {

    private final String url;
    private final String secret;

    public Request(String url, String secret) {
        this.url = url;
        this.secret = secret;
    }

    /**
     * Replaces the whole current URL rather than appending to it.
     */
    public Request forEndpoint(Endpoint endpoint) {
        return new Request("https://" + endpoint.getHost() + endpoint.getPath(), secret);
    }

    /**
     * For ["a","b"] this yields url + "?a&b"; an empty list leaves a bare trailing "?".
     */
    public Request withQueryParts(List<String> queryParts) {
        return new Request(url + "?" + String.join("&", queryParts), secret);
    }

    public String getUrl() {
        return url;
    }

    public String getSecret() {
        return secret;
    }
}
