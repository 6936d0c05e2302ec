/*
 * Decompresses a zlib-wrapped or raw deflate stream as a resumable state machine. init picks the
 * window size and whether a header and trailer are expected. inflate then walks the header, an
 * optional dictionary id, the compressed blocks (handled by an sprQSa) and a four-byte trailing
 * check, returning whenever input runs out and resuming later from the saved mode. After inflate
 * returns RESULT_NEED_DICT, the caller must call setDictionary before inflating again. sync skips
 * forward to a marker after corrupt data, and reset restarts. The state is read and written
 * through the argument's spr___5 field.
 */
package com.spire.pdf.packages;

public final class StreamInflater {

  /**
   * init rejects |w| outside 8..15, so the window is 256 to 32768 bytes.
   */
  private static final int MAX_WINDOW_BITS = 15;

  /**
   * A bit in the second header byte announcing that a four-byte dictionary id follows.
   */
  private static final int PRESET_DICT = 32;

  /**
   * The low four bits of the first header byte must equal this value.
   */
  private static final int DEFLATED = 8;

  /**
   * inflate falls through the states in numeric order, skipping the dictionary-id states when no
   * dictionary is flagged and the check states when nowrap is set.
   */
  private static final int STATE_INIT = 0;

  private static final int STATE_FLAGS = 1;

  private static final int STATE_DICT_ID_0 = 2;
  private static final int STATE_DICT_ID_1 = 3;
  private static final int STATE_DICT_ID_2 = 4;
  private static final int STATE_DICT_ID_3 = 5;

  private static final int STATE_NEED_DICT = 6;

  private static final int STATE_BLOCKS = 7;

  private static final int STATE_CHECK_1 = 8;
  private static final int STATE_CHECK_2 = 9;
  private static final int STATE_CHECK_3 = 10;
  private static final int STATE_CHECK_4 = 11;

  private static final int STATE_DONE = 12;

  private static final int STATE_BAD = 13;

  /**
   * Within inflate, only FLUSH_FINISH changes behaviour.
   */
  public static final int FLUSH_NONE = 0;

  public static final int FLUSH_PARTIAL = 1;

  public static final int FLUSH_SYNC = 2;

  public static final int FLUSH_FULL = 3;

  public static final int FLUSH_FINISH = 4;

  private static final int RESULT_OK = 0;

  private static final int RESULT_STREAM_END = 1;

  private static final int RESULT_NEED_DICT = 2;

  private static final int RESULT_ERRNO = -1;

  private static final int ERR_VERSION = -6;

  // byte sequence that marks a sync point in the input
  private static final byte[] SYNC_PATTERN = { 0, 0,
          (byte) (int) sprkua.spr___22(255L),
          (byte) (int) sprkua.spr___22(255L)
  };

  private static final int RESULT_STREAM_ERROR = -2;

  private static final int RESULT_DATA_ERROR = -3;

  private static final int RESULT_MEM_ERROR = -4;

  private static final int RESULT_BUF_ERROR = -5;

  private sprQSa blocks;
  public int mode;
  /**
   * A big-endian 32-bit value assembled one byte per state, used for both the dictionary id and
   * the trailing check.
   */
  public long check;
  public int header;
  /**
   * Handed to the block decoder at the end of the compressed data; its first element is compared
   * with check in STATE_CHECK_4.
   */
  public long[] checkHolder = new long[1];
  public int windowBits;
  /**
   * 1 when init received a negative w, meaning no header or trailer is read.
   */
  public int nowrap;
  /**
   * How far sync has matched SYNC_PATTERN, kept between calls so a marker split across inputs is
   * still found.
   */
  public int syncCount;

