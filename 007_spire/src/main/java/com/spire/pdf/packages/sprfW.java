/*
 * Pairs a sprl instance with the SecureRandom it is meant to use, exposing both.
 */
package com.spire.pdf.packages;

import java.security.SecureRandom;

public class sprfW implements sprl 
{
private sprl inner;
private SecureRandom random;

public SecureRandom spr___3() { return random;}

public sprfW(sprl cipher,SecureRandom rand)
{
this.random = rand;
this.inner = cipher;
}

public sprfW(sprl cipher)
{
// Without an explicit source, each wrapper gets its own new SecureRandom.
this(cipher, new SecureRandom());
}

public sprl spr___15()
{
return inner;
}
}
