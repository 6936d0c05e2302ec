package com.spire.pdf.packages;

import java.util.Vector;

public abstract class GaloisField {

  /** The degree of this field, the size of the field is 2^size. **/
  public int          size;
  /** The polynomial defining this field. **/
  public sprLG polynomial;

  /**
   * The initialize method initializes the field, that means it sets the
   * polynomial used. This method is implemented in the sub class. <p>
   **/
  public abstract void initialize();

  /**
   * The addEntry method adds an entry to the memory of values. This
   * method is implemented in the sub class. <p>
   **/
  public abstract void addEntry( final GaloisField g );

  /**
   * The create method creates an element of this field with a given
   * polynomial. This method is implemented in the sub class. <p>
   **/
  public abstract sprxH create( sprLG p );

  /** The transformation matrices, stored at the index of the matching field in keys. **/
  public Vector         values;
  /**
   * The fields for which a transformation matrix has been added.
   */
  public Vector         keys;

  /**
   * The getSize method returns the degree of this galois field,
   * therefore the size is 2^getSize(). <p>
   **/
  public final int getSize() {
    return size;
  }

  /**
   * The getPolyCopy method clones the polynomial and returns it. This method
   * calls initialize itself, if the polynomial is not set yet. <p>
   **/
  public final sprLG getPolyCopy() {
    if( polynomial == null ) {
      initialize();
    }
    return new sprLG(polynomial);
  }


  
  /**
   * The inverse method inverts a matrix and returns the inverse matrix.
   * If A*A^-1=I than A^-1 is returned. <p>
   **/
public final sprLG[] inverse( sprLG [] M ) {
    sprLG [] A = new sprLG [M.length];
    sprLG [] B = new sprLG [M.length];
    int i = 0;

    for( i = 0; i < size; i++ ) {
      try {
        A[i] = new sprLG(M[i]); B[i] = new sprLG(size); 
        B[i].spr___2(size - 1 - i);
      } catch (RuntimeException e) {
		e.printStackTrace();
	}
    }

    // first step: Gauss-Jordan-Algorithm
    // create diagonal matrix
    int j = 0;
    for( i = 0; i < size - 1; ++i ) {
      for( j = i; j < size; ++j ) {
        if( A[j].spr___67(size - 1 - i) ) {
          break;
        }
      }
      if( j >= size ) {
        throw new RuntimeException( sprbxA.spr___3("") );
      }
      if( i != j ) {
        final sprLG h = A[i]; A[i] = A[j]; A[j] = h;
        final sprLG h2 = B[i]; B[i] = B[j]; B[j] = h2;
      }
      for( j = i + 1; j < size; ++j ) {
        if( A[j].spr___67(size - 1 - i) ) {
          A[j].spr___21(A[i]);
          B[j].spr___21(B[i]);
        }
      }
    }
    for( i = size - 1; i > 0; --i ) {
      for( j = i - 1; j >= 0; --j ) {
        if( A[j].spr___67(size - 1 - i) ) {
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
    return size + polynomial.hashCode();
  }

  /**
   * The equals method compares this object with the object given with o
   * and returns true, if the objects are equal. <p>
   **/
  public final boolean equals( final Object o ) {
    if(o == null || !(o instanceof GaloisField)) {
      return false;
    }
    final GaloisField f = (GaloisField) o;
    if(f.size != size) {
      return false;
    }
    if(!polynomial.equals(f.polynomial)) {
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
  public final sprxH transform(  sprxH gf,  GaloisField oldField ) throws RuntimeException {
    // old and new representation is the same
    if (oldField==this) {
      return (sprxH) gf.clone();
    }

    if (this.polynomial.equals(oldField.polynomial)) {
      return (sprxH) gf.clone();
    }

    // field must have the same degree
    if (this.size != oldField.size) {
      throw new RuntimeException(sprtbB.spr___22(""));
    }

    // Initialize array of transform method, if needed
    int index1 = this.keys.indexOf(oldField);
    if (index1 == -1) {
      this.addEntry(oldField);
      index1 = this.keys.indexOf(oldField);
    }

    sprLG[] currentTransformMethode = (sprLG[]) this.values.elementAt(index1);

    // Clone the gf element for change operations
    sprxH clone = (sprxH) gf.clone();
    if (clone instanceof sprbi) {
      ((sprbi) clone).spr___17();
    }

    // represents the matrix that is to be transformed
    sprLG inputMatrix = new sprLG(size, clone.spr___15());
    inputMatrix.spr___8(this.size);
    sprLG outputMatrix = new sprLG(this.size);

    // apply the transformation
    int i = 0;
    for (i = 0; i < size; ++i) {
      if (inputMatrix.spr___66(currentTransformMethode[i])) {
        outputMatrix.spr___2(size - 1 - i);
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
