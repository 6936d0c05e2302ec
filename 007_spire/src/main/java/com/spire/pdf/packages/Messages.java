package com.spire.pdf.packages;

public final class Messages
{
  private Messages()
  {
  }

  public static String get( String text )
  {
    return text;
  }

  public static String text( String text )
  {
    return text;
  }

  public static String format( String text, Object ... params )
  {
    return sprbRB.spr___74( text, params );
  }
}
