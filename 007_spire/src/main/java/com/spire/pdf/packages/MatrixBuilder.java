/*
 * Parses numbers passed one at a time to add into two jagged arrays, first and then second. For
 * each array, the first value is its row count; rows follow, and a negative value ends each row.
 * Stored values are absolute values, and values arriving after both arrays are filled are ignored.
 * add never reads the done flag; finish also clears both arrays.
 */
package com.spire.pdf.packages;

public class MatrixBuilder
{

  private int index;
  private double[][] first;
  private double[][] second;
  private int firstRemaining;
  private int secondRemaining;
  private boolean done = false;

  public double[][] getSecond()
  {
    return this.second;
  }

  public void resetDone()
  {
    this.done = false;
  }

  public void finish() {
    this.done = true;
    this.first = null;
    this.second = null;
  }

  public double[][] getFirst()
  {
    return this.first;
  }

  public boolean isDone() {
    return this.done;
  }

  public void add(double i)
  {
    if (this.first == null)
    {
      this.firstRemaining = ((int)i);
      this.first = new double[this.firstRemaining][];
    }
    else if (this.firstRemaining > 0)
    {
      // Each value widens the current row by one through copyOf, and a row starts fresh when index
      // is 0. For example, 2, 1, -3, 4, -5 yields rows {1, 3} and {4, 5}.
      this.first[(this.first.length - this.firstRemaining)] = java.util.Arrays.copyOf(this.index == 0 ? new double[0] : this.first[(this.first.length - this.firstRemaining)], this.index + 1);
      this.first[(this.first.length - 
        this.firstRemaining)][this.index++] = 
        Math.abs(i);
      if (i < 0.0D)
      {
        this.firstRemaining -= 1;
        this.index = 0;
      }

    }
    else if (this.second == null)
    {
      this.secondRemaining = ((int)i);
      this.second = new double[this.secondRemaining][];
    }
    else if (this.secondRemaining > 0)
    {
      this.second[(this.second.length - this.secondRemaining)] = java.util.Arrays.copyOf(this.index == 0 ? new double[0] : this.second[(this.second.length - this.secondRemaining)], this.index + 1);
      this.second[(this.second.length - 
        this.secondRemaining)][this.index++] = 
        Math.abs(i);
      if (i < 0.0D)
      {
        this.secondRemaining -= 1;
        this.index = 0;
      }
    }
  }
}
