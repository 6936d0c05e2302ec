package com.spire.pdf.graphics;

import com.spire.ms.System.Collections.Generic.List;
import com.spire.pdf.PdfPageBase;
import com.spire.pdf.PdfPageLayer;
import com.spire.pdf.packages.sprJoa;
import com.spire.pdf.packages.sprLNb;
import com.spire.pdf.packages.sprNla;
import com.spire.pdf.packages.sprPIa;
import com.spire.pdf.packages.sprSCc;
import com.spire.pdf.packages.sprTma;
import com.spire.pdf.packages.sprVIa;
import com.spire.pdf.packages.sprVcc;
import com.spire.pdf.packages.sprdDc;
import com.spire.pdf.packages.sprdIa;
import com.spire.pdf.packages.sprlJa;
import com.spire.pdf.packages.sprtob;
import com.spire.pdf.packages.sprxJa;
import com.spire.pdf.packages.sprxma;
import com.spire.pdf.packages.sprzCc;

import java.awt.geom.Dimension2D;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.util.ArrayList;
import java.util.LinkedList;

/**
 * The canvas of a page layer, template or tiling brush: draws lines, shapes, text, images and
 * templates into a content stream.
 * <p>
 * Coordinates are those of the canvas: the origin is the upper left corner and y grows downwards.
 * The content stream writer turns every y it writes into -y (see spr___175); the canvas then moves
 * the origin to the top (spr___10), so that the drawing comes out upright in the PDF coordinates.
 * Transformations are written in PDF coordinates.
 * </p>
 */
public class PdfCanvas
{
	/**
	 * Delegate that hands the canvas the resources of what it draws on. Made on a canvas
	 * ({@code canvas.new PdfPageLayer$2() { ... }}) by templates, tiling brushes and layers.
	 */
	public abstract class PdfPageLayer$2 extends com.spire.pdf.PdfPageLayer$2
	{
	}

	/**
	 * Gets the resources (fonts, images, templates, patterns, graphics states) of what the canvas
	 * draws on.
	 */
	public com.spire.pdf.PdfPageLayer$2 spr___19;

	private sprxJa streamWriter;

	private sprVcc canvasSize = new sprVcc();

	private PdfPageLayer layer;

	/**
	 * Current transformation of the canvas, in PDF coordinates.
	 */
	private sprJoa matrix = new sprJoa();

	private PdfPen currentPen;

	private PdfBrush currentBrush;

	private PdfFontBase currentFont;

	private float currentFontSize;

	private PdfStringFormat currentStringFormat;

	private sprxma colorSpace = sprxma.spr__;

	private LinkedList<PdfGraphicsState> graphicsStates = new LinkedList<PdfGraphicsState>();

	private java.util.List<sprTma> transparencies = new ArrayList<sprTma>();

	private sprtob automaticFields;

	/**
	 * Set once the origin was moved to the top of the canvas (spr___10).
	 */
	private boolean coordinatesInitialized;

	/**
	 * Creates a canvas that draws nowhere; it serves as the outer instance of the resource
	 * delegates (PdfPageLayer$2).
	 */
	public PdfCanvas()
	{
	}

	/**
	 * Creates a canvas of the given size that writes into the given content stream.
	 * @param size Size of the canvas.
	 * @param resources Delegate (PdfPageLayer$2) that gives the resources of the content.
	 * @param stream Content stream.
	 */
	public PdfCanvas(Dimension2D size, sprVIa resources, sprlJa stream)
	{
		if (size == null)
		{
			throw new NullPointerException("size");
		}
		if (resources == null)
		{
			throw new NullPointerException("resources");
		}
		if (stream == null)
		{
			throw new NullPointerException("stream");
		}
		this.spr___19 = sprLNb.spr___2(resources, com.spire.pdf.PdfPageLayer$2.class);
		this.streamWriter = new sprxJa(stream);
		this.canvasSize = sprVcc.spr___68(size);
	}

	/**
	 * Identity of a string of the library.
	 */
	public static String spr___99(String value)
	{
		return value;
	}

	/**
	 * Turns a y of the canvas (growing downwards) into the y written to the content stream.
	 */
	public static float spr___175(float y)
	{
		return -y;
	}

