package com.spire.pdf.packages;

import java.util.Enumeration;

/**
 * Encoded as SEQUENCE { version, algorithm, SEQUENCE OF recipient info,
 * extensions (only when version is 1) }.
 */
public class EnvelopedDataInfo
  extends sprfg implements sprJc
{
  /**
   * Maximum number of recipients.
   */
  public static final int MAX_RECIPIENTS = 16;

  private sprOfa version = new sprOfa(0L);
  private spriFa[] recipientInfos;
  private sprsea extensions;
  private sprJEa algorithm;

  /**
   * Check bounds of count (2 to MAX_RECIPIENTS).
   */
  private void checkCount(int count)
  {
    if (count < 2 || count > MAX_RECIPIENTS)
    {
      throw new IllegalArgumentException(sprIkb.spr___3(""));
    }
  }

  /**
   * Recipients information.
   */
  public spriFa[] getRecipientInfos()
  {
    return this.recipientInfos;
  }
  
  /**
   * SEQ of extensions.
   */
  public sprsea getExtensions()
  {
    return extensions;
  }

  /**
   * 0 or 1.
   */
  public int getVersion()
  {
    return version.spr___76().intValue();
  }

  /**
   * Algorithm identifier.
   */
  public sprJEa getAlgorithm()
  {
    return this.algorithm;
  }

  /**
   * Parses the object from a sequence.
   */
  private EnvelopedDataInfo(sprzfa sequence)
  {
    if (sequence == null || sequence.spr___79() == 0)
    {
      throw new IllegalArgumentException(sprzoB.spr___22(""));
    }

    int counter;
    Enumeration elements = sequence.spr___81();

    version = sprOfa.spr___75((Object) elements.nextElement());
    algorithm = sprJEa.spr___71((Object) elements.nextElement());
    sprzfa recipients = sprzfa.spr___80((Object) elements.nextElement());
    if (version.spr___76().intValue() == 1)
    {
      extensions = sprsea.spr___3((Object) elements.nextElement());
    }
    checkCount(recipients.spr___79());
    this.recipientInfos = new spriFa[recipients.spr___79()];

    for (counter = 0; counter < recipients.spr___79(); ++counter)
    {
      this.recipientInfos[counter] = spriFa.spr___3(recipients
          .spr___75(counter));
    }
  }

  /**
   * Convert to Sequence.
   */
  @Override
  public sprvh spr___22()
  {
    sprafa enveloped_data = new sprafa();
    enveloped_data.spr___23(this.version);
    enveloped_data.spr___23(this.algorithm);

    //RecipientInfos
    sprafa recipients = new sprafa();
    for (int j = 0; j < this.recipientInfos.length; j++)
    {
      recipients.spr___23(this.recipientInfos[j]);
    }
    enveloped_data.spr___23(new sprgga(recipients));
    // Optional extensions
    if (extensions != null)
    {
      enveloped_data.spr___23(extensions);
    }

    return new sprgga(enveloped_data);
  }

  /**
   * Constructor for version 0.
   * @param keyAlgorithm Encrypt key algorithm.
   * @param recipientInfos RecipientInfos object.
   */
  public EnvelopedDataInfo(sprJEa keyAlgorithm, spriFa[] recipientInfos)
  {
    this.version = new sprOfa(0L);
    this.algorithm = keyAlgorithm;
    this.recipientInfos = recipientInfos;
    //Check RecipientInfos size
    checkCount(recipientInfos.length);
  }
  /**
   * Constructor for version 1.
   * @param keyAlgorithm Encrypt key algorithm.
   * @param recipientInfos RecipientInfos object.
   * @param ex SEQ of extensions.
   */
  public EnvelopedDataInfo(sprJEa keyAlgorithm, spriFa[] recipientInfos, sprsea ex)
  {
    this.version = new sprOfa(1L);
    this.algorithm = keyAlgorithm;
    this.recipientInfos = recipientInfos;
    this.extensions = ex;
    //Check RecipientInfos size
    checkCount(recipientInfos.length);
  }

  /**
   * Return an EnvelopedDataInfo object from
   * the given object.
   * Accepted inputs:
   * <li> null → null
   * <li> EnvelopedDataInfo object
   * <li> sequence object
   * @param o Object.
   * @return EnvelopedDataInfo instance, or null
   */
  public static EnvelopedDataInfo getInstance(Object o)
  {
    if (o instanceof EnvelopedDataInfo)
    {
      return (EnvelopedDataInfo) o;
    }
    else if (o != null)
    {
      return new EnvelopedDataInfo(sprzfa.spr___80(o));
    }
    return null;
  }
}
