/*
 * Adds a single byte buffer to a sprCNa stream and uses it for both reading and writing, with
 * reading recording which mode the buffer is in. Changing mode flushes the buffer. In read mode a
 * flush moves a seekable base back to the logical position and drops the read-ahead; in write mode
 * it writes the pending bytes. The logical position is the base position minus the unread buffered
 * bytes, plus bufferPos. Closing flushes, calls base.spr___67 and drops the buffer, after which
 * the methods that check for closing throw.
 */
package com.spire.pdf.packages;

import com.spire.pdf.grid.PdfGridCellContent;

public final class sprpac extends sprCNa
   {
       private sprCNa base;
       private byte[] buffer;
       /**
        * Index of the next byte to read, or the count of pending bytes while writing.
        */
       private int bufferPos;
       /**
        * Number of valid read-ahead bytes; it stays 0 while writing.
        */
       private int bufferEnd;
       private boolean reading;
       private boolean closed;
       
       public sprpac(final sprCNa base) 
       {
           // The default buffer size is 4096 bytes.
           this(base, 4096);
       }
       
       public sprpac(final sprCNa base, final int bufferSize) 
       {
           this.closed = false;
           if (base == null)
           {
               throw new sprKhc("");
           }
           if (bufferSize <= 0)
           {
               throw new sprTHc(sprKha.spr___22(""), PdfGridCellContent.spr___22(""));
           }
           // The base must support reading (spr___4) or writing (spr___68), as the read and write
           // methods below check; otherwise the constructor throws.
           if (base.spr___4() || base.spr___68())
           {
               this.base = base;
               this.buffer = new byte[bufferSize];
               return;
           }
           throw new spriXB(sprKha.spr___22(""));
       }
       
       @Override
       public boolean spr___2() 
       {
           return this.base.spr___2();
       }
       
       @Override
       public boolean spr___4() 
       {
           return this.base.spr___4();
       }
       
       @Override
       public boolean spr___68() 
       {
           return this.base.spr___68();
       }
       
       @Override
       public void spr___74(final long position) 
       {
           // A backward seek that stays within bytes already consumed only moves bufferPos: at
           // logical position 100 with bufferPos 30, a seek to 90 sets bufferPos to 20.
           if (position < this.spr___76() && this.spr___76() - position <= this.bufferPos && this.reading)
           {
               this.bufferPos -= (this.spr___76() - position);
               return;
           }
           // A forward seek that stays within the unread bytes also just moves bufferPos: with
           // bufferPos 20, bufferEnd 50 and position 100, a seek to 120 sets bufferPos to 40.
           if (position > this.spr___76() && position - this.spr___76() < this.bufferEnd - this.bufferPos && this.reading)
           {
               this.bufferPos += (position - this.spr___76());
               return;
           }
           // Any other target flushes the buffer and seeks the base itself.
           this.spr___45();
           this.base.spr___74(position);
       }
       
       @Override
       public long spr___76() 
       {
           this.checkNotClosed();
           // After a 4096-byte fill the base is at 4096; with bufferPos 10 the logical position is
           // 4096 - 4096 + 10 = 10. In write mode bufferEnd is 0, so pending bytes are added to
           // the base position.
           return this.base.spr___76() - this.bufferEnd + this.bufferPos;
       }
       
       @Override
       public void spr___79(final byte value) 
       {
           this.checkNotClosed();
           if (this.base.spr___68())
           {
               // Leaving read mode flushes, which drops the read-ahead before any byte is stored.
               if (this.reading)
               {
                   this.spr___45();
                   this.reading = false;
               }
               else if (this.bufferPos >= this.buffer.length - 1)
               {
                   // Flushes once bufferPos reaches length - 1, so single-byte writes never use
                   // the last slot; with 4096 bytes, at most 4095 wait.
                   this.spr___45();
               }
               this.buffer[this.bufferPos++] = value;
               return;
           }
           throw new sprAXB(sprKha.spr___22(""));
       }
       
       @Override
       public void spr___15(final boolean disposing) 
       {
           // A second close does nothing.
           if (this.closed)
           {
               return;
           }
           if (this.buffer != null)
           {
               this.spr___45();
           }
           // Pending writes are flushed before the base is closed.
           this.base.spr___67();
           this.buffer = null;
           this.closed = true;
       }
       
       @Override
       public int spr___7() 
       {
           this.checkNotClosed();
           if (!this.base.spr___4())
           {
               throw new sprAXB(PdfGridCellContent.spr___22(""));
           }
           // Entering read mode flushes first, so pending writes reach the base before any read.
           if (!this.reading)
           {
               this.spr___45();
               this.reading = true;
           }
           if (1 <= this.bufferEnd - this.bufferPos)
           {
               return this.buffer[this.bufferPos++] & 0xFF;
           }
           // The buffer is empty here, so it is reset and refilled in full from the base; -1 is
           // returned only when the base supplies nothing.
           if (this.bufferPos >= this.bufferEnd)
           {
               this.bufferPos = 0;
               this.bufferEnd = 0;
           }
           this.bufferEnd = this.base.spr___75(this.buffer, 0, this.buffer.length);
           if (1 <= this.bufferEnd)
           {
               return this.buffer[this.bufferPos++] & 0xFF;
           }
           return -1;
       }
       
       @Override
       public long spr___70() 
       {
           // Flushes first, so pending writes reach the base before its spr___70 value is read.
           this.spr___45();
           return this.base.spr___70();
       }
       
       @Override
       public long spr___65(final long offset, final int origin) 
       {
           this.checkNotClosed();
           if (!this.spr___2())
           {
               throw new sprAXB(sprKha.spr___22(""));
           }
           // Seeking needs a seekable base; the buffer is flushed and the base's own result is
           // returned.
           this.spr___45();
           return this.base.spr___65(offset, origin);
       }
       
       @Override
       public void spr___77(final long size) 
       {
           this.checkNotClosed();
           if (size < 0L)
           {
               throw new sprTHc(sprKha.spr___22(""));
           }
           // The base must be writable or seekable, and also readable or writable. After resizing,
           // a logical position past the new size is pulled back to it.
           if (this.base.spr___68() || this.base.spr___2())
           {
               if (this.base != null && (this.base.spr___4() || this.base.spr___68()))
               {
                   this.base.spr___77(size);
                   if (this.spr___76() > size)
                   {
                       this.spr___74(size);
                   }
                   return;
               }
               throw new sprkRa(sprKha.spr___22(""));
           }
           throw new sprAXB(PdfGridCellContent.spr___22(""));
       }
       
       @Override
       public int spr___75(@sprfe @sprOE final byte[] buffer, int offset, final int count) 
       {
           if (buffer == null)
           {
               throw new sprKhc(PdfGridCellContent.spr___22(""));
           }
           this.checkNotClosed();
           if (!this.base.spr___4())
           {
               throw new sprAXB(sprKha.spr___22(""));
           }
           if (offset < 0)
           {
               throw new sprTHc(PdfGridCellContent.spr___22(""), sprKha.spr___22(""));
           }
           if (count < 0)
           {
               throw new sprTHc(PdfGridCellContent.spr___22(""), sprKha.spr___22(""));
           }
           if (buffer.length - offset < count)
           {
               throw new sprcsB(PdfGridCellContent.spr___22(""));
           }
           if (!this.reading)
           {
               this.spr___45();
               this.reading = true;
           }
           // The whole request fits in the buffer; once the buffer is used up exactly, both
           // indexes are reset.
           if (count <= this.bufferEnd - this.bufferPos)
           {
               sprkGc.spr___3(sprgic.spr___149(this.buffer), this.bufferPos, sprgic.spr___149(buffer), offset, count);
               this.bufferPos += count;
               if (this.bufferPos == this.bufferEnd)
               {
                   this.bufferPos = 0;
                   this.bufferEnd = 0;
               }
               return count;
           }
           // The buffered bytes are copied first, and the rest is read afterwards.
           int n = this.bufferEnd - this.bufferPos;
           sprkGc.spr___3(sprgic.spr___149(this.buffer), this.bufferPos, sprgic.spr___149(buffer), offset, n);
           this.bufferPos = 0;
           this.bufferEnd = 0;
           offset += n;
           final int count2 = count - n;
           // large remainders bypass the internal buffer
           if (count2 >= this.buffer.length)
           {
               n += this.base.spr___75(buffer, offset, count2);
               return n;
           }
           // A smaller remainder refills the buffer. If the refill holds more than is needed, the
           // extra bytes stay buffered; otherwise everything refilled is handed over, which can be
           // fewer bytes than asked for.
           this.bufferEnd = this.base.spr___75(this.buffer, 0, this.buffer.length);
           if (count2 < this.bufferEnd)
           {
               sprkGc.spr___3(sprgic.spr___149(this.buffer), 0, sprgic.spr___149(buffer), offset, count2);
               this.bufferPos = count2;
               n += count2;
               return n;
           }
           sprkGc.spr___3(sprgic.spr___149(this.buffer), 0, sprgic.spr___149(buffer), offset, this.bufferEnd);
           n += this.bufferEnd;
           this.bufferEnd = 0;
           return n;
       }
       
       private void checkNotClosed()
       {
           if (this.closed)
           {
               throw new spriXB(PdfGridCellContent.spr___22(""), sprKha.spr___22(""));
           }
       }
       
       @Override
       public void spr___45() 
       {
           this.checkNotClosed();
           // In read mode the read-ahead is dropped, and a seekable base is moved back to the
           // logical position; in write mode the pending bytes are written out.
           if (this.reading)
           {
               if (this.spr___2())
               {
                   this.base.spr___74(this.spr___76());
               }
           }
           else if (this.bufferPos > 0)
           {
               this.base.spr___22(this.buffer, 0, this.bufferPos);
           }
           // Both indexes are cleared in either mode.
           final int n = 0;
           this.bufferPos = n;
           this.bufferEnd = n;
       }
       
       @Override
       public void spr___22(final byte[] buffer, final int offset, final int count) 
       {
           if (buffer == null)
           {
               throw new sprKhc(PdfGridCellContent.spr___22(""));
           }
           this.checkNotClosed();
           if (!this.base.spr___68())
           {
               throw new sprAXB(sprKha.spr___22(""));
           }
           if (offset < 0)
           {
               throw new sprTHc(PdfGridCellContent.spr___22(""), sprKha.spr___22(""));
           }
           if (count < 0)
           {
               throw new sprTHc(PdfGridCellContent.spr___22(""), sprKha.spr___22(""));
           }
           if (buffer.length - offset < count)
           {
               throw new sprcsB(PdfGridCellContent.spr___22(""));
           }
           // Entering write mode flushes, so the read-ahead is dropped before buffering.
           if (this.reading)
           {
               this.spr___45();
               this.reading = false;
           }
           // Bytes that would not fit are written straight to the base after a flush: with length
           // 4096, bufferPos 4000 and count 100, 4000 ≥ 3996, so they go direct. Any count larger
           // than the buffer always goes direct.
           if (this.bufferPos >= this.buffer.length - count)
           {
               this.spr___45();
               this.base.spr___22(buffer, offset, count);
               return;
           }
           // Otherwise the bytes are appended to the pending data.
           sprkGc.spr___3(sprgic.spr___149(buffer), offset, sprgic.spr___149(this.buffer), this.bufferPos, count);
           this.bufferPos += count;
       }
   }
