/*
 * Holds four int flag constants and one final sprZOa$5 value, which only code inside this class
 * can create through the private constructor.
 */
package com.spire.pdf.packages;

/**
 * Flag constants together with a held value.
 */
public final class ZOaHolder
{

   public static final int FLAG_ZERO = 0;

   public static final int FLAG_TWO = 2;

   public static final int FLAG_THREE = 3;

   public static final int FLAG_FOUR = 4;

   public final sprZOa$5 value;

   private ZOaHolder(sprZOa$5 value)
   {
      this.value = value;
   }

}
