/*
 * Each generate call returns a new random UUID string, which Signer appends as the nonce.
 */
package com.startapp.android.publish.external.urlsigning.api;

import java.util.UUID;

public class NonceGenerator {

    public String generate() {
        return UUID.randomUUID().toString();
    }
}
