/*
 * Converts a page range of a PdfDocumentBase to SVG, either writing each page's SVG bytes straight
 * into a caller's sprCNa or collecting per-page results in a Queue of SvgResultFile that are
 * returned as byte arrays or saved as separate files or one zip. Each entry point first runs
 * prepareLayout over all pages, then walks the range with both ends inclusive. Values shared
 * across pages (summed body height, the largest spr___4 width, the height already used) go to the
 * page converter in an sprbOA built per page. When options.spr___77() is true, the pages' SVG goes
 * into one output instead of one file per page.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.List;
import com.spire.ms.System.Collections.Queue;
import com.spire.pdf.PdfConvertOptions;
import com.spire.pdf.PdfDocumentBase;

import java.util.Iterator;

public class sprrIb {
	/**
	 * endIndex is inclusive, so a whole document passes getCount() - 1. With streams nothing is
	 * collected and the returned list stays empty; without it the list holds the bytes of every
	 * result left in the queue, in page order.
	 */
	public static List spr___15(PdfDocumentBase doc, String outFile, boolean multiSvgFolderMode,
			int startIndex, int endIndex, sprCNa streams) throws Exception {
		int i;
		int pageCount = doc.getPages().getCount();
		List convertedToSvgFiles = new List<>();
		Queue apsPages = new Queue();
		// Layout is prepared for every page of the document, not only for the range.
		prepareLayout(doc, pageCount);
		if (streams != null) {
			PdfConvertOptions options = doc.spr___119();

			// The sprOMb boxes are shared by reference with convertSinglePage, which updates spr__
			// in place, so values carry from one page's call to the next.
			sprOMb overallHeightUsedDuringConversion = new sprOMb(new Float(0));

			sprOMb bodyHeight = new sprOMb(new Float(0));
			sprOMb maxPpageWidth = new sprOMb(new Float(0f));

			// The body height is summed over the whole range before any page is converted, so even
			// the first page sees the total.
			for (i = startIndex; i <= endIndex; i++) {
				bodyHeight.spr__ = (Float) bodyHeight.spr__
						+ sprFLb.spr_____33(doc.getPages().get(i).getActualSize().getHeight());
			}
			
			// buf holds the sprBrb.spr___38() encoding of a fixed string; it is written after each
			// page only when the pages are not combined.
			byte[] buf = sprBrb.spr___38().spr___73(sprCNA.spr___3(""));
			
			sprNHA headerList = null;
			// headerList exists only in combined mode, and the same instance is passed to every
			// page.
			if(doc.spr___119().spr___77()){
				headerList = new sprNHA();
			}
			for (i = startIndex; i <= endIndex; i++) {
				sprVmA page = doc.spr___69(i);
				convertSinglePage(options, page, headerList, startIndex, endIndex, i, overallHeightUsedDuringConversion,
						bodyHeight, maxPpageWidth, outFile, false, multiSvgFolderMode, doc.spr___70(), streams);
				if(!doc.spr___119().spr___77()){
					streams.spr___22(buf, 0, buf.length);
				}
			}
		} else {
			for (i = startIndex; i <= endIndex; i++) {
				apsPages.enqueue(doc.spr___69(i));
			}
			PdfConvertOptions options = doc.spr___119();
			// When multiSvgFolderMode is true and outFile has a directory part, pages are written
			// to disk during conversion and never reach this queue or the returned list.
			Queue svgResults = convertQueue(options, apsPages, outFile, false, multiSvgFolderMode, doc.spr___70(), null);
			Iterator files = svgResults.iterator();
			while (files.hasNext()) {
				SvgResultFile file = (SvgResultFile) files.next();
				convertedToSvgFiles.add(file.content);
			}
		}
		return convertedToSvgFiles;
	}

	/**
	 * Always passes recursiveSvgFolders as true, so pages whose output has a directory part are
	 * written during conversion; only queued results reach saveResults, which zips them when
	 * CompressToZip is set.
	 */
	public static void spr___22(PdfDocumentBase doc, String outFile, boolean CompressToZip, int startIndex,
			int endIndex) throws Exception {
		int pageCount = doc.getPages().getCount();
		Queue sourcePages = new Queue();
		prepareLayout(doc, pageCount);
		for (int i = startIndex; i <= endIndex; i++) {
			sourcePages.enqueue(doc.spr___69(i));
		}
		PdfConvertOptions options = doc.spr___119();

		Queue svgResults = convertQueueNoStream(options, sourcePages, outFile, CompressToZip, true,
				doc.spr___70());

		saveResults(svgResults, outFile, CompressToZip);

	}

	/**
	 * Converts every page; any exception is printed and null is returned instead of a list.
	 */
	public static List spr___64(PdfDocumentBase doc, String outFile, boolean multiSvgFolderMode,
			sprCNa streams) {
		List convertedToSvgFiles = null;
		try {
			convertedToSvgFiles = spr___15(doc, outFile, multiSvgFolderMode, 0, doc.getPages().getCount() - 1,
					streams);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return convertedToSvgFiles;
	}

	/**
	 * Pairs an output name with the SVG bytes; content is a clone of the given array, and null
	 * stays null.
	 */
	private static class SvgResultFile {
		public String fileName = "";
		public byte[] content = null; // bytes of the SVG string

		SvgResultFile(String fileNameIn, byte[] s) {
			fileName = fileNameIn;
			content = s == null ? null : s.clone();
		}
	}

	/**
	 * Must run before any page conversion. It clears the cache and calls spr___82(i, false) on
	 * each page. Each id with a non-null spr___72 entry is run through sprnkA into an sprDcc, and
	 * the stream's spr___93 result is stored back under the same id. spr___76 ends the pass. The
	 * sprDcc is closed even when processing throws.
	 */
	private static void prepareLayout(PdfDocumentBase doc, int pageCount) throws Exception {
		sprAxA cache = doc.spr___65();
		cache.spr__();
		for (int i = 0; i < pageCount; i++) {
			doc.spr___82(i, false);
		}

		Iterator ids = cache.spr___65().values().iterator();
		while (ids.hasNext()) {
			String id = (String) ids.next();
			if (cache.spr___72(id) != null) {
				sprJJA spsRawData = (sprJJA) cache.spr___72(id);
				sprDcc stream = new sprDcc();
				try {
					sprnkA.spr___3(spsRawData, stream).spr___15();
					cache.spr___73(id, stream.spr___93(), true);
				} finally {
					if (stream != null) {
						stream.spr___67();
					}
				}
			}
		}
		cache.spr___76();
	}

	private static String convertOnePage(sprVmA[] apsPages, String outFile, boolean compressToZip,
			boolean writeNoCopyWarningsIfAny, PdfConvertOptions options, sprbOA sinfo) throws Exception {
		return sprNHA.spr___64(apsPages, true, compressToZip, writeNoCopyWarningsIfAny, options, sinfo);

	}

	public static List spr___66(PdfDocumentBase doc, String outFile, boolean multiSvgFolderMode,
			int pageStart, int pageEnd) throws Exception {
		return spr___15(doc, outFile, multiSvgFolderMode, pageStart, pageEnd, null);
	}

	/**
	 * Consumes apsPages: a first pass sums spr___77 and takes the largest spr___4 over the sprVmA
	 * entries without removing them, then each page is dequeued and converted.
	 */
	private static Queue convertQueue(PdfConvertOptions options, Queue apsPages,
			String outFileIn, boolean IsZip, boolean recursiveSvgFolders, boolean writeWarningsIfAny,
			sprCNa stream) throws Exception {
		String svgForInteracticity = "";
		Queue resultFiles = new Queue();
		String outFile = outFileIn;
		// A zip result uses the sprALa.spr___22 extension, otherwise the extension of outFile
		// itself.
		String separateSvgExtension = IsZip ? sprALa.spr___22("") : sprfcc.spr___17(outFile);

		String dirName = sprfcc.spr_____2(outFile);
		boolean zeroPath = !sprbRB.spr___103(dirName);
		if (zeroPath) {
			dirName = sprbRB.spr___113(dirName, "");
		}
		String svgFileName = sprfcc.spr___2(outFile);

		int page = 0;

		// next lines are for identifying the last page
		int totalPages = apsPages.size();

		// Base output name; with more than one page and no combining, a page number is inserted,
		// so page 3 becomes svgFileName + fixed string + "3" + extension.
		String oName = dirName + svgFileName + separateSvgExtension;
		float bodyHeight = 0;
		StringBuilder interactivePage = new StringBuilder();
		float overallHeightUsedDuringConversion = 0;
		float pageWidth = 0;
		Iterator pages = apsPages.iterator();
		while (pages.hasNext()) {
			Object pgXX = pages.next();
			if (pgXX instanceof sprVmA) {
				sprVmA pg = (sprVmA) pgXX;
				bodyHeight += pg.spr___77();
				
				float pw = pg.spr___4();
				if(pw > pageWidth){
					pageWidth = pw;
				}
			}
		}

		while (apsPages.size() > 0) {
			page++;
			// for multi-file handling
			if (totalPages > 1 && !options.spr___77()) {
				oName = dirName + svgFileName + sprCNA.spr___3("") + Integer.toString(page) + separateSvgExtension;
			}

			sprVmA p = (sprVmA) apsPages.dequeue();

			sprVmA[] vp = new sprVmA[1];
			vp[0] = p;
			// page is 1-based, so the first and last flags come from comparing it with 1 and
			// totalPages.
			boolean isFirstPage = page == 1;
			boolean isLastPage = page == totalPages;
			sprbOA sinfo = new sprbOA(isFirstPage, isLastPage, overallHeightUsedDuringConversion, bodyHeight,
					pageWidth);

			String pageResult = convertOnePage(vp, outFileIn, recursiveSvgFolders, writeWarningsIfAny, options, sinfo);
			// The page is read back from the array because the converter receives the array and
			// its slot may hold a different object afterwards; the height added below comes from
			// that object.
			p = vp[0];
			boolean compressToSingleFile = options.spr___77();

			// In combined mode each page's height is added after it, so with heights 800 and 600
			// the third page's sprbOA receives 1400.
			if (compressToSingleFile) {
				interactivePage.append(pageResult);
				overallHeightUsedDuringConversion += p.spr___77();
			} else {
				storeSvg(recursiveSvgFolders, pageResult, dirName, oName, resultFiles, stream);
			}
		}
		// at this point the combined pages are written out
		if (options.spr___77()) {
			// The combined SVG is stored once under the base name, since oName is never numbered
			// when combining.
			svgForInteracticity = interactivePage.toString();
			storeSvg(recursiveSvgFolders, svgForInteracticity, dirName, oName, resultFiles, stream);
		}
		// reset the converter's static counters
		sprNHA.spr___8 = 0;
		sprNHA.spr___3 = 0;
		return resultFiles;
	}

	/**
	 * Picks one destination: the stream if given, else a file opened directly when
	 * recursiveSvgFolders is set and dirName is not empty, else a queued SvgResultFile.
	 */
	private static void storeSvg(boolean recursiveSvgFolders, String pageResult,
			String dirName, String oName, Queue resultFiles, sprCNa stream) {
		byte[] bb = sprBrb.spr___38().spr___73(pageResult);
		if (stream != null) {
			stream.spr___22(bb, 0, bb.length);
		} else {
			if (recursiveSvgFolders && !"".equals(dirName)) {
				sprOcc streamW = new sprOcc(oName, 2);
				try {
					streamW.spr___22(bb, 0, bb.length);
				} finally {
					if (streamW != null) {
						streamW.spr___67();
					}
				}
			} else {
				resultFiles.enqueue(new SvgResultFile(oName, bb));
			}
		}
	}

	/**
	 * Either writer drains the queue, so svgResults is empty afterwards.
	 */
	public static void saveResults(Queue svgResults, String outFileOrDirForResults, boolean IsZip)
			throws Exception {

		if (IsZip) {
			writeZip(svgResults, outFileOrDirForResults);
		} else {
			writeFiles(svgResults);
		}
	}

	private static Queue convertQueueNoStream(PdfConvertOptions options,
			Queue apsPages, String outFileIn, boolean IsZip, boolean recursiveSvgFolders,
			boolean writeWarningsIfAny) throws Exception {
		return convertQueue(options, apsPages, outFileIn, IsZip, recursiveSvgFolders, writeWarningsIfAny, null);
	}

	/**
	 * Writes the collected files into one zip file.
	 */
	private static void writeZip(Queue fileSet, String outDirOrFile) throws Exception {
		sprrcc.spr___72(outDirOrFile);
		sprOcc ps = new sprOcc(outDirOrFile, 2);
		try {
			sprySA zip = new sprySA(ps);
			while (fileSet.size() > 0) {
				SvgResultFile spsFile = (SvgResultFile) fileSet.dequeue();
				String fromMyFile = spsFile.fileName;
				byte[] content = spsFile.content;
				// Each entry's name inside the zip is derived from the stored file name by
				// sprfcc.spr___6.
				String n = sprfcc.spr___6(fromMyFile);
				zip.spr___23(n, content);
			}
			// Finishing the zip comes after the last entry and before ps is closed in the finally
			// block.
			zip.spr___15();
		} finally {
			if (ps != null) {
				ps.spr___67();
			}
		}
	}

	/**
	 * Writes each collected file on its own.
	 */
	private static void writeFiles(Queue fileSet) throws Exception {
		while (fileSet.size() > 0) {
			SvgResultFile spsFile = (SvgResultFile) fileSet.dequeue();
			String fromMyFile = spsFile.fileName;
			byte[] content = spsFile.content;
			sprrcc.spr___71(fromMyFile, content);

		}
	}

	/**
	 * Converts one page per call. Width, body height and used height live in the caller's boxes,
	 * so they accumulate across calls. In combined mode interactivePage holds only this page, so
	 * its SVG is stored at the end of this same call.
	 */
	private static Queue convertSinglePage(PdfConvertOptions options, sprVmA page,
			sprNHA headerList, int pageStart, int pageEnd, int count, sprOMb<Float> overallHeightUsedDuringConversion,
			sprOMb<Float> bodyHeight,
			sprOMb<Float> pageWidth, String outFile, boolean IsZip, boolean recursiveSvgFolders, boolean writeWarningsIfAny,
			sprCNa stream) throws Exception {
		String svgForInteracticity = "";
		Queue resultFiles = new Queue();
		String separateSvgExtension = IsZip ? sprALa.spr___22("") : sprfcc.spr___17(outFile);

		String dirName = sprfcc.spr_____2(outFile);
		boolean zeroPath = !sprbRB.spr___103(dirName);
		if (zeroPath) {
			dirName = sprbRB.spr___113(dirName, "");
		}
		String svgFileName = sprfcc.spr___2(outFile);
		String oName = dirName + svgFileName + separateSvgExtension;

		int totalPages = pageStart - pageEnd + 1;
		StringBuilder interactivePage = new StringBuilder();
		if (page instanceof sprVmA) {
			float pw = ((sprVmA) page).spr___4();
			if (pw > pageWidth.spr__) {
				pageWidth.spr__ = pw;
			}
		}

		// For a null page nothing is converted, but in combined mode an empty string is still
		// stored.
		if (page != null) {
			// for multi-file handling
			if (totalPages > 1 && !options.spr___77()) {
				// count is a 0-based page index, so file numbers start at 1.
				oName = dirName + svgFileName + sprCNA.spr___3("") + (Integer.toString(count + 1))
						+ separateSvgExtension;
			}

			sprVmA p = page;

			sprVmA[] vp = new sprVmA[1];
			vp[0] = p;
			// First and last are decided by comparing the index with the range ends.
			boolean isFirstPage = count == pageStart;
			boolean isLastPage = count == pageEnd;

			sprbOA sinfo = new sprbOA(isFirstPage, isLastPage, overallHeightUsedDuringConversion.spr__,
					bodyHeight.spr__, pageWidth.spr__);

			String pageResult = sprNHA.spr___23(headerList, vp, true, recursiveSvgFolders, writeWarningsIfAny, options,
					sinfo);
			p = vp[0];
			boolean compressToSingleFile = options.spr___77();
			if (compressToSingleFile) {
				interactivePage.append(pageResult);
				overallHeightUsedDuringConversion.spr__ = overallHeightUsedDuringConversion.spr__
						+ p.spr___77();
			} else {
				storeSvg(recursiveSvgFolders, pageResult, dirName, oName, resultFiles, stream);
			}
		}
		// at this point the combined pages are written out
		boolean compressToSingleFile = options.spr___77();
		if (compressToSingleFile) {
			svgForInteracticity = interactivePage.toString();
			storeSvg(recursiveSvgFolders, svgForInteracticity, dirName, oName, resultFiles, stream);
		}
		return resultFiles;
	}
}