	/**
	 * Breaks an arc of the ellipse in the rectangle (x1, y1) - (x2, y2) into Bezier curves of at
	 * most 90 degrees each. Angles are in degrees, clockwise from the x axis (y grows downwards).
	 * @return For each curve, its 4 points: x0, y0, x1, y1, x2, y2, x3, y3.
	 */
	public static List<Float[]> spr___180(float x1, float y1, float x2, float y2, float startAngle, float sweepAngle)
	{
		List<Float[]> curves = new List<Float[]>();
		if (sweepAngle == 0)
		{
			return curves;
		}
		double cx = (x1 + x2) / 2.0;
		double cy = (y1 + y2) / 2.0;
		double rx = (x2 - x1) / 2.0;
		double ry = (y2 - y1) / 2.0;
		int count = (int) Math.ceil(Math.abs(sweepAngle) / 90.0);
		double step = sweepAngle / (double) count;
		for (int i = 0; i < count; i++)
		{
			double a1 = Math.toRadians(startAngle + i * step);
			double a2 = Math.toRadians(startAngle + (i + 1) * step);
			double k = 4.0 / 3.0 * Math.tan((a2 - a1) / 4.0);
			double cos1 = Math.cos(a1);
			double sin1 = Math.sin(a1);
			double cos2 = Math.cos(a2);
			double sin2 = Math.sin(a2);
			double px0 = cx + rx * cos1;
			double py0 = cy + ry * sin1;
			double px3 = cx + rx * cos2;
			double py3 = cy + ry * sin2;
			curves.add(new Float[] {
					(float) px0, (float) py0,
					(float) (px0 - k * rx * sin1), (float) (py0 + k * ry * cos1),
					(float) (px3 + k * rx * sin2), (float) (py3 - k * ry * cos2),
					(float) px3, (float) py3 });
		}
		return curves;
	}

	//region Properties

	/**
	 * Gets the writer of the content stream.
	 */
	public sprxJa spr___68()
	{
		return streamWriter;
	}

	/**
	 * Gets the size of the canvas.
	 */
	public Dimension2D getSize()
	{
		return sprVcc.spr___64(canvasSize);
	}

	/**
	 * Gets the size of the area the canvas draws on.
	 */
	public Dimension2D getClientSize()
	{
		return sprVcc.spr___64(canvasSize);
	}

	/**
	 * Sets the page layer the canvas draws on.
	 */
	public void setLayer(PdfPageLayer value)
	{
		layer = value;
	}

	/**
	 * Gets the page the canvas draws on, or null for a canvas of a template or brush.
	 */
	public PdfPageBase spr___107()
	{
		return layer == null ? null : layer.getPage();
	}

	/**
	 * Gets the automatic fields drawn on the canvas (their text is known only when the document
	 * is saved).
	 */
	public sprtob spr___117()
	{
		if (automaticFields == null)
		{
			automaticFields = new sprtob();
		}
		return automaticFields;
	}

	/**
	 * Gets the string format of the text drawn last.
	 */
	public PdfStringFormat spr___140()
	{
		return currentStringFormat;
	}

	/**
	 * Gets the current transformation, in PDF coordinates.
	 */
	public sprJoa spr___194()
	{
		return matrix;
	}

	/**
	 * Sets the color space colors are written in.
	 */
	public void setColorSpace(sprxma value)
	{
		colorSpace = value;
	}

	/**
	 * The graphics the canvas draws with. The canvas keeps its drawing state (the colour space
	 * among it) itself, so this is the canvas: the page collection sets the document's colour
	 * space on it right after setting it on the canvas (PdfPageCollection).
	 */
	public PdfCanvas spr___157()
	{
		return this;
	}

	/**
	 * Sets the color space colors are written in (the same as setColorSpace).
	 */
	public void setColorspace(sprxma value)
	{
		setColorSpace(value);
	}

	//endregion

	//region State and transformations

	/**
	 * Moves the origin to the upper left corner of the canvas.
	 */
	public void spr___10()
	{
		sprJoa origin = new sprJoa();
		origin.spr___77(0, canvasSize.spr___21());
		writeTransform(origin);
		coordinatesInitialized = true;
	}

	/**
	 * Clears the content and gives the canvas a new size; the origin is moved again when it had
	 * been moved before.
	 */
	public void spr___138(Dimension2D size)
	{
		streamWriter.spr__3();
		canvasSize = sprVcc.spr___68(size);
		matrix = new sprJoa();
		graphicsStates.clear();
		transparencies.clear();
		currentPen = null;
		currentBrush = null;
		currentFont = null;
		currentFontSize = 0;
		currentStringFormat = null;
		if (coordinatesInitialized)
		{
			spr___10();
		}
	}

	/**
	 * Writes a comment into the content.
	 */
	public void spr___123(String comment)
	{
		streamWriter.spr___89(comment);
	}

	/**
	 * Saves the graphics state.
	 * @return The state saved, to hand to restore.
	 */
	public PdfGraphicsState save()
	{
		PdfGraphicsState state = new PdfGraphicsState(this, matrix.deepClone());
		state.setPen(currentPen);
		state.setBrush(currentBrush);
		state.setFont(currentFont);
		state.setColorSpace(colorSpace);
		graphicsStates.push(state);
		streamWriter.spr___123();
		return state;
	}

