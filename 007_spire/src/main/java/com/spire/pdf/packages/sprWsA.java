/*
 * Computes upper and lower bound series around the points of a series set through spr___67.
 * calcMode picks how the offset is found: per-point plus/minus series, a fixed value, a percentage
 * of each point, a standard deviation about the average, or a standard error. The bound series and
 * the average are computed lazily on first access and then cached, and no setter clears them. So
 * mode, calcMode, errorValue and the series must be set before spr___2, spr__ or spr___69 is first
 * called.
 */
package com.spire.pdf.packages;

public class sprWsA
{
  private boolean enabled;
  /**
   * Defaults to 1, so unless spr___7(0) is called, points come from series.spr__() and percentage
   * bases from series.spr___70().
   */
  private int mode = 1;
  private int errorType;
  private int calcMode;
  private sprksA series;
  private sprhsA upperSeries;
  private sprhsA lowerSeries;
  private sprkSA style;
  private sprhsA plusErrors;
  private sprhsA minusErrors;
  private sprDsA average;
  private double errorValue;

  public double spr___3()
  {
    return this.errorValue;
  }

  public sprhsA spr___2() {
    // Both bound series are built in one pass, so whichever getter runs first also fills the
    // other.
    if (this.upperSeries == null)
    {
      computeSeries();
    }
    return this.upperSeries;
  }

  public boolean spr___8() {
    return this.enabled;
  }

  public sprhsA spr__() {
    if (this.lowerSeries == null)
    {
      computeSeries();
    }
    return this.lowerSeries;
  }

  public void spr___15(boolean value) {
    this.enabled = value;
  }

  private static float percentOf(sprDsA value, float percent)
  {
    // A missing point yields 0. For example, value 50 with percent 10 gives 5.
    if (value == null)
    {
      return 0;
    }
    return value.spr___23() * percent / 100;
  }

  public void spr___4(int value) {
    this.errorType = value;
  }

  public sprkSA spr___23() {
    if (this.style == null)
    {
      this.style = new sprkSA();
    }
    return this.style;
  }

  public boolean spr___14() {
    // True for errorType 0 or 2, while spr___9 is true for 0 or 1, so type 0 satisfies both.
    return (spr___77() == 0) || (spr___77() == 2);
  }

  public void spr___7(int value) {
    this.mode = value;
  }

  public void spr___64(int value) {
    this.calcMode = value;
  }

  public int spr___5() {
    return this.mode;
  }

  public boolean spr___9()
  {
    return (spr___77() == 0) || (spr___77() == 1);
  }

  private static float standardError(sprhsA series, sprDsA average, float errorValue)
  {
    // The count includes null slots. A deviation of 2 over 4 slots gives 2 / sqrt(4) = 1.
    int count = series.spr___66().spr__();
    float standardDeviation = standardDeviation(series, average, errorValue);
    return (float)(standardDeviation / Math.sqrt(count));
  }

  public void spr___65(double value) {
    this.errorValue = value;
  }

  private boolean isScaled() {
    // The unboxing cast requires the stored value to be a non-null Integer; when it equals 1, the
    // offsets are divided by the per-point scaling factors.
    return ((Integer)this.series.spr___64().spr___73().spr___15(11) == 1);
  }

  private float computeError(sprhsA series)
  {
    float result = 0;
    // Modes 0 and 2 return 0 here because their offsets differ per point and are worked out in
    // computeSeries; any unknown mode also gives 0.
    switch (spr___75())
    {
    case 0:
      break;
    case 1:
      result = (float)spr___3();
      break;
    case 4:
      result = standardError(series, spr___69(), (float)spr___3());
      break;
    case 3:
      result = standardDeviation(series, spr___69(), (float)spr___3());
      break;
    case 2:
    }

    return result;
  }

  public void spr___67(sprksA value)
  {
    this.series = value;
  }

