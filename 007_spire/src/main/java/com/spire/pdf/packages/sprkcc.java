/*
 * Serves reads first from a pre-read byte buffer and then from a wrapped source stream, under an
 * optional byte limit. The synchronous read spr___75 and the asynchronous begin/end pair spr___69
 * and spr___73 all call ensureOpen first. spr___75 and spr___69 also draw on readBuffered, which
 * advances bufferPos, bufferRemaining and remaining together. After spr___67 sets closed, those
 * reads throw, and eight other methods always throw sprAXB.
 */
package com.spire.pdf.packages;

public class sprkcc extends sprCNa {
   private sprCNa source;
   /**
    * Unread pre-read bytes start at bufferPos and number bufferRemaining.
    */
   private byte[] buffer;
   private int bufferPos;
   private int bufferRemaining;
   /**
    * Byte limit: -1 (the default) means none and 0 means it is reached; it is only decremented
    * while positive.
    */
   private long remaining;
   private boolean closed;

   public sprkcc(sprCNa source, byte[] buffer, int bufferPos, int bufferRemaining) {
      this(source, buffer, bufferPos, bufferRemaining, -1L);
   }

   public sprkcc(sprCNa source, byte[] buffer, int bufferPos, int bufferRemaining, long remaining) {
      super();
      this.source = source;
      this.buffer = buffer;
      this.bufferPos = bufferPos;
      this.bufferRemaining = bufferRemaining;
      this.remaining = remaining;
   }

   public boolean spr___4() {
      return true;
   }

   public boolean spr___2() {
      return false;
   }

   public boolean spr___68() {
      return false;
   }

   public long spr___70() {
      throw new sprAXB();
   }

   public long spr___76() {
      throw new sprAXB();
   }

   public void spr___45() {
   }

   public void spr___67() {
      this.closed = true;
   }

   public void spr___66(sprxD request) {
      throw new sprAXB();
   }

   /**
    * A call returns either buffered bytes or source bytes, never both. Example: with 3 bytes
    * buffered and count 10 it returns 3, and the next call goes to the source.
    */
   public int spr___75(@sprfe @sprOE byte[] data, int offset, int count) {
      this.ensureOpen();
      int buffered = this.readBuffered(data, offset, count);
      // At the limit this reports 0 bytes rather than -1.
      if (buffered == -1) {
         return 0;
      } else if (buffered > 0) {
         return buffered;
      } else {
         int read = this.source.spr___75(data, offset, count);
         if (read > 0 && this.remaining > 0L) {
            this.remaining -= (long)read;
         }

         return read;
      }
   }

   public int spr___73(sprxD request) {
      this.ensureOpen();
      if (request == null) {
         throw new sprKhc(sprbja.spr___3(""));
      } else if (sprLNb.spr___64(request, sprFBc.class)) {
         sprFBc bufferedResult = (sprFBc)request;
         // When the request's spr___22 is false, spr___66 is called on its spr___15 result before
         // the stored count is returned.
         if (!request.spr___22()) {
            request.spr___15().spr___66();
         }

         return bufferedResult.spr___9;
      } else {
         int read = this.source.spr___73(request);
         if (read > 0 && this.remaining > 0L) {
            this.remaining -= (long)read;
         }

         return read;
      }
   }

   public void spr___77(long value) {
      throw new sprAXB();
   }

   public void spr___74(long value) {
      throw new sprAXB();
   }

   /**
    * Buffered data or a reached limit yield an sprFBc that is completed before returning, and
    * spr___73 recognises it by its type; otherwise the source begins the read.
    */
   public sprxD spr___69(byte[] data, int offset, int count, sprltb callback, Object state) {
      this.ensureOpen();
      int buffered = this.readBuffered(data, offset, count);
      if (buffered > 0 || buffered == -1) {
         // served from the buffer (or at the limit): complete synchronously
         sprFBc result = new sprFBc();
         sprFBc pending = result;
         pending.spr___7 = data;
         pending.spr___8 = offset;
         pending.spr___3 = count;
         pending.spr__ = callback;
         pending.spr___10 = state;
         result.spr___9 = sprWKB.spr___96(0, buffered);
         pending.spr___23();
         return result;
      } else {
         // remaining is positive here, since a limit of 0 takes the buffered path. Example: count
         // 4096 with remaining 100 is cut to 100.
         if (this.remaining >= 0L && (long)count > this.remaining) {
            count = sprLNb.spr___21(sprWKB.spr___46(2147483647L, this.remaining), 11);
         }

         return this.source.spr___69(data, offset, count, callback, state);
      }
   }

   public void spr___22(byte[] data, int offset, int count) {
      throw new sprAXB();
   }

   public sprxD spr___78(byte[] data, int offset, int count, sprltb callback, Object state) {
      throw new sprAXB();
   }

   public long spr___65(long offset, int origin) {
      throw new sprAXB();
   }

   private void ensureOpen() {
      if (this.closed) {
         throw new spriXB(sprLNb.spr___15(sprkcc.class).toString());
      }
   }

   // Copies from the pre-read buffer; returns -1 once the limit is reached, 0 if the buffer is empty.
   private int readBuffered(byte[] data, int offset, int count) {
      if (data == null) {
         throw new sprKhc(sprGz.spr___22(""));
      } else if (offset < 0) {
         throw new sprTHc(sprbja.spr___3(""), sprGz.spr___22(""));
      } else if (count < 0) {
         throw new sprTHc(sprbja.spr___3(""), sprGz.spr___22(""));
      } else {
         int length = data.length;
         if (offset > length) {
            throw new sprcsB(sprbja.spr___3(""));
         } else if (offset > length - count) {
            throw new sprcsB(sprGz.spr___22(""));
         } else {
            if (this.remaining == 0L) {
               offset = -1;
            } else if (this.bufferRemaining == 0) {
               offset = 0;
            } else {
               // Copies the least of the buffered bytes, count, a positive limit and the space
               // left in buffer. Example: 10 buffered, count 4 and remaining 3 copies 3; remaining
               // becomes 0 and the next call returns -1.
               int toCopy = sprWKB.spr___10(this.bufferRemaining, count);
               if (this.remaining > 0L) {
                  toCopy = sprLNb.spr___21(sprWKB.spr___46(toCopy, this.remaining), 11);
               }

               if (this.bufferPos > this.buffer.length - toCopy) {
                  toCopy = sprWKB.spr___10(toCopy, this.buffer.length - this.bufferPos);
               }

               // A count of 0 lands here and reports an empty buffer, not the limit.
               if (toCopy == 0) {
                  offset = 0;
               } else {
                  sprkGc.spr___3(sprgic.spr___149(this.buffer), this.bufferPos, sprgic.spr___149(data), offset, toCopy);
                  this.bufferPos += toCopy;
                  this.bufferRemaining -= toCopy;
                  if (this.remaining > 0L) {
                     this.remaining -= (long)toCopy;
                  }

                  offset = toCopy;
               }
            }

            // offset doubles as the result: -1, 0 or the number of bytes copied.
            return offset;
         }
      }
   }
}
