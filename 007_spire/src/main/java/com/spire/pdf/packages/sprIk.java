/*
 * Chooses an sprQA identifier by key length: 16, 24 or 32 bytes (128, 192 or 256 bits) pick the
 * three constants, and any other length throws IllegalArgumentException.
 */
package com.spire.pdf.packages;

public class sprIk
{
  public static sprJEa spr___3(sprIU key)
  {
    spruba kl = null;
    int length = key.spr___3().length * 8;
    if (length == 128) {
      kl = sprQA.spr__;
    } else if (length == 192) {
      kl = sprQA.spr_____7;
    } else if (length == 256) {
      kl = sprQA.spr_____6;
    } else {
      throw new IllegalArgumentException(sprVnb.spr___3(""));
    }
    return new sprJEa(kl);
  }
}
