/*
 * Builds a digest-style authorization value from a parsed challenge, a request and user
 * credentials. spr___64 must run first: it parses the challenge into headerInfo and picks MD5 as
 * the hash when spr___17() allows it. spr___66 fetches the request header and credentials, then
 * computes the digest with computeDigest, hashA1 and hashA2. It writes the result into a sprhbc as
 * name/value pairs. A nonce counter shared across calls, the lazily made cnonce and the timestamp
 * are kept per instance.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.CaseInsensitiveComparer;
import com.spire.ms.System.DateTime;
import com.spire.ms.System.Security.Cryptography.HashAlgorithm;
import com.spire.ms.System.Security.Cryptography.MD5;
import com.spire.ms.System.Security.Cryptography.RandomNumberGenerator;

public class sprEcc {
  private HashAlgorithm hashAlgorithm;
  
  private String cnonce;
  
  private DateTime timestamp = new DateTime();
  
  private sprHCc headerInfo;
  
  /**
   * A single static generator is shared by every instance to create cnonce bytes.
   */
  public static RandomNumberGenerator spr___9 = RandomNumberGenerator.spr___15();
  
  /**
   * Starts at 1 and advances once per response that includes spr___8().
   */
  private int nonceCount = 1;
  
  /**
   * Resets the algorithm before each digest so that no earlier input is carried over. The string
   * is encoded to bytes, hashed, and each digest byte is formatted and appended in order. Returns
   * null while spr___64 has not selected an algorithm.
   */
  private String hash(String data) {
    if (this.hashAlgorithm == null)
      return null; 
    this.hashAlgorithm.spr___69();
    byte[] digest = this.hashAlgorithm.spr___64(sprBrb.spr___24().spr___73(data));
    sprxTB  sb=new sprxTB();
    for (int i = 0; i < digest.length; i++)
      sb.spr___95(sprRic.spr___74(digest[i], CaseInsensitiveComparer.spr___3(""))); 
    return sb.toString();
  }
  
  public String spr___17() {
    return this.headerInfo.spr___7();
  }
  
  /**
   * Hashes the joined request value from spr___76() and the value derived from header.spr___22().
   */
  private String hashA2(sprhAc header) {
    String hashString = sprbRB.spr___74(
        spriMB.spr___69(""), 
        header.spr___76(), header
        .spr___22().spr__3());
    if (CaseInsensitiveComparer.spr___3("").equals(spr___8())) {}
    return hash(hashString);
  }
  
  public sprEcc() {
    DateTime.getNow().CloneTo(this.timestamp);
  }
  
  public DateTime spr___22() {
    return this.timestamp;
  }
  
  /**
   * Hashes user, spr___17() and password. When spr___7() matches the compared value, that hash is
   * hashed again together with spr___2() and the cnonce.
   */
  private String hashA1(String user, String pwd) {
    String hashString = sprbRB.spr___74(
        spriMB.spr___69(""), 
        user, spr___17(), pwd);
    if (spr___7() != null && CaseInsensitiveComparer.spr___3("").equals(sprbRB.spr___89(spr___7())))
      hashString = sprbRB.spr___74(
          spriMB.spr___69(""), 
          hash(hashString), 
          spr___2(), spr___67()); 
    return hash(hashString);
  }
  
  public String spr___8() {
    return this.headerInfo.spr___2();
  }
  
  public String spr___2() {
    return this.headerInfo.spr__();
  }
  
  public boolean spr___64(String challenge) {
    // Replaces any earlier challenge, so later responses use only the newest headerInfo.
    this.headerInfo = new sprHCc(challenge);
    if (!this.headerInfo.spr___15())
      return false; 
    if (this.headerInfo.spr___17() == null || 
      sprbRB.spr___14(sprbRB.spr____(this.headerInfo.spr___17()), 
        ""))
      this.hashAlgorithm = MD5.spr___73(); 
    return true;
  }
  
  public String spr__() {
    return this.headerInfo.spr___23();
  }
  
  /**
   * Joins a1hash with spr___2(). When spr___8() is present, it also adds the current nonceCount,
   * the cnonce and spr___8(). Then it appends hashA2 and hashes the whole string.
   */
  private String computeDigest(String username, String password, sprhAc header) {
    String a1hash = hashA1(username, password);
    String digestString = sprbRB.spr___74(
        CaseInsensitiveComparer.spr___3(""), 
        a1hash, spr___2());
    if (spr___8() != null) {
      String nonceCountText = sprbCc.spr___22(this.nonceCount, CaseInsensitiveComparer.spr___3(""));
      digestString = sprbRB.spr___113(digestString, sprbRB.spr___74(spriMB.spr___69(""), nonceCountText, 
            spr___67(), spr___8()));
    } 
    String a2hash = hashA2(header);
    return hash(sprbRB.spr___113(digestString, a2hash));
  }
  
  public sprhbc spr___66(sprIcc request, spryE credentialsProvider) {
    // spr___64 must have been called first, since every getter reads headerInfo.
    if (this.headerInfo == null)
      throw new sprrNb(); 
    sprhAc header = sprLNb.spr___2(request, sprhAc.class);
    if (header == null)
      return null; 
    // Refreshes the timestamp exposed by spr___22 on each attempt that gets past the header check.
    DateTime.getNow().CloneTo(this.timestamp);
    sprBzB creds = credentialsProvider.spr___3(header.spr___22(), "");
    if (creds == null)
      return null; 
    String username = creds.spr___4();
    // Returns null for a missing or empty username, so no header is produced without a user.
    if (username == null || "".equals(username))
      return null; 
    String password = creds.spr___7();
    sprxTB  sb=new sprxTB();
    sb.spr___76(spriMB.spr___69(""), username);
    sb.spr___76(CaseInsensitiveComparer.spr___3(""), spr___17());
    sb.spr___76(spriMB.spr___69(""), spr___2());
    sb.spr___76(CaseInsensitiveComparer.spr___3(""), header
        .spr___11().spr__3());
    if (spr___7() != null)
      sb.spr___76(spriMB.spr___69(""), spr___7()); 
    // The digest is computed before the count is incremented below, so the count written into the
    // header matches the one that was hashed.
    String digest = computeDigest(username, password, header);
    sb.spr___76(CaseInsensitiveComparer.spr___3(""), digest);
    if (spr___8() != null)
      sb.spr___76(spriMB.spr___69(""), spr___8()); 
    // Appends the count and increments it under the same lock, so that concurrent calls on this
    // instance do not reuse a count value.
    synchronized (this) {
      if (spr___8() != null) {
        sb.spr___76(CaseInsensitiveComparer.spr___3(""), 
            sprLNb.spr___68(this.nonceCount));
        this.nonceCount++;
      } 
    } 
    if (spr___67() != null)
      sb.spr___76(spriMB.spr___69(""), spr___67()); 
    if (spr__() != null)
      sb.spr___76(CaseInsensitiveComparer.spr___3(""), spr__()); 
    // Drops the trailing separator.
    sb.spr___4(sb.spr__() - 2);
    return new sprhbc(sb.toString());
  }
  
  public String spr___7() {
    return this.headerInfo.spr___17();
  }
  
  /**
   * Makes the cnonce once, from 15 random bytes, and caches it. Every later digest from this
   * instance reuses the same value.
   */
  public String spr___67() {
    if (this.cnonce == null) {
      byte[] nbuf = new byte[15];
      spr___9.spr___3(nbuf);
      this.cnonce = sprSic.spr___176(nbuf);
      sprgic.spr___161(sprgic.spr___149(
            nbuf), 0, nbuf.length);
    } 
    return this.cnonce;
  }
}