	/**
	 * Restores the graphics state saved last.
	 */
	public void restore()
	{
		if (graphicsStates.size() > 0)
		{
			restoreState(graphicsStates.pop());
		}
	}

	/**
	 * Restores the given saved state, and with it all states saved after it.
	 */
	public void restore(PdfGraphicsState state)
	{
		if (state == null)
		{
			throw new NullPointerException("state");
		}
		if (state.getCanvas() != this || !graphicsStates.contains(state))
		{
			return;
		}
		while (graphicsStates.size() > 0)
		{
			PdfGraphicsState popped = graphicsStates.pop();
			restoreState(popped);
			if (popped == state)
			{
				break;
			}
		}
	}

	private void restoreState(PdfGraphicsState state)
	{
		streamWriter.spr___118();
		matrix = state.getMatrix();
		currentPen = state.getPen();
		currentBrush = state.getBrush();
		currentFont = state.getFont();
		currentFontSize = 0;
		colorSpace = state.getColorSpace();
	}

	/**
	 * Moves the origin of the canvas by (x, y).
	 */
	public void spr___165(float x, float y)
	{
		sprJoa translation = new sprJoa();
		translation.spr___77(x, -y);
		writeTransform(translation);
	}

	/**
	 * Scales the canvas.
	 */
	public void scaleTransform(float scaleX, float scaleY)
	{
		sprJoa scale = new sprJoa();
		scale.spr___4(scaleX, scaleY);
		writeTransform(scale);
	}

	/**
	 * Rotates the canvas by the angle (degrees, clockwise on the page).
	 */
	public void rotateTransform(float angle)
	{
		sprJoa rotation = new sprJoa();
		rotation.rotate(-angle);
		writeTransform(rotation);
	}

	/**
	 * Multiplies the transformation by the given matrix (in PDF coordinates).
	 */
	public void spr___183(sprJoa matrix)
	{
		if (matrix == null)
		{
			throw new NullPointerException("matrix");
		}
		writeTransform(matrix);
	}

	private void writeTransform(sprJoa transform)
	{
		streamWriter.spr___70(transform);
		sprJoa result = matrix.deepClone();
		result.spr___65(transform);
		matrix = result;
	}

	/**
	 * Clips the drawing to the rectangle.
	 */
	public void spr___122(Rectangle2D rectangle)
	{
		sprzCc bounds = sprzCc.spr___15(rectangle);
		streamWriter.spr___109(bounds.spr___44(), bounds.spr___82(), bounds.spr___9(), bounds.spr_____2());
		streamWriter.spr___77(false);
	}

	/**
	 * Clips the drawing to the path.
	 */
	public void spr___170(PdfPath path, PdfFillMode fillMode)
	{
		if (path == null)
		{
			throw new NullPointerException("path");
		}
		buildPath(path);
		streamWriter.spr___77(fillMode == PdfFillMode.Alternate);
	}

	/**
	 * Sets the transparency of lines and fills.
	 */
	public void setTransparency(float alpha)
	{
		setTransparency(alpha, alpha, PdfBlendMode.Normal);
	}

	/**
	 * Sets the transparency of lines (alphaPen) and fills (alphaBrush) and the blend mode.
	 */
	public void setTransparency(float alphaPen, float alphaBrush, PdfBlendMode blendMode)
	{
		sprTma state = new sprTma(alphaPen, alphaBrush, blendMode);
		for (sprTma used : transparencies)
		{
			if (used.equals(state))
			{
				state = used;
				break;
			}
		}
		if (!transparencies.contains(state))
		{
			transparencies.add(state);
		}
		sprdIa name = spr___19.spr___75().spr___135(state);
		streamWriter.spr___80(name);
	}

	//endregion

	//region Pens, brushes, fonts

	private void applyPen(PdfPen pen)
	{
		if (pen == null)
		{
			return;
		}
		float width = pen.getWidth();
		streamWriter.spr__2(width);
		float[] pattern = dashPattern(pen);
		float unit = width > 0 ? width : 1;
		float[] lengths = new float[pattern.length];
		for (int i = 0; i < pattern.length; i++)
		{
			lengths[i] = pattern[i] * unit;
		}
		streamWriter.spr___73(lengths, pen.getDashOffset() * unit);
		PdfBrush brush = pen.getBrush();
		if (brush == null || brush instanceof PdfSolidBrush)
		{
			if (pen.getColor() != null)
			{
				streamWriter.spr___159(pen.getColor(), colorSpace, true);
			}
		}
		else
		{
			brush.spr___64(null, streamWriter, spr___19, false, colorSpace);
		}
		currentPen = pen;
	}

