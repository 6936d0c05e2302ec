/*
 * Splits a byte string into a two-character head, a body and a five-character tail, and joins them
 * back into bytes. ISO-8859-1 maps every byte to exactly one character and back, so re-encoding an
 * unchanged split returns the original bytes.
 */
package com.spire.pdf.packages;

import java.io.UnsupportedEncodingException;

public class sprffa
{
  private String head;
  private String body;
  private String tail;
  private static final String CHARSET_NAME = "ISO-8859-1";
	

  public sprffa(byte[] xmlBytes)
  {
      try
      {
	String  xmlStr = new String(xmlBytes,CHARSET_NAME);
	// Input needs at least 7 bytes, or one of these substring calls throws
	// StringIndexOutOfBoundsException. With exactly 7 bytes the body is empty.
	head = xmlStr.substring(0,2);
	body = xmlStr.substring(2,xmlStr.length()-5);
	tail = xmlStr.substring(xmlStr.length()-5);
      }
      catch(UnsupportedEncodingException e)
      {
	 // Every Java platform must support ISO-8859-1, so this branch is not expected to run.
	 throw new IllegalStateException(e.toString());
      }
  }

  public sprffa(String head,String body, String tail)
  {
      this.head = head;
      this.body = body;
      this.tail = tail;
  }

  public String spr___7()
  {
      return body;
  }
      
  public String spr___15()
  {
      return head;
  }
 
  public String spr__()
  {
      return tail;
  }

  public byte[] spr___3()    
  {
    String str =    head+body+tail;
    byte[] strBytes;
    try
    {
       strBytes = str.getBytes(CHARSET_NAME);
    }
    catch(UnsupportedEncodingException e)
    {
		throw new IllegalStateException(e.toString());
    }
    return strBytes;
  }
		
}
