package com.spire.pdf.packages;

/**
 * A matrix with elements in a finite field.
 */
public class sprqH extends sprTI {
	
	//matrix elements
	public int spr___9[][];
	
	//field to use
	public sprui spr___5;
		
	/**
	 * Form a new matrix and fill it with the specified elements.
	 * 
	 * @param field The field the matrix elements belong to.
	 * @param matrix The matrix.
	 */
	public sprqH(sprui field, int[][] matrix) {
		this.spr___5 = field;
		this.spr___9 = matrix;
		this.spr__ = matrix.length;
		this.spr___6 = matrix[0].length;
	}

	/**
	 * Form a new matrix and fill it with elements from the specified encoding.
	 * 
	 * @param field The field to use for the matrix element representation.
	 * @param content The encoded matrix: the row count followed by the elements.
	 */
	public sprqH(sprui field, byte[] content) {
		super();
		this.spr___5 = field;

		int encSize = 1; 
		int fieldSize = 8;
		while(field.spr___45()>fieldSize){
			encSize++;
			fieldSize += 8;
		}
		
		if(content.length < 5){
			throw new IllegalArgumentException(sprQSA.spr___23(""));
		}
		
		//the first four bytes hold the number of rows (little endian)
		this.spr__ = (content[0] & 0xff) 
				^ ((content[1] & 0xff) << 8) 
				^ ((content[2] & 0xff) << 16) 
				^ ((content[3] & 0xff) << 24);
		
		//now we know the dimensions and can calculate the number of columns
		if((spr__ <= 0) || (((content.length - 4) % (spr__ * encSize)) != 0)){
			throw new IllegalArgumentException(sprOoA.spr___65(""));
		}
		this.spr___6 = (int) ((content.length - 4) / (spr__ * encSize));
		
		spr___9 = new int[this.spr__][this.spr___6];
		int helpInt;
		int index = 4;
		for (int i = 0; i < spr__; i++) {
			for (int j = 0; j < spr___6; j++) {
				for (int k = 0; k < fieldSize; k += 8){
					spr___9[i][j] ^= (content[index++] & 0xff) << k;
				}
				helpInt = this.spr___9[i][j];
				if(field.spr___23(helpInt) != true){
					throw new IllegalArgumentException(sprQSA.spr___23(""));
				}
			}
		}
	}
	
	/**
	 * Swap two rows.
	 * 
	 * @param matrix The matrix the rows should be swapped in.
	 * @param row1 Row 1.
	 * @param row2 Row 2.
	 */
	private static void swapRows(int[][] matrix, int row1, int row2) {
		int[] tmpRow =  matrix[row1];
		matrix[row1] = matrix[row2];
		matrix[row2] = tmpRow;
	}
		
	/**
	 * Multiply each element of a row with a specified scalar.
	 * 
	 * @param row The row.
	 * @param coeff The scalar.
	 * 
	 * @return The results.
	 */
	private int[] multiplyRow(int[] row, int coeff) {
		int[] result = new int[row.length];
		for (int j = row.length - 1; j >= 0; j--) {
			result[j] = spr___5.spr___66(row[j], coeff);
		}
		
		return result;
	}

	/**
	 * Multiply each element of a row with a specified scalar.
	 * 
	 * @param row The row.
	 * @param coeff The scalar.
	 */
	private void scaleRow(int[] row, int coeff) {
		for (int j = row.length - 1; j >= 0; j--) {
			row[j] = spr___5.spr___66(row[j], coeff);
		}
	}
		
	/**
	 * Add all elements of one row to the refering elements of another row.
	 * 
	 * @param source The source row to add.
	 * @param dest The destination row to add to.
	 */
	private void addRows(int[] source, int[] dest) {
		int helpInt;
		for (int j = dest.length - 1; j >= 0; j--) {
			helpInt = spr___5.spr__(source[j], dest[j]);
			dest[j] = helpInt;
		}
	}
		
