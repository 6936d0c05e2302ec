/*
 * Generates deterministic value noise: randomValue hashes integer lattice coordinates, the
 * smoothNoise methods blend neighbouring lattice values with cosine interpolation, and the octave
 * methods sum several such layers. The fields give the starting frequency and amplitude, the
 * per-octave amplitude factor and the layer count.
 */
package com.spire.pdf.packages;

public class PerlinNoise {
  private double frequency;
  private double amplitude;
  private double persistence;
  private int octaves;
  public double getFrequency() {
     return frequency;
  }
  public double randomValue(int x) {
    // Int arithmetic wraps on overflow; the mask keeps 0 to 2^31-1, so dividing by 2^30 and
    // subtracting from 1 gives a value in (-1, 1]. For x = 0 the result is 1 -
    // 1376312589/1073741824, about -0.28.
    x = (x << 13) ^ x;
    return (1.0 - ((x * (x * x * 15731 + 789221) + 1376312589)
      & 0x7fffffff) / 1073741824.0);
  }
  public double octaveNoise1D(double x) {
    double a = frequency;
    double p = amplitude;
    double result = 0;
    // Each octave doubles the sampling frequency and scales the weight by persistence; the
    // defaults give frequencies 0.0625 to 0.5 and weights 1, 0.65, 0.4225, 0.2746.
    for (int i = 0; i < octaves; i++) {
      result += smoothNoise1D(x * a) * p;
      a *= 2.0;
      p *= persistence;
    }
    return result;
  }

  public void setAmplitude(double amplitude) {
     this.amplitude = amplitude;
  }

  public PerlinNoise() {
     frequency = 0.0625;
     amplitude = 1.0;
     persistence = 0.65;
     octaves = 4;
  }
  public double getAmplitude() {
     return amplitude;
  }
  public double randomValue(int x, int y) {
    // Folds both coordinates into one seed before applying the one-argument hash.
    int n = x + y * 57;
    n = (n << 13) ^ n;
    return (1.0 - ((n * (n * n * 15731 + 789221) + 1376312589)
      & 0x7fffffff) / 1073741824.0);
  }
  public void setFrequency(double frequency) {
     this.frequency = frequency;
  }
  public  double smoothNoise2D(double x, double y) {
    // The cast truncates toward zero, so a negative input gives a negative fraction, e.g. x = -0.5
    // gives intX 0 and fracX -0.5.
    int intX = (int)x;
    int intY = (int)y;
    double fracX = x - intX;
    double fracY = y - intY;
    double v1 = randomValue(intX, intY);
    double v2 = randomValue(intX + 1, intY);
    double v3 = randomValue(intX, intY + 1);
    double v4 = randomValue(intX + 1, intY + 1);
    // Blends along x on the two rows, then along y between them.
    double i1 = interpolate(v1, v2, fracX);
    double i2 = interpolate(v3, v4, fracX);
    return interpolate(i1, i2, fracY);
  }
  public int getOctaves() {
     return octaves;
  }
  public  double interpolate(double a, double b, double x) {
    // Cosine easing: x = 0 returns a, x = 1 returns b, x = 0.5 returns their midpoint.
    double ft = x * 3.141592653589793;
    double f = (1 - Math.cos(ft)) * 0.5;
    return a * (1 - f) + b * f;
  }
  public double getPersistence() {
     return persistence;
  }
  public void setPersistence(double persistence) {
     this.persistence = persistence;
  }
  public  double smoothNoise1D(double x) {
    int intX = (int)x;
    double fracX = x - intX;
    double v1 = randomValue(intX);
    double v2 = randomValue(intX + 1);
    return interpolate(v1, v2, fracX);
  }
  public void setOctaves(int octaves) {
     this.octaves = sprWKB.spr___96(1,octaves);
  }
  public double octaveNoise2D(double x, double y) {
    double a = frequency;
    double p = amplitude;
    double result = 0;
    for (int i = 0; i < octaves; i++) {
      result += smoothNoise2D(x * a, y * a) * p;
      a *= 2.0;
      p *= persistence;
    }
    return result;
  }
  public PerlinNoise(double frequency, double amplitude, double persistence,
    int octaves) {
     this.frequency = 0.0625;
     this.amplitude = 1.0;
     this.persistence = 0.65;
     this.octaves = 4;
    this.frequency = frequency;
    this.amplitude = amplitude;
    this.persistence = persistence;
    this.octaves = octaves;
  }
}
