/*
 * Static helpers in the style of a process environment API. Environment variables come from an
 * external command that is run once, and are cached with lower-case keys; a second table,
 * overrides, serves target 1. Folder-style lookups by integer code go one of two ways, chosen by
 * the flag spr__: run a command and keep its last token, or build a path from a base directory and
 * an optional name=value config file. Other helpers build a platform and version descriptor from
 * flags in sprdrb and expose the host name, file system roots, processor count, argument text and
 * the current stack trace.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.List;
import com.spire.ms.System.Collections.Hashtable;
import com.spire.ms.System.Collections.IDictionary;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.UnknownHostException;

public class sprzBc {
   /**
    * Copied from sprdrb.spr_____8 in the static initializer; spr___4 uses it to choose between
    * getCommandOutput and getValueFor.
    */
   public static boolean spr__;
   /**
    * Created in the static initializer; keys are stored exactly as given, unlike the lower-cased
    * keys of environment.
    */
   private static Hashtable overrides;
   /**
    * Plain stored integer: spr___66 writes it, spr___5 reads it, and it starts at 0.
    */
   private static int mode = 0;
   /**
    * Stays null until the first getEnvironment call, which fills it once under the class lock.
    */
   private static Hashtable environment = null;
   public static String spr___5;

   public sprzBc() {
   }

   /**
    * Targets 0 and 2 read the cached environment. Target 1 returns null even when spr___79 has
    * stored a value in overrides. Any other target throws.
    */
   public static String spr___3(String name, int target) {
      switch (target) {
         case 0:
         case 2:
            return spr__(name);
         case 1:
            return null;
         default:
            throw new sprcsB(sprjAA.spr___15(""));
      }
   }

   /**
    * Rethrows UnknownHostException as the library's own exception type, with the original kept as
    * the cause.
    */
   public static String spr____() {
      try {
         return InetAddress.getLocalHost().getHostName();
      } catch (UnknownHostException e) {
         throw new com.spire.ms.System.Exception(e.getMessage(), e);
      }
   }

   /**
    * Returns one string per root from File.listRoots, in the same order.
    */
   public static String[] spr___7() {
      File[] roots = File.listRoots();
      String[] names = new String[roots.length];
      int index = 0;

      for(; index < roots.length; ++index) {
         names[index] = roots[index].toString();
      }

      return names;
   }

   public static String spr_____2() {
      return sprdrb.spr_____102;
   }

   /**
    * Lower-cases the name so the lookup matches the keys getEnvironment stores; a null name throws
    * NullPointerException.
    */
   public static String spr__(String name) {
      return (String)getEnvironment().get_Item(name.toLowerCase());
   }

   /**
    * A one-element array serves as an out parameter for sprbCc.spr___74; the slot starts at 0.
    */
   private static int parseNumber(String text) {
      int[] result = new int[]{0};
      sprbCc.spr___74(text, result);
      return result[0];
   }

   public static String spr___4(int code) {
      return spr__ ? getCommandOutput(code) : getValueFor(code);
   }

   public static void spr___21(int status) {
      System.exit(status);
   }

   /**
    * 37 matches the constant spr_____3 in sprzBc$1.
    */
   public static String spr___17() {
      return spr___4(37);
   }

   public static int spr___5() {
      return mode;
   }

   /**
    * The stack is taken from a newly created exception, so the trace starts inside this method.
    * Each frame is followed by the separator that spr___72 returns.
    */
   public static String spr___8() {
      StringBuilder builder = new StringBuilder();
      StackTraceElement[] stackTrace = (new com.spire.ms.System.Exception()).getStackTrace();
      int length = stackTrace.length;
      int index = 0;

      for(; index < length; ++index) {
         builder.append(stackTrace[index].toString());
         builder.append(spr___72());
      }

      return builder.toString();
   }

   /**
    * Returns an empty array when the first property is unset; otherwise it splits a property value
    * with sprbRB.spr___117.
    */
   public static String[] spr___22() {
      return System.getProperty(sprMW.spr___3("")) == null ? new String[0] : sprbRB.spr___117(System.getProperty(sprjAA.spr___15("")));
   }

   /**
    * Rejects, in this order: a null name, a null value, a name equal to sprbRB.spr__, a name
    * containing '=', and a name whose first character is NUL. An accepted name is lower-cased, and
    * its entry is then replaced or added in the shared table.
    */
   public static void spr___23(String name, String value) {
      if (name == null) {
         throw new sprKhc(sprMW.spr___3(""));
      } else if (value == null) {
         throw new sprKhc("");
      } else if (sprbRB.spr___198(name, sprbRB.spr__)) {
         throw new sprcsB(sprjAA.spr___15(""), sprMW.spr___3(""));
      } else if (sprbRB.spr___70(name, '=') != -1) {
         throw new sprcsB(sprjAA.spr___15(""), sprMW.spr___3(""));
      } else if (name.charAt(0) == 0) {
         throw new sprcsB(sprjAA.spr___15(""), sprMW.spr___3(""));
      } else {
         name = name.toLowerCase();
         if (getEnvironment().containsKey(name)) {
            getEnvironment().set_Item(name, value);
         } else {
            getEnvironment().addItem(name, value);
         }

      }
   }

   public static long spr___64() {
      return 0L;
   }

   /**
    * Picks a platform code and version from sprdrb flags, testing them in order so that the first
    * true flag wins. When spr_____8 is false, the version is parsed from the version text, and the
    * method throws if no flag matches. When it is true, most flags map to fixed pairs; for
    * example, spr_____82 gives platform 1 with version 4.0.
    */
   public static sprQYB spr___65() {
      String platformName = sprdrb.spr_____13;
      String versionText = sprdrb.spr_____91;
      String servicePack = sprdrb.spr_____99;
      if (!sprdrb.spr_____8) {
         if (sprdrb.spr_____4) {
            return create(6, parseVersion(versionText), servicePack);
         } else if (sprdrb.spr_) {
            return create(4, parseVersion(versionText), servicePack);
         } else if (sprdrb.spr_____3) {
            return create(7, parseVersion(versionText), servicePack);
         } else if (sprdrb.spr_____11) {
            return create(8, parseVersion(versionText), servicePack);
         } else {
            throw new sprrNb(sprbRB.spr___74(sprMW.spr___3(""), platformName, versionText, servicePack));
         }
      } else if (sprdrb.spr_____82) {
         return createInfo(1, 4, 0, servicePack);
      } else if (sprdrb.spr____29) {
         return createInfo(1, 4, 10, servicePack);
      } else if (sprdrb.spr_____31) {
         return createInfo(1, 4, 90, servicePack);
      } else if (sprdrb.spr_____15) {
         return createInfo(3, 3, 0, servicePack);
      } else if (sprdrb.spr_____5) {
         // An exact match of the version text selects 4.0; any other text selects 3.51.
         return versionText.equals(sprjAA.spr___15("")) ? createInfo(2, 4, 0, servicePack) : createInfo(2, 3, 51, servicePack);
      } else if (sprdrb.spr___) {
         return createInfo(2, 5, 1, servicePack);
      } else if (sprdrb.spr___3) {
         return createInfo(2, 6, 0, servicePack);
      } else if (sprdrb.spr____27) {
         return createInfo(2, 6, 1, servicePack);
      } else if (sprdrb.spr_____10) {
         return createInfo(2, 6, 2, servicePack);
      } else if (sprdrb.spr____) {
         return createInfo(2, 6, 3, servicePack);
      } else if (sprdrb.spr____3) {
         return createInfo(2, 5, 0, servicePack);
      } else if (sprdrb.spr_____95) {
         return createInfo(2, 5, 2, servicePack);
      } else if (sprdrb.spr____20) {
         return createInfo(2, 6, 0, servicePack);
      } else if (sprdrb.spr___7) {
         return createInfo(2, 6, 1, servicePack);
      } else {
         // The last fallback parses the version text instead of using a fixed pair.
         return sprdrb.spr_____14 ? createInfo(2, 6, 2, servicePack) : create(2, parseVersion(versionText), servicePack);
      }
   }

   public static void spr___66(int value) {
      mode = value;
   }

   public static int spr___45() {
      return Runtime.getRuntime().availableProcessors();
   }

   // Looks the key up in the environment first, then in a name=value file, else falls back to the default.
   private static String readConfigValue(String directory, String baseDirectory, String key, String defaultValue) {
      String value;
      // An environment value equal to sprbRB.spr__ counts as absent, so the config file is
      // consulted next.
      if ((value = spr__(key)) != null && !sprbRB.spr___198(value, sprbRB.spr__)) {
         return value;
      } else {
         String filePath;
         // If sprrcc.spr___66 rejects the config file path, the default, joined to the base
         // directory, is returned without reading anything.
         if (!sprrcc.spr___66(filePath = sprfcc.spr___45(directory, sprjAA.spr___15("")))) {
            return sprfcc.spr___45(baseDirectory, defaultValue);
         } else {
            try {
               sprFVa reader = new sprFVa(filePath);

               try {
                  String line;
                  int separatorIndex;
                  while((line = reader.spr___23()) != null) {
                     // Each line is trimmed before matching. Only lines whose '=' sits past index
                     // 8 are considered, and the text before '=' must match the key.
                     if ((separatorIndex = sprbRB.spr___70(line = sprbRB.spr___12(line), '=')) > 8 && sprbRB.spr___198(sprbRB.spr___128(line, 0, separatorIndex), key)) {
                        boolean relative;
                        // The value after the first '=' has '"' characters stripped by
                        // sprbRB.spr___133 before the prefix test.
                        String entry = sprbRB.spr___133(sprbRB.spr___44(line, separatorIndex + 1), '"');
                        if (sprbRB.spr___14(entry, sprMW.spr___3(""))) {
                           relative = true;
                           // When the value starts with the looked-up prefix, its first 6
                           // characters are dropped and the remainder is treated as relative to
                           // the base directory.
                           entry = sprbRB.spr___44(entry, 6);
                        } else {
                           relative = !sprbRB.spr___14(entry, "");
                        }

                        return relative ? sprfcc.spr___45(baseDirectory, entry) : entry;
                     }
                  }

                  // Reached when no line matches the key.
                  return sprfcc.spr___45(baseDirectory, defaultValue);
               } finally {
                  // The reader is disposed on every exit path, including the early return of a
                  // matching value.
                  if (reader != null) {
                     reader.dispose();
                  }

               }
            } catch (sprvZB e) {
               return sprfcc.spr___45(baseDirectory, defaultValue);
            }
         }
      }
   }

   // Runs the command and returns the last token of its last output line.
   private static String runCommand(String command) {
      try {
         Process process = Runtime.getRuntime().exec(command);
         // The process is awaited before its output is read.
         process.waitFor();
         InputStream stream = process.getInputStream();
         byte[] bytes = new byte[stream.available()];
         stream.read(bytes);
         stream.close();
         String[] lines;
         if ((lines = new String(bytes).split(sprjAA.spr___15(""))).length == 0) {
            return "";
         } else {
            String[] parts;
            if ((parts = lines[lines.length - 1].split(sprMW.spr___3(""))).length == 0) {
               return "";
            } else {
               return parts[parts.length - 1];
            }
         }
      } catch (Exception e) {
         // Any failure returns the exception message rather than throwing, so callers get that
         // text in place of a value.
         return e.getMessage();
      }
   }

   /**
    * Builds one string from the arguments that spr___22 returns, formatting each with its prefix
    * through sprxTB.spr___76.
    */
   public static String spr___2() {
      sprxTB builder = new sprxTB();
      String[] arguments;
      int count = (arguments = spr___22()).length;

      for(int index = 0; index < count; ++index) {
         String argument = arguments[index];
         boolean quoted = false;
         String prefix = "";

         for(int position = 0; position < argument.length(); ++position) {
            if (prefix.length() == 0 && sprsgc.spr___82(argument.charAt(position))) {
               prefix = "";
            } else if (argument.charAt(position) == '"') {
               quoted = true;
            }
         }

         if (quoted && prefix.length() != 0) {
            argument = sprbRB.spr___66(argument, "", sprjAA.spr___15(""));
         }

         builder.spr___76(sprMW.spr___3(""), new Object[]{prefix, argument});
      }

      // Removes the final character of the built text when there is any.
      if (builder.spr__() > 0) {
         builder.spr___4(builder.spr__() - 1);
      }

      return builder.toString();
   }

   public static boolean spr___77() {
      return false;
   }

   // Splits a version string on '.' and '-' into up to four numeric parts.
   private static sprosB parseVersion(String text) {
      // The appended '.' makes the loop flush the last part, since parts are only added when a
      // separator is seen.
      text = (new StringBuilder()).insert(0, text.trim()).append('.').toString();
      List parts = new List();
      String part = sprbRB.spr__;
      char[] chars;
      int length = (chars = text.toCharArray()).length;

      for(int index = 0; index < length; ++index) {
         char ch;
         // Parsing stops at the first space, so a part still being collected at that point is not
         // added.
         if ((ch = chars[index]) == ' ') {
            break;
         }

         if ((ch == '.' || ch == '-') && !sprbRB.spr___103(part)) {
            parts.add(part);
            part = sprbRB.spr__;
         } else if (parts.size() != 0 || Character.isDigit(ch)) {
            part = (new StringBuilder()).insert(0, part).append(ch).toString();
         }
      }

      int[] numbers = new int[]{0, 0, 0, 0};
      int count;
      // Parts beyond the fourth are ignored.
      if ((count = parts.size()) > 4) {
         count = 4;
      }

      for(int index = 0; index < count; ++index) {
         String number = (String)parts.get(index);
         numbers[index] = parseNumber(number);
      }

      switch (count) {
         case 1:
         case 2:
            return new sprosB(numbers[0], numbers[1]);
         case 3:
            return new sprosB(numbers[0], numbers[1], numbers[2]);
         case 4:
            return new sprosB(numbers[0], numbers[1], numbers[2], numbers[3]);
         default:
            return new sprosB(0, 0);
      }
   }

   // Lazily fills the table from a platform-specific command that prints one name=value pair per line.
   private static synchronized Hashtable getEnvironment() {
      // The method is synchronized, so only one thread runs the command and every caller then sees
      // the same table.
      if (environment == null) {
         Process process = null;
         Runtime runtime = Runtime.getRuntime();
         String osName = System.getProperty(sprjAA.spr___15("")).toLowerCase();
         // The table is assigned before the command runs, so if exec or reading throws, the empty
         // or partly filled table stays cached and is not refilled.
         environment = new Hashtable();

         try {
            // The command is chosen by checking the lower-cased operating system name property for
            // two different substrings.
            if (osName.contains(sprMW.spr___3(""))) {
               process = runtime.exec(sprjAA.spr___15(""));
            } else if (!osName.contains(sprMW.spr___3("")) && !osName.contains(sprjAA.spr___15(""))) {
               process = runtime.exec(sprjAA.spr___15(""));
            } else {
               process = runtime.exec(sprMW.spr___3(""));
            }

            BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));

            String line;
            int separatorIndex;
            while((line = reader.readLine()) != null) {
               // 61 is '='. Lines without '=', or starting with it, are skipped. The value is
               // everything after the first '=', so it may itself contain '='. A later line with
               // the same lower-cased name overwrites an earlier one.
               if ((separatorIndex = line.indexOf(61)) > 0) {
                  String name = line.substring(0, separatorIndex);
                  String value = line.substring(separatorIndex + 1);
                  environment.set_Item(name.toLowerCase(), value);
               }
            }
         } catch (IOException e) {
            // An IOException from starting or reading the command is rethrown as sprkRa with the
            // original kept as the cause.
            throw new sprkRa(e.getMessage(), e);
         }
      }

      return environment;
   }

   public static IDictionary spr___71() {
      return getEnvironment();
   }

   public static String spr___9() {
      return spr____();
   }

   public static String spr___78() {
      return sprDCc.spr___15();
   }

   /**
    * The argument is ignored; the call only asks the JVM to run pending finalizers.
    */
   public static void spr___83(String unused) {
      System.runFinalization();
   }

   /**
    * Most codes run a fixed command and keep its last token through runCommand. Codes 37, 38 and
    * 43 read environment variables instead, and 17 and any unlisted code give "". Codes 0 and 16
    * share a command, as do 26 and 35.
    */
   private static String getCommandOutput(int code) {
      switch (code) {
         case 0:
         case 16:
            return runCommand(sprjAA.spr___15(""));
         case 2:
            return runCommand(sprMW.spr___3(""));
         case 5:
            return runCommand(sprMW.spr___3(""));
         case 6:
            return runCommand(sprjAA.spr___15(""));
         case 7:
            return runCommand(sprMW.spr___3(""));
         case 8:
            return runCommand(sprjAA.spr___15(""));
         case 9:
            return runCommand(sprMW.spr___3(""));
         case 11:
            return runCommand(sprjAA.spr___15(""));
         case 13:
            return runCommand(sprMW.spr___3(""));
         case 17:
            return "";
         case 21:
            return runCommand(sprMW.spr___3(""));
         case 26:
         case 35:
            return runCommand(sprMW.spr___3(""));
         case 28:
            return runCommand(sprjAA.spr___15(""));
         case 32:
            return runCommand(sprjAA.spr___15(""));
         case 33:
            return runCommand(sprMW.spr___3(""));
         case 34:
            return runCommand(sprjAA.spr___15(""));
         case 37:
            return spr__(sprMW.spr___3(""));
         case 38:
            return spr__(sprjAA.spr___15(""));
         case 39:
            return runCommand(sprjAA.spr___15(""));
         case 43:
            return spr__(sprMW.spr___3(""));
         default:
            return "";
      }
   }

   public static String spr___72() {
      return spr___5;
   }

   // Replaces every occurrence of each environment variable name with its value.
   public static String spr___73(String text) {
      String result = text;

      for(Object key : getEnvironment().getKeys()) {
         // The search token is the key wrapped in fixed leading and trailing text.
         String token = (new StringBuilder()).insert(0, "").append(key).append("").toString();
         // After each replacement the search restarts from the beginning of the updated text.
         int index = sprbRB.spr__(result, token, (short)3);

         while(index != -1) {
            String removed = sprbRB.spr___160(result, index, token.length());
            result = sprbRB.spr___144(removed, index, (String)getEnvironment().get_Item(key));
            index = sprbRB.spr__(result, token, (short)3);
         }
      }

      return result;
   }

   /**
    * Always throws sprvyB, as spr___76 and spr___93 also do.
    */
   public static void spr___74(String unused) {
      throw new sprvyB();
   }

   private static sprQYB create(int platform, sprosB version, String servicePack) {
      return new sprQYB(platform, version, servicePack);
   }

   public static boolean spr___76() {
      throw new sprvyB();
   }

   /**
    * Validates the name and value in the same order as spr___23. Targets 0 and 2 fall through from
    * their case into case 1, so the value lands both in the environment table (lower-cased key)
    * and in overrides (name as given). Target 1 writes only to overrides, and any other target
    * throws.
    */
   public static void spr___79(String name, String value, int target) {
      if (name == null) {
         throw new sprKhc(sprjAA.spr___15(""));
      } else if (value == null) {
         throw new sprKhc("");
      } else if (sprbRB.spr___198(name, sprbRB.spr__)) {
         throw new sprcsB(sprMW.spr___3(""), sprjAA.spr___15(""));
      } else if (sprbRB.spr___70(name, '=') != -1) {
         throw new sprcsB(sprMW.spr___3(""), sprjAA.spr___15(""));
      } else if (name.charAt(0) == 0) {
         throw new sprcsB(sprMW.spr___3(""), sprjAA.spr___15(""));
      } else {
         switch (target) {
            case 0:
            case 2:
               spr___23(name, value);
            case 1:
               if (overrides.contains(name)) {
                  overrides.set_Item(name, value);
               } else {
                  overrides.addItem(name, value);
               }

               return;
            default:
               throw new sprcsB(sprMW.spr___3(""));
         }
      }
   }

   /**
    * Paths are built from the base directory sprdrb.spr___6 by joining names with sprfcc.spr___45.
    * Several codes return sprbRB.spr__ outright, and codes 0, 16 and 21 consult the config file
    * through readConfigValue.
    */
   private static String getValueFor(int code) {
      String baseDirectory = sprdrb.spr___6;
      String nestedDirectory = sprfcc.spr___45(sprfcc.spr___45(baseDirectory, sprjAA.spr___15("")), sprMW.spr___3(""));
      String configDirectory = sprfcc.spr___45(baseDirectory, sprjAA.spr___15(""));
      // True when either of two platform flags is set; it switches codes 6, 13, 32, 38 and 39 to
      // fixed paths or names.
      boolean special = sprdrb.spr_____3 || sprdrb.spr_____4;
      switch (code) {
         case 0:
         case 16:
            return readConfigValue(configDirectory, baseDirectory, sprMW.spr___3(""), sprjAA.spr___15(""));
         case 2:
         case 7:
         case 8:
         case 9:
         case 11:
         case 17:
         case 33:
         case 34:
         case 37:
         case 43:
            return sprbRB.spr__;
         case 5:
            return baseDirectory;
         case 6:
            return special ? sprfcc.spr___45(sprfcc.spr___45(baseDirectory, sprMW.spr___3("")), sprjAA.spr___15("")) : sprbRB.spr__;
         case 13:
            if (special) {
               return sprfcc.spr___45(baseDirectory, sprMW.spr___3(""));
            } else {
               return readConfigValue(configDirectory, baseDirectory, sprjAA.spr___15(""), sprMW.spr___3(""));
            }
         case 21:
            return readConfigValue(configDirectory, baseDirectory, sprMW.spr___3(""), sprjAA.spr___15(""));
         case 26:
            return configDirectory;
         case 28:
            return nestedDirectory;
         case 32:
            return special ? sprfcc.spr___45(sprfcc.spr___45(baseDirectory, sprjAA.spr___15("")), sprMW.spr___3("")) : sprbRB.spr__;
         case 35:
            return sprMW.spr___3("");
         case 38:
            return special ? sprjAA.spr___15("") : sprbRB.spr__;
         case 39:
            // When special is false, the value comes from the config file with a default path.
            return special ? sprfcc.spr___45(baseDirectory, sprjAA.spr___15("")) : readConfigValue(configDirectory, baseDirectory, sprMW.spr___3(""), sprjAA.spr___15(""));
         default:
            return "";
      }
   }

   private static sprQYB createInfo(int platform, int major, int minor, String servicePack) {
      return create(platform, new sprosB(major, minor), servicePack);
   }

   public static int spr___82() {
      return 0;
   }

   public static sprosB spr___93() {
      throw new sprvyB();
   }

   /**
    * Targets 0 and 2 return the live environment table and target 1 returns overrides, so changes
    * made through either dictionary affect later lookups.
    */
   public static IDictionary spr___94(int target) {
      switch (target) {
         case 0:
         case 2:
            IDictionary dictionary = spr___71();
            return dictionary;
         case 1:
            return overrides;
         default:
            throw new sprcsB(sprMW.spr___3(""));
      }
   }

   static {
      overrides = new Hashtable();
      spr___5 = sprdrb.spr_____94;
      spr__ = sprdrb.spr_____8;
   }
}
