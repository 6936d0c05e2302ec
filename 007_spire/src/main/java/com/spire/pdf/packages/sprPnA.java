/*
 * Abstract helper that supplies resource names for an export: image file names under a resources
 * folder, font file paths, renamed identifiers and per-font glyph data. Each kind is cached in its
 * own table so repeated requests return the first result. Images go through the processor twice,
 * once in getCachedBytes and once with the crop in spr___73. Warnings go to the callback given to
 * the constructor.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Hashtable;

import java.util.Iterator;

public abstract class sprPnA {
   private Hashtable cachedBytes;
   private int idCounter;
   private Hashtable renamedNames = new Hashtable();
   private Hashtable fontFileNames;
   private sprnkb settings;
   private spreLb fontMetricsCache;
   private int nameCounter;
   private sprkE warningCallback;
   private sprwoA imageProcessor;
   private Hashtable images;
   private StringBuilder buffer;
   private String resourcesFolder;

   /**
    * Builds a file name from the next id and the extension found from the detected image info,
    * then resolves it under the resources folder.
    */
   private String saveImage(byte[] imageBytes) {
      sprUIb imageInfo = sprAVA.spr___102(imageBytes);
      String fileName = sprbRB.spr___74(sprfla.spr___3(""), this.nextId(), sprxkb.spr___15(imageInfo));
      return this.resolvePath(fileName);
   }

   public String spr___7(sprixA font) {
      return this.resolveFontFile(font);
   }

   private String resolvePath(String fileName) {
      return sprClb.spr___22(this.resourcesFolder, fileName);
   }

   /**
    * For each code point that passes sprKJb.spr___7, appends the font's metric for that code
    * point. The sprxTB.spr___45 step runs after every code point, including skipped ones, and the
    * final character is trimmed once at the end. If no code point passed, the result is empty even
    * when the builder holds text.
    */
   public String spr___21(sprixA font, String text) {
      sprGUA metrics = this.getFontMetrics(font);
      StringBuilder builder = new StringBuilder();
      int found = 0;
      Iterator codePoints = (new sprSkb(text)).iterator();

      while(codePoints.hasNext()) {
         int codePoint;
         if (sprKJb.spr___7(codePoint = (Integer)codePoints.next())) {
            sprxTB.spr___103(builder, sprcMA.spr___64(""), metrics.spr___3(codePoint));
            found = 1;
         }

         sprxTB.spr___45(builder, "");
      }

      if (builder.length() > 0) {
         builder.setLength(builder.length() - 1);
      }

      return found != 0 ? builder.toString() : "";
   }

   /**
    * Gives each original name one generated name that stays the same. The counter advances only
    * for new names, so the first two distinct names get 0 and 1, and asking for the first again
    * returns the 0-based name.
    */
   public String spr___45(String originalName) {
      String mappedName;
      if ((mappedName = (String)this.renamedNames.get(originalName)) != null) {
         return mappedName;
      } else {
         mappedName = sprbRB.spr___74(sprfla.spr___3(""), this.nameCounter++);
         this.renamedNames.put(originalName, mappedName);
         return mappedName;
      }
   }

   /**
    * Keeps only code points whose metric is zero or more, each written through sprKJb.spr___22.
    * The shared buffer is cleared on every call, so one instance must not run this from two
    * threads at once; the returned String does not change later.
    */
   public String spr___15(sprixA font, String text) {
      sprGUA metrics = this.getFontMetrics(font);
      this.buffer.setLength(0);
      Iterator codePoints = (new sprSkb(text)).iterator();

      while(codePoints.hasNext()) {
         int codePoint = (Integer)codePoints.next();
         if (metrics.spr___3(codePoint) >= 0) {
            sprxTB.spr___45(this.buffer, sprKJb.spr___22(codePoint));
         }
      }

      return this.buffer.toString();
   }

   public void spr___22(sprnkb value) {
      this.settings = value;
   }

   /**
    * Cached by font.spr____(), so fonts with the same key share one file path; on a miss the path
    * is built from the font info and stored.
    */
   private String resolveFontFile(sprixA font) {
      String fileName;
      if ((fileName = (String)this.fontFileNames.get(font.spr____())) == null) {
         sprUac fontInfo = sprEjb.spr___15(font.spr____(), font.spr_____20());
         String extension = sprcMA.spr___64("");
         String baseName = fontInfo.spr___7("");
         fileName = this.resolvePath(sprbRB.spr___74(sprfla.spr___3(""), baseName, extension));
         this.fontFileNames.addItem(font.spr____(), fileName);
      }

      return fileName;
   }

   public void spr___64() {
   }

   /**
    * The key is the array's identity hash code, since Java arrays do not override hashCode. A hit
    * depends on passing the same array object, not an array with equal contents.
    */
   private byte[] getCachedBytes(byte[] imageBytes) {
      int key = imageBytes.hashCode();
      byte[] processed;
      if ((processed = (byte[])this.cachedBytes.get(key)) == null) {
         processed = this.imageProcessor.spr___64(imageBytes);
         this.cachedBytes.put(key, processed);
      }

      return processed;
   }

   /**
    * All caches are created before the callback check, and a null callback throws
    * NullPointerException.
    */
   public sprPnA(String resourcesFolderAlias, sprkE warningCallback) {
      this.buffer = new StringBuilder();
      this.fontFileNames = new Hashtable();
      this.fontMetricsCache = new spreLb();
      this.cachedBytes = new Hashtable();
      this.images = new Hashtable();
      this.settings = new sprnkb();
      if (warningCallback == null) {
         throw new NullPointerException(sprcMA.spr___64(""));
      } else {
         this.resourcesFolder = resourcesFolderAlias;
         this.warningCallback = warningCallback;
         this.imageProcessor = new sprwoA(100, warningCallback, sprDjb.spr___8);
      }
   }

   private int nextId() {
      // Pre-increment, so the first id handed out is 1.
      return ++this.idCounter;
   }

   public Hashtable spr___67() {
      return this.images;
   }

   public sprnkb spr___68() {
      return this.settings;
   }

   public void spr___69(sprOlb warningType, String description) {
      this.warningCallback.spr___15(warningType, sprDjb.spr___8, description);
   }

   public sprwoA spr___71() {
      return this.imageProcessor;
   }

   // XOR-decodes the string from its end, alternating between two keys
   public static String spr___72(String s) {
      int unusedKey = 2 ^ 5;
      int length = s.length();
      char[] chars = new char[length];
      int secondKey = 4 << 4 ^ (3 << 2 ^ 3);
      int index;
      int cursor = index = length - 1;
      int firstKey = (3 ^ 5) << 4 ^ 1;

      // With length 3, index 2 takes the first key, 1 the second and 0 the first, after which
      // index becomes -1 and the break ends the loop.
      for(; cursor >= 0; cursor = index) {
         int current = index;
         char c = s.charAt(current);
         index--;
         chars[current] = (char)(c ^ firstKey);
         if (index < 0) {
            break;
         }

         int next = index;
         index--;
         chars[next] = (char)(s.charAt(next) ^ secondKey);
      }

      return new String(chars);
   }

   /**
    * The cache key is taken from the processed bytes before cropping. On a miss the cropped bytes
    * are saved under a new file name and wrapped with their detected info.
    */
   public sprKmA spr___73(byte[] imageBytes, sprcxA crop) {
      imageBytes = this.getCachedBytes(imageBytes);
      int key = sprcxA.spr___15(imageBytes, crop);
      sprKmA image;
      if ((image = (sprKmA)this.images.get(key)) == null) {
         imageBytes = this.imageProcessor.spr___22(imageBytes, crop);
         image = new sprKmA(this.saveImage(imageBytes), sprAVA.spr___8(imageBytes), imageBytes);
         this.images.put(key, image);
      }

      return image;
   }

   /**
    * Keyed by the resolved font file name, so every font that maps to the same file reuses the
    * first font's metrics.
    */
   private sprGUA getFontMetrics(sprixA font) {
      String fileName = this.resolveFontFile(font);
      sprGUA metrics;
      if ((metrics = (sprGUA)this.fontMetricsCache.get_Item(fileName)) == null) {
         metrics = font.spr___67(false);
         this.fontMetricsCache.set_Item(fileName, metrics);
      }

      return metrics;
   }

   public spreLb spr___75() {
      return this.fontMetricsCache;
   }
}
