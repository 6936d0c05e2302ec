/*
 * Holds a white point and red, green and blue sprpEB values. The setters copy into the existing
 * objects with CloneTo instead of replacing references, so the objects returned by the getters
 * change when a setter runs later. spr___3 packs them into a 36-byte record: a 4-byte tag followed
 * by eight 4-byte scaled values.
 */
package com.spire.pdf.packages;

public class sprJBB extends sprBBB
{
	private sprpEB whitePoint;

	private sprpEB red;
	
	private sprpEB green;
	
	private sprpEB blue = new sprpEB();

    public sprpEB spr___2()
    {
        return green;
    }

    public sprpEB spr__()
    {
        return red;
    }

    public void spr___14(sprpEB value)
    {
    	// Copies into the existing red object, so value itself is not kept.
    	value.CloneTo(red);
    }
    
	public void spr___4(sprpEB value)
	{
    	value.CloneTo(green);
    }
    
	public void spr___7(sprpEB value)
	{
    	value.CloneTo(blue);
    }
         
	public sprJBB()
	{
        green = new sprpEB();
        red = new sprpEB();
        whitePoint = new sprpEB();
    }

	// Chunk tag 'cHRM' followed by the eight scaled coordinates.
	public byte[] spr___3() {
		
		// 36 = 4 tag bytes + 4 points x 2 values x 4 bytes.
		byte[] bytes = new byte[36];
		
		sprBhB.spr___78(1665684045L, bytes, 0);
        // For each point spr___7() goes before spr___65(), both scaled by sprLNb.spr___45 with 9,
        // in the order white point, red, green, blue at offsets 4 through 32.
        sprBhB.spr___78(
        		sprLNb.spr___45(whitePoint.spr___7(),9),
            bytes, 4);
        sprBhB.spr___78(
        		sprLNb.spr___45(whitePoint.spr___65(),9),
            bytes, 8);
        
        sprBhB.spr___78(
        		sprLNb.spr___45(red.spr___7(),9),
                bytes, 12);
        sprBhB.spr___78( 
        		sprLNb.spr___45(red.spr___65(),9),
            bytes, 16);
        
        sprBhB.spr___78( 
        		sprLNb.spr___45(green.spr___7(),9),
            bytes, 20);
        sprBhB.spr___78(
        		sprLNb.spr___45(green.spr___65(),9),
            bytes, 24);
        
        sprBhB.spr___78(
        		sprLNb.spr___45(blue.spr___7(),9),
            bytes, 28);
        sprBhB.spr___78(
        		sprLNb.spr___45(blue.spr___65(),9),
            bytes, 32);

        return bytes;
	}

	public sprpEB spr___21()
    {
        return this.whitePoint;
    }

	public sprpEB spr___23()
	{
        return this.blue;
    }

	public void spr___64(sprpEB value)
	{
    	value.CloneTo(whitePoint);
    }
	

}
