/*
 * Keeps an ordered list of sprsSb items in the backing list that CollectionBase returns from
 * spr___22(). Adding, inserting, removing and indexed access all pass through to that list.
 * indexOf and spr___71 match items by the byte arrays from spr___77() rather than by identity, so
 * distinct objects with equal bytes count as the same item. equals and hashCode also defer to the
 * backing list.
 */
package com.spire.ms.core.System.Security.Cryptography.X509Certificates;

import com.spire.ms.System.Collections.CollectionBase;
import com.spire.ms.System.Collections.IEnumerable;
import com.spire.ms.System.Collections.IEnumerator;
import com.spire.pdf.packages.sprGg;
import com.spire.pdf.packages.sprKhc;
import com.spire.pdf.packages.sprgic;
import com.spire.pdf.packages.sprsSb;
import com.spire.pdf.packages.sprtD;

@sprGg()
public class X509CertificateCollection extends CollectionBase implements IEnumerable
{
  /**
   * Null is rejected before it reaches the list; otherwise the result is the position that addItem
   * reports.
   */
  public int spr___70(sprsSb arg0)
  {
    if (arg0 == null)
      throw new sprKhc("value");
    else
      return spr___22().addItem(arg0);
  }public void spr___66(X509CertificateCollection arg0) {
    if (arg0 == null)
      throw new sprKhc("value");
    for (int i = 0; i < arg0.spr___22().size(); i++)
      spr___22().addItem(arg0.get_Item(i));
  }
  public void addRangeArray(sprsSb[] arg0) {
    if (arg0 == null)
      throw new sprKhc("value");
    for (int i = 0; i < arg0.length; i++)
      spr___22().addItem(arg0[i]);
  }
  /**
   * Goes through indexOf, so a null argument throws sprKhc rather than returning false.
   */
  public boolean spr___71(sprsSb arg0) {
    return indexOf(arg0) != -1;
  }
  public void copyTo(sprsSb[] arg0, int arg1) {
    spr___22().copyTo(sprgic.spr___149(arg0), arg1);
  }
  @Override
  public boolean equals(Object arg0) {
    return spr___22().equals(arg0);
  }
  public sprsSb get_Item(int arg0) {
    return (sprsSb)spr___22().get_Item(arg0);
  }
  @Override
  public int hashCode() {
    return spr___22().hashCode();
  }
  /**
   * The first match wins: if the items at positions 1 and 3 both have bytes {1,2} and the argument
   * has {1,2}, the result is 1; with no match it is -1.
   */
  public int indexOf(sprsSb arg0) {
    if (arg0 == null)
      throw new sprKhc("value");
    byte[] arg = arg0.spr___77();
    for (int i = 0; i < spr___22().size(); i++) {
      sprsSb tmp = (sprsSb)spr___22().get_Item(i);
      byte[] tmpenc = tmp.spr___77();
      if (bytesEqual(tmpenc, arg))
        return i;
    }
    return -1;
  }
  public void insert(int arg0, sprsSb arg1) {
    spr___22().insertItem(arg0, arg1);
  }
  public void spr___73(sprsSb arg0) {
    spr___22().removeItem(arg0);
  }


  /**
   * Two null arrays count as equal and one null counts as unequal; otherwise the lengths must
   * match and then every byte must match.
   */
  private boolean bytesEqual(byte[] arg0, byte[] arg1) {
    if (arg0 == null && arg1 == null)
      return true;
    if (arg0 == null || arg1 == null)
      return false;
    if (arg0.length != arg1.length)
      return false;
    for (int i = 0; i < arg0.length; i++)
      if (arg0[i] != arg1[i])
        return false;
    return true;
  }



  public X509CertificateCollection()
  {
  }
  /**
   * A null array throws sprKhc through addRangeArray, and a null collection does the same through
   * spr___66.
   */
  public X509CertificateCollection(sprsSb[] arg0) {
    addRangeArray(arg0);
  }
  public X509CertificateCollection(X509CertificateCollection arg0) {
    spr___66(arg0);
  }
  public void setItem(int arg0, sprsSb arg1) {
    spr___22().set_Item(arg0, arg1);
  }


  /**
   * Returns the backing list's own enumerator, not an X509CertificateCollection$1 wrapper.
   */
  @sprtD
  public IEnumerator iterator(){
    return spr___22().iterator();
  }
}
