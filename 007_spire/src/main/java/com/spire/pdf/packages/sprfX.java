/*
 * The check passes when signature.spr___21() equals signature.spr___76(); a null from spr___21()
 * raises NullPointerException.
 */
package com.spire.pdf.packages;

public class sprfX
{
   public static boolean spr___3(sprpca signature)
   {
       return signature.spr___21().equals(signature.spr___76());
   }
}
