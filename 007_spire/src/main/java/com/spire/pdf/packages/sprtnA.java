/*
 * Turns drawing callbacks into one page's content stream. Text glyphs, canvases, lines, images and
 * path figures write operators into contentStream. Link, bookmark and outline calls register
 * annotations and destinations with the context inherited as spr___4. A path needs its calls in
 * order: spr___79 records its spr___79 and spr___93 values and may open a state group, spr___77
 * starts each figure, the segment methods emit its points, and spr___78 appends the paint operator
 * and closes the group. spr___94 writes the page dictionary and then the content stream.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.List;
import com.spire.ms.System.Collections.msArrayList;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.Iterator;

import javax.imageio.ImageIO;

public class sprtnA extends sprQNA {

	/**
	 * The path last given to spr___79; buildPaintOperator reads it and isPathChanged compares the
	 * next path against it, so spr___79 must run before spr___78.
	 */
	private sprBmA currentPath;

	/**
	 * Used for the y flip in the constructor and, with pageWidth, for the page rectangles written
	 * by writeContent.
	 */
	private float pageHeight;

	private float pageWidth;

	/**
	 * Receives every drawing operator; textWriter and graphicsWriter are built around this same
	 * stream, so their output interleaves with the operators written here.
	 */
	private sprXMA contentStream;

	private sproNA textWriter;

	private sprfOA graphicsWriter;

	/**
	 * Set by spr___77 and cleared by spr___78, so hasOpenFigureFlag only reports a figure of the
	 * path being drawn.
	 */
	private sprCoA currentFigure;

	/**
	 * Copied from the figure in spr___77; while true, spr___81 never restarts the path between
	 * segments.
	 */
	private boolean figureClosed = false;

	private int rotation = 0;

	/**
	 * Set by spr___77; the first segment method that runs afterwards clears it and, except
	 * spr___96, starts at a point instead of continuing from the last one.
	 */
	private boolean atPathStart;

	/**
	 * Kept from spr___79 until spr___78 so that the group closed there matches the one opened for
	 * the same path.
	 */
	private boolean pathChanged = false;

	@sprtD
	public static final float spr___6 = 32767F;

	/**
	 * Largest step one coordinate may take in writeSplitPoint; see spr___93.
	 */
	public static final float spr___8 = 32767F;

	private List items;

	/**
	 * Created on the first link; while null, writeContent writes no annotation entry.
	 */
	private sproMA annotationList;

	public sprtnA(sprCQA context, float pageWidth, float pageHeight) {
		super(context);
		this.pageWidth = pageWidth;
		this.pageHeight = pageHeight;

		// Each writer created below shares this stream.
		contentStream = new sprXMA(spr___4, false);

		textWriter = new sproNA(spr___4, contentStream, this);
		graphicsWriter = new sprfOA(spr___4,
				spr___4.spr___64(), contentStream);

		spr___4.spr___15().spr___15();

		// Flip the y axis so that coordinates run downwards from the top of the page.
		spr___4
				.spr___15()
				.spr___3(
						new sprdDc(1f, 0f, 0f, -1f, 0f, pageHeight),
						contentStream);

		// Starts empty; spr___103 hands out this same list.
		items = new List();
	}

	public void spr___74(sprWnA glyphs) {
		// Opens the node's state group and transform before the glyphs are written, so they are
		// drawn under them; writeState closes the group afterwards.
		applyGraphics(glyphs);

		textWriter.spr___3(glyphs);

		if (glyphs.spr___79() != null) {
			spr___82(glyphs.spr___79());
		}
		writeState(glyphs);
	}

	public void spr___96(sprJNA segment) {
		// Clearing the flag here emits no starting point; each entry then yields one operator with
		// its three points.
		if (atPathStart) {
			atPathStart = false;
		}

		sprrNA[] points = segment.spr___3();

		for (int i = 0; i < points.length; i++) {
			sprSCc[] pointsf = new sprSCc[3];
			pointsf[0] = points[i].spr___3();
			pointsf[1] = points[i].spr___4();
			pointsf[2] = points[i].spr___2();

			contentStream.spr___74(sprMka.spr___69(""), sprXLA
					.spr___79(pointsf));
		}
	}

	public void spr___75(sprRoA segment) {
		if (atPathStart) {
			// The first point's spr___7 value starts the segment, and every point, including that
			// first one, is then written again with its three parts.
			atPathStart = false;
			if (segment.spr___3().size() > 0) {
				sprrNA point = (sprrNA) segment.spr___3()
						.get(0);
				contentStream.spr___74(sprMka.spr___69(""), sprXLA
						.spr___69(point.spr___7()));
			}
		}

		sprSCc[] pointf = new sprSCc[3];

		if (segment.spr___3().size() > 0) {
			Iterator points = segment.spr___3().iterator();
			while (points.hasNext()) {
				sprrNA p = (sprrNA) points.next();
				pointf[0] = p.spr___3();
				pointf[1] = p.spr___4();
				pointf[2] = p.spr___2();

				// pointf is reused for each point, and all three slots are filled again before
				// every write.
				contentStream.spr___74(sprJWA.spr___15(""), sprXLA
						.spr___79(pointf));

			}
		}
	}

	public void spr___105(sprWNA segment) {

		// An empty segment writes nothing and leaves atPathStart as it was.
		if (segment.spr___66().size() <= 0)
			return;

		for (int i = 0; i < segment.spr___66().size(); i++) {
			// Only i = 0 can see the flag set; with points p0, p1, p2 and the flag set, p0 is
			// moved to and p1, p2 go through writeSplitPoint, while with the flag clear all three
			// do.
			if (atPathStart) {
				moveTo((sprSCc) segment.spr___66().get(0));
				atPathStart = false;
			} else {
				writeSplitPoint((sprSCc) segment.spr___66().get(i));
			}
		}
	}

	public void spr___81(sprSmA segment) {
		if (atPathStart) {
			moveTo(segment.spr___67().spr___64());
			atPathStart = false;
		} else {
			writeSplitPoint(segment.spr___67().spr___64());
		}

		sprSCc[] pointf = new sprSCc[3];
		pointf[0] = segment.spr___67().spr___4();
		pointf[1] = segment.spr___67().spr___14();
		pointf[2] = segment.spr___67().spr___21();

		writePoints(pointf);

		spriNA nextNode = segment.spr__();
		// If the next node has the same type and starts somewhere other than this segment's end,
		// the flag is set again so that it starts with its own move. For example, an end at (10,
		// 0) and a next start at (20, 5) set it; equal points leave it clear.
		if (!figureClosed && !atPathStart) {
			if (nextNode instanceof sprSmA) {
				sprSCc enPoint = ((sprSmA) nextNode).spr___67()
						.spr___64();
				if (!segment.spr___67().spr___21().equals(enPoint)) {
					atPathStart = true;
				}
			}
		}
	}

	public void spr___92(sprWNA segment) {
		if (atPathStart) {
			sprCoA figure = null;
			if (segment.spr___22() instanceof sprCoA) {
				figure = (sprCoA) segment.spr___22();
			}
			// The figure's own start point is preferred unless its spr___71 is true; then the
			// segment's first point is used, which is also written again by the loop below.
			if (figure != null && !figure.spr___99().spr___71()) {
				moveTo(figure.spr___99());
			} else {
				moveTo((sprSCc) segment.spr___66().get(0));
			}
			atPathStart = false;
		}
		for (int i = 0; i < segment.spr___66().size(); i++) {

			sprSCc point = (sprSCc) segment.spr___66().get(i);
			contentStream.spr___74(sprMka.spr___69(""), sprXLA
					.spr___69(point));
		}
	}

	public void spr___86(spranA canvas) {
		writeState(canvas);
		if (canvas.spr___80() != null) {
			spr___82(canvas.spr___80());
		}
	}

	public void spr___3(sprRnA line) {
		// The spr___7 here and the spr___75 at the end bracket the stroke settings, so they do not
		// leak into later drawing.
		spr___4.spr___15().spr___7(contentStream);

		graphicsWriter.spr___22(line.spr___4);

		contentStream.spr___74(sprJWA.spr___15(""), sprXLA
				.spr___69(line.spr___3));
		contentStream.spr___74(sprMka.spr___69(""), sprXLA
				.spr___69(line.spr___5));
		contentStream.spr___14("");

		spr___4.spr___15().spr___75(contentStream);
	}

	public void spr___73(sprQoA image) {
		sprOFc.spr___76(image != null);
		// Bytes whose type is spr_____12, with spr___14 false and spr___77 true, go straight to
		// graphicsWriter with no parsing.
		if (!image.spr___14()
				&& image.spr___77()
				&& image.spr___71() == sprUIb.spr_____12) {
			graphicsWriter.spr___72(image.spr___95(),
					image.spr___72(), image.spr___68(),
					image.spr___104());
			return;
		}

		// A spr_____94 image with no prepared object is skipped silently, including any hyperlink
		// it carries.
		if (image.spr___71() == sprUIb.spr_____94
				&& image.spr___7() == null) {

			return;
		}

		sprDic dic = null;
		sprOEc s = image.spr___7();

		if (s != null && (s instanceof sprDic)) {
			dic = (sprDic) s;
		} else {
			sprDcc readinStream = new sprDcc(image.spr___95());

			// All types other than these two are first decoded with ImageIO; if that yields no
			// sprDic or throws IOException, the raw bytes are parsed instead.
			if (!(image.spr___71() == sprUIb.spr_____5 || image
					.spr___71() == sprUIb.spr___6)) {
				try {
					ByteArrayInputStream ins = new ByteArrayInputStream(image
							.spr___95());
					BufferedImage img = ImageIO.read(ins);
					dic = sprDic.spr___81(img);
					if (dic == null) {
						sprOEc stream = sprDic
								.spr___135(readinStream);
						dic = (sprDic) stream;
					}

				} catch (IOException e) {
					sprOEc stream = sprDic
							.spr___135(readinStream);
					dic = (sprDic) stream;

				}
			} else {
				// These two types are parsed, written decoded into a new buffer, and parsed again
				// from that buffer.
				sprDcc decodedStream = new sprDcc();
				sprOEc dictionaryobj = sprDic
						.spr___135(readinStream);
				dictionaryobj.spr___93(decodedStream,
						sprGec.spr___8());
				readinStream = decodedStream;
				dic = (sprDic) sprDic
						.spr___135(readinStream);
			}
		}
		// Objects whose spr___122 is one of these two values are passed on unchanged; all others
		// are converted by sprAVA.spr___23 first.
		if (dic.spr___122() == 2498570 || dic.spr___122() == 139273) {
			this.graphicsWriter.spr___68(dic,
					image.spr___72(), image.spr___68(),
					image.spr___104());
			
		} else {
			dic = sprAVA.spr___23(dic);
			this.graphicsWriter.spr___68(dic, image.spr___72(),
					image.spr___68(), image.spr___104());
			
		}

		if (image.spr___107() != null) {
			spr___82(image.spr___107());
		}
		return;
	}

	public void spr___70() {

	}

	private void moveTo(sprSCc point) {
		// Used by the segment methods when atPathStart is set, so the first point starts the path
		// rather than extending it.
		contentStream.spr___74(sprJWA.spr___15(""), sprXLA
				.spr___69(point));
	}

	/**
	 * Sets the rotation of the content.
	 * 
	 * @param value
	 *            The rotation.
	 */
	public void spr___102(int value) {
		rotation = value;
	}

	/**
	 * @return The rotation of the content.
	 */
	public int spr___90() {
		return rotation;
	}

	/**
	 * 
	 * @return The item list.
	 */
	public List spr___103() {
		return items;
	}

	public void spr___78(sprBmA path) {

		// buildPaintOperator reads currentPath, so spr___79 must already have been called for this
		// path.
		contentStream.spr___14(buildPaintOperator());

		currentFigure = null;
		writeIfChanged(path, pathChanged);
	}

	private void writeIfChanged(sprwA node, boolean parentModify) {
		// Uses the same sprNoA.spr___22 test as applyGraphicsState, so with the same arguments it
		// closes exactly the groups that method opened.
		if (sprNoA.spr___22(node, parentModify)) {
			spr___4.spr___15().spr___75(contentStream);
		}
	}

	private String buildPaintOperator() {
		StringBuilder builder = new StringBuilder();

		// At least one of the path's spr___79 and spr___93 values must be set.
		sprOFc
				.spr___76(currentPath.spr___79() != null
						|| currentPath.spr___93() != null);

		// Both set: the operator depends on whether the current figure is open, and an extra
		// operator follows when spr___77 is 0.
		if (currentPath.spr___79() != null
				&& currentPath.spr___93() != null) {
			boolean open = hasOpenFigureFlag();
			sprxTB.spr___45(builder, open ? ""
					: "");
			if (currentPath.spr___77() == 0) {
				sprxTB.spr___45(builder, "");
			}
		} else if (currentPath.spr___79() != null) {

			if (currentPath.spr___79() instanceof sprpVA) {
				sprxTB.spr___45(builder, sprMka.spr___69(""));
				sprYnA ref = spr___4.spr___64().spr___74(
						currentPath.spr___79());
				sprxTB.spr___45(builder, "" + ref.spr___66()
						+ sprJWA.spr___15(""));
			} else if (currentPath.spr___79() instanceof sprKxA) {
				sprKxA shading = sprLNb.spr___2(currentPath
						.spr___79(), sprKxA.class);
				sprGvA[] stops = shading.spr___68();
				// The start colour is the spr___81 colour when that is usable and there are no
				// stops, otherwise the first stop's colour, otherwise sprnhc.spr___5. With three
				// stops, start comes from stops[0] and end from stops[2].
				sprnhc start = !shading.spr___81().spr___7()
						&& (stops == null || stops.length <= 0) ? shading
						.spr___81().spr___68()
						: stops.length > 0 ? stops[0].spr___15()
								.spr___68()
								: sprnhc.spr___5;

				sprnhc end = !shading.spr___45().spr___7()
						&& (stops == null || stops.length <= 0) ? shading
						.spr___45().spr___68()
						: stops.length > 0 ? stops[stops.length - 1]
								.spr___15().spr___68()
								: sprnhc.spr___5;

				// If either end colour has spr___14 set, no pattern resource is made and the plain
				// operator is used instead.
				if (start.spr___14() || end.spr___14()) {
					sprxTB.spr___45(builder, "");
					if (currentPath.spr___77() == 0) {
						sprxTB.spr___45(builder,
								"");
					}
				} else {
					sprxTB.spr___45(builder, sprMka.spr___69(""));
					final sprpVA pattern;
					if (shading.spr___78()) {
						pattern = new sprpVA(
								shading.spr___70(),
								shading.spr___93(), start,
								end, 1.0f);
					} else {
						pattern = new sprpVA(shading
								.spr___76().spr___72(),
								new sprSCc(shading
										.spr___76()
										.spr___8(), shading
										.spr___76()
										.spr___88()),
								start, end, 1.0f);
					}

					// The pattern is added to the resources, and the reference it gets back is
					// written in front of the operator.
					sprYnA ref = spr___4.spr___64()
							.spr___74(pattern);
					sprxTB.spr___45(builder, ref.spr___66()
							+ sprJWA.spr___15(""));
				}
			} else {
				sprxTB.spr___45(builder, "");

				if (currentPath.spr___77() == 0) {
					sprxTB.spr___45(builder,
							"");
				}
			}
		} else if (currentPath.spr___93() != null) {
			sprxTB.spr___45(builder, hasOpenFigureFlag() ? ""
					: "");
		}

		return builder.toString();
	}

	private boolean hasOpenFigureFlag() {
		// True only while a figure set by spr___77 is current and its spr___81 is true.
		if (currentFigure != null && currentFigure.spr___81())
			return true;
		return false;
	}

	public void spr___80(spranA canvas) {
		applyGraphics(canvas);
	}

	private void applyGraphics(sprwA node) {
		applyGraphicsState(node, false);
	}

	private void applyGraphicsState(sprwA node, boolean parentModify) {
		if (sprNoA.spr___22(node, parentModify)) {
			spr___4.spr___15().spr___7(contentStream);

			// The node's own matrix is applied first, and any nested node under spr___15 is
			// handled after it, inside the same group.
			if (sprNoA.spr___15(node)) {
				spr___4.spr___15().spr___3(
						node.spr___3().spr___15(), contentStream);
			}

			if (sprNoA.spr__(node)) {
				if (sprNoA.spr___15(node.spr___15())) {
					spr___4.spr___15().spr___3(
							node.spr___15().spr___3().spr___15(),
							contentStream);
				}

				spr___4.spr___15().spr___73(node.spr___15(),
						contentStream);

				if (sprNoA.spr___15(node.spr___15())) {
					sprdDc m = node.spr___15().spr___3()
							.spr___15();
					// spr___83 is called on the nested node's own matrix object before that object
					// is applied again, so the object is changed in place.
					m.spr___83();

					spr___4.spr___15().spr___3(m, contentStream);
					m = null;
				}
			}
		}
	}

	private void writeState(sprwA node) {
		writeIfChanged(node, false);
	}

	private void writeSplitPoint(sprSCc point) {
		// Splits the point into count equal steps whose sum is the original point. For (70000,
		// 10), count = (int)(70000 / 32767) + 1 = 3, so 23333.334 and 3.3333333 are written three
		// times, each followed by an operator.
		int count = spr___93(point.spr___83(), point.spr___73());

		String x = sprpwA.spr___4(point.spr___83() / count);
		String y = sprpwA.spr___4(point.spr___73() / count);
		for (int i = 0; i < count; i++) {
			contentStream.spr___14(x);
			contentStream.spr___14(y);
			contentStream.spr___70(sprMka.spr___69(""));
		}
	}

	private void writePoints(sprSCc[] points) {
		for (int i = 0; i < points.length; i++) {
			contentStream.spr___76(points[i]);
			// Points are separated by single spaces, with none after the last before the operator.
			if (i < points.length - 1) {
				contentStream.spr___70(" ");
			}
		}
		contentStream.spr___70(sprJWA.spr___15(""));
	}

	public void spr___77(sprCoA pathFigure) {
		// A previous figure that is still open is ended before the next one starts.
		if (hasOpenFigureFlag())
			contentStream.spr___14("");

		for (int i = 0; i < pathFigure.spr___74(); i++) {
			spriNA node = pathFigure.spr___66(i);
			if (node instanceof sprJNA) {
				// Arcs are rewritten in place in the caller's figure: spr___74 becomes 360 minus
				// spr___7 (90 gives 270) and spr___77 is negated, so passing the same figure again
				// changes it a second time.
				sprJNA arc = sprLNb.spr___2(node, sprJNA.class);
				arc.spr___74(360 - arc.spr___7());
				arc.spr___77(-arc.spr___67());
				pathFigure.spr___98(arc.spr___14());
			}
		}

		if (!pathFigure.spr___99().spr___71()) {
			contentStream.spr___74(sprJWA.spr___15(""), sprXLA
					.spr___69(pathFigure.spr___99()));
		}

		currentFigure = pathFigure;
		atPathStart = true;
		figureClosed = pathFigure.spr___3;
	}

	public void spr___72(sprCoA pathFigure) {

	}

	private boolean isPathChanged(sprBmA state, sprBmA d) {
		// A change is reported when there is no earlier path, when both have spr___93 values that
		// differ, when exactly one has a spr___79 value, or when both spr___79 values differ.
		boolean pathChange = false;
		if (state != null) {
			if (state.spr___93() != null && d.spr___93() != null) {
				if (!state.spr___93().equals(d.spr___93())) {
					pathChange = true;
				}
			} else if ((state.spr___79() == null && d.spr___79() != null)
					|| (state.spr___79() != null && d.spr___79() == null)) {
				pathChange = true;
			} else if (state.spr___79() != null
					&& d.spr___79() != null
					&& !state.spr___79().equals(
							d.spr___79())) {
				pathChange = true;
			}
		} else {
			pathChange = true;
		}
		return pathChange;
	}

	public void spr___79(sprBmA path) {
		pathChanged = false;

		sprSUA shade = null;

		if (path.spr___79() instanceof sprSUA)
			shade = (sprSUA) path.spr___79();

		float iii = 0;
		float opaci = 0;

		// The spr___79 value's number is passed with the spr___93 value below, and the spr___93
		// value's number with the spr___79 value.
		if (shade != null)
			iii = shade.spr___64().spr___2();

		if (path.spr___93() != null)
			opaci = path.spr___93().spr___15().spr___93();

		pathChanged = isPathChanged(currentPath, path);

		applyGraphicsState(path, pathChanged);

		if (path.spr___79() != null) {
			graphicsWriter.spr___64(path.spr___79(), false,
					opaci);
		}

		if (path.spr___93() != null) {

			graphicsWriter.spr___23(path.spr___93(),
					spr___4.spr___68().spr_____18, iii);
		}

		// Stored last, so that isPathChanged above compared against the previous path.
		currentPath = path;
	}

	/**
	 * Register a bookmark to the container.
	 * 
	 * @param binfo
	 *            The bookmark.
	 */
	public void spr___71(sprLnA binfo) {

		// The destination is always the last page added so far, with the position converted by the
		// spr___4 helper.
		sprZOA dd = new sprZOA(spr___4.spr___69()
				.spr___21() - 1, spr___4.spr___15()
				.spr___69(binfo.spr___68()));
		spr___4.spr___3().spr___15(binfo.spr___3(), dd);
	}

	/**
	 * Register a outline to the container.
	 * 
	 * @param information
	 *            The outline info.
	 */
	public void spr___76(sprFOA information) {
		spr___107(information, spr___4.spr___69().spr___21() - 1);
	}

	/**
	 * Register a outline to the container.
	 * 
	 * @param information
	 *            The outline info.
	 * @param pageIndex
	 *            The destination page index.
	 */
	public void spr___107(sprFOA information, int pageIndex) {
		sprZOA dd = new sprZOA(pageIndex, spr___4.spr___15()
				.spr___69(information.spr___67()));

		// Registers the outline with its destination, then copies two more settings onto the
		// returned entry.
		sprPLA o = spr___4.spr___67().spr___15(information.spr___72(), information.spr___7(), dd, information.spr___73());
		o.spr___7 = information.spr___68();
		o.spr___12 = information.spr___74();
	}

	/**
	 * Add a link to a specific page.
	 * 
	 * @param hyperlink
	 *            The target of link.
	 */
	public void spr___82(sprrLA hyperlink) {

		sprOFc.spr___76(hyperlink != null);

		if (annotationList == null) {
			annotationList = new sproMA();
		}

		sprAPA annotation = new sprAPA(spr___4, spr___4
				.spr___15().spr___68(hyperlink.spr___15()),
				hyperlink.spr___66(), hyperlink.spr___67());

		// Each link is kept for this page's annotation array and is also registered with the
		// document under its name.
		msArrayList.add(annotationList, annotation.spr__());
		spr___4.spr___3().spr___22(annotation);
		spr___4.spr___3().spr___15(hyperlink.spr___66(),
				annotation.spr___65());
	}

	/**
	 * Add a local link to a specific page.
	 * 
	 * @param destTitle
	 *            The destination reference.
	 * @param displayRect
	 *            The main display rectangle.
	 * @param pageIndex
	 *            Order number of the page.
	 * @param destRect
	 *            The destination display area of the page.
	 */
	public void spr___65(String destTitle, sprzCc displayRect,
			int pageIndex, sprzCc destRect) {

		if (annotationList == null) {
			annotationList = new sproMA();
		}

		sprAPA annotation = new sprAPA(spr___4, spr___4
				.spr___15().spr___68(displayRect), destTitle, true);

		// The destination uses the position of destRect on the page at pageIndex, while the
		// annotation covers displayRect on this page.
		sprZOA ddest = new sprZOA(pageIndex, spr___4
				.spr___15().spr___69(destRect.spr___72()));

		annotation.spr___69(ddest);

		annotationList.add(annotation.spr__());
		spr___4.spr___3().spr___22(annotation);
		spr___4.spr___3().spr___15(destTitle, annotation.spr___65());
	}

	@Override
	public void spr___94(sprFmA writer) {
		// The dictionary goes out before the content stream that it points to.
		writeContent(writer);
		contentStream.spr___94(writer);
	}

	private void writeContent(sprFmA writer) {

		writer.spr___103(this);
		writer.spr___83();
		writer.spr___98(sprMka.spr___69(""), sprJWA.spr___15(""));

		writer.spr___98(sprMka.spr___69(""), spr___4.spr___69()
				.spr__());
		writer
				.spr___98(sprJWA.spr___15(""), contentStream
						.spr__());

		// Both rectangles cover the full page size given to the constructor; the second is written
		// only when option spr__2 is set.
		writer.spr___65(sprMka.spr___69(""),
				new sprzCc(0, 0, pageWidth, pageHeight));

		if (spr___4.spr___68().spr__2()) {
			writer.spr___65(sprJWA.spr___15(""), new sprzCc(
					0, 0, pageWidth, pageHeight));
		}

		if (annotationList != null) {
			writer.spr___99(sprMka.spr___69(""));
			annotationList.spr___15(writer);
		}

		if (spr___4.spr___68().spr_____128()
				&& spr___4.spr___68().spr_____33()) {
			// Writes this page's position in the page list, and only when both options are on.
			writer.spr___72(sprJWA.spr___15(""),
					spr___4.spr___69().spr___69().indexOf(this));
		}

		writer.spr___2();
		writer.spr___17();
	}

	public static int spr___93(float x, float y) {
		float largest = spr___8;
		float coordinates = Math.max(Math.abs(x), Math.abs(y));
		// Counts steps of at most 32767 for the larger absolute coordinate. For 40000 this gives
		// (int)(1.22) + 1 = 2; 0 gives 1, so the count never drops below 1.
		return (int) (coordinates / largest) + 1;
	}
}
