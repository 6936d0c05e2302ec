package com.spire.pdf.packages;

import java.io.InputStream;

public class sprDja extends sprbla {
  private sprCNa stream;
  private boolean hasPushback;
  private int pushbackChar;

  private String separators = "";

  /**
   * Constructs the stream from a Stream object.
   *
   * @param input The input stream.
   */
  public sprDja(sprCNa input) {
    if (input == null) {
      throw new NullPointerException("stream");
    }

    this.stream = input;
  }

  /**
   * Reads the remaining text through a sprFVa reader over the stream.
   *
   * @return The text read.
   */
  public String spr___2() {
    return new sprFVa(stream).spr___7();
  }

  /**
   * Moves the stream position relative to the given origin.
   *
   * @param offset The offset.
   * @param origin The origin.
   * @return The new position.
   */
  public long spr___66(long offset, int origin) {
    return stream.spr___65(offset, origin);
  }

  /**
   * Gets the current character without advancing.
   *
   * @return The current character.
   */
  @Override
  public int spr___64() {
    int ch = 0;

    if (hasPushback) {
      int[] out = new int[]{ch};
      popPushback(out);
      ch = out[0];
    } else {
      pushbackChar = spr___45();
      ch = pushbackChar;
    }
    if (pushbackChar != -1) {
      hasPushback = true;
    }
    return ch;
  }

  /**
   * Reads a single character.
   *
   * @return The character read.
   */
  @Override
  public int spr___45() {
    if (hasPushback) {
      int[] out = new int[]{0};
      popPushback(out);
      return out[0];
    }
    return stream.spr___7();
  }

  /**
   * Disposes the reader.
   */
  @Override
  public void spr___15() {
    spr___65(true);
  }

  /**
   * Reads a specified number of bytes.
   *
   * @param buffer Buffer.
   * @param offset Buffer offset.
   * @param cnt Number of bytes to read.
   * @return Number of bytes actually read.
   */
  @Override
  public int spr___21(char[] buffer, int offset, int cnt) {
    if (cnt < 0) throw new IllegalArgumentException(sprDJ.spr___3(""));

    int index = offset;

    if (hasPushback && cnt > 0) {
      buffer[index++] = (char) pushbackChar;
      cnt--;
      hasPushback = false;
    }

    if (cnt > 0) {
      byte[] buf = new byte[cnt];
      cnt = stream.spr___75(buf, 0, cnt);
      for (int i = 0; i < cnt; i++) {
        buffer[index + i] = (char) (((int) buf[i]) & 0xFF);
      }
      index += cnt;
    }

    return index - offset;
  }

  @Override
  public int spr___22(char[] buffer, int offset, int cnt) {
    return spr___21(buffer, offset, cnt);
  }

  /**
   * Reads a line of texts.
   *
   * @return The line of text.
   */
  @Override
  public String spr___23() {
    String b = "";
    int chr = stream.spr___7();

    while (chr != -1 && !spr___74((char) chr)) {
      b = sprbRB.spr___144(b, b.length(), Character.toString((char) chr));
      chr = stream.spr___7();
    }

    if (chr == '\r') {
      if (stream.spr___7() != '\n') {
        stream.spr___74(stream.spr___76() - 1);
      }
    }

    return b;
  }

  /**
   * Reads all of text till the end-of-stream.
   *
   * @return The text read.
   */
  @Override
  public String spr___7() {
    String buffer = "";

    while (true) {
      int chr = spr___45();

      if (chr == -1) {
        break;
      }

      buffer = sprbRB.spr___144(buffer, buffer.length(), Character.toString((char) chr));
    }

    return buffer;
  }

  /**
   * Reads the specified number of bytes preceding the current position;
   * the position is unchanged afterwards.
   *
   * @param length Length of the data
   * @return The data read.
   */
  public String spr___71(int length) {
    sprBrb encoder = sprBrb.spr___38();

    byte[] data = new byte[length];

    if (spr___73() < length) {
      throw new RuntimeException("Invalid/Unknown/Unsupported format");
    }

    spr___68(spr___73() - length);

    if (stream.spr___75(data, 0, length) < length) {
      throw new RuntimeException(sprDJ.spr___3(""));
    }
    return encoder.spr___112(data, 0, data.length);
  }

  /**
   * Reads an integer value at the specified position.
   *
   * @param position The position at which to read.
   * @return The parsed integer value.
   */
  public long spr___72(long position) {
    long savedPosition = spr___73();
    stream.spr___74(position);
    char ch = (char) stream.spr___7();
    String line = "";
    while (sprsgc.spr___17(ch)) {
      line = sprbRB.spr___79(line, ch);
      ch = (char) stream.spr___7();
    }

    spr___68(savedPosition);
    long temp = -1;
    if (line.length() > 0) {
      temp = Long.parseLong(line);
    }
    return temp;
  }

  /**
   * Reads a string token.
   *
   * @return The token read.
   */
  public String spr___5() {
    int chr;
    String token = "";
    spr___4();

    chr = spr___64();

    if (spr___78((char) chr)) {
      String[] arrs = new String[]{token};
      chr = appendCharTo(arrs);
      return arrs[0];
    }

    while (chr != -1 && chr != 0 && !spr__((char) chr)) {
      String[] arrs = new String[]{token};
      chr = appendCharTo(arrs);

      token = arrs[0];
      chr = spr___64();
    }

    return token;
  }

