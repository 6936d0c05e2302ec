/*
 * Gives typed access to entries kept by the base class sprGfB, each accessor tied to one fixed
 * numeric id. Getters and setters forward that id to a base-class helper that matches the value's
 * type (strings, byte arrays, objects, object arrays, int arrays, ints, longs or sprncB entries),
 * and every setter passes -1 as the final argument. Three certificate slots, indexed 0, 1 and 2,
 * plus index -1 for all of them, are written through spr___65 and read through spr___93. The bytes
 * under id 37500 are decoded into certificates when first asked for, and the result is cached
 * until setBytes37500 replaces those bytes.
 */
package com.spire.pdf.packages;

public class sprrEB
  extends sprGfB
{
  /**
   * Starts true, so the first getCachedCerts call with bytes present decodes. setBytes37500 sets
   * it again, and getCachedCerts clears it after a decode.
   */
  private boolean cacheDirty = true;
  /**
   * Handed to the certificate decoder by getCachedCerts. It is set only through spr___110 and is
   * false until then.
   */
  private boolean flag;
  /**
   * Holds the result of the last decode of the 37500 bytes. It stays null until a decode runs.
   */
  private sprcyb[] m_cachedCerts;
  
  public String getString36868()
  {
    return spr___80(36868);
  }
  
  public void setObject11(sprLbB paramsprLbB)
  {
    spr___69(11, paramsprLbB, -1);
  }
  
  public void setString42036(String paramString)
  {
    spr___15(42036, paramString, -1);
  }
  
  /**
   * Reads through spr___7 and converts the first byte with sprLNb.spr___21 and 6. A null or empty
   * array converts 0 instead, and the int result is narrowed back to byte.
   */
  public byte getByte41728()
  {
    byte[] arrayOfByte = spr___7(41728);
    int i = 0;
    if ((arrayOfByte != null) && (arrayOfByte.length > 0)) {
      i = sprLNb.spr___21(arrayOfByte[0], 6);
    }
    return (byte)i;
  }
  
  public String getString42037()
  {
    return spr___80(42037);
  }
  
  public String getString14()
  {
    return spr___80(14);
  }
  
  public String getString42016()
  {
    return spr___80(42016);
  }
  
  public void setByte5(byte paramByte)
  {
    spr___21(5, new byte[] { paramByte }, -1);
  }
  
  public sprLbB[] getObjects7()
  {
    return spr___74(7);
  }
  
  public String getString21()
  {
    return spr___80(21);
  }
  
  public sprLbB getObject37378()
  {
    return spr___95(37378);
  }
  
  /**
   * The entry is read as an object and decoded only when it is a sprtZb. The whole byte array goes
   * through the same sprBrb.spr___24() codec that setString37510 encodes with. Any other entry
   * class, or no entry, gives null.
   */
  public String getString37510()
  {
    sprcyb localsprcyb = spr___22(37510);
    String str = null;
    if (sprLNb.spr___64(localsprcyb, sprtZb.class))
    {
      byte[] arrayOfByte = ((sprtZb)localsprcyb).spr___72();
      str = sprBrb.spr___24().spr___112(arrayOfByte, 0, arrayOfByte.length);
    }
    return str;
  }
  
  public void setEntry37379(sprncB paramsprncB)
  {
    spr___3(37379, paramsprncB, -1);
  }
  
  public void setEntry37380(sprncB paramsprncB)
  {
    spr___3(37380, paramsprncB, -1);
  }
  
  public sprLbB[] getObjects4()
  {
    return spr___74(4);
  }
  
  public void setBytes40960(byte[] paramArrayOfByte)
  {
    spr___23(40960, paramArrayOfByte, -1);
  }
  
  public String getString10()
  {
    return spr___80(10);
  }
  
  public sprLbB getObject37386()
  {
    return spr___95(37386);
  }
  
  /**
   * The second argument to spr___82 is 1 here and 0 in the other int getters. The value then goes
   * through sprLNb.spr___21 with 8, like most int getters.
   */
  public int getInt40961()
  {
    return sprLNb.spr___21(spr___82(40961, 1), 8);
  }
  
  public void setObjects318(sprLbB[] paramArrayOfsprLbB)
  {
    spr___67(318, paramArrayOfsprLbB, -1);
  }
  
  public sprLbB[] getObjects2()
  {
    return spr___74(2);
  }
  
  public void setInt41987(int paramInt)
  {
    spr___71(41987, paramInt, -1);
  }
  
  public void setString19(String paramString)
  {
    spr___15(19, paramString, -1);
  }
  
  /**
   * Passes the stored int through sprLNb.spr___21 with 8 before returning it, as most int getters
   * here do. getInt30, getInt34864, getInt41989 and getInt41994 return the value from spr___82
   * without this step.
   */
  public int getInt41987()
  {
    return sprLNb.spr___21(spr___82(41987, 0), 8);
  }
  
  /**
   * Fills the three certificate slots in the order 0, 1, 2, each through its own setter.
   */
  public sprrEB(sprcyb[] paramArrayOfsprcyb1, sprcyb[] paramArrayOfsprcyb2, sprcyb[] paramArrayOfsprcyb3)
  {
    setFirstCerts(paramArrayOfsprcyb1);
    setSecondCerts(paramArrayOfsprcyb2);
    setThirdCerts(paramArrayOfsprcyb3);
  }
  
  /**
   * Writes slot 0, which spr___24 reads back.
   */
  public void setFirstCerts(sprcyb[] paramArrayOfsprcyb)
  {
    spr___65(0, paramArrayOfsprcyb);
  }
  
  public void setInt41990(int paramInt)
  {
    spr___71(41990, paramInt, -1);
  }
  
  public sprLbB getObject6()
  {
    return spr___95(6);
  }
  
  public void setString23(String paramString)
  {
    spr___15(23, paramString, -1);
  }
  
  public void setBytes37500(byte[] paramArrayOfByte)
  {
    spr___23(37500, paramArrayOfByte, -1);
    // Marks the cache stale, so the next getCachedCerts call decodes these bytes instead of
    // returning certificates decoded from the earlier ones.
    cacheDirty = true;
  }
  
  public void setInts37396(int[] paramArrayOfInt)
  {
    spr___75(37396, paramArrayOfInt, -1);
  }
  
  public String getString29()
  {
    return spr___80(29);
  }
  
  public void setString21(String paramString)
  {
    spr___15(21, paramString, -1);
  }
  
  public byte[] getBytes41730()
  {
    return spr___7(41730);
  }
  
  public void setInt41993(int paramInt)
  {
    spr___71(41993, paramInt, -1);
  }
  
  public int getInt30()
  {
    return spr___82(30, 0);
  }
  
  public void setBytes37121(byte[] paramArrayOfByte)
  {
    spr___23(37121, paramArrayOfByte, -1);
  }
  
  /**
   * Converts the value with sprLNb.spr___72 and 10, then sprLNb.spr___45 and 8, before storing it
   * through spr___72. getLongValue34865 reads through spr___68 with 0L and no conversion. The
   * setters for 34855, 34866, 34867, 34868 and 34869 use the same two-step conversion.
   */
  public void setLongValue34865(long paramLong)
  {
    spr___72(34865, sprLNb.spr___45(sprLNb.spr___72(paramLong, 10), 8), -1);
  }
  
  public sprLbB getObject41487()
  {
    return spr___95(41487);
  }
  
  public int getInt41992()
  {
    return sprLNb.spr___21(spr___82(41992, 0), 8);
  }
  
  public void setObject37381(sprLbB paramsprLbB)
  {
    spr___69(37381, paramsprLbB, -1);
  }
  
  public void setInt41994(int paramInt)
  {
    spr___71(41994, paramInt, -1);
  }
  
  public void setInt41986(int paramInt)
  {
    spr___71(41986, paramInt, -1);
  }
  
  public String getString42036()
  {
    return spr___80(42036);
  }
  
  public String getString15()
  {
    return spr___80(15);
  }
  
  public String getString23()
  {
    return spr___80(23);
  }
  
  public sprLbB getObject42240()
  {
    return spr___95(42240);
  }
  
  public void setString16(String paramString)
  {
    spr___15(16, paramString, -1);
  }
  
  /**
   * Reads certificate slot 0, the one setFirstCerts and the three-array constructor write first.
   */
  public sprcyb[] spr___24()
  {
    return spr___93(0);
  }
  
  public byte[] getBytes34856()
  {
    return spr___7(34856);
  }
  
  public void setString42035(String paramString)
  {
    spr___15(42035, paramString, -1);
  }
  
  public long getLongValue34868()
  {
    return spr___68(34868, 0L);
  }
  
  /**
   * Reads certificate slot 2, written by setThirdCerts.
   */
  public sprcyb[] spr___14()
  {
    return spr___93(2);
  }
  
  public void setString14(String paramString)
  {
    spr___15(14, paramString, -1);
  }
  
  public void setString37521(String paramString)
  {
    spr___15(37521, paramString, -1);
  }
  
  public void setString37522(String paramString)
  {
    spr___15(37522, paramString, -1);
  }
  
  public sprLbB getObject26()
  {
    return spr___95(26);
  }
  
  public void setBytes28(byte[] paramArrayOfByte)
  {
    spr___23(28, paramArrayOfByte, -1);
  }
  
  public long getLongValue34866()
  {
    return spr___68(34866, 0L);
  }
  
  public sprLbB getObject33434()
  {
    return spr___95(33434);
  }
  
  public sprLbB getObject37122()
  {
    return spr___95(37122);
  }
  
  public sprLbB getObject37382()
  {
    return spr___95(37382);
  }
  
  // Decodes the 37500 bytes lazily and decodes again after they are replaced.
  public sprcyb[] getCachedCerts()
  {
    // Decodes only when the cache is stale and bytes are present. With the bytes missing, the
    // stale mark stays set and the previous array is returned, which is null if no decode has run.
    if ((cacheDirty) && (getBytes37500() != null))
    {
      // The flag is read here, at decode time only.
      m_cachedCerts = sprxaB.spr___3(getBytes37500(), isFlag());
      cacheDirty = false;
    }
    return m_cachedCerts;
  }
  
  public String getString36867()
  {
    return spr___80(36867);
  }
  
  public boolean isFlag()
  {
    return flag;
  }
  
  public String getString42033()
  {
    return spr___80(42033);
  }
  
  public void setInt41985(int paramInt)
  {
    spr___71(41985, paramInt, -1);
  }
  
  public void setObjects2(sprLbB[] paramArrayOfsprLbB)
  {
    spr___67(2, paramArrayOfsprLbB, -1);
  }
  
  public void setObjects42034(sprLbB[] paramArrayOfsprLbB)
  {
    spr___67(42034, paramArrayOfsprLbB, -1);
  }
  
  public String getString37520()
  {
    return spr___80(37520);
  }
  
  public byte[] getBytes36864()
  {
    return spr___7(36864);
  }
  
  public void setObject37378(sprLbB paramsprLbB)
  {
    spr___69(37378, paramsprLbB, -1);
  }
  
  public int getInt37383()
  {
    return sprLNb.spr___21(spr___82(37383, 0), 8);
  }
  
  public sprLbB[] getObjects22()
  {
    return spr___74(22);
  }
  
  public void setObject41486(sprLbB paramsprLbB)
  {
    spr___69(41486, paramsprLbB, -1);
  }
  
  public void setString25(String paramString)
  {
    spr___15(25, paramString, -1);
  }
  
  public byte[] getBytes28()
  {
    return spr___7(28);
  }
  
  public void setObject41483(sprLbB paramsprLbB)
  {
    spr___69(41483, paramsprLbB, -1);
  }
  
  /**
   * Reads through spr___94 rather than spr___7, as getBytes0 does; setByte5 and setBytes0 write
   * through spr___21 instead of spr___23. The first byte is converted with sprLNb.spr___80 and 6,
   * and a null or empty array converts 0.
   */
  public byte getByte5()
  {
    byte[] arrayOfByte = spr___94(5);
    byte b = 0;
    if ((arrayOfByte != null) && (arrayOfByte.length > 0)) {
      b = arrayOfByte[0];
    }
    return sprLNb.spr___80(b, 6);
  }
  
  public void setObjects7(sprLbB[] paramArrayOfsprLbB)
  {
    spr___67(7, paramArrayOfsprLbB, -1);
  }
  
  public void setObject17(sprLbB paramsprLbB)
  {
    spr___69(17, paramsprLbB, -1);
  }
  
  public long getLongValue34865()
  {
    return spr___68(34865, 0L);
  }
  
  public int getInt41996()
  {
    return sprLNb.spr___21(spr___82(41996, 0), 8);
  }
  
  public int getInt41991()
  {
    return sprLNb.spr___21(spr___82(41991, 0), 8);
  }
  
  public byte[] getBytes41484()
  {
    return spr___7(41484);
  }
  
  public sprLbB getObject11()
  {
    return spr___95(11);
  }
  
  public int getInt41985()
  {
    return sprLNb.spr___21(spr___82(41985, 0), 8);
  }
  
  public void setObject41493(sprLbB paramsprLbB)
  {
    spr___69(41493, paramsprLbB, -1);
  }
  
  public int getInt37385()
  {
    return sprLNb.spr___21(spr___82(37385, 0), 8);
  }
  
  /**
   * Stores every certificate under index -1 through setAllCerts, the index getAllCerts reads.
   */
  public sprrEB(sprcyb[] paramArrayOfsprcyb)
  {
    setAllCerts(paramArrayOfsprcyb);
  }
  
  public void setInt37385(int paramInt)
  {
    spr___71(37385, paramInt, -1);
  }
  
  public sprLbB getObject24()
  {
    return spr___95(24);
  }
  
  public void setString42032(String paramString)
  {
    spr___15(42032, paramString, -1);
  }
  
  public String getString18()
  {
    return spr___80(18);
  }
  
  /**
   * Wraps the single byte in a one-element array. getByte41728 reads back only that first byte.
   */
  public void setBytes41728(byte paramByte)
  {
    spr___23(41728, new byte[] { paramByte }, -1);
  }
  
  public void setInt34850(int paramInt)
  {
    spr___71(34850, paramInt, -1);
  }
  
  public sprLbB getObject41493()
  {
    return spr___95(41493);
  }
  
  public int getInt37384()
  {
    return sprLNb.spr___21(spr___82(37384, 0), 8);
  }
  
  public void setString8(String paramString)
  {
    spr___15(8, paramString, -1);
  }
  
  public void setLongValue34868(long paramLong)
  {
    spr___72(34868, sprLNb.spr___45(sprLNb.spr___72(paramLong, 10), 8), -1);
  }
  
  public void setLongValue34869(long paramLong)
  {
    spr___72(34869, sprLNb.spr___45(sprLNb.spr___72(paramLong, 10), 8), -1);
  }
  
  public String getString19()
  {
    return spr___80(19);
  }
  
  public void setObject13(sprLbB paramsprLbB)
  {
    spr___69(13, paramsprLbB, -1);
  }
  
  public void setInt41495(int paramInt)
  {
    spr___71(41495, paramInt, -1);
  }
  
  /**
   * Returns the first byte with no conversion, unlike getByte41728 and getByte5. A null or empty
   * array gives 0.
   */
  public byte getByte41729()
  {
    byte[] arrayOfByte = spr___7(41729);
    byte b = 0;
    if ((arrayOfByte != null) && (arrayOfByte.length > 0)) {
      b = arrayOfByte[0];
    }
    return b;
  }
  
  public String getString40964()
  {
    return spr___80(40964);
  }
  
  public String getString42032()
  {
    return spr___80(42032);
  }
  
  public void setLongValue34867(long paramLong)
  {
    spr___72(34867, sprLNb.spr___45(sprLNb.spr___72(paramLong, 10), 8), -1);
  }
  
  /**
   * Reads certificate slot 1, written by setSecondCerts.
   */
  public sprcyb[] spr___83()
  {
    return spr___93(1);
  }
  
  public int[] getInts37396()
  {
    return spr___79(37396);
  }
  
  public void setString1(String paramString)
  {
    spr___15(1, paramString, -1);
  }
  
  public int getInt34864()
  {
    return spr___82(34864, 0);
  }
  
  public void setObject33437(sprLbB paramsprLbB)
  {
    spr___69(33437, paramsprLbB, -1);
  }
  
  public int[] getInts41492()
  {
    return spr___79(41492);
  }
  
  public String getString37521()
  {
    return spr___80(37521);
  }
  
  public void setString10(String paramString)
  {
    spr___15(10, paramString, -1);
  }
  
  public void setString37520(String paramString)
  {
    spr___15(37520, paramString, -1);
  }
  
  public sprLbB getObject13()
  {
    return spr___95(13);
  }
  
  public void setString36867(String paramString)
  {
    spr___15(36867, paramString, -1);
  }
  
  /**
   * Forwards the int to spr___76 unchanged. setIntValueAlt makes the same call, so the two behave
   * alike.
   */
  public void setIntValue(int paramInt)
  {
    spr___76(paramInt);
  }
  
  public void setObject37386(sprLbB paramsprLbB)
  {
    spr___69(37386, paramsprLbB, -1);
  }
  
  public sprncB getEntry37377()
  {
    return spr___66(37377);
  }
  
  public void setEntry37377(sprncB paramsprncB)
  {
    spr___3(37377, paramsprncB, -1);
  }
  
  public void setString40964(String paramString)
  {
    spr___15(40964, paramString, -1);
  }
  
  // Uses the compact entry type for values up to 65535, the long entry type otherwise.
  public void spr___86(int paramInt1, long paramLong, int paramInt2)
  {
    // Holds whichever entry the branch below builds. Both branches set target to this, so the
    // entry is always stored on this object through spr___81, with paramInt2 passed on.
    sprUZb localsprUZb;
    sprrEB target;
    // Both sides are converted before the comparison: the value through sprLNb.spr___45 with 10,
    // and the 65535 bound through sprLNb.spr___72 with 8.
    if (sprLNb.spr___45(paramLong, 10) <= sprLNb.spr___72(65535, 8))
    {
      // The compact entry holds a one-element int array with the value narrowed by sprLNb.spr___72
      // and 10.
      spryYb localspryYb = new spryYb(paramInt1);
      localspryYb.spr___73(new int[] { sprLNb.spr___72(paramLong, 10) });
      localsprUZb = localspryYb;
      target = this;
    }
    else
    {
      // The long entry keeps the value unchanged in a one-element long array.
      sprbzb localsprbzb = new sprbzb(paramInt1);
      localsprbzb.spr___74(new long[] { paramLong });
      localsprUZb = localsprbzb;
      target = this;
    }
    target.spr___81(localsprUZb, paramInt2);
  }
  
  public void setInt41992(int paramInt)
  {
    spr___71(41992, paramInt, -1);
  }
  
  public sprncB getEntry37380()
  {
    return spr___66(37380);
  }
  
  public void setObjects20(sprLbB[] paramArrayOfsprLbB)
  {
    spr___67(20, paramArrayOfsprLbB, -1);
  }
  
  public void setObject33434(sprLbB paramsprLbB)
  {
    spr___69(33434, paramsprLbB, -1);
  }
  
  public void setString42037(String paramString)
  {
    spr___15(42037, paramString, -1);
  }
  
  public void setObject42240(sprLbB paramsprLbB)
  {
    spr___69(42240, paramsprLbB, -1);
  }
  
  public sprLbB getObject41486()
  {
    return spr___95(41486);
  }
  
  public void setInt34864(int paramInt)
  {
    spr___71(34864, paramInt, -1);
  }
  
  public void setObject37382(sprLbB paramsprLbB)
  {
    spr___69(37382, paramsprLbB, -1);
  }
  
  public String getString42035()
  {
    return spr___80(42035);
  }
  
  public byte[] getBytes37500()
  {
    return spr___7(37500);
  }
  
  public void setThirdCerts(sprcyb[] paramArrayOfsprcyb)
  {
    spr___65(2, paramArrayOfsprcyb);
  }
  
  public byte[] getBytes40960()
  {
    return spr___7(40960);
  }
  
  public void setBytes41484(byte[] paramArrayOfByte)
  {
    spr___23(41484, paramArrayOfByte, -1);
  }
  
  public void setString18(String paramString)
  {
    spr___15(18, paramString, -1);
  }
  
  public int getInt41994()
  {
    return spr___82(41994, 0);
  }
  
  public void setLongValue34855(long paramLong)
  {
    spr___72(34855, sprLNb.spr___45(sprLNb.spr___72(paramLong, 10), 8), -1);
  }
  
  public void setString42016(String paramString)
  {
    spr___15(42016, paramString, -1);
  }
  
  public void setInts41492(int[] paramArrayOfInt)
  {
    spr___75(41492, paramArrayOfInt, -1);
  }
  
  public sprLbB getObject17()
  {
    return spr___95(17);
  }
  
  public String getString34852()
  {
    return spr___80(34852);
  }
  
  public sprncB getEntry37379()
  {
    return spr___66(37379);
  }
  
  public int getInt41990()
  {
    return sprLNb.spr___21(spr___82(41990, 0), 8);
  }
  
  public sprLbB getObject33437()
  {
    return spr___95(33437);
  }
  
  public long getLongValue34867()
  {
    return spr___68(34867, 0L);
  }
  
  public void setInt30(int paramInt)
  {
    spr___71(30, paramInt, -1);
  }
  
  public void setBytes41730(byte[] paramArrayOfByte)
  {
    spr___23(41730, paramArrayOfByte, -1);
  }
  
  public void setInt41488(int paramInt)
  {
    spr___71(41488, paramInt, -1);
  }
  
  /**
   * Goes through spr___86 rather than spr___72, so the entry class depends on the value's size.
   * getLongValue40962 reads it back through spr___108, which accepts either class.
   */
  public void setLongValue40962(long paramLong)
  {
    spr___86(40962, paramLong, -1);
  }
  
  /**
   * Writes through spr___21, the writer also used for id 5, and getBytes0 reads through spr___94
   * instead of spr___7.
   */
  public void setBytes0(byte[] paramArrayOfByte)
  {
    spr___21(0, paramArrayOfByte, -1);
  }
  
  public long getLongValue34855()
  {
    return spr___68(34855, 0L);
  }
  
  public void setString29(String paramString)
  {
    spr___15(29, paramString, -1);
  }
  
  public void setObject26(sprLbB paramsprLbB)
  {
    spr___69(26, paramsprLbB, -1);
  }
  
  public void setObject24(sprLbB paramsprLbB)
  {
    spr___69(24, paramsprLbB, -1);
  }
  
  public void setInt41996(int paramInt)
  {
    spr___71(41996, paramInt, -1);
  }
  
  public String getString8()
  {
    return spr___80(8);
  }
  
  public void setSecondCerts(sprcyb[] paramArrayOfsprcyb)
  {
    spr___65(1, paramArrayOfsprcyb);
  }
  
  public sprLbB[] getObjects318()
  {
    return spr___74(318);
  }
  
  public void setBytes27(byte[] paramArrayOfByte)
  {
    spr___23(27, paramArrayOfByte, -1);
  }
  
  public int getInt41986()
  {
    return sprLNb.spr___21(spr___82(41986, 0), 8);
  }
  
  public sprLbB getObject37381()
  {
    return spr___95(37381);
  }
  
  public int getInt41989()
  {
    return spr___82(41989, 0);
  }
  
  public byte[] getBytes41995()
  {
    return spr___7(41995);
  }
  
  public void setLongValue34866(long paramLong)
  {
    spr___72(34866, sprLNb.spr___45(sprLNb.spr___72(paramLong, 10), 8), -1);
  }
  
  public String getString1()
  {
    return spr___80(1);
  }
  
  public String getString25()
  {
    return spr___80(25);
  }
  
  public void setInt40961(int paramInt)
  {
    spr___71(40961, paramInt, -1);
  }
  
  public void setObjects22(sprLbB[] paramArrayOfsprLbB)
  {
    spr___67(22, paramArrayOfsprLbB, -1);
  }
  
  public sprLbB[] getObjects20()
  {
    return spr___74(20);
  }
  
  public byte[] getBytes0()
  {
    return spr___94(0);
  }
  
  public void setObject41487(sprLbB paramsprLbB)
  {
    spr___69(41487, paramsprLbB, -1);
  }
  
  /**
   * Index -1 takes every certificate at once, apart from the 0, 1 and 2 slots.
   */
  public void setAllCerts(sprcyb[] paramArrayOfsprcyb)
  {
    spr___65(-1, paramArrayOfsprcyb);
  }
  
  public void setObject41988(sprLbB paramsprLbB)
  {
    spr___69(41988, paramsprLbB, -1);
  }
  
  public void setString37510(String paramString)
  {
    // Null is rejected with sprKhc because the encoding below calls paramString.length(). The
    // other string setters hand the value straight to spr___15.
    if (paramString == null) {
      throw new sprKhc("value");
    }
    // Encodes all paramString.length() characters, taken from sprbRB.spr___64, through the
    // sprBrb.spr___24() codec. The bytes are stored under 37510, where getString37510 decodes
    // them.
    spr___23(37510, sprBrb.spr___24().spr___99(sprbRB.spr___64(paramString), 0, paramString.length()), -1);
  }
  
  public void setObjects4(sprLbB[] paramArrayOfsprLbB)
  {
    spr___67(4, paramArrayOfsprLbB, -1);
  }
  
  public void setString36868(String paramString)
  {
    spr___15(36868, paramString, -1);
  }
  
  public void setObject37122(sprLbB paramsprLbB)
  {
    spr___69(37122, paramsprLbB, -1);
  }
  
  public void setBytes41995(byte[] paramArrayOfByte)
  {
    spr___23(41995, paramArrayOfByte, -1);
  }
  
  /**
   * Reads a number that spr___86 may have stored in either of its two entry classes.
   * getLongValue40962 and getLongValue40963 use this reader.
   */
  public long spr___108(int paramInt)
  {
    sprcyb localsprcyb = spr___22(paramInt);
    long l = 0L;
    // A spryYb with at least one element gives its first int, converted through sprLNb.spr___45
    // with 8.
    if ((sprLNb.spr___64(localsprcyb, spryYb.class)) && (sprLNb.spr___2(localsprcyb, spryYb.class).spr___74().length > 0)) {
      return l = sprLNb.spr___45(((spryYb)localsprcyb).spr___74()[0], 8);
    }
    // A sprbzb with at least one element gives its first long unchanged.
    if ((sprLNb.spr___64(localsprcyb, sprbzb.class)) && (sprLNb.spr___2(localsprcyb, sprbzb.class).spr___73().length > 0)) {
      l = ((sprbzb)localsprcyb).spr___73()[0];
    }
    // A missing entry, another entry class or an empty array leaves the result at 0.
    return l;
  }
  
  public String getString16()
  {
    return spr___80(16);
  }
  
  public int getInt34850()
  {
    return sprLNb.spr___21(spr___82(34850, 0), 8);
  }
  
  public String getString37522()
  {
    return spr___80(37522);
  }
  
  public void setString9(String paramString)
  {
    spr___15(9, paramString, -1);
  }
  
  public long getLongValue34869()
  {
    return spr___68(34869, 0L);
  }
  
  public void setString12(String paramString)
  {
    spr___15(12, paramString, -1);
  }
  
  public sprLbB getObject41988()
  {
    return spr___95(41988);
  }
  
  public void setInt41989(int paramInt)
  {
    spr___71(41989, paramInt, -1);
  }
  
  public void setIntValueAlt(int paramInt)
  {
    spr___76(paramInt);
  }
  
  public void setString3(String paramString)
  {
    spr___15(3, paramString, -1);
  }
  
  public void setBytes41729(byte paramByte)
  {
    spr___23(41729, new byte[] { paramByte }, -1);
  }
  
  public long getLongValue40963()
  {
    return spr___108(40963);
  }
  
  public int getInt41488()
  {
    return sprLNb.spr___21(spr___82(41488, 0), 8);
  }
  
  public void setString15(String paramString)
  {
    spr___15(15, paramString, -1);
  }
  
  public byte[] getBytes37121()
  {
    return spr___7(37121);
  }
  
  public void setString34852(String paramString)
  {
    spr___15(34852, paramString, -1);
  }
  
  public void setBytes34856(byte[] paramArrayOfByte)
  {
    spr___23(34856, paramArrayOfByte, -1);
  }
  
  public void setInt37384(int paramInt)
  {
    spr___71(37384, paramInt, -1);
  }
  
  public String getString12()
  {
    return spr___80(12);
  }
  
  /**
   * Sets the flag that getCachedCerts passes to the decoder on its next decode.
   */
  public void spr___110(boolean paramBoolean)
  {
    flag = paramBoolean;
  }
  
  /**
   * Sets no certificate slots or entries: the flag is false, the cache is stale and no
   * certificates are cached.
   */
  public sprrEB() {}
  
  public void setString42033(String paramString)
  {
    spr___15(42033, paramString, -1);
  }
  
  /**
   * Reads index -1, the set written by setAllCerts and the one-array constructor.
   */
  public sprcyb[] getAllCerts()
  {
    return spr___93(-1);
  }
  
  public String getString9()
  {
    return spr___80(9);
  }
  
  public sprLbB getObject41483()
  {
    return spr___95(41483);
  }
  
  public void setInt37383(int paramInt)
  {
    spr___71(37383, paramInt, -1);
  }
  
  public long getLongValue40962()
  {
    return spr___108(40962);
  }
  
  public void setObject6(sprLbB paramsprLbB)
  {
    spr___69(6, paramsprLbB, -1);
  }
  
  public void setBytes36864(byte[] paramArrayOfByte)
  {
    spr___23(36864, paramArrayOfByte, -1);
  }
  
  public int getInt41495()
  {
    return sprLNb.spr___21(spr___82(41495, 0), 8);
  }
  
  public int getInt41993()
  {
    return sprLNb.spr___21(spr___82(41993, 0), 8);
  }
  
  public String getString3()
  {
    return spr___80(3);
  }
  
  public sprLbB[] getObjects42034()
  {
    return spr___74(42034);
  }
  
  public void setInt41991(int paramInt)
  {
    spr___71(41991, paramInt, -1);
  }
  
  public byte[] getBytes27()
  {
    return spr___7(27);
  }
  
  public void setLongValue40963(long paramLong)
  {
    // Stored through spr___86 so that small and large values get different entry classes.
    // getLongValue40963 reads both through spr___108.
    spr___86(40963, paramLong, -1);
  }
}