  public int setDictionary(sprASa z, byte[] dictionary, int dictLength) {
    if (z == null || z.spr___5 == null ||
            z.spr___5.mode != STATE_NEED_DICT)
      return RESULT_STREAM_ERROR;

    // The dictionary is checksummed by spr_____31 starting from 1 and must equal the id that
    // inflate left in spr____4; on a mismatch the state stays STATE_NEED_DICT, so the right
    // dictionary can still be supplied.
    if (z.spr_____31.spr___3(1L, dictionary, 0, dictLength) != z.spr____4)
      return RESULT_DATA_ERROR;
    z.spr____4 = z.spr_____31.spr___3(0L, null, 0, 0);

    int index = 0;
    int length = dictLength;
    // Only the last window-minus-one bytes are kept: with windowBits 15 and a 40000-byte
    // dictionary, length becomes 32767 and index becomes 7233.
    if (length >= (1 << z.spr___5.windowBits)) {
      length = (1 << z.spr___5.windowBits) - 1;
      index = dictLength - length;
    }

    z.spr___5.blocks.spr___23(dictionary, index, length);
    z.spr___5.mode = STATE_BLOCKS;
    return RESULT_OK;
  }

  public int init(sprASa z, int w) {
    z.spr__ = null;
    blocks = null;

    nowrap = 0;
    // A negative w selects a raw stream: w = -12 sets nowrap to 1 and a window of 1 << 12 = 4096
    // bytes.
    if (w < 0) {
      w = -w;
      nowrap = 1;
    }

    // An out-of-range size releases any block decoder and returns before windowBits is set.
    if (w < 8 || w > MAX_WINDOW_BITS) {
      end(z);
      return RESULT_STREAM_ERROR;
    }

    windowBits = w;
    // The block decoder receives null in place of this when nowrap is set.
    z.spr___5.blocks = new sprQSa(z,
            z.spr___5.nowrap != 0 ? null : this, 1 << w);

    // reset chooses the start state from nowrap, so nowrap must already be set here.
    reset(z);
    return RESULT_OK;
  }

  public int end(sprASa z) {
    // Clearing the reference makes a second call only return RESULT_OK.
    if (blocks != null) {
      blocks.spr___15(z);
    }
    blocks = null;

    return RESULT_OK;
  }

