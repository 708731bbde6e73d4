/*
 * Checks that RequestSigner output matches the ts/nonce/sig query layout.
 */
package com.startapp.android.publish.signing;

import com.startapp.android.publish.external.urlsigning.api.Endpoint;
import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.*;

public class RequestSignerTest {

    @Test
    public void signsOnlyItsOwnParts() {
        RequestSigner signer = new RequestSigner();
        String signed = signer.signAt(Endpoint.DEFAULT, Arrays.asList("a", "b"), 5);
        assertTrue(signed.matches("https://localhost/\\?a&b&ts=5&nonce=[^&]+&sig=[^&]+"));
        // Same parts and time must still differ, since each call draws a new nonce.
        assertNotEquals(signed, signer.signAt(Endpoint.DEFAULT, Arrays.asList("a", "b"), 5));
        // Without an explicit time, only the prefix is fixed.
        assertTrue(signer.sign(Arrays.asList("c")).startsWith("https://localhost/?c&ts="));
    }
}