  /**
   * Reads one character and appends it to the given string.
   *
   * @param str Holder of the string to extend.
   * @return The character read.
   */
  private int appendCharTo(String[] str) {
    int ch = spr___45();
    if (ch != -1) {
      str[0] = sprbRB.spr___144(str[0], str[0].length(), Character.toString((char) ch));
    }
    return ch;
  }

  /**
   * Skips the whitespaces.
   */
  public void spr___4() {
    if (spr___73() == stream.spr___70()) {
      return;
    }

    int chr;
    while (sprsgc.spr___82((char) (chr = spr___45()))) {
      // Nothing
    }

    if (chr == -1) {
      // Position beyond the end-of-stream is not allowed.
      spr___68(stream.spr___70());
      return;
    }

    spr___68(spr___73() - 1);
  }

  /**
   * Gets a value indicating whether given character is considered whitespace
   * or separator.
   *
   * @param ch The character to test.
   * @return Whether the character is a whitespace or not.
   */
  public boolean spr__(char ch) {
    return (sprsgc.spr___82(ch)) || (spr___78(ch));
  }

  /**
   * Gets a value indicating whether given character is a separator.
   *
   * @param ch The character to test.
   * @return Whether the 'ch' is a separator or not.
   */
  public boolean spr___78(char ch) {
    for (int i = 0; i < separators.length(); i++) {
      if (separators.charAt(i) == ch) {
        return true;
      }
    }
    return false;
  }

  /**
   * Gets a value indicating whether given character is a newline ('\n') or
   * a return ('\r') characters.
   *
   * @param value The character to test.
   * @return Whether the character is a newline or not.
   */
  public boolean spr___74(char value) {
    if (value != '\n') {
      return value == '\r';
    }
    return true;
  }

  /**
   * Sets the current stream position.
   *
   * @param position The position.
   */
  public void spr___68(long position) {
    stream.spr___74(position);
  }

  /**
   * Finds a specified token from the tail.
   *
   * @param token The token.
   * @return The starting index of the token.
   */
  public long spr___70(String token) {
    return spr___69(token, token);
  }

  /**
   * Finds a specified token from the tail.
   *
   * @param token1 The first token to search.
   * @param token2 The second token to search.
   * @return The starting index of the token.
   */
  public long spr___69(String token1, String token2) {
    long index = spr___73();
    String tmp;

    spr___77();

    tmp = spr___71(token1.length());
    index = spr___73() - token1.length();
    while (sprbRB.spr___63(tmp, token1) != 0 && tmp.indexOf(token2) < 0) {
      if (index < 0) {
        throw new RuntimeException(sprUrA.spr___22("") + token1 + "'");
      }
      spr___68(spr___73() - 1);
      tmp = spr___71(token1.length());

      index = spr___73() - token1.length();
    }

    spr___68(index);
    return index;
  }

  /**
   * Moves the position back over the whitespaces before the current position.
   */
  public void spr___77() {
    if (spr___73() == 0) {
      throw new RuntimeException("Invalid/Unknown/Unsupported format");
    }
    spr___68(spr___73() - 1);
    while (sprsgc.spr___82((char) (spr___45()))) {
      spr___68(spr___73() - 2);
    }
  }

  /**
   * Finds a specified token position.
   *
   * @param token The token.
   * @return The stating index of the token.
   */
  public long spr___76(String token) {
    sprBrb encoding = sprBrb.spr___38();
    byte[] data = new byte[token.length()];
    long position = 0;
    while (true) {
      position = spr___73();
      int ch = spr___45();
      data[0] = (byte) ch;
      if ((data[0] & 0xFF) == token.charAt(0)) {
        position = spr___73() - 1;
        int length = stream.spr___75(data, 1, token.length() - 1);
        spr___68(position);

        if (length < (token.length() - 1)) {
          throw new RuntimeException("Invalid/Unknown/Unsupported format");
        }

        if (sprbRB.spr___63(token, encoding.spr___112(data, 0, data.length)) == 0) {
          return position;
        } else {
          spr___68(spr___73() + 1);
        }
      } else if (ch == -1) {
        throw new RuntimeException("Invalid/Unknown/Unsupported format");
      }
    }
  }

  /**
   * Gets current position.
   *
   * @return The position.
   */
  public long spr___73() {
    return stream.spr___76();
  }

  /**
   * Convert stream to a standard raw stream.
   *
   * @return The converted stream.
   */
  public InputStream spr___79() {
    return sprCNa.spr___72(stream);
  }

  @Override
  public void spr___65(boolean disposing) {
    if (stream != null) {
      stream.dispose();
      stream = null;
    }
    super.spr___65(disposing);
  }

  private boolean popPushback(int[] pushbackByte) {
    boolean temp = hasPushback;
    if (hasPushback) {
      hasPushback = false;
      pushbackByte[0] = pushbackChar;

    } else {
      pushbackByte[0] = 0;
    }

    return temp;
  }
}