	/**
	 * Lengths of dashes and gaps in multiples of the pen width.
	 */
	private static float[] dashPattern(PdfPen pen)
	{
		PdfDashStyle style = pen.getDashStyle();
		if (style == null)
		{
			return new float[0];
		}
		switch (style)
		{
			case Dash:
				return new float[] { 3, 1 };
			case Dot:
				return new float[] { 1, 1 };
			case Dash_Dot:
				return new float[] { 3, 1, 1, 1 };
			case Dash_Dot_Dot:
				return new float[] { 3, 1, 1, 1, 1, 1 };
			case Custom:
				return pen.getDashPattern() == null ? new float[0] : pen.getDashPattern();
			default:
				return new float[0];
		}
	}

	private void applyBrush(PdfBrush brush)
	{
		if (brush == null)
		{
			return;
		}
		if (brush.spr___64(currentBrush, streamWriter, spr___19, false, colorSpace))
		{
			currentBrush = brush;
		}
	}

	private void applyFont(PdfFontBase font, PdfStringFormat format)
	{
		float size = font.spr___94() != null ? font.spr___94().spr__(format) : font.getSize();
		if (font != currentFont || size != currentFontSize)
		{
			sprdIa name = spr___19.spr___75().spr___135(font);
			streamWriter.spr___99(font, name, size);
			currentFont = font;
			currentFontSize = size;
		}
	}

	//endregion

	//region Paths

	private void moveTo(float x, float y)
	{
		streamWriter.spr___44(x, y);
	}

	private void lineTo(float x, float y)
	{
		streamWriter.spr___78(x, y);
	}

	private void closePath()
	{
		streamWriter.spr_____29();
	}

	/**
	 * Fills and/or strokes the path written, as pen and brush ask.
	 */
	private void paintPath(PdfPen pen, PdfBrush brush, boolean evenOdd)
	{
		if (pen != null && brush != null)
		{
			streamWriter.spr___24(evenOdd);
		}
		else if (brush != null)
		{
			streamWriter.spr___119(evenOdd);
		}
		else
		{
			streamWriter.spr___202();
		}
	}

	private static void checkPenBrush(PdfPen pen, PdfBrush brush)
	{
		if (pen == null && brush == null)
		{
			throw new NullPointerException("pen");
		}
	}

	/**
	 * Writes the figures of the path: point types 0 start, 1 line, 3 Bezier, flag 0x80 closes the
	 * figure.
	 */
	private void buildPath(PdfPath path)
	{
		Point2D[] points = path.getPoints();
		Byte[] types = path.getPointTypeArray();
		for (int i = 0; i < points.length; i++)
		{
			int type = types[i] & 0xFF;
			switch (type & 0x7)
			{
				case 0:
					moveTo((float) points[i].getX(), (float) points[i].getY());
					break;
				case 3:
					if (i + 2 < points.length)
					{
						streamWriter.spr___74((float) points[i].getX(), (float) points[i].getY(),
								(float) points[i + 1].getX(), (float) points[i + 1].getY(),
								(float) points[i + 2].getX(), (float) points[i + 2].getY());
						i += 2;
						type = types[i] & 0xFF;
					}
					else
					{
						lineTo((float) points[i].getX(), (float) points[i].getY());
					}
					break;
				default:
					lineTo((float) points[i].getX(), (float) points[i].getY());
					break;
			}
			if ((type & 0x80) != 0)
			{
				closePath();
			}
		}
	}

	private void writeArcs(List<Float[]> curves, boolean move)
	{
		for (int i = 0; i < curves.size(); i++)
		{
			Float[] c = curves.get_Item(i);
			if (i == 0)
			{
				if (move)
				{
					moveTo(c[0], c[1]);
				}
				else
				{
					lineTo(c[0], c[1]);
				}
			}
			streamWriter.spr___74(c[2], c[3], c[4], c[5], c[6], c[7]);
		}
	}

	//endregion

	//region Lines and shapes

	public void drawLine(PdfPen pen, float x1, float y1, float x2, float y2)
	{
		if (pen == null)
		{
			throw new NullPointerException("pen");
		}
		applyPen(pen);
		moveTo(x1, y1);
		lineTo(x2, y2);
		streamWriter.spr___202();
	}

	public void drawLine(PdfPen pen, Point2D point1, Point2D point2)
	{
		drawLine(pen, (float) point1.getX(), (float) point1.getY(), (float) point2.getX(), (float) point2.getY());
	}

	private void drawRectangle(PdfPen pen, PdfBrush brush, float x, float y, float width, float height)
	{
		checkPenBrush(pen, brush);
		applyPen(pen);
		applyBrush(brush);
		streamWriter.spr___109(x, y, width, height);
		paintPath(pen, brush, false);
	}

