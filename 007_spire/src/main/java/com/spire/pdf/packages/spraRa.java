/*
 * Base of an entry that keeps a tag and a stream position and tests whether a sprZua describes the
 * same data.
 */
package com.spire.pdf.packages;

public abstract class spraRa 
{
  public spraRa(sprnTa tag, sprKSa streamPos)
  {
	this.spr___3 = new sprnTa((byte[])sprnTa.spr___3(tag));
    this.spr___4 = streamPos;
  }

  public long spr___7() {
    return this.spr___4.spr___2();
  }

  public boolean matches(sprZua objstr) {
    // Every check runs and any failure clears result; there is no early return.
    boolean result = true;
    if (sprnTa.spr___7(objstr.spr___3(), this.spr___3)) {
      result = false;
    }
    if (objstr.spr___4() != spr___7()) {
      result = false;
    }
    if (!spr___15(objstr.spr___21(), objstr.spr___23())) {
      result = false;
    }
    return result;
  }

  /**
   * Returns false when there is no stream. An offset of -1 counts as 4294967295 before it is
   * compared with spr___79.
   */
  public boolean spr___15(long offset, long length) {
    boolean result = true;
    if (this.spr___4 == null) {
      return false;
    }
    // the offset is compared as an unsigned 32-bit value
    if ((offset & 0xffffffffL) != this.spr___4.spr___79()) {
      result = false;
    }
    if (length != this.spr___4.spr___8()) {
      result = false;
    }
    return result;
  }

  public sprAQa$1 spr___22()
  {
    return this.spr__;
  }

  public sprnTa getTag()
  {
    return this.spr___3;
  }

  public long spr___64()
  {
    long length = 0L;
    // Without a stream the length is 0.
    if (this.spr___4 != null)
    {
      length = this.spr___4.spr___8();
    }
    return length;
  }

  public sprKSa getStream()
  {
    return this.spr___4;
  }

  public sprnTa spr___3 = null;
  public sprKSa spr___4 = null;  
  public sprAQa$1 spr__ = null;
}
