/*
 * Private key made of two short matrices, two short vectors, an int permutation and an array of
 * sprBj. Equality and hashing cover all six fields. getEncoded wraps them with a fixed algorithm
 * identifier into an encoded key structure.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.security.PrivateKey;
import java.util.Arrays;

public class sprQg
  implements PrivateKey
{
  private static final long VERSION_ID = 1L;
  private short[][] matrixA;
  private short[] vectorA;
  private short[][] matrixB;
  private short[] vectorB;
  private int[] permutation;
  private sprBj[] components;
  
  /**
   * Runs the array checks first, then returns false on a component-count mismatch. Otherwise it
   * ANDs each component's equals into the result. With two empty component arrays, the result
   * rests only on the array checks.
   */
  public boolean equals(Object obj)
  {
    if ((obj == null) || (!(obj instanceof sprQg))) {
      return false;
    }
    sprQg other = (sprQg)obj;
    
    boolean bool = true;
    
    bool = bool && sprII.spr___64(this.matrixA, other.spr___15());
    bool = bool && sprII.spr___64(this.matrixB, other.spr___7());
    bool = bool && sprII.spr___65(this.vectorA, other.spr___23());
    bool = bool && sprII.spr___65(this.vectorB, other.spr___21());
    bool = bool && Arrays.equals(this.permutation, other.spr___22());
    if (this.components.length != other.spr___3().length) {
      return false;
    }
    for (int i = this.components.length - 1; i >= 0; i--) {
      bool &= this.components[i].equals(other.spr___3()[i]);
    }
    return bool;
  }
  
  /**
   * Returns the internal array itself, so changes made by a caller alter this key, along with its
   * equals and hashCode. The other array getters behave the same way.
   */
  public short[][] spr___7()
  {
    return this.matrixB;
  }
  
  public sprBj[] spr___3()
  {
    return this.components;
  }
  
  /**
   * Spec getters map to fields by position: matrixA, vectorA, matrixB, vectorB, permutation,
   * components. The sprWh constructor below uses its own getter order.
   */
  public sprQg(sprZi spec)
  {
    this(spec.spr___23(), spec.spr___21(), spec.spr___7(), spec.spr___15(), spec.spr___3(), spec.spr___22());
  }
  
  public short[] spr___21()
  {
    return this.vectorB;
  }
  
  public String getFormat()
  {
    return sprRjB.spr___3("");
  }
  
  public sprQg(short[][] matrixA, short[] vectorA, short[][] matrixB, short[] vectorB, int[] permutation, sprBj[] components)
  {
    this.matrixA = matrixA;
    this.vectorA = vectorA;
    this.matrixB = matrixB;
    this.vectorB = vectorB;
    this.permutation = permutation;
    this.components = components;
  }
  
  public sprQg(sprWh params)
  {
    this(params.spr___21(), params.spr___7(), params.spr___64(), params.spr___65(), params.spr___23(), params.spr___22());
  }
  
  public final String getAlgorithm()
  {
    return sprqJa.spr___3("");
  }
  
  public short[][] spr___15()
  {
    return this.matrixA;
  }
  
  public int[] spr___22()
  {
    return this.permutation;
  }
  
  public int hashCode()
  {
    // The hash starts from the component count, then folds each field in as hash * 37 + part, with
    // int overflow wrapping. Components are folded last to first.
    int i = this.components.length;
    
    i = i * 37 + sprqi.spr___15(this.matrixA);
    i = i * 37 + sprqi.spr___74(this.vectorA);
    i = i * 37 + sprqi.spr___15(this.matrixB);
    i = i * 37 + sprqi.spr___74(this.vectorB);
    i = i * 37 + sprqi.spr___96(this.permutation);
    for (int j = this.components.length - 1; j >= 0; j--) {
      i = i * 37 + this.components[j].hashCode();
    }
    return i;
  }
  
  /**
   * An IOException while building the wrapper or while encoding is printed, and null is returned.
   * Callers must handle a null encoding.
   */
  public byte[] getEncoded()
  {
    sprFI key = new sprFI(this.matrixA, this.vectorA, this.matrixB, this.vectorB, this.permutation, this.components);
    sprIEa keyInfo;
    try
    {
      sprJEa algorithm = new sprJEa(sprw.spr_____30, sprVDa.spr__);
      
      keyInfo = new sprIEa(algorithm, key);
    }
    catch (IOException e)
    {
      e.printStackTrace();
      return null;
    }
    try
    {
      return keyInfo.spr___66();
    }
    catch (IOException e)
    {
      e.printStackTrace();
    }
    return null;
  }
  
  public short[] spr___23()
  {
    return this.vectorA;
  }
}