	public void drawRectangle(PdfBrush brush, float x, float y, float width, float height)
	{
		drawRectangle(null, brush, x, y, width, height);
	}

	public void drawRectangle(PdfPen pen, PdfBrush brush, Rectangle2D rectangle)
	{
		drawRectangle(pen, brush, (float) rectangle.getX(), (float) rectangle.getY(),
				(float) rectangle.getWidth(), (float) rectangle.getHeight());
	}

	public void drawRectangle(PdfPen pen, Rectangle2D rectangle)
	{
		drawRectangle(pen, null, rectangle);
	}

	public void drawRectangle(PdfBrush brush, Rectangle2D rectangle)
	{
		drawRectangle(null, brush, rectangle);
	}

	private void drawEllipse(PdfPen pen, PdfBrush brush, float x, float y, float width, float height)
	{
		checkPenBrush(pen, brush);
		applyPen(pen);
		applyBrush(brush);
		writeArcs(spr___180(x, y, x + width, y + height, 0, 360), true);
		closePath();
		paintPath(pen, brush, false);
	}

	public void drawEllipse(PdfPen pen, Rectangle2D rectangle)
	{
		drawEllipse(pen, null, (float) rectangle.getX(), (float) rectangle.getY(),
				(float) rectangle.getWidth(), (float) rectangle.getHeight());
	}

	public void drawEllipse(PdfBrush brush, Rectangle2D rectangle)
	{
		drawEllipse(null, brush, (float) rectangle.getX(), (float) rectangle.getY(),
				(float) rectangle.getWidth(), (float) rectangle.getHeight());
	}

	private void drawArc(PdfPen pen, float x, float y, float width, float height, float startAngle, float sweepAngle)
	{
		if (pen == null)
		{
			throw new NullPointerException("pen");
		}
		if (sweepAngle == 0)
		{
			return;
		}
		applyPen(pen);
		writeArcs(spr___180(x, y, x + width, y + height, startAngle, sweepAngle), true);
		streamWriter.spr___202();
	}

	public void drawArc(PdfPen pen, Rectangle2D rectangle, float startAngle, float sweepAngle)
	{
		drawArc(pen, (float) rectangle.getX(), (float) rectangle.getY(), (float) rectangle.getWidth(),
				(float) rectangle.getHeight(), startAngle, sweepAngle);
	}

	private void drawPie(PdfPen pen, PdfBrush brush, float x, float y, float width, float height, float startAngle, float sweepAngle)
	{
		checkPenBrush(pen, brush);
		if (sweepAngle == 0)
		{
			return;
		}
		applyPen(pen);
		applyBrush(brush);
		moveTo(x + width / 2, y + height / 2);
		writeArcs(spr___180(x, y, x + width, y + height, startAngle, sweepAngle), false);
		closePath();
		paintPath(pen, brush, false);
	}

	public void drawPie(PdfPen pen, PdfBrush brush, Rectangle2D rectangle, float startAngle, float sweepAngle)
	{
		drawPie(pen, brush, (float) rectangle.getX(), (float) rectangle.getY(), (float) rectangle.getWidth(),
				(float) rectangle.getHeight(), startAngle, sweepAngle);
	}

	public void drawPie(PdfPen pen, Rectangle2D rectangle, float startAngle, float sweepAngle)
	{
		drawPie(pen, null, rectangle, startAngle, sweepAngle);
	}

	public void drawPie(PdfBrush brush, Rectangle2D rectangle, float startAngle, float sweepAngle)
	{
		drawPie(null, brush, rectangle, startAngle, sweepAngle);
	}

	private void drawBezier(PdfPen pen, float startX, float startY, float control1X, float control1Y,
			float control2X, float control2Y, float endX, float endY)
	{
		if (pen == null)
		{
			throw new NullPointerException("pen");
		}
		applyPen(pen);
		moveTo(startX, startY);
		streamWriter.spr___74(control1X, control1Y, control2X, control2Y, endX, endY);
		streamWriter.spr___202();
	}

	public void drawBezier(PdfPen pen, Point2D startPoint, Point2D firstControlPoint, Point2D secondControlPoint, Point2D endPoint)
	{
		drawBezier(pen, (float) startPoint.getX(), (float) startPoint.getY(),
				(float) firstControlPoint.getX(), (float) firstControlPoint.getY(),
				(float) secondControlPoint.getX(), (float) secondControlPoint.getY(),
				(float) endPoint.getX(), (float) endPoint.getY());
	}

