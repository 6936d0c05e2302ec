/*
 * Sends a request built from a message imprint to the server at spr___4 and returns the token
 * bytes from its reply. spr__ builds the request with a fresh nonce, and spr___2 passes it to the
 * HTTPS sender spr___7 or the plain sender spr___22. The reply is then parsed, matched to the
 * request and checked for status before the token is taken out. Both senders post the bytes with
 * optional credentials from spr___6 and spr___8, and return null on a non-200 reply or any
 * exception. Each successful call stores the token length plus 32 in spr___5, which spr___15
 * reports.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.DateTime;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.net.HttpURLConnection;
import java.net.URL;

import javax.net.ssl.HttpsURLConnection;

public class sprhIa
{
  // user name for basic authentication
  public String spr___6;
  // value handed to the request generator
  public String spr___7;
  // password for basic authentication
  public String spr___8;

  public static final String spr___2 = "";
  // server URL
  public String spr___4;
  /**
   * Default token-size estimate; the shorter constructors pass the same 4096.
   */
  public static final int spr___3 = 4096;
  // estimated token size
  public int spr___5;

  /**
   * Uses the default 4096 estimate and an empty value for spr___7.
   */
  public sprhIa(String url, String username, String password)
  {
    this(url, username, password, 4096, "");
  }

  public byte[] spr___2(byte[] requestBytes)
    throws Exception
  {
    // A null URL goes to the plain HTTP sender; otherwise the lowercased URL is searched for a
    // marker string, and the result picks either spr___22 or the HTTPS sender spr___7.
    return (this.spr___4 == null) || (this.spr___4.toLowerCase().indexOf("") < 0) ? spr___22(requestBytes) : spr___7(requestBytes);
  }

  /**
   * Sends one request for imprint and returns the token's encoded bytes; a non-zero status or a
   * missing token becomes an IOException naming the URL.
   */
  public byte[] spr__(byte[] imprint)
    throws Exception
  {
    byte[] responseBytes = null;
    sprGi generator = new sprGi();
    generator.spr___65(true);
    // The nonce is the current tick count plus sprzBc.spr___82(); the parsed response is checked
    // against the request that carries it.
    BigInteger nonce = BigInteger.valueOf(DateTime.getNow().getTicks() + sprzBc.spr___82());
    sprNi request = generator.spr___3(sprUPb.spr___64(this.spr___7), imprint, nonce);
    responseBytes = spr___2(request.spr___72());
    sprdG response = new sprdG(responseBytes);
    response.spr___64(request);
    sprjfa statusInfo = response.spr___3();
    // A missing status block counts as status 0, so only an explicit non-zero status fails.
    int status = statusInfo == null ? 0 : statusInfo.spr___4();
    if (status != 0) {
      throw new IOException(sprlEA.spr___3("") + this.spr___4 + sprJcB.spr___66("") + status);
    }
    spreI token;
    if ((token = response.spr___66()) == null) {
      throw new IOException(sprlEA.spr___3("") + this.spr___4 + sprJcB.spr___66("") + response.spr___65());
    }

    token.spr___68();
    byte[] tokenBytes = token.spr___3();
    // Example: a 3000-byte token sets the estimate to 3032.
    this.spr___5 = (tokenBytes.length + 32);
    return tokenBytes;
  }

  public sprhIa(String url, String username, String password, int tokenSizeEstimate, String spr___7)
  {
    this.spr___4 = url;
    this.spr___6 = username;
    this.spr___8 = password;
    this.spr___5 = tokenSizeEstimate;
    this.spr___7 = spr___7;
  }

  /**
   * Null user name and password mean the senders add no credential header.
   */
  public sprhIa(String url) {
    this(url, null, null, 4096, "");
  }

  /**
   * Posts requestBytes over HTTPS; the URL must open an HttpsURLConnection, otherwise the
   * ClassCastException is caught below and null is returned.
   */
  public byte[] spr___7(byte[] requestBytes)
    throws Exception
  {
    DataOutputStream output = null;
    InputStream input = null;
    try {
      URL endpoint = new URL(this.spr___4);
      HttpsURLConnection connection = (HttpsURLConnection)endpoint
        .openConnection();
      connection.setUseCaches(false);
      connection.setDoOutput(true);
      connection.setDoInput(true);
      connection.setRequestMethod(sprJcB.spr___66(""));
      // Credentials are added only when the user name is non-empty; a null password is
      // concatenated as the text null.
      if ((this.spr___6 != null) && (!this.spr___6.equals(""))) {
        String credentials = this.spr___6 + "" + this.spr___8;
        credentials = sprSic.spr___82(sprBrb.spr___116().spr___73(credentials), 0);

        connection.setRequestProperty(sprlEA.spr___3(""), new StringBuilder().insert(0, sprJcB.spr___66("")).append(credentials).toString());
      }

      connection.setRequestProperty(sprlEA.spr___3(""), 
        String.valueOf(requestBytes.length));
      connection.setRequestProperty("", sprJcB.spr___66(""));
      connection.connect();
      output = new DataOutputStream(
        connection.getOutputStream());
      output.write(requestBytes);
      output.flush();
      int responseCode = connection.getResponseCode();
      if (200 == responseCode) {
        input = connection.getInputStream();
        sprDcc buffer = new sprDcc();
        byte[] data = new byte[1024];
        int count = 0;
        // Reads 1024-byte chunks until read returns 0 or -1, appending each chunk to the buffer.
        while ((count = input.read(data, 0, 1024)) > 0) {
          buffer.spr___22(data, 0, count);
        }

        data = buffer.spr___93();
        String encoding;
        // When the declared content encoding matches the expected name, the body is decoded before
        // it is returned; any other encoding is returned as received.
        if ((encoding = connection.getContentEncoding()) != null) {
          boolean matchesEncoding = sprtAc.spr___78().spr___93().spr___4(encoding, sprlEA.spr___3(""), 1L) == 0;
          if (matchesEncoding) {
            data = sprSic.spr___180(sprBrb.spr___24().spr___93(data));
          }
        }

        return data;
      }

      // Any other status only prints a message and falls through to return null.
      System.out.println(sprJcB.spr___66(""));
    }
    catch (Exception e)
    {
      // Exceptions are printed and swallowed, so callers get null instead of an exception.
      e.printStackTrace();
    } finally {
      try {
        if (null != input)
          input.close();
      }
      catch (Exception e) {
      }
      try {
        output.close();
      }
      catch (Exception e) {
      }
    }
    return null;
  }

  public int spr___15() {
    return this.spr___5;
  }

  /**
   * Same exchange as spr___7 over a plain HttpURLConnection, with its method and header names read
   * from the other string source.
   */
  public byte[] spr___22(byte[] requestBytes)
    throws Exception
  {
    DataOutputStream output = null;
    InputStream input = null;
    try {
      URL endpoint = new URL(this.spr___4);
      HttpURLConnection connection = (HttpURLConnection)endpoint.openConnection();
      connection.setUseCaches(false);
      connection.setDoOutput(true);
      connection.setDoInput(true);
      connection.setRequestMethod(sprlEA.spr___3(""));
      if ((this.spr___6 != null) && (!this.spr___6.equals(""))) {
        String credentials = this.spr___6 + "" + this.spr___8;
        credentials = sprSic.spr___82(sprBrb.spr___116().spr___73(credentials), 0);

        connection.setRequestProperty(sprJcB.spr___66(""), new StringBuilder().insert(0, sprlEA.spr___3("")).append(credentials).toString());
      }

      connection.setRequestProperty(sprJcB.spr___66(""), 
        String.valueOf(requestBytes.length));
      connection.setRequestProperty("", 
        sprlEA.spr___3(""));
      connection.connect();
      output = new DataOutputStream(connection.getOutputStream());
      output.write(requestBytes);
      output.flush();
      int responseCode = connection.getResponseCode();
      if (200 == responseCode) {
        input = connection.getInputStream();
        sprDcc buffer = new sprDcc();
        byte[] data = new byte[1024];
        int count = 0;
        while ((count = input.read(data, 0, 1024)) > 0) {
          buffer.spr___22(data, 0, count);
        }

        data = buffer.spr___93();
        String encoding;
        if ((encoding = connection.getContentEncoding()) != null) {
          boolean matchesEncoding = sprtAc.spr___78().spr___93().spr___4(encoding, sprJcB.spr___66(""), 1L) == 0;
          if (matchesEncoding) {
            data = sprSic.spr___180(sprBrb.spr___24().spr___93(data));
          }
        }

        return data;
      }

      System.out.println(sprlEA.spr___3(""));
    }
    catch (Exception e)
    {
      e.printStackTrace();
    } finally {
      try {
        if (null != input)
          input.close();
      }
      catch (Exception e) {
      }
      try {
        output.close();
      }
      catch (Exception e) {
      }
    }
    return null;
  }

  public String spr___23() {
    return this.spr___7;
  }
}
