package com.spire.pdf.packages;

/**
 * A signed basic OCSP response (RFC 6960 4.2.1) as the response builder sproAa returns it from
 * sign: it holds the BasicOCSPResponse structure sprsEa the builder made (the response data, the
 * signature algorithm, the signature and any certificates). Nothing reads anything from it, so
 * only the constructor is written.
 */
public class sproca
{
    private final sprsEa response;

    public sproca(sprsEa response)
    {
        this.response = response;
    }
}
