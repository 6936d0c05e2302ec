package com.spire.pdf.packages;

public class FontKey
{
  private String family, style;
  public String getFamily() { return family; }
  public String getStyle() { return style; }

  public FontKey( String f, String s )
  {
    family = f;
    style = s;
  }

  @Override
  public boolean equals( Object other )
  {
    if ( other == this )
      return true;

    if ( !sprLNb.spr___64( other, FontKey.class ) )
      return false;

    FontKey fk2 = (FontKey) other;

    if ( !sprVzB.spr___65( family, fk2.family )
        || !sprVzB.spr___65( style, fk2.style ) )
      return false;

    return true;
  }

  @Override
  public int hashCode()
  {
    return hash( family ) + 31 * hash( style );
  }

  private int hash( String v )
  {
    return v == null ? 1 : v.hashCode();
  }
}
