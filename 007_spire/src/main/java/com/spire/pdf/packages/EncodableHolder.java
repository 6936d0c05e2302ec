/*
 * Interface that extends Encodable without adding any members.
 */
package com.spire.pdf.packages;

public interface EncodableHolder extends Encodable
{
}
