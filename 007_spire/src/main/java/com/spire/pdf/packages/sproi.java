package com.spire.pdf.packages;

import java.security.SecureRandom;

/**
 * Written from its caller sprHI: the key generation parameters of the NTRU-style lattice encryption
 * (sprHI casts the sprgG it is handed to this class). sprHI reads the fields only: the polynomial
 * degree, the modulus, the weights of the private polynomials, whether the fast form and the sparse
 * polynomial are used and the polynomial type; spr___64() gives the parameter set sprgI of the keys.
 * Nothing constructs it, so how the fields derive from the parameter set is not shown; whoever makes
 * it sets them.
 */
public class sproi extends sprgG
{
	// the polynomial degree
	public int spr____2;
	// the modulus
	public int spr____4;
	// the weight of the single private polynomial
	public int spr_____32;
	// the weights of the product-form private polynomial
	public int spr___;
	public int spr___2;
	public int spr____;
	// the weight of the polynomial g
	public int spr_____9;
	// 0 = a single private polynomial, else product-form
	public int spr___9;
	// the private polynomial is of the fast form
	public boolean spr_____21;
	// the single polynomial is sparse
	public boolean spr_____2;

	private sprgI parameters;

	public sproi(SecureRandom random, int strength, sprgI parameters)
	{
		super(random, strength);
		this.parameters = parameters;
	}

	public sprgI spr___64()
	{
		return parameters;
	}
}