	public void drawPolygon(PdfPen pen, PdfBrush brush, Point2D[] points)
	{
		checkPenBrush(pen, brush);
		if (points == null)
		{
			throw new NullPointerException("points");
		}
		if (points.length == 0)
		{
			return;
		}
		applyPen(pen);
		applyBrush(brush);
		moveTo((float) points[0].getX(), (float) points[0].getY());
		for (int i = 1; i < points.length; i++)
		{
			lineTo((float) points[i].getX(), (float) points[i].getY());
		}
		closePath();
		paintPath(pen, brush, false);
	}

	public void drawPolygon(PdfPen pen, Point2D[] points)
	{
		drawPolygon(pen, null, points);
	}

	public void drawPolygon(PdfBrush brush, Point2D[] points)
	{
		drawPolygon(null, brush, points);
	}

	public void drawPath(PdfPen pen, PdfBrush brush, PdfPath path)
	{
		checkPenBrush(pen, brush);
		if (path == null)
		{
			throw new NullPointerException("path");
		}
		if (path.getPointCount() == 0)
		{
			return;
		}
		applyPen(pen);
		applyBrush(brush);
		buildPath(path);
		paintPath(pen, brush, path.getFillMode() == PdfFillMode.Alternate);
	}

	public void drawPath(PdfPen pen, PdfPath path)
	{
		drawPath(pen, null, path);
	}

	public void drawPath(PdfBrush brush, PdfPath path)
	{
		drawPath(null, brush, path);
	}

	//endregion

	//region Images and templates

	public void drawImage(PdfImage image, float x, float y, float width, float height)
	{
		if (image == null)
		{
			throw new NullPointerException("image");
		}
		image.save();
		drawXObject(spr___19.spr___75().spr___135(image), width, height, x, y, height);
	}

	public void drawImage(PdfImage image, double x, double y, double width, double height)
	{
		drawImage(image, (float) x, (float) y, (float) width, (float) height);
	}

	public void drawImage(PdfImage image, float x, float y)
	{
		if (image == null)
		{
			throw new NullPointerException("image");
		}
		Dimension2D size = image.getPhysicalDimension();
		drawImage(image, x, y, (float) size.getWidth(), (float) size.getHeight());
	}

	public void drawImage(PdfImage image, Point2D point)
	{
		drawImage(image, (float) point.getX(), (float) point.getY());
	}

	public void drawImage(PdfImage image, Point2D point, Dimension2D size)
	{
		drawImage(image, (float) point.getX(), (float) point.getY(), (float) size.getWidth(), (float) size.getHeight());
	}

	public void drawImage(PdfImage image, Rectangle2D rectangle)
	{
		drawImage(image, (float) rectangle.getX(), (float) rectangle.getY(), (float) rectangle.getWidth(),
				(float) rectangle.getHeight());
	}

	public void drawTemplate(PdfTemplate template, Point2D location, Dimension2D size)
	{
		if (template == null)
		{
			throw new NullPointerException("template");
		}
		float x = (float) location.getX();
		float y = (float) location.getY();
		float width = (float) size.getWidth();
		float height = (float) size.getHeight();
		float scaleX = template.getWidth() > 0 ? width / template.getWidth() : 1;
		float scaleY = template.getHeight() > 0 ? height / template.getHeight() : 1;
		drawXObject(spr___19.spr___75().spr___135(template), scaleX, scaleY, x, y, height);
	}

	/**
	 * Paints the named image or form with its unit square scaled by (scaleX, scaleY) and its top left
	 * corner at (x, y), the box being height high: q, cm, Do, Q.
	 */
	private void drawXObject(sprdIa name, float scaleX, float scaleY, float x, float y, float height)
	{
		streamWriter.spr___123();
		sprJoa placement = new sprJoa();
		placement.spr___15(new sprdDc(scaleX, 0, 0, scaleY, x, -(y + height)));
		streamWriter.spr___70(placement);
		streamWriter.spr__(name);
		streamWriter.spr___118();
	}

	public void drawTemplate(PdfTemplate template, Point2D location)
	{
		if (template == null)
		{
			throw new NullPointerException("template");
		}
		drawTemplate(template, location, template.getSize());
	}

	//endregion

	//region Text

	/**
	 * Places a text block of the given size at the point, as the alignments of the format ask
	 * (the point is the left, centre or right and the top, middle or bottom of the block).
	 */
	public Rectangle2D spr___64(Dimension2D size, float x, float y, PdfStringFormat format)
	{
		float width = (float) size.getWidth();
		float height = (float) size.getHeight();
		if (format != null)
		{
			if (format.getAlignment() == PdfTextAlignment.Center)
			{
				x -= width / 2;
			}
			else if (format.getAlignment() == PdfTextAlignment.Right)
			{
				x -= width;
			}
			if (format.spr___15() == PdfVerticalAlignment.Middle)
			{
				y -= height / 2;
			}
			else if (format.spr___15() == PdfVerticalAlignment.Bottom)
			{
				y -= height;
			}
		}
		return new Rectangle2D.Float(x, y, width, height);
	}

