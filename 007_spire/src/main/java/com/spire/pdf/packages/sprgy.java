package com.spire.pdf.packages;

/**
 * The recipient information of a password recipient (CMS PasswordRecipientInfo, RFC 5652 6.2.4),
 * the kind the password recipient id sprSy matches. Only its type is shown (sprSy's instanceof
 * test): nothing creates it (the recipient store builder sprjZ has no concrete class to build for a
 * password recipient), so how it derives the content key (spr___23) is left to a subclass that is
 * not shown.
 */
public abstract class sprgy extends sprdX {

    public sprgy(sprJEa primary, sprJEa secondary, sproC transform, sprld wrapper) {
        super(primary, secondary, transform, wrapper);
    }
}
