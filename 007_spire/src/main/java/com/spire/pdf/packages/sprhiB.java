package com.spire.pdf.packages;

import java.awt.Point;
import java.awt.Rectangle;

/// <summary>
/// Point area command.
/// </summary>
public final class sprhiB extends sprSFB
{
	
	public sprhiB() {};
    
    /// <summary>
    /// Creates new instance of the <see cref="sprhiB"/> class.
    /// </summary>
    /// <param name="points">Polygon points.</param>
    /// <param name="bounds">Polygon bounds.</param>
    public sprhiB(Point[] points, Rectangle bounds) {
    	this.spr___5 = points;
    	this.spr___4 = bounds;
    }
    	
    /// <summary>
    /// Executes the command.
    /// </summary>
    /// <param name="writer">The writer.</param>
    /// <param name="graphics">The graphics.</param>
    /// <param name="prevCmd">The previous command.</param>
    @Override
    public void spr___3(sprdhB writer, sprGhB graphics, int prevCmd)  throws sprRHB
    {
    	writer.spr___87(spr___5);

        super.spr___3(writer, graphics, prevCmd);
    }

	@Override
	public int spr___23() {
		return 88;
	}
}