	/**
	 * Gets how far down text of the given height goes in bounds of the given height, as the
	 * vertical alignment of the format asks (0 when the bounds have no height).
	 */
	public float spr___100(float textHeight, float boundsHeight, PdfStringFormat format)
	{
		float shift = 0;
		if (format != null && boundsHeight > 0)
		{
			if (format.spr___15() == PdfVerticalAlignment.Middle)
			{
				shift = (boundsHeight - textHeight) / 2;
			}
			else if (format.spr___15() == PdfVerticalAlignment.Bottom)
			{
				shift = boundsHeight - textHeight;
			}
		}
		return shift;
	}

	/**
	 * Gets the bounds of a line of laid out text in the layout rectangle.
	 */
	public Rectangle2D spr___71(int lineIndex, PdfStringLayoutResult result, PdfFontBase font, Rectangle2D layoutRectangle, PdfStringFormat format)
	{
		if (result == null)
		{
			throw new NullPointerException("result");
		}
		LineInfo[] lines = result.getLines();
		if (lines == null || lineIndex < 0 || lineIndex >= lines.length)
		{
			throw new IndexOutOfBoundsException("lineIndex");
		}
		sprzCc bounds = sprzCc.spr___15(layoutRectangle);
		float textHeight = (float) result.getActualSize().getHeight();
		float y = bounds.spr___82() + spr___100(textHeight, bounds.spr_____2(), format) + lineIndex * result.getLineHeight();
		float x = lineStart(lines[lineIndex], lineIndex, bounds, format);
		return new Rectangle2D.Float(x, y, lines[lineIndex].getWidth(), result.getLineHeight());
	}

	private static float lineStart(LineInfo line, int lineIndex, sprzCc bounds, PdfStringFormat format)
	{
		float x = bounds.spr___44();
		if (format == null)
		{
			return x;
		}
		float width = bounds.spr___9();
		if (width > 0)
		{
			if (format.getAlignment() == PdfTextAlignment.Center)
			{
				x += (width - line.getWidth()) / 2;
			}
			else if (format.getAlignment() == PdfTextAlignment.Right)
			{
				x += width - line.getWidth();
			}
		}
		if (lineIndex == 0 && (format.getAlignment() == null || format.getAlignment() == PdfTextAlignment.Left))
		{
			x += format.getFirstLineIndent();
		}
		return x;
	}

	/**
	 * Draws laid out text in the layout rectangle; the text is clipped to the rectangle unless the
	 * rectangle has no size or the format says not to clip.
	 */
	public void spr___112(PdfStringLayoutResult result, PdfFontBase font, PdfPen pen, PdfBrush brush, Rectangle2D layoutRectangle, PdfStringFormat format)
	{
		sprzCc bounds = sprzCc.spr___15(layoutRectangle);
		boolean clip = bounds.spr___9() > 0 && bounds.spr_____2() > 0 && (format == null || !format.spr__());
		drawLayoutResult(result, font, pen, brush, bounds, format, clip);
	}

	private void drawLayoutResult(PdfStringLayoutResult result, PdfFontBase font, PdfPen pen, PdfBrush brush, sprzCc bounds, PdfStringFormat format, boolean clip)
	{
		if (result == null)
		{
			throw new NullPointerException("result");
		}
		if (font == null)
		{
			throw new NullPointerException("font");
		}
		checkPenBrush(pen, brush);
		currentStringFormat = format;
		if (result.spr___22())
		{
			return;
		}
		PdfGraphicsState state = null;
		if (clip)
		{
			state = save();
			spr___122(sprzCc.spr___23(bounds));
		}
		applyPen(pen);
		applyBrush(brush);
		streamWriter.spr_____127();
		applyFont(font, format);
		float ascent = font.spr___94() != null ? font.spr___94().spr___7(format) : font.getSize();
		float textHeight = (float) result.getActualSize().getHeight();
		float top = bounds.spr___82() + spr___100(textHeight, bounds.spr_____2(), format);
		LineInfo[] lines = result.getLines();
		float lastX = 0;
		float lastY = 0;
		for (int i = 0; i < lines.length; i++)
		{
			String text = lines[i].getText();
			if (text == null || text.length() == 0)
			{
				continue;
			}
			float x = lineStart(lines[i], i, bounds, format);
			float y = top + i * result.getLineHeight() + ascent;
			streamWriter.spr___5(x - lastX, y - lastY);
			lastX = x;
			lastY = y;
			streamWriter.spr___92(encodeText(text, font));
		}
		streamWriter.spr_____30();
		if (state != null)
		{
			restore(state);
		}
	}

