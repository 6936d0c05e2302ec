/*
 * Describes a slice, made of an offset, a length and a boolean flag, over either a byte array or a
 * string. Each constructor sets one source and sets the other to null. The byte-array form checks
 * its range against a length obtained through sprgic, while the string form checks only for null.
 * The setters are private and only getters are public, so values cannot change after construction.
 */
package com.spire.pdf.packages;

public class spruXB {
  private byte[] data;
  private int offset;
  private int length;
  private String text;
  private boolean flag;
  
  public spruXB(   byte[] data)
  {
    // For null data the length argument becomes 0, and the delegated constructor then throws
    // sprKhc at its null check.
    this(data,0,data!=null?sprgic.spr___149(data).spr___131():0);
    
    
    
  }
  
  public int spr___7()
  {
    return this.offset;
    
    
    
  }
  
  public spruXB(   String text,   int offset,   int length,   boolean flag)
  {
    // Only the text is checked here; the string form stores offset and length without any range
    // validation.
    if(text==null)
    throw new sprKhc(sprbta.spr___67(""));
    
    // Clearing data makes spr___15 return null for a string-backed instance, while spr___65
    // returns the text.
    this.setData((byte[])null);
    this.setOffset(offset);
    this.setLength(length);
    this.setFlag(flag);
    
    this.setText(text);
    
    
    
    
  }
  
  public spruXB(   String text,   int offset,   int length)
  {
    this(text,offset,length,false);
    
    
    
    
  }
  
  private void setFlag(   boolean value)
  {
    this.flag=value;
    
    
    
  }
  
  public byte[] spr___15()
  {
    return this.data;
    
    
    
  }
  
  private void setText(   String value)
  {
    this.text=value;
    
    
    
  }
  
  private void setData(   byte[] value)
  {
    this.data=value;
    
    
    
  }
  
  private void setLength(   int value)
  {
    this.length=value;
    
    
    
  }
  
  private void setOffset(   int value)
  {
    this.offset=value;
    
    
    
  }
  
  public spruXB(   byte[] data,   int offset,   int length,   boolean flag)
  {
    int dataLength=0;
    
    if(data==null)
    throw new sprKhc(sprUrA.spr___22(""));
    
    // dataLength comes from sprgic rather than from data.length, and it bounds both checks below.
    dataLength=sprgic.spr___149(data).spr___131();
    
    if((offset<0)||(offset>=dataLength))
    throw new sprTHc(sprbta.spr___67(""));
    
    // The end test is strict. With dataLength 10 and offset 2, length 7 passes because 9 < 10, but
    // length 8 throws because 2 + 8 >= 10.
    if((length<0)||(((offset+length)>=dataLength)))
    throw new sprTHc(sprUrA.spr___22(""));
    
    this.setData(data);
    this.setOffset(offset);
    this.setLength(length);
    this.setFlag(flag);
    
    this.setText((String)null);
    
    
    
    
  }
  
  public spruXB(   String text)
  {
    this(text,0,0,false);
    
    
    
  }
  
  public String spr___65()
  {
    return this.text;
    
    
    
  }
  
  public boolean spr___66()
  {
    return this.flag;
    
    
    
  }
  
  public int spr___67()
  {
    return this.length;
    
    
    
  }
  
  public spruXB(   byte[] data,   int offset,   int length)
  {
    this(data,offset,length,false);
    
    
    
    
  }
}