  public int inflate(sprASa z, int f) {
    if (z == null || z.spr___5 == null || z.spr___9 == null)
      return RESULT_STREAM_ERROR;

    // f is reused as the result to report after progress: RESULT_BUF_ERROR under FLUSH_FINISH,
    // otherwise RESULT_OK.
    f = f == FLUSH_FINISH ? RESULT_BUF_ERROR : RESULT_OK;
    // A call that finds no input at all reports RESULT_BUF_ERROR; each consumed byte sets r to f.
    int r = RESULT_BUF_ERROR;
    // Completed states fall through to the next case; break re-enters the switch with the new
    // mode, and a return leaves the mode saved for the next call.
    while (true)
      switch (z.spr___5.mode) {
        case STATE_INIT:
          if (z.spr_____18 == 0)
            return r;
          r = f;

          z.spr_____18--;
          z.spr_____8++;
          // For example, 0x78 has low bits 8 and high bits 7, which gives a window exponent of 7 +
          // 8 = 15.
          if (((z.spr___5.header = (z.spr___9[z.spr_____25++] & 0xff)) & 0xf) != DEFLATED) {
            z.spr___5.mode = STATE_BAD;
            z.spr__ = "unknown compression method";
            z.spr___5.syncCount = 5;
            break;
          }
          // The stream's window exponent may not exceed the one chosen in init.
          if ((z.spr___5.header >> 4) + 8 > z.spr___5.windowBits) {
            z.spr___5.mode = STATE_BAD;
            z.spr__ = "invalid window size";
            z.spr___5.syncCount = 5;
            break;
          } else
            z.spr___5.mode = STATE_FLAGS;

        case STATE_FLAGS:

          if (z.spr_____18 == 0)
            return r;
          r = f;

          z.spr_____18--;
          z.spr_____8++;
          int b = (z.spr___9[z.spr_____25++] & 0xff);
          // The two header bytes, read as a big-endian number, must divide by 31: 0x78 0x9C gives
          // 30876 = 31 × 996.
          if ((((z.spr___5.header << 8) + b) % 31) != 0) {
            z.spr___5.mode = STATE_BAD;
            z.spr__ = "incorrect header check";
            z.spr___5.syncCount = 5;
            break;
          }

          if ((b & PRESET_DICT) == 0) {
            z.spr___5.mode = STATE_BLOCKS;
            break;
          }
          z.spr___5.mode = STATE_DICT_ID_0;

        case STATE_DICT_ID_0:
          if (z.spr_____18 == 0)
            return r;
          r = f;

          z.spr_____18--;
          z.spr_____8++;
          // The first byte fills bits 24 to 31 and each later byte lands eight bits lower, so four
          // calls build the full value.
          z.spr___5.check = (z.spr___9[z.spr_____25++] & 0xff & 0xff) << 24 & 0xff000000L;
          z.spr___5.mode = STATE_DICT_ID_1;

        case STATE_DICT_ID_1:
          if (z.spr_____18 == 0)
            return r;
          r = f;

          z.spr_____18--;
          z.spr_____8++;
          z.spr___5.check += (z.spr___9[z.spr_____25++] & 0xff & 0xff) << 16 & 0xff0000L;
          z.spr___5.mode = STATE_DICT_ID_2;

        case STATE_DICT_ID_2:
          if (z.spr_____18 == 0)
            return r;
          r = f;

          z.spr_____18--;
          z.spr_____8++;
          z.spr___5.check += (z.spr___9[z.spr_____25++] & 0xff & 0xff) << 8 & 0xff00L;
          z.spr___5.mode = STATE_DICT_ID_3;

        case STATE_DICT_ID_3:
          if (z.spr_____18 == 0)
            return r;
          r = f;

          z.spr_____18--;
          z.spr_____8++;
          z.spr___5.check += z.spr___9[z.spr_____25++] & 0xff & 0xffL;
          // The id is exposed in spr____4, and inflate stops here so that setDictionary, which
          // moves the state to STATE_BLOCKS, can run first.
          z.spr____4 = z.spr___5.check;
          z.spr___5.mode = STATE_NEED_DICT;
          return RESULT_NEED_DICT;
        // Reached only when inflate is called again without a dictionary; the stream is marked
        // bad.
        case STATE_NEED_DICT:
          z.spr___5.mode = STATE_BAD;
          z.spr__ = "need dictionary";
          z.spr___5.syncCount = 0;
          return RESULT_STREAM_ERROR;
        case STATE_BLOCKS:
          // RESULT_DATA_ERROR marks the stream bad, and any other result except RESULT_STREAM_END
          // is returned, with RESULT_OK replaced by f.
          r = z.spr___5.blocks.spr___7(z, r);
          if (r == RESULT_DATA_ERROR) {
            z.spr___5.mode = STATE_BAD;
            z.spr___5.syncCount = 0;
            break;
          }
          if (r == RESULT_OK) {
            r = f;
          }

          if (r != RESULT_STREAM_END) {
            return r;
          }
          r = f;
          z.spr___5.blocks.spr___3(z, z.spr___5.checkHolder);
          // A raw stream has no trailer, so it finishes without reading a check.
          if (z.spr___5.nowrap != 0) {
            z.spr___5.mode = STATE_DONE;
            break;
          }
          z.spr___5.mode = STATE_CHECK_1;

        case STATE_CHECK_1:
          if (z.spr_____18 == 0)
            return r;
          r = f;

          z.spr_____18--;
          z.spr_____8++;
          // Same big-endian assembly as the dictionary id.
          z.spr___5.check = (z.spr___9[z.spr_____25++] & 0xff & 0xff) << 24 & ~0xffffff;
          z.spr___5.mode = STATE_CHECK_2;

        case STATE_CHECK_2:
          if (z.spr_____18 == 0)
            return r;
          r = f;

          z.spr_____18--;
          z.spr_____8++;
          z.spr___5.check += (z.spr___9[z.spr_____25++] & 0xff & 0xff) << 16 & 0xff0000L;
          z.spr___5.mode = STATE_CHECK_3;

        case STATE_CHECK_3:
          if (z.spr_____18 == 0)
            return r;
          r = f;

          z.spr_____18--;
          z.spr_____8++;
          z.spr___5.check += (z.spr___9[z.spr_____25++] & 0xff & 0xff) << 8 & 0xff00L;
          z.spr___5.mode = STATE_CHECK_4;

        case STATE_CHECK_4:
          if (z.spr_____18 == 0)
            return r;
          r = f;

          z.spr_____18--;
          z.spr_____8++;
          z.spr___5.check += (z.spr___9[z.spr_____25++] & 0xff & 0xff);
          // Both sides are cut to int, so only their low 32 bits are compared.
          if ((int) (z.spr___5.checkHolder[0]) != (int) (z.spr___5.check)) {
            z.spr___5.mode = STATE_BAD;
            z.spr__ = "incorrect data check";
            z.spr___5.syncCount = 5;
            break;
          }

          z.spr___5.mode = STATE_DONE;

        // These results repeat on later calls until reset or sync changes the mode.
        case STATE_DONE:
          return RESULT_STREAM_END;
        case STATE_BAD:
          return RESULT_DATA_ERROR;
        default:
          return RESULT_STREAM_ERROR;

      }

  }

