/*
 * Fills an int buffer for one slice of rows and passes it to the consumer. The constructor takes
 * the offset table, row index, decoder and sizes from the owning sprbbB. spr___23 first resumes
 * from data the decoder still holds when the slice starts where the last call started. It then
 * pads rows below limit with fillValue, or reads byte ranges from the stream block by block and
 * decodes them until enough values exist. lastRow and limit persist between calls on the same
 * instance.
 */
package com.spire.pdf.packages;

import java.awt.Color;

public class sprbbB$1 implements sprEF {
        public void spr___23(sprVDB value) {
            int bpc = value.spr____();
			int rowStart = value.spr___8();
			int rowLength = value.spr___17();
			int rowRead = value.spr_____2();
			int rowFrom = value.spr___76();
			int rowStop = value.spr___2();
			// Number of buffer entries needed for the slice. For example, bpc 3 and rowLength 100
			// give 300.
			int maxLength = bpc * rowLength;
			// A positive global row limit caps the slice length. Zero or a negative value disables
			// the check.
			if (sprbbB.spr___17() > 0 && maxLength > sprbbB.spr___17()) throw new sprHyB();
			int[] array = sprKgB.spr___69(maxLength);
          
			int bufferOffset = 0;
			// If the previous call started at the same row, the decoder first writes the values it
			// still holds. bufferOffset then advances through the one-element array.
			if (lastRow == rowFrom) {
				int[] num = new int[]{bufferOffset};
				decoder.spr___66(array, num);
				bufferOffset = num[0];
            }
            if (bufferOffset < maxLength) {
				// Converts the value position into a byte index. For example, bitsPerComponent 4,
				// rowStart 10 and bufferOffset 0 give 40/8 = byte 5.
				int bytesStart = (bitsPerComponent * (rowStart + bufferOffset)) / 8;
				
				// Index of the last byte holding bits of rowRead values. For example, 4 bits and
				// rowRead 25 give (100-1)/8 = 12, so bytesRead = 12 - 5 + 1 = 8.
				int bytesEnd = ((bitsPerComponent * rowRead) - 1) / 8;
                
                int bytesRead = bytesEnd - bytesStart + 1;
				
                int num4 = 0;
                // num4 is the index into offsets of the segment that holds the current row. For
                // row 0 it stays 0.
                if (rowFrom > 0)
					num4 = rowIndex.spr___7(rowFrom);

                int rowNumber = rowFrom;
                while ((bufferOffset < maxLength) && (rowNumber < rowStop)) {
                    // Moves to the next segment once rowNumber reaches that segment's first row,
                    // but only when the slice ends at sliceEnd.
                    if ((rowNumber == rowIndex.spr___22(num4 + 1)) && (sliceEnd == rowRead)) num4++;
                    if (rowNumber < limit) {
                        // rows below the limit are padded instead of decoded
                        int[] param = new int[]{bufferOffset};
						fill(array, rowFrom, bpc, param);
                        bufferOffset = param[0];
						// The row position is recomputed from how many values the padding wrote.
						rowNumber = (bufferOffset / bpc) + rowFrom;
					}
                    else {
                        if (rowStart == sliceStart) decoder.spr___64(rowStart, rowNumber);

                        // Byte offset in the stream equals the segment start (unsigned) plus whole
                        // rows into the segment, then the slice's start byte is added. For
                        // example, 1000, rows 5-3 and 50 bytes per row give 1100, plus bytesStart
                        // 5 gives 1105.
                        long offset = (offsets[num4] & 0xffffffffL) + (rowNumber - rowIndex.spr___22(num4)) * bytesPerRow;
                        offset += bytesStart;
						
                        int blocks = 1;
                        // Only when the slice spans complete rows, from byte 0 to lastByte, are
                        // several rows read in one range. The count comes from sprWKB.spr___10
                        // over the rows left in the segment and rowLength.
                        if ((bytesStart == 0) && (bytesEnd == lastByte))
							blocks = sprWKB.spr___10(rowIndex.spr___22(num4 + 1) - rowNumber, rowLength);
						
                        // Buffer length that must be reached before these blocks count as decoded.
                        long req_num = (rowNumber + blocks - rowFrom) * bpc;
                        sprKFB ranges = new sprKFB(stream.spr___67(), offset, blocks * bytesRead);
						
                        while (true) {
                            sprqFB dpiRange = ranges.spr___3().Clone();
                            // A nonzero spr___4 on a range stops reading. With an active
                            // filterSource, the rest of the segment is padded instead. Otherwise
                            // sprrNb is thrown.
                            if (dpiRange.spr___4 != 0) {
                                if ((filterSource != null) && (filterSource.spr___22() != 0)) {
                                    this.limit = rowIndex.spr___22(num4 + 1);
									
                                    int[] param = new int[]{bufferOffset};
									fill(array, rowFrom, bpc, param);
                                    bufferOffset = param[0];
									break;
                                }
                                throw new sprrNb(sprbRB.spr___93(sprbrA.spr___71(""), sprbCc.spr___71(num4), sprrcc.spr___79(""), dpiRange.spr___3));
                            }
							
                            int[] param = new int[]{ bufferOffset };
                            decoder.spr___23(dpiRange.spr__, dpiRange.spr___2, array, param);
							bufferOffset = param[0];

                            // Ranges keep being decoded until the buffer holds at least req_num
                            // values.
                            if (bufferOffset >= req_num) break;
                        }
						rowNumber += blocks;
					}
				}
			}
			// Recorded so that the next call starting at the same row resumes from the decoder's
			// retained data.
			this.lastRow = rowFrom;
            
			// The consumer receives copies of value and its spr___81 together with the filled
			// buffer.
			consumer.spr___65(value.Clone(), array, value.spr___81().Clone(), new sprpEB(value.spr_____2(), value.spr___2()));
        }

