/*
 * Generates a key pair of layered quadratic maps. init stores the parameters and takes the
 * dimensions and layer count from them. If init never ran, generateKeyPair falls back to default
 * parameters. On every call it then redraws two random square matrices with offset vectors, builds
 * the layers, composes the layers' polynomials with both matrices and packs the result. The
 * private key keeps the matrices, offsets, dimensions and layers, and the public key holds the
 * packed quadratic parts, linear parts and constants of the (last dimension minus first dimension)
 * polynomials.
 */
package com.spire.pdf.packages;

import java.security.SecureRandom;

public class sprYG
  implements spre
{
  private boolean initialized = false;
  private SecureRandom random;
  private sprPG params;
  private int[] dimensions;
  private int layerCount;
  private sprBj[] layers;
  /**
   * Linear parts of the public polynomials, one row per polynomial; buildKeyMaterial fills them
   * before the final mix with matrixL and then replaces them.
   */
  private short[][] vectorSums;
  private short[] constants;
  private short[] vectorA;
  private short[] vectorB;
  private short[][] matrixL;
  private short[][] matrixM;
  private short[][] matrixP;
  private short[][] matrixR;
  private short[][] matrixS1;
  
  /**
   * Draws the outer matrix of size m = last dimension minus first, so dimensions {10, 20, 30} give
   * a 20 by 20 matrix with entries 0-255. The matrix is redrawn until sprQG.spr___65 returns
   * non-null, and that result is kept as matrixS1; vectorA of length m is drawn after it.
   */
  private void initStageOne()
  {
    int m = this.dimensions[(this.dimensions.length - 1)] - this.dimensions[0];
    this.matrixL = new short[m][m];
    this.matrixS1 = null;
    sprQG g = new sprQG();
    while (this.matrixS1 == null)
    {
      for (int i = 0; i < m; i++) {
        for (int j = 0; j < m; j++) {
          this.matrixL[i][j] = ((short)(this.random.nextInt() & 0xFF));
        }
      }
      this.matrixS1 = g.spr___65(this.matrixL);
    }
    this.vectorA = new short[m];
    for (int k = 0; k < m; k++) {
      this.vectorA[k] = ((short)(this.random.nextInt() & 0xFF));
    }
  }
  
  /**
   * Does the same for the inner side, sized by the last dimension alone (30 in that example): it
   * draws matrixM, keeps its spr___65 result as matrixR, and draws vectorB.
   */
  private void initStageTwo()
  {
    int m = this.dimensions[(this.dimensions.length - 1)];
    this.matrixM = new short[m][m];
    this.matrixR = null;
    sprQG g = new sprQG();
    while (this.matrixR == null)
    {
      for (int i = 0; i < m; i++) {
        for (int j = 0; j < m; j++) {
          this.matrixM[i][j] = ((short)(this.random.nextInt() & 0xFF));
        }
      }
      this.matrixR = g.spr___65(this.matrixM);
    }
    this.vectorB = new short[m];
    for (int k = 0; k < m; k++) {
      this.vectorB[k] = ((short)(this.random.nextInt() & 0xFF));
    }
  }
  
  private void initAll()
  {
    initStageOne();
    initStageTwo();
    createLayers();
    buildKeyMaterial();
  }
  
  // Packs the upper triangle of each matrix, folding the symmetric entries together
  private void buildPackedMatrix(short[][][] q)
  {
    int m = q.length;
    int mlen = q[0].length;
    
    // Each polynomial keeps n(n+1)/2 entries in row order; for n = 3 that is six entries,
    // (0,0),(0,1),(0,2),(1,1),(1,2),(2,2), and each off-diagonal pair (a,b),(b,a) is merged by
    // spryI.spr___3.
    this.matrixP = new short[m][mlen * (mlen + 1) / 2];
    int index = 0;
    for (int k = 0; k < m; k++)
    {
      int q_i = 0;
      for (int a = 0; a < mlen; a++)
      {
        for (int b = a; b < mlen; b++)
        {
          if (b == a)
          {
            this.matrixP[k][index] = q[k][a][b];
          }
          else
          {
            this.matrixP[k][index] = spryI.spr___3(
              q[k][a][b], q[k][b][a]);
          }
          index++;
        }
      }
      index = 0;
    }
  }
  
  /**
   * A parameter object that is not an sprPG fails the cast with ClassCastException; initialized is
   * set only after the dimensions and layer count are read.
   */
  public void init(sprgG gParam)
  {
    this.params = ((sprPG)gParam);
    this.random = new SecureRandom();
    
    this.dimensions = this.params.spr___23().spr___22();
    this.layerCount = this.params.spr___23().spr___15();
    
    this.initialized = true;
  }
  
  @Override
  public void spr___15(sprgG params)
  {
    init(params);
  }
  
  @Override
  public sprUY spr___3()
  {
    return generateKeyPair();
  }
  
  private void initDefault()
  {
    sprPG params = new sprPG(new SecureRandom(), new sprsI());
    
    init(params);
  }
  
  private void createLayers()
  {
    // Layer i runs from dimensions[i] to dimensions[i + 1], so dimensions needs at least
    // layerCount + 1 entries.
    this.layers = new sprBj[this.layerCount];
    for (int i = 0; i < this.layerCount; i++) {
      this.layers[i] = new sprBj(this.dimensions[i], this.dimensions[(i + 1)], this.random);
    }
  }
  
  private void buildKeyMaterial()
  {
    sprQG g = new sprQG();
    
    int len = this.dimensions[(this.dimensions.length - 1)] - this.dimensions[0];
    
    short[][][] Q = new short[len][this.dimensions[(this.dimensions.length - 1)]][this.dimensions[(this.dimensions.length - 1)]];
    
    this.vectorSums = new short[len][this.dimensions[(this.dimensions.length - 1)]];
    this.constants = new short[len];
    
    short[] term = new short[this.dimensions[(this.dimensions.length - 1)]];
    int terIndex = 0;
    int accumulated = 0;
    // For each layer, each of its o2 polynomials k goes into row accumulated + k. Its F1 and F2
    // quadratic coefficients are pushed through the rows of matrixM into Q, the cross terms with
    // vectorB go into vectorSums, and the products with vectorB go into constants. Then G's linear
    // terms and o[k] are added.
    for (int l = 0; l < this.layers.length; l++)
    {
      short[][][] F1 = this.layers[l].spr___21();
      short[][][] F2 = this.layers[l].spr___22();
      short[][] G = this.layers[l].spr___3();
      short[] o = this.layers[l].spr___64();
      
      // When choosing a row of matrixM or an entry of vectorB, F1's second index is shifted by c1,
      // while F2's is not.
      int o2 = F1[0].length;
      int c1 = F2[0].length;
      int j;
      for (int k = 0; k < o2; k++)
      {
        for (j = 0; j < o2; j++)
        {
          for (int r = 0; r < c1; r++)
          {
            term = g.spr___3(F1[k][j][r], this.matrixM[(j + c1)]);
            Q[(accumulated + k)] = g.spr___45(Q[(accumulated + k)], g.spr___22(term, this.matrixM[r]));
            
            term = g.spr___3(this.vectorB[r], term);
            this.vectorSums[(accumulated + k)] = g.spr___64(term, this.vectorSums[(accumulated + k)]);
            
            term = g.spr___3(F1[k][j][r], this.matrixM[r]);
            term = g.spr___3(this.vectorB[(j + c1)], term);
            this.vectorSums[(accumulated + k)] = g.spr___64(term, this.vectorSums[(accumulated + k)]);
            
            short target = spryI.spr___7(F1[k][j][r], this.vectorB[(j + c1)]);
            this.constants[(accumulated + k)] = spryI.spr___3(this.constants[(accumulated + k)], spryI.spr___7(target, this.vectorB[r]));
          }
        }
        for (j = 0; j < c1; j++)
        {
          for (int r = 0; r < c1; r++)
          {
            term = g.spr___3(F2[k][j][r], this.matrixM[j]);
            Q[(accumulated + k)] = g.spr___45(Q[(accumulated + k)], g.spr___22(term, this.matrixM[r]));
            
            term = g.spr___3(this.vectorB[r], term);
            this.vectorSums[(accumulated + k)] = g.spr___64(term, this.vectorSums[(accumulated + k)]);
            
            term = g.spr___3(F2[k][j][r], this.matrixM[r]);
            term = g.spr___3(this.vectorB[j], term);
            this.vectorSums[(accumulated + k)] = g.spr___64(term, this.vectorSums[(accumulated + k)]);
            
            short target = spryI.spr___7(F2[k][j][r], this.vectorB[j]);
            this.constants[(accumulated + k)] = spryI.spr___3(this.constants[(accumulated + k)], spryI.spr___7(target, this.vectorB[r]));
          }
        }
        for (int t = 0; t < c1 + o2; t++)
        {
          term = g.spr___3(G[k][t], this.matrixM[t]);
          this.vectorSums[(accumulated + k)] = g.spr___64(term, this.vectorSums[(accumulated + k)]);
          
          this.constants[(accumulated + k)] = spryI.spr___3(this.constants[(accumulated + k)], spryI.spr___7(G[k][t], this.vectorB[t]));
        }
        this.constants[(accumulated + k)] = spryI.spr___3(this.constants[(accumulated + k)], o[k]);
      }
      // Later layers' polynomials follow the earlier ones, so the rows fill from 0 to m - 1 in
      // layer order.
      accumulated += o2;
    }
    short[][][] M = new short[this.dimensions[(this.dimensions.length - 1)] - this.dimensions[0]][this.dimensions[(this.dimensions.length - 1)]][this.dimensions[(this.dimensions.length - 1)]];
    
    short[][] w = new short[this.dimensions[(this.dimensions.length - 1)] - this.dimensions[0]][this.dimensions[(this.dimensions.length - 1)]];
    
    short[] cons = new short[this.dimensions[(this.dimensions.length - 1)] - this.dimensions[0]];
    // Mixes the polynomials with matrixL: row i of M, w and cons each fold matrixL[i][q] combined
    // with row q over every q, and cons[i] finally takes in vectorA[i].
    for (int mIdx = 0; mIdx < M.length; mIdx++)
    {
      for (int qIdx = 0; qIdx < this.matrixL.length; qIdx++)
      {
        M[mIdx] = g.spr___45(M[mIdx], g.spr___23(this.matrixL[mIdx][qIdx], Q[qIdx]));
        
        w[mIdx] = g.spr___64(w[mIdx], g.spr___3(this.matrixL[mIdx][qIdx], this.vectorSums[qIdx]));
        
        cons[mIdx] = spryI.spr___3(cons[mIdx], spryI.spr___7(this.matrixL[mIdx][qIdx], this.constants[qIdx]));
      }
      cons[mIdx] = spryI.spr___3(cons[mIdx], this.vectorA[mIdx]);
    }
    Q = M;
    this.vectorSums = w;
    this.constants = cons;
    buildPackedMatrix(Q);
  }
  
  /**
   * Every call redraws all random material and overwrites the fields left by the previous call.
   */
  public sprUY generateKeyPair()
  {
    if (!this.initialized) {
      initDefault();
    }
    initAll();
    
    sprWh privateKey = new sprWh(this.matrixS1, this.vectorA, this.matrixR, this.vectorB, this.dimensions, this.layers);
    
    spriG publicKey = new spriG(this.dimensions[(this.dimensions.length - 1)] - this.dimensions[0], this.matrixP, this.vectorSums, this.constants);
    
    return new sprUY(publicKey, privateKey);
  }
}
