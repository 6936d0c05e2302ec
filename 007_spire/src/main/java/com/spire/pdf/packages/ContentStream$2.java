/*
 * Receives encoded bytes, writes each block to the output at a running offset, and splits the
 * stream into chunks by counting progress units. spr___64 and spr___22 advance the unit count.
 * Whenever the count lands on a multiple of period or on totalLength, the bytes written since the
 * last boundary are saved in ends and the current offset becomes the next entry in marks.
 */
package com.spire.pdf.packages;

public class ContentStream$2
  implements sprff
{
  /**
   * Progress units consumed so far, compared against period and totalLength to detect chunk
   * boundaries.
   */
  private long position;
  private final long[] ends;
  private final long totalLength;
  private long offset;
  private long index;
  private final long period;
  private final long[] marks;
  /**
   * Bytes written since the last boundary.
   */
  private long chunk;
  private final sprbXb output;
  private final boolean flag;
  
  public long getOffset()
  {
    return this.offset;
  }
  
  public long[] getMarks() {
    return this.marks;
  }
  
  public long getPeriod() {
    return this.period;
  }
  
  @Override
  public void spr___22(int spacing) {
    this.position = sprLNb.spr___45(sprLNb.spr___45(this.position, 10) + sprLNb.spr___45(sprLNb.spr___45(spacing, 9), 10), 10);
    // A boundary is seen only when position lands exactly on a multiple of period or on
    // totalLength, so a spacing that steps over a multiple closes no chunk there.
    if ((sprLNb.spr___45(Long.valueOf(sprLNb.spr___45(Long.valueOf(this.position), 10) % sprLNb.spr___45(Long.valueOf(this.period), 10)), 10) == 0L) || (sprLNb.spr___45(Long.valueOf(this.position), 10) == sprLNb.spr___45(Long.valueOf(this.totalLength), 10)))
    {

      // ends has one slot per chunk, so at most that many boundaries may be crossed; the marks
      // write is guarded because no chunk follows the last one.
      ends[((int)this.index++)] = this.chunk;
      if (sprLNb.spr___45(this.index, 10) < this.marks.length) {
        this.marks[((int)this.index)] = this.offset;
      }
      this.chunk = 0L;
    }
  }
  
  public ContentStream$2(sprbXb writer, long dataOffset, long totalSize, long totalChunks, boolean flush)
  {
    this.flag = flush;
    this.output = writer;
    this.offset = dataOffset;
    // A zero chunk size means a single chunk that covers everything.
    if (sprLNb.spr___45(Long.valueOf(totalChunks), 10) == 0L) {
      totalChunks = totalSize;
    }
    this.period = totalChunks;
    
    // Rounds up: totalSize 10 with period 4 gives 2, plus 1 for the remainder, so 3 chunks closed
    // at positions 4, 8 and 10.
    long numChunks = sprLNb.spr___45(sprLNb.spr___45(totalSize, 10) / sprLNb.spr___45(totalChunks, 10), 10);
    if (sprLNb.spr___45(Long.valueOf(sprLNb.spr___45(Long.valueOf(totalSize), 10) % sprLNb.spr___45(Long.valueOf(totalChunks), 10)), 10) != 0L) {
      numChunks += 1L;
    }
    this.marks = new long[(int)sprLNb.spr___45(numChunks, 10)];
    this.ends = new long[(int)sprLNb.spr___45(numChunks, 10)];
    this.marks[0] = dataOffset;
    this.totalLength = totalSize;
  }
  
  @Override
  public void spr___64() {
    this.position += 1L;
    if ((sprLNb.spr___45(Long.valueOf(sprLNb.spr___45(Long.valueOf(this.position), 10) % sprLNb.spr___45(Long.valueOf(this.period), 10)), 10) == 0L) || (sprLNb.spr___45(Long.valueOf(this.position), 10) == sprLNb.spr___45(Long.valueOf(this.totalLength), 10)))
    {

      ends[((int)this.index++)] = this.chunk;
      if (sprLNb.spr___45(this.index, 10) < this.marks.length) {
        this.marks[((int)this.index)] = this.offset;
      }
      this.chunk = 0L;
    }
  }
  
  public long[] getEnds() {
    return this.ends;
  }
  
  @Override
  public void spr___66(byte[] buffer, int length)
  {
    if (this.flag) {
      sprtzb.spr___65(buffer, 0, length);
    }
    // The output is repositioned to offset before every write, so blocks land one after another
    // from dataOffset wherever the writer was left.
    this.output.spr___3(sprLNb.spr__(this.offset, 10), 0);
    this.output.spr___72(buffer, 0, length);
    
    // Both the absolute offset and the current chunk's byte count grow by length.
    this.offset = (sprLNb.spr___45(sprLNb.spr___45(this.offset, 10) + sprLNb.spr___45(sprLNb.spr___45(length, 9), 10), 10));
    this.chunk = sprLNb.spr___45(sprLNb.spr___45(this.chunk, 10) + sprLNb.spr___45(sprLNb.spr___45(length, 9), 10), 10);
  }
}
