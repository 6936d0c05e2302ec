/*
 * Sends an initial session message over a channel and returns a handle for the rest of the
 * exchange. spr___15 builds a session from the six constructor values plus a new header, writes
 * the session's encoded bytes to the channel's output stream and closes it. It then wraps the
 * session with channel.spr___3(). Any failure is rethrown as sprrS with the cause's message
 * appended.
 */
package com.spire.pdf.packages;

import java.io.OutputStream;

public class sprMs
{
  private static final byte[] ZERO = { 0 };
  private sprRda source;
  private sprwDa config;
  private sprpEa options;
  private spryFa first;
  private spryFa second;
  private sprffa target;

  public sprMs(sprwDa config, sprRda source, sprffa target, sprpEa options, spryFa first, spryFa second)
  {
    this.config = config;
    this.source = source;
    this.target = target;
    this.options = options;
    this.first = first;
    this.second = second;
  }

  private sprdfa createSession()
  {
    // Each session gets a fresh header built from 41 and the shared one-byte ZERO array.
    sprlia header = new sprlia(41, ZERO);

    return new sprdfa(header, this.config, this.source, this.target, this.options, this.first, this.second);
  }

  public sprys spr___15(sprOa channel)
    throws sprrS
  {
    try
    {
      sprdfa session = createSession();
      OutputStream output = channel.spr___15();
      output.write(session.spr___67(""));
      output.close();
      return new sprys(new sprfea(session, channel.spr___3()));
    }
    catch (Exception e) {
      throw new sprrS(sprxWA.spr___3("") + e.getMessage(), e);
    }
  }
}