  public int sync(sprASa z) {
    if (z == null || z.spr___5 == null)
      return RESULT_STREAM_ERROR;

    // Matching restarts only when the stream was not already bad, so progress from an earlier sync
    // call is kept.
    if (z.spr___5.mode != STATE_BAD) {
      z.spr___5.mode = STATE_BAD;
      z.spr___5.syncCount = 0;
    }

    int n = z.spr_____18;
    // With no input, the stream is still left marked bad.
    if (n == 0)
      return RESULT_BUF_ERROR;

    int p = z.spr_____25;
    int m = z.spr___5.syncCount;

    int i = n;
    // SYNC_PATTERN starts with two literal zeros, so at m 0 or 1 a zero byte always matches. A
    // nonzero mismatch restarts at 0, and a zero mismatch at m 2 or 3 sets m to 2 or 1.
    while (i != 0 && m < 4) {
      if (z.spr___9[p] == SYNC_PATTERN[m]) {
        m++;
      } else if (z.spr___9[p] != 0) {
        m = 0;
      } else {
        m = 4 - m;
      }
      p++;
      n--;
      i = n;
    }

    // Every scanned byte is counted as consumed, even when no marker is found.
    z.spr_____8 += p - z.spr_____25;
    z.spr_____25 = p;
    z.spr_____18 = n;
    z.spr___5.syncCount = m;

    // The input ran out before a full marker was matched.
    if (m != 4) {
      return RESULT_DATA_ERROR;
    }

    // reset clears these two counters, so they are saved around it. Decoding then resumes directly
    // at STATE_BLOCKS, skipping any header.
    long r = z.spr_____8;
    long w = z.spr___4;
    reset(z);
    z.spr_____8 = r;
    z.spr___4 = w;
    z.spr___5.mode = STATE_BLOCKS;
    return RESULT_OK;
  }

  public int syncPoint(sprASa z) {
    // Returns whatever the block decoder's spr___22 reports.
    if (z == null || z.spr___5 == null || z.spr___5.blocks == null)
      return RESULT_STREAM_ERROR;
    int p = z.spr___5.blocks.spr___22();
    return p;
  }

  public int reset(sprASa z) {
    if (z == null || z.spr___5 == null)
      return RESULT_STREAM_ERROR;
    // The block decoder is dereferenced without a null check, so init must have created it first;
    // the start state is STATE_BLOCKS for raw streams and STATE_INIT otherwise.
    z.spr___4 = 0L;
    z.spr_____8 = 0L;
    z.spr__ = null;
    z.spr___5.mode = z.spr___5.nowrap != 0 ? STATE_BLOCKS : STATE_INIT;
    z.spr___5.blocks.spr___3(z, null);
    return RESULT_OK;
  }
}
