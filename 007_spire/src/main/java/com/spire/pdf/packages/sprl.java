package com.spire.pdf.packages;

/**
 * The parameters a cipher, signer or key generator is set up with (keys, IVs, domain parameters);
 * a marker: the implementations carry what they need.
 */
public interface sprl {
}