  private void computeSeries()
  {
    // Both references are spr___2() when mode is 0; otherwise points come from spr__() and
    // percentage bases from spr___70().
    sprhsA series2 = this.spr___5() == 0 ? this.series.spr___2() : this.series.spr__();
    sprhsA series3 = this.spr___5() == 0 ? this.series.spr___2() : this.series.spr___70();

    // This is indexed by point position, so it needs at least as many entries as series2 has slots
    // whenever isScaled is true.
    float[] scaling = sprmTA.spr___82(this.series.spr___64());
    this.upperSeries = createSeriesLike(series2);
    this.lowerSeries = createSeriesLike(series2);

    // Computed once before the loop, because no case that uses it depends on i.
    float error = computeError(series2);
    for (int i = 0; i < series2.spr___66().spr__(); i++)
    {
      sprDsA x = series2.spr___22(i);
      // Null points produce no bound point, so the output series can be shorter than series2.
      if (x != null)
      {
        float upper = x.spr___23();
        float lower = x.spr___23();
        float diff1;
        switch (this.spr___75())
        {
        case 0:
          sprDsA plus = spr___70().spr___22(i);
          sprDsA minus = spr___76().spr___22(i);
          // A missing plus or minus entry counts as 0. Value 10 with plus 2 and minus 1 gives 12
          // and 9, or 11 and 9.5 when scaled by 2.
          float p = plus == null ? 0 : plus.spr___23();
          float m = minus == null ? 0 : minus.spr___23();
          upper += (this.isScaled() ? p / scaling[i] : p);
          lower -= (this.isScaled() ? m / scaling[i] : m);
          break;
        case 1:
          upper += (this.isScaled() ? error / scaling[i] : error);
          lower -= (this.isScaled() ? error / scaling[i] : error);
          break;
        case 2:
          // Base 50 with errorValue 10 gives an offset of 5, so a point at 20 gets bounds 25 and
          // 15.
          diff1 = percentOf(series3.spr___22(i), (float)spr___3());
          upper += (this.isScaled() ? diff1 / scaling[i] : diff1);
          lower -= (this.isScaled() ? diff1 / scaling[i] : diff1);
          break;
        case 3:
          // The bounds are centred on the series average, not on the point. With average 6 and
          // deviation 2, every point gets 8 and 4.
          upper = spr___69().spr___23() + error;
          lower = spr___69().spr___23() - error;
          break;
        // calcMode 4 (standard error) lands here and adds error without any scaling.
        default:
          upper += error;
          lower -= error;
        }
        // Each bound point keeps the source point's spr___7 value, so the bound points pair up
        // with the source points.
        this.upperSeries.spr___66().spr___22(new spraTA(x.spr___7(), upper, null));
        this.lowerSeries.spr___66().spr___22(new spraTA(x.spr___7(), lower, null));
      }
    }
  }

  public sprDsA spr___69()
  {
    if (this.average == null)
    {
      // The branch uses the mode in force at the first call, and the result is then cached.
      this.average = computeAverage(this.spr___5() == 0 ? this.series.spr___2() : this.series.spr__());
    }
    return this.average;
  }

  private static sprhsA createSeriesLike(sprhsA reference)
  {
    sprhsA series = new sprhsA();
    series.spr___65(new sprgSA(2, false));

    // The new series copies two settings from the reference's collection but none of its points.
    series.spr___66().spr___23(reference.spr___66().spr__());
    series.spr___66().spr___66(reference.spr___66().spr___65());
    return series;
  }

  public boolean spr___72() {
    return spr___75() == 3;
  }

  private static sprDsA computeAverage(sprhsA series)
  {
    float average = 0;
    for (int i = 0; i < series.spr___66().spr__(); i++)
    {
      sprDsA p = series.spr___22(i);
      if (p != null)
      {
        average += p.spr___23();
      }

    }

    // Null slots add nothing to the sum but are still counted: 2, null, 4 gives 6 / 3 = 2. An
    // empty series gives 0f/0 = NaN.
    average /= series.spr___66().spr__();

    return new spraTA(0, average, series.spr___66().spr___65());
  }

  public sprhsA spr___70() {
    if (this.plusErrors == null)
    {
      this.plusErrors = new sprhsA();
    }
    return this.plusErrors;
  }

  public int spr___77() {
    return this.errorType;
  }

  private static float standardDeviation(sprhsA series, sprDsA average, float percent)
  {
    int count = series.spr___66().spr__();
    float sum = 0;
    for (int i = 0; i < count; i++)
    {
      sprDsA p = series.spr___22(i);
      if (p != null)
      {
        sum += (float)Math.pow(p.spr___23() - average.spr___23(), 2.0D);
      }
    }
    // This is a population deviation over all slots. Values 2 and 4 with average 3 give sqrt(2 /
    // 2) = 1.
    float sd = (float)Math.sqrt(sum / count);
    // When sprWIb.spr___69(percent) is true the factor is 1; otherwise the deviation is multiplied
    // by percent, so 1 with percent 2 gives 2.
    return sd * (sprWIb.spr___69(percent) ? 1 : percent);
  }

  public int spr___75() {
    return this.calcMode;
  }

  public sprhsA spr___76() {
    if (this.minusErrors == null)
    {
      this.minusErrors = new sprhsA();
    }
    return this.minusErrors;
  }

  // Decodes a string by XOR-ing its characters, from the end, with two alternating keys.
  public static String spr___79(String s) {
    int i2 = (3 ^ 5) << 4 ^ 3;

    int len = s.length();
    char[] chars = new char[len];

    int i3 = 5;
    i3 <<= 3;
    int i4 = i3 ^ 0x1;

    int i5 = 5;
    i5 <<= 3;
    int i6 = i5 ^ 0x5;

    // The last character always uses i6, and the keys then alternate toward the front. The break
    // stops an odd-length string after index 0, before index -1 is read.
    for (int i = len - 1; i >= 0; ) {
      char c = s.charAt(i);
      chars[i--] = (char)(c ^ i6);
      if (i < 0) {
        break;
      }
      chars[i] = (char)(s.charAt(i--) ^ i4);
    }

    return new String(chars);
  }
}
