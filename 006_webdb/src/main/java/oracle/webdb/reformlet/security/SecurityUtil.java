package oracle.webdb.reformlet.security;

import java.util.ArrayList;
import java.util.List;

import oracle.webdb.utils.SimpleStringBuffer;

public abstract class SecurityUtil {

   /**
     * Split a string into its tokens. 
     * @param value - string to be parsed.
     * @param sep - separator.
     * @return array of strings.
     */
   public static String[] getComponentNames(
      String value,
      String sep) {
   
      if (null != value) {
         List l = new ArrayList(10);

         int index = 0;
         String temp = value;
         // Skips past sep with index + 1, so it works only for one-character separators. Empty
         // middle tokens are kept: "a||b" gives {"a", "", "b"}.
         while (-1 != (index = temp.indexOf(sep))) {
            String token = temp.substring(0, index);
            temp = temp.substring(index + 1);
            l.add(token);
         }
         // A trailing separator adds no empty token: "a|b|" gives {"a", "b"}.
         if (temp.length() > 0) {
            l.add(temp);
         }

         return (String[])l.toArray(new String[l.size()]);

      } else {
         // A null input gives an empty array, never null.
         return new String[0];
      }

   } // End of getComponentNames


   public static String addValue(String orig, String add, String sep) {

      if (null == add) {
         return orig;
      }
      // The added name is trimmed, but orig's tokens are not, so " x" in orig doesn't count as a
      // duplicate of "x".
      add = add.trim();
      if (0 == add.length()) {
         return orig;
      }
      if (null == orig || 0 == orig.length()) {
         return add;
      }

      //
      // Check if the name already exists.
      //
      String[] names = getComponentNames(orig, sep);
      for (int i = 0; i < names.length; ++i) {
         if (add.equals(names[i])) {
            return orig;
         }
      }
      
      //
      // Append name to he string.
      //
      return new SimpleStringBuffer(orig.length() + add.length() + 1)
         .append(orig).append(sep)
         .append(add).toString();
         
   } // End of addValue


} // End of SecurityUtil
