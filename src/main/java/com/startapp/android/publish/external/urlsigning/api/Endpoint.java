/*
 * Single-constant enum whose accessors return a fixed host and root path, ignoring the constant.
 */
package com.startapp.android.publish.external.urlsigning.api;

public enum Endpoint {
    DEFAULT;

    public String getHost() {
        return "localhost";
    }

    public String getPath() {
        return "/";
    }
}
