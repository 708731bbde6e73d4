package com.startapp.android.publish.signing;

import com.startapp.android.publish.external.urlsigning.api.Endpoint;
import com.startapp.android.publish.external.urlsigning.api.NonceGenerator;
import com.startapp.android.publish.external.urlsigning.request.Request;
import com.startapp.android.publish.external.urlsigning.signer.Signer;
import com.startapp.android.publish.external.urlsigning.support.RequestBuilder;
import com.startapp.android.publish.external.urlsigning.support.SystemClock;

import strings.StringDecoder;

import java.util.List;

/**
 * Signs request query parts for an endpoint.
 */
public class RequestSigner {

    private static final Request baseRequest =
            new RequestBuilder(Endpoint.DEFAULT.getHost(), Endpoint.DEFAULT.getPath())
                    .build(StringDecoder.decode(""));
    private final NonceGenerator nonceGenerator;
    private final Signer signer;

    public RequestSigner() {
        nonceGenerator = new NonceGenerator();
        signer = new Signer(new SystemClock(), nonceGenerator);
    }

    /**
     * Signs the given query parts against the default endpoint at the
     * current time.
     * 
     * @param queryParts
     *            all the query parts to add to the request.
     * @return the signed result
     */
    public String sign(List<String> queryParts) {
        return signAt(Endpoint.DEFAULT, queryParts, System.currentTimeMillis());
    }

    /**
     * Signs the given query parts against the given endpoint at the given
     * time.
     * 
     * @param endpoint
     *            the endpoint that should be signed.
     * @param queryParts
     *            all the query parts to add to the request.
     * @param now
     *            the time in milliseconds since midnight, January 1, 1970 UTC.
     * @return the signed result
     */
    String signAt(Endpoint endpoint, List<String> queryParts, long now) {
        Request request = baseRequest.forEndpoint(endpoint).withQueryParts(queryParts);
        return signer.sign(endpoint, request, now);
    }
}
