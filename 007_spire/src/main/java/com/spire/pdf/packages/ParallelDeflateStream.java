/*
 * Compresses bytes written to it on a small thread pool and writes the results to the wrapped
 * target in the order the input arrived. spr___22 copies input into fixed-size slot buffers taken
 * from freeSlots, stamps each with a rising sequence number and hands full slots to executor,
 * whose tasks run compressChunk and report the slot index through completed and signal. drain,
 * called from spr___22 and finish, passes only the slot whose sequence follows lastWrittenSeq to
 * the target and returns it to freeSlots. A worker's exception is kept in failure and thrown by
 * the next spr___22, spr___45 or spr___67.
 */
package com.spire.pdf.packages;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.Queue;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ParallelDeflateStream extends sprCNa {
   private int level;

   private int strategy;

   private ArrayList<sprvob> chunks;

   private int blockSize = DEFAULT_BLOCK_SIZE;

   private int compressedSize;

   private Queue<Integer> completed;

   private Queue<Integer> freeSlots;

   /**
    * Index of the slot being filled across write calls, or -1 when the next byte must start a new
    * slot.
    */
   private int currentChunk;

   private boolean closed;

   private int currentSeq;

   /**
    * Sequence number of the last slot written to target; drain writes only the slot numbered one
    * higher, which keeps output in input order.
    */
   private int lastWrittenSeq;

   /**
    * Highest sequence number any compressChunk has finished, guarded by maxLock; a waiting drain
    * keeps going until lastWrittenSeq reaches it.
    */
   private int maxCompletedIndex;

   private int maxPending;

   private Object lock = new Object();

   private volatile RuntimeException failure;

   private boolean started;

   private boolean failed;

   private Object maxLock = new Object();

   private Object errorLock = new Object();

   private sprzqb output;

   private sprCNa target;

   private boolean leaveOpen;

   private boolean draining;

   private sprRsB signal;

   private long totalBytesOut;

   private long marker;

   private static int DEFAULT_BLOCK_SIZE = 65536;

   private static int TASKS_PER_CORE = 4;

   public final ArrayBlockingQueue<Runnable> taskQueue = new ArrayBlockingQueue(5);

   public ThreadPoolExecutor executor = new ThreadPoolExecutor(2, 2, 10L, TimeUnit.SECONDS, taskQueue);

   public int spr___75(byte[] buffer, int offset, int count) {
      throw new sprAXB();
   }

   public void spr___77(long value) {
      throw new sprAXB();
   }

   @Override
   public boolean spr___68() {
      return this.target.spr___68();
   }

   public ParallelDeflateStream(sprCNa target) {
      this(target, 6, 0, false);
   }

   public ParallelDeflateStream(sprCNa target, boolean leaveOpen) {
      this(target, 6, 0, leaveOpen);
   }

   public ParallelDeflateStream(sprCNa target, int level) {
      this(target, level, 0, false);
   }

   public ParallelDeflateStream(sprCNa target, int level, boolean leaveOpen) {
      this(target, level, 0, leaveOpen);
   }

   public ParallelDeflateStream(sprCNa target, int level, int strategy, boolean leaveOpen) {
      this.marker = 26942L;
      this.target = target;
      this.level = level;
      this.setStrategy(strategy);
      this.leaveOpen = leaveOpen;
      this.setMaxPending(16);
   }

   /**
    * Runs on the first non-empty write. The slot count is the smaller of TASKS_PER_CORE times
    * sprzBc.spr___45() and maxPending: 4 × 2 = 8 against 16 gives 8 slots of blockSize bytes, all
    * free.
    */
   private void init() {
      this.completed = new LinkedList();
      this.freeSlots = new LinkedList();
      this.chunks = new ArrayList();
      int taskCount = TASKS_PER_CORE * sprzBc.spr___45();
      int mp = Math.min(taskCount, this.maxPending);

      for (int ib = 0; ib < mp; ib++) {
         this.chunks.add(new sprvob(this.blockSize, this.level, this.getStrategy(), ib));
         this.freeSlots.add(ib);
      }

      this.signal = new sprRsB(false);
      this.output = new sprzqb();
      this.currentChunk = -1;
      this.currentSeq = -1;
      this.lastWrittenSeq = -1;
      this.maxCompletedIndex = -1;
   }

   public int getCompressedSize() {
      return this.compressedSize;
   }

   /**
    * A closed stream rejects writes; a stored worker failure is thrown once, cleared and marks the
    * stream failed; a zero count returns before init runs.
    */
   public void spr___22(byte[] buffer, int offset, int count) {
      if (this.closed) {
         throw new IllegalStateException();
      } else if (this.failure != null) {
         this.failed = true;
         RuntimeException re = this.failure;
         this.failure = null;
         throw re;
      } else if (count != 0) {
         if (!this.started) {
            this.init();
            this.started = true;
         }

         boolean pendingX = false;

         do {
            this.drain(false, pendingX);
            pendingX = false;
            int ixFill;
            if (this.currentChunk >= 0) {
               ixFill = this.currentChunk;
            } else {
               // No free slot: continue jumps to the count check, still positive, and pendingX
               // makes the next drain wait on signal until a worker finishes.
               if (this.freeSlots.size() <= 0) {
                  pendingX = true;
                  continue;
               }

               ixFill = this.freeSlots.poll();
               this.currentSeq++;
            }

            sprvob job = this.chunks.get(ixFill);
            int spaceRemaining = job.spr___7.length - job.spr___2;
            // Copies as much as fits: a 65536-byte slot holding 60000 with count 10000 gives
            // balance 5536; the slot is then full and queued, and the other 4464 bytes go to a new
            // slot with the next sequence number.
            int balance = spaceRemaining > count ? count : job.spr___7.length - job.spr___2;
            job.spr___8 = this.currentSeq;
            sprkGc.spr___3(sprgic.spr___149(buffer), offset, sprgic.spr___149(job.spr___7), job.spr___2, balance);
            count -= balance;
            offset += balance;
            job.spr___2 += balance;
            if (job.spr___2 == job.spr___7.length) {
               final sprvob j = job;
               this.executor.execute(new Runnable() {
                  @Override
                  public void run() {
                     ParallelDeflateStream.this.compressChunk(j);
                  }
               });
               this.currentChunk = -1;
            } else {
               this.currentChunk = ixFill;
            }
         } while (count > 0);
      }
   }

   /**
    * Only init reads blockSize, so a new value counts only for slots built afterwards, on the
    * first write or the first write after reset.
    */
   public void setBlockSize(int value) {
      if (value < 1024) {
         throw new IllegalArgumentException(sprsUA.spr___23(""));
      } else {
         this.blockSize = value;
      }
   }

   public int getBlockSize() {
      return this.blockSize;
   }

   /**
    * Runs on a pool thread, or on the caller's thread from finish. It stores a value computed by a
    * fresh sprzqb over the raw input in spr___6, compresses into spr___4, and raises
    * maxCompletedIndex before queuing the slot, so a waiting drain's target already covers it;
    * signal then wakes a waiting drain. On a RuntimeException the slot is never queued and only
    * the first exception is kept.
    */
   private void compressChunk(Object state) {
      sprvob job = (sprvob) state;

      try {
         int ib = job.spr___5;
         sprzqb ms = new sprzqb();
         ms.spr___73(job.spr___7, 0, job.spr___2);
         this.deflateChunk(job);
         job.spr___6 = ms.spr___68();
         synchronized (this.maxLock) {
            if (job.spr___8 > this.maxCompletedIndex) {
               this.maxCompletedIndex = job.spr___8;
            }
         }

         synchronized (this.completed) {
            this.completed.add(job.spr___5);
         }

         this.signal.spr__();
      } catch (RuntimeException e) {
         synchronized (this.errorLock) {
            if (this.failure == null) {
               this.failure = e;
            }
         }
      }
   }

   public void release() {
      this.spr___67();
      this.chunks = null;
      this.spr___15(true);
   }

   public long getTotalBytesOut() {
      return this.totalBytesOut;
   }

   public void setMaxPending(int value) {
      if (value < 4) {
         throw new IllegalArgumentException(sprPjA.spr___71(""));
      } else {
         this.maxPending = value;
      }
   }

   @Override
   public long spr___76() {
      return this.target.spr___76();
   }

   /**
    * A stored failure is thrown once, after which this does nothing, as it does after an earlier
    * close; otherwise all output is written and the target is closed unless leaveOpen.
    */
   @Override
   public void spr___67() {
      if (this.failure != null) {
         this.failed = true;
         RuntimeException re = this.failure;
         this.failure = null;
         throw re;
      } else if (!this.failed) {
         if (!this.closed) {
            this.finish(true);
            if (!this.leaveOpen) {
               this.target.spr___67();
            }

            this.closed = true;
         }
      }
   }

   /**
    * Throws on a closed stream and does nothing while a drain runs. A partial slot is compressed
    * here on the caller's thread so it reaches completed; only with last does the drain wait for
    * every slot before writeEnd adds the closing bytes.
    */
   private void finish(boolean last) {
      if (this.closed) {
         throw new IllegalStateException();
      } else if (!this.draining) {
         if (this.currentChunk >= 0) {
            sprvob job = this.chunks.get(this.currentChunk);
            this.compressChunk(job);
            this.currentChunk = -1;
         }

         if (last) {
            this.drain(true, false);
            this.writeEnd();
         } else {
            this.drain(false, false);
         }
      }
   }

   /**
    * With wait or pendingX it first blocks on signal. A polled slot whose sequence is not next
    * goes back to the tail; pendingToken remembers the first such slot, and when it comes round
    * again every queued slot has been tried, so the loop waits on signal. Example: completed holds
    * sequences 2 and 0, lastWrittenSeq -1: 2 is requeued and remembered, 0 is written, 2 is
    * requeued and remembered again, and on its next turn the loop waits.
    */
   private void drain(boolean wait, boolean pendingX) {
      if (!this.draining) {
         this.draining = true;
         if (wait || pendingX) {
            try {
               this.signal.spr___66();
            } catch (sprJsB ignored) {
            }
         }

         int ib;
         do {
            int pendingToken = -1;
            ib = -1;
            int ms = wait ? 200 : (pendingX ? -1 : 0);

            do {
               ib = -1;
               synchronized (this.completed) {
                  if (this.completed.size() > 0) {
                     ib = this.completed.poll();
                  }
               }

               if (ib >= 0) {
                  sprvob job = this.chunks.get(ib);
                  if (job.spr___8 != this.lastWrittenSeq + 1) {
                     // out of order: put it back and wait once the same chunk comes round again
                     synchronized (this.completed) {
                        this.completed.add(ib);
                     }

                     if (pendingToken == ib) {
                        try {
                           this.signal.spr___66();
                        } catch (sprJsB ignored) {
                        }

                        pendingToken = -1;
                     } else if (pendingToken == -1) {
                        pendingToken = ib;
                     }
                  } else {
                     pendingToken = -1;
                     this.target.spr___22(job.spr___4, 0, job.spr___3);
                     this.output.spr___23(job.spr___6, job.spr___2);
                     this.totalBytesOut += (long) job.spr___2;
                     job.spr___2 = 0;
                     this.lastWrittenSeq = job.spr___8;
                     this.freeSlots.add(job.spr___5);
                     if (ms == -1) {
                        ms = 0;
                     }
                  }
               }
            } while (ib >= 0);
         } while (wait && this.lastWrittenSeq != this.maxCompletedIndex);

         this.draining = false;
      }
   }

   @Override
   public void spr___15(boolean disposing) {
      super.spr___15(disposing);
   }

   /**
    * Does nothing, not even changing target, unless a write has started. Clearing started makes
    * the next non-empty write run init, which rebuilds the slot pool with the current blockSize
    * and maxPending.
    */
   public void reset(sprCNa target) {
      if (this.started) {
         this.completed.clear();
         this.freeSlots.clear();

         for (sprvob job : this.chunks) {
            this.freeSlots.add(job.spr___5);
            job.spr___8 = -1;
         }

         this.started = false;
         this.totalBytesOut = 0L;
         this.output = new sprzqb();
         this.closed = false;
         this.currentChunk = -1;
         this.currentSeq = -1;
         this.lastWrittenSeq = -1;
         this.maxCompletedIndex = -1;
         this.target = target;
      }
   }

   public int getMaxPending() {
      return this.maxPending;
   }

   private void setStrategy(int value) {
      this.strategy = value;
   }

   public int getStrategy() {
      return this.strategy;
   }

   @Override
   public long spr___70() {
      throw new sprAXB();
   }

   @Override
   public boolean spr___4() {
      return false;
   }

   @Override
   public boolean spr___2() {
      return false;
   }

   @Override
   public long spr___65(long offset, int origin) {
      throw new sprAXB();
   }

   /**
    * Throws a stored failure once; otherwise compresses any partial slot and writes finished slots
    * without waiting. After close, finish throws IllegalStateException.
    */
   @Override
   public void spr___45() {
      if (this.failure != null) {
         this.failed = true;
         RuntimeException re = this.failure;
         this.failure = null;
         throw re;
      } else if (!this.failed) {
         this.finish(false);
      }
   }

   /**
    * Runs a fresh sproLb with no input and mode 4 into a 128-byte buffer; results other than 0 and
    * 1 raise an exception. The bytes produced are the buffer length minus the space left in
    * spr_____2: 122 left means 6 bytes written.
    */
   private void writeEnd() {
      byte[] size = new byte[128];
      sproLb deflater = new sproLb();
      deflater.spr___7(this.level, false);
      deflater.spr___6 = null;
      deflater.spr____ = 0;
      deflater.spr___5 = 0;
      deflater.spr___10 = size;
      deflater.spr___7 = 0;
      deflater.spr_____2 = size.length;

      int rc;
      if ((rc = deflater.spr___69(4)) != 1 && rc != 0) {
         throw new RuntimeException(sprbRB.spr___93(sprsUA.spr___23(""), deflater.spr___4));
      }

      if (size.length - deflater.spr_____2 > 0) {
         this.target.spr___22(size, 0, size.length - deflater.spr_____2);
      }

      deflater.spr___4();
      this.compressedSize = this.output.spr___68();
   }

   /**
    * Resets the slot's own sproLb and feeds it spr___2 input bytes into spr___4, calling spr___69
    * with mode 0 while input remains or output space is zero, then once with mode 2; the
    * compressor's spr___8 becomes the length drain writes.
    */
   private boolean deflateChunk(sprvob job) {
      sproLb simple = job.spr__;
      int ixFlush = 0;
      simple.spr___21();
      simple.spr____ = 0;
      simple.spr___5 = job.spr___2;
      simple.spr___7 = 0;
      simple.spr_____2 = job.spr___4.length;

      do {
         simple.spr___69(ixFlush);
      } while (simple.spr___5 > 0 || simple.spr_____2 == 0);

      ixFlush = 2;
      simple.spr___69(ixFlush);
      job.spr___3 = (int) simple.spr___8;
      return true;
   }

   @Override
   public void spr___74(long value) {
      throw new sprAXB();
   }
}