	/**
	 * Turns a line of text into the string the font's encoding shows: glyph codes for a
	 * TrueType font that uses unicode, two-byte codes for a CJK font, single bytes else.
	 */
	private static sprPIa encodeText(String text, PdfFontBase font)
	{
		if (font instanceof PdfTrueTypeFont)
		{
			PdfTrueTypeFont trueTypeFont = (PdfTrueTypeFont) font;
			sprNla program = sprLNb.spr___2(trueTypeFont.spr___121(), sprNla.class);
			if (trueTypeFont.spr___8() && program != null && program.spr___93() != null)
			{
				trueTypeFont.spr___5(text);
				return new sprPIa(sprPIa.spr___95(program.spr___93().spr___67(text), false));
			}
		}
		if (font instanceof PdfCjkStandardFont)
		{
			return new sprPIa(sprPIa.spr___95(text, false));
		}
		if (font instanceof PdfFont)
		{
			return new sprPIa(PdfFont.spr___79(text));
		}
		return new sprPIa(text);
	}

	/**
	 * Draws text at a point; the alignments of the format place the text around the point.
	 */
	public void spr___15(String s, PdfFontBase font, PdfPen pen, PdfBrush brush, sprSCc point, PdfStringFormat format)
	{
		if (s == null)
		{
			throw new NullPointerException("s");
		}
		if (font == null)
		{
			throw new NullPointerException("font");
		}
		PdfStringLayouter layouter = new PdfStringLayouter();
		PdfStringLayoutResult result = layouter.layout(s, font, format, sprVcc.spr___64(new sprVcc()));
		Rectangle2D bounds = spr___64(result.getActualSize(), point.spr___83(), point.spr___73(), format);
		drawLayoutResult(result, font, pen, brush, sprzCc.spr___15(bounds), format, false);
	}

	/**
	 * Draws text in a rectangle: the text is broken into the lines that fit it.
	 */
	private void drawStringInRectangle(String s, PdfFontBase font, PdfPen pen, PdfBrush brush, Rectangle2D layoutRectangle, PdfStringFormat format)
	{
		if (s == null)
		{
			throw new NullPointerException("s");
		}
		if (font == null)
		{
			throw new NullPointerException("font");
		}
		PdfStringLayouter layouter = new PdfStringLayouter();
		PdfStringLayoutResult result = layouter.layout(s, font, format,
				sprVcc.spr___64(new sprVcc((float) layoutRectangle.getWidth(), (float) layoutRectangle.getHeight())));
		spr___112(result, font, pen, brush, layoutRectangle, format);
	}

	public void drawString(String s, PdfFontBase font, PdfPen pen, PdfBrush brush, float x, float y, PdfStringFormat format)
	{
		spr___15(s, font, pen, brush, new sprSCc(x, y), format);
	}

	public void drawString(String s, PdfFontBase font, PdfPen pen, PdfBrush brush, Point2D point)
	{
		drawString(s, font, pen, brush, (float) point.getX(), (float) point.getY(), null);
	}

	public void drawString(String s, PdfFontBase font, PdfBrush brush, float x, float y, PdfStringFormat format)
	{
		drawString(s, font, null, brush, x, y, format);
	}

	public void drawString(String s, PdfFontBase font, PdfBrush brush, float x, float y)
	{
		drawString(s, font, null, brush, x, y, null);
	}

	public void drawString(String s, PdfFontBase font, PdfBrush brush, Point2D point, PdfStringFormat format)
	{
		drawString(s, font, null, brush, (float) point.getX(), (float) point.getY(), format);
	}

	public void drawString(String s, PdfFontBase font, PdfBrush brush, Point2D point)
	{
		drawString(s, font, null, brush, (float) point.getX(), (float) point.getY(), null);
	}

	public void drawString(String s, PdfFontBase font, PdfPen pen, PdfBrush brush, Rectangle2D layoutRectangle, PdfStringFormat format)
	{
		drawStringInRectangle(s, font, pen, brush, layoutRectangle, format);
	}

	public void drawString(String s, PdfFontBase font, PdfBrush brush, Rectangle2D layoutRectangle, PdfStringFormat format)
	{
		drawStringInRectangle(s, font, null, brush, layoutRectangle, format);
	}

	public void drawString(String s, PdfFontBase font, PdfBrush brush, Rectangle2D layoutRectangle)
	{
		drawStringInRectangle(s, font, null, brush, layoutRectangle, null);
	}

	//endregion
}
