package com.spire.pdf.packages;

/**
 * Code-block entry of a JPEG 2000 precinct: the precinct spraWa keeps them
 * per subband (one subband at resolution level 0, four above). Nothing in
 * the tree creates one or reads a member of it.
 */
public class sprmVa
{
}