	@Override
	public sprTI spr___65() {
		if (this.spr__ != this.spr___6) {
			throw new ArithmeticException(sprOoA.spr___65(""));
		}
		
		//work on a copy
		int[][] work = new int[this.spr__][this.spr__];
		for (int i = this.spr__ - 1; i >= 0; i += -1) {
			work[i] = sprhG.spr___22(spr___9[i]);
		}
		
		//the new matrix
		int[][] invert = new int[this.spr__][this.spr__];
		
		//initialize...
		for (int i = this.spr__ - 1; i >= 0; i--) {
			invert[i][i] = 1;
		}
		
		for (int i = 0; i < this.spr__; i++) {
			//if there is a null on the diagonal
			if (work[i][i] == 0) {
				//try to swap with a following row
				boolean cont = false;
				for (int j = i + 1; j < this.spr__; j++) {
					if (work[j][i] != 0) {
						//found a non-null element, so swap
						swapRows(work, i, j);
						swapRows(invert, i, j);
						cont = true;
						break;
					}
				}
				if(!cont){
					//no such row -> not invertible
					throw new ArithmeticException(sprQSA.spr___23(""));
				}
			}
			
			//if we are here, we can invert
			//first, for (1,1) in the submatrix
			int coeff = work[i][i];
			int invCoeff = spr___5.spr___67(coeff);
			scaleRow(work[i], invCoeff);
			scaleRow(invert[i], invCoeff);
			
			for (int j = 0; j < this.spr__; j++) {
				//make the rest to a zero						  
				if ((j != i)	&& (work[j][i] != 0)) {
					int[] tmpRow = multiplyRow( work[i], work[j][i]);
					int[] invRow = multiplyRow(invert[i], work[j][i]);
					addRows( tmpRow, work[j]);
					addRows(invRow, invert[j]);
				}
			}
		}
		
		//the inverted matrix is in invert[][]
		return new sprqH(this.spr___5, invert);
	}

	@Override
	public boolean spr___22() {
		for(int i=0; i<this.spr__; i++){
			for(int j=0; j<this.spr___6; j++){
				if(this.spr___9[i][j] != 0){
					return false;
				}
			}
		}
		
		return true;
	}

	@Override
	public sprTI spr___64(sprEH other) {
		// not supported
		throw new RuntimeException(sprOoA.spr___65(""));
	}

	@Override
	public sprBi spr___21(sprBi anotherVector) {
		// not supported
		throw new RuntimeException(sprOoA.spr___65(""));
	}

	@Override
	public byte[] spr___66() {
		int encSize = 1; 
		int fieldSize = 8;
		while(spr___5.spr___45()>fieldSize){
			encSize++;
			fieldSize += 8;
		}
		
		byte[] output = new byte[4 + encSize * spr__ * spr___6];
		//write down the number of rows 
		output[0] = (byte) (spr__ & 0xff);
		output[1] = (byte) (spr__ >>> 8 & 0xff);
		output[2] = (byte) (spr__ >>> 16 & 0xff);
		output[3] = (byte) (spr__ >>> 24 & 0xff);
		int index = 4;
		
		for (int i = 0; i < spr__; i++) {
			for (int j = 0; j < spr___6; j++) {
				for (int k = 0; k < fieldSize; k += 8){
					output[index++] = (byte) (spr___9[i][j] >>> k);
				}
			}
		}
				
		return output;
	}

	@Override
	public sprBi spr___23(sprBi anotherVector) {
		// not supported
		throw new RuntimeException(sprQSA.spr___23(""));
	}

	public sprqH(sprqH other) {
	    this.spr__ = other.spr__;
	    this.spr___6 = other.spr___6;
	    this.spr___5 = other.spr___5;
	    this.spr___9 = new int[this.spr__][];
	    for (int i = 0; i < this.spr__; i++) {
			this.spr___9[i] = sprhG.spr___22(other.spr___9[i]);
		}
	}

	@Override
	public sprTI spr___15(sprTI other) {
		// not supported
		throw new RuntimeException(sprQSA.spr___23(""));
	}

	@Override
	public String toString() {
		String str = spr__  + sprQSA.spr___23("") + spr___6 + sprOoA.spr___65("") + spr___5.toString() + sprQSA.spr___23("");
		for (int i = 0; i < spr__; i++) {
			for (int j = 0; j < spr___6; j++) {
				str += spr___5.spr___65(spr___9[i][j]) + sprOoA.spr___65("");
			}
			str += "\n";
		}
		return str;
	}

	@Override
	public boolean equals(Object other) {
		if ((other == null) || !(other instanceof sprqH)) {
			return false;
		}
		sprqH otherMatrix = (sprqH) other;
		if (!((this.spr___5.equals(otherMatrix.spr___5)) && (otherMatrix.spr__ == this.spr__) && (otherMatrix.spr___6 == this.spr___6))) {
			return false;
		}
		for (int i = 0; i < spr__; i++) {
			for (int j = 0; j < spr___6; j++) {
				if(spr___9[i][j] != otherMatrix.spr___9[i][j]){
					return false;
				}
			}
		}
		return true;
	}

	@Override
	public int hashCode() {
		int hash = (spr___5.hashCode() * 31 + spr__) * 31 + spr___6;
		for (int i = 0; i < spr__; i++) {
			for (int j = 0; j < spr___6; j++) {
				hash = hash * 31 + spr___9[i][j];
			}
		}
		return hash;
	}

}
