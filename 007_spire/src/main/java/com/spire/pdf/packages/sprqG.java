package com.spire.pdf.packages;

import java.util.Vector;

public abstract class sprqG {

  /** The degree of this field, the size of the field is 2^size. **/
  public int          spr___5;
  /** The polynomial defining this field. **/
  public sprLG spr__;

  /**
   * The initialize method initializes the field, that means it sets the
   * polynomial used. This method is implemented in the sub class. <p>
   **/
  public abstract void spr___22();

  /**
   * The addEntry method adds an entry to the memory of values. This
   * method is implemented in the sub class. <p>
   **/
  public abstract void spr___64( final sprqG g );

  /**
   * The create method creates an element of this field with a given
   * polynomial. This method is implemented in the sub class. <p>
   **/
  public abstract sprxH spr___65( sprLG p );

  /** The transformation matrices, stored at the index of the matching field in keys. **/
  public Vector         spr___3;
  /**
   * The fields for which a transformation matrix has been added.
   */
  public Vector         spr___4;

  /**
   * The getSize method returns the degree of this galois field,
   * therefore the size is 2^getSize(). <p>
   **/
  public final int spr___3() {
    return spr___5;
  }

  /**
   * The getPolyCopy method clones the polynomial and returns it. This method
   * calls initialize itself, if the polynomial is not set yet. <p>
   **/
  public final sprLG getPolyCopy() {
    if( spr__ == null ) {
      spr___22();
    }
    return new sprLG(spr__);
  }


  
  /**
   * The inverse method inverts a matrix and returns the inverse matrix.
   * If A*A^-1=I than A^-1 is returned. <p>
   **/
public final sprLG[] spr___15( sprLG [] M ) {
    sprLG [] A = new sprLG [M.length];
    sprLG [] B = new sprLG [M.length];
    int i = 0;

    for( i = 0; i < spr___5; i++ ) {
      try {
        A[i] = new sprLG(M[i]); B[i] = new sprLG(spr___5); 
        B[i].spr___2(spr___5 - 1 - i);
      } catch (RuntimeException e) {
		e.printStackTrace();
	}
    }

    // first step: Gauss-Jordan-Algorithm
    // create diagonal matrix
    int j = 0;
    for( i = 0; i < spr___5 - 1; ++i ) {
      for( j = i; j < spr___5; ++j ) {
        if( A[j].spr___67(spr___5 - 1 - i) ) {
          break;
        }
      }
      if( j >= spr___5 ) {
        throw new RuntimeException( sprbxA.spr___3("") );
      }
      if( i != j ) {
        final sprLG h = A[i]; A[i] = A[j]; A[j] = h;
        final sprLG h2 = B[i]; B[i] = B[j]; B[j] = h2;
      }
      for( j = i + 1; j < spr___5; ++j ) {
        if( A[j].spr___67(spr___5 - 1 - i) ) {
          A[j].spr___21(A[i]);
          B[j].spr___21(B[i]);
        }
      }
    }
    for( i = spr___5 - 1; i > 0; --i ) {
      for( j = i - 1; j >= 0; --j ) {
        if( A[j].spr___67(spr___5 - 1 - i) ) {
          A[j].spr___21(A[i]);
          B[j].spr___21(B[i]);
        }
      }
    }
    return B;
  }

  /**
   * The hashCode method returns a hashcode for this object, consistent
   * with equals. <p>
   **/
  public int hashCode() {
    return spr___5 + spr__.hashCode();
  }

  /**
   * The equals method compares this object with the object given with o
   * and returns true, if the objects are equal. <p>
   **/
  public final boolean equals( final Object o ) {
    if(o == null || !(o instanceof sprqG)) {
      return false;
    }
    final sprqG f = (sprqG) o;
    if(f.spr___5 != spr___5) {
      return false;
    }
    if(!spr__.equals(f.spr__)) {
      return false;
    }
    if((this instanceof sprFi && !(f instanceof sprFi))) {
      return false;
    }
    if((this instanceof sprTH && !(f instanceof sprTH))) {
      return false;
    } 
    return true;
  }

  /**
   * transforms a gf-Element in the current gf-field. Returns a
   * GaloisFieldElement.
   * 
   * @param gf
   *          a gf-element
   * @return a gf element with the current representation
   * @throws RuntimeException
   */
  public final sprxH spr___23(  sprxH gf,  sprqG oldField ) throws RuntimeException {
    // old and new representation is the same
    if (oldField==this) {
      return (sprxH) gf.clone();
    }

    if (this.spr__.equals(oldField.spr__)) {
      return (sprxH) gf.clone();
    }

    // field must have the same degree
    if (this.spr___5 != oldField.spr___5) {
      throw new RuntimeException(sprtbB.spr___22(""));
    }

    // Initialize array of transform method, if needed
    int index1 = this.spr___4.indexOf(oldField);
    if (index1 == -1) {
      this.spr___64(oldField);
      index1 = this.spr___4.indexOf(oldField);
    }

    sprLG[] currentTransformMethode = (sprLG[]) this.spr___3.elementAt(index1);

    // Clone the gf element for change operations
    sprxH clone = (sprxH) gf.clone();
    if (clone instanceof sprbi) {
      ((sprbi) clone).spr___17();
    }

    // represents the matrix that is to be transformed
    sprLG inputMatrix = new sprLG(spr___5, clone.spr___15());
    inputMatrix.spr___8(this.spr___5);
    sprLG outputMatrix = new sprLG(this.spr___5);

    // apply the transformation
    int i = 0;
    for (i = 0; i < spr___5; ++i) {
      if (inputMatrix.spr___66(currentTransformMethode[i])) {
        outputMatrix.spr___2(spr___5 - 1 - i);
      }
    }

    if (oldField instanceof sprFi) {
      return new sprUG((sprFi) oldField, outputMatrix);
    }
    else if (oldField instanceof sprTH) {
      sprxH newFieldElement = new sprbi((sprTH) oldField, outputMatrix.spr___22());
      ((sprbi) newFieldElement).spr___17();
      return newFieldElement;
    }

    throw new RuntimeException(sprbxA.spr___3(""));
  }
}
