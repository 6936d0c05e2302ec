package com.spire.pdf.packages;

public abstract class BaseObjectRef 
{
  public BaseObjectRef(sprnTa tag, sprKSa streamPos)
  {
	this.tag = new sprnTa((byte[])sprnTa.spr___3(tag));
    this.stream = streamPos;
  }

  public long getGeneration() {
    return this.stream.spr___2();
  }

  public boolean matches(sprZua objstr) {
    boolean result = true;
    if (sprnTa.spr___7(objstr.spr___3(), this.tag)) {
      result = false;
    }
    if (objstr.spr___4() != getGeneration()) {
      result = false;
    }
    if (!matchesOffsetAndLength(objstr.spr___21(), objstr.spr___23())) {
      result = false;
    }
    return result;
  }

  public boolean matchesOffsetAndLength(long offset, long length) {
    boolean result = true;
    if (this.stream == null) {
      return false;
    }
    // the offset is compared as an unsigned 32-bit value
    if ((offset & 0xffffffffL) != this.stream.spr___79()) {
      result = false;
    }
    if (length != this.stream.spr___8()) {
      result = false;
    }
    return result;
  }

  public sprAQa$1 getOwner()
  {
    return this.owner;
  }

  public sprnTa getTag()
  {
    return this.tag;
  }

  public long getLength()
  {
    long length = 0L;
    if (this.stream != null)
    {
      length = this.stream.spr___8();
    }
    return length;
  }

  public sprKSa getStream()
  {
    return this.stream;
  }

  public sprnTa tag = null;
  public sprKSa stream = null;  
  public sprAQa$1 owner = null;
}
