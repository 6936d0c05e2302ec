package com.spire.pdf.packages;

/**
 * The certificate policy of the connection settings (ConnectionManager keeps one, the default
 * being sprtbc, with a deprecated getter and setter). ConnectionManager asks nothing of it, so
 * it declares no member here; SignatureChainBuilder calls a policy's spr___3(service point,
 * certificate, request, problem) through sprYyB, the name its callers give the connection
 * settings, which ConnectionManager is not yet joined to.
 */
public interface sprFD
{
}
