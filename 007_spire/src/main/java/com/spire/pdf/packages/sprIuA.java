/*
 * Holds a chart together with its rendering context and an sprzCc value; the three references are
 * set once in the constructor, no setters exist, and each getter returns one of them.
 */
package com.spire.pdf.packages;

public class sprIuA
{
	private sprPtA renderingContext;
	private sprbuA chart;
	private sprzCc extra;

	public sprIuA(sprPtA chartRenderingContext,
			sprbuA chart, sprzCc extra)
	{
		this.renderingContext = chartRenderingContext;
		this.chart = chart;
		this.extra = extra;
	}

	public sprbuA spr___3()
	{
		return chart;
	}
	
	public sprzCc spr___15()
	{
		return extra;
	}

	public sprPtA spr___22()
	{
		return renderingContext;
	}
}
