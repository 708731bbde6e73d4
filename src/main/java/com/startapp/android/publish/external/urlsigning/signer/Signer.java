/*
 * Turns a Request into a signed URL string by appending timestamp, nonce and signature parameters.
 */
package com.startapp.android.publish.external.urlsigning.signer;

import com.startapp.android.publish.external.urlsigning.api.Endpoint;
import com.startapp.android.publish.external.urlsigning.api.NonceGenerator;
import com.startapp.android.publish.external.urlsigning.request.Request;
import com.startapp.android.publish.external.urlsigning.support.SystemClock;

import java.util.UUID;

public class Signer {

    private final NonceGenerator nonceGenerator;

    public Signer(SystemClock clock, NonceGenerator nonceGenerator) {
        this.nonceGenerator = nonceGenerator;
    }

    public String sign(Endpoint endpoint, Request request, long now) {
        String signed = request.getUrl() + "&ts=" + now + "&nonce=" + nonceGenerator.generate();
        // The signature is a name-based UUID over secret plus signed text, encoded with the
        // platform default charset.
        return signed + "&sig=" + UUID.nameUUIDFromBytes((request.getSecret() + signed).getBytes());
    }
}
