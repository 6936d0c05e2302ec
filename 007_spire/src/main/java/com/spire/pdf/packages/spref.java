package com.spire.pdf.packages;

/**
 * The encrypted content of an enveloped or authenticated message as a recipient (sprLqb) reads it:
 * its content encryption algorithm (spr___22), the crypto object of the content (spr___15, a MAC
 * for authenticated data) and the content made readable with the content key (spr___3).
 */
public interface spref {
    sprJEa spr___22();

    Object spr___15();

    spraf spr___3(sprIU key);
}