		public sprbbB$1(sprbbB owner, sprbXb stream, sprXd consumer, sprVDB value) {
			sliceStart = value.spr___8();
			sliceEnd = value.spr_____2();
			this.consumer = consumer;
			this.stream = stream;
			offsets = owner.spr___23().spr___5();
			rowIndex = new sprXcB(owner.spr___67(), offsets.length, owner.spr___5());
			int[][] tables = sprtzb.spr___64(owner.spr___23());
			decoder = owner.spr___68(owner.spr___23(), tables, value.Clone());
			bitsPerComponent = owner.spr___23().spr_____134();
			// Row bits are rounded up to whole bytes. For example, 3 bits and 5 values give 15
			// bits, so (15+7)/8 = 2 bytes, and lastByte = (15-1)/8 = 1.
			bytesPerRow = (bitsPerComponent * owner.spr___70() + 7) / 8;
			filterSource = sprbbB.spr___66(owner);
			lastByte = (bitsPerComponent * owner.spr___70() - 1) / 8;
			// fillValue starts as opaque white from Color.WHITE.getRGB(). It is replaced by
			// filterSource.spr___21() when filterSource reports a nonzero spr___22.
			if (filterSource != null && filterSource.spr___22() != 0) fillValue = filterSource.spr___21();
		}

		// writes the fill value from the current position up to the limit row
		private void fill(int[] buffer, int startRow, int bitsPerRow, int[] position) {
			// Entries required to reach the limit row from startRow. The write count from
			// sprWKB.spr___10 also takes into account the space left in the buffer past
			// position[0].
			int requiredLength = bitsPerRow * (this.limit - startRow);
			int count = sprWKB.spr___10(buffer.length - position[0], requiredLength - position[0]);
			for (int i = 0; i < count; i++) buffer[position[0]++] = fillValue;
		}
		private final sprXd consumer;
		private final sprbg decoder;
		private final long[] offsets;
		private final sprXcB rowIndex;
        private final int bytesPerRow;
        private final int lastByte;
        private final int bitsPerComponent;
        private final sprbXb stream;
        private final sprUXb filterSource;
		private int limit;
        private final int sliceStart;
		private final int sliceEnd;
        private int lastRow;
		private int fillValue = Color.WHITE.getRGB();
}
