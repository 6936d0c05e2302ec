package com.spire.pdf.packages;

/**
   * This class represents a simple name/value pair.
   */

  public class NameValuePair
  {
    public String name;
    public String value;

    public NameValuePair(String name, String value)
    {
      this.name = name;
      this.value = value;
    }
  }
