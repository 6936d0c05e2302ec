package com.spire.pdf.packages;

/**
 * A password key of CMS password recipients (RFC 3211): EncryptedSource hands it in as the cipher
 * parameters and asks it for the key-encryption key of the wrap algorithm named by its OID
 * (spr___15), which it then uses with the IV of the algorithm parameters. How the key is derived
 * from the password (PKCS #5 scheme 2 over the password's bytes or its UTF-8) is each kind of
 * password key's own; no kind of it is in the tree, so the method is abstract.
 */
public abstract class sprJQb implements sprl
{
    // The key-encryption key for the algorithm of the given OID.
    public abstract sprIU spr___15(String algorithmOid);
}
