/*
 * Holds one URL parameter of a clipping definition. On top of the inherited name and default it
 * adds an override value, a customizable level, an encrypted flag, a URL index and a usage string.
 * getValue falls back to the default until an override is set, and setValue(boolean, String) lets
 * a forced override block later unforced ones. hashUnique builds keys of the form index__name,
 * such as "3__city", which getParamName and getUrlIndex split apart again.
 */
package oracle.portal.wcs.repository;

import oracle.portal.wcs.transport.http.HttpUrlParameter;

public class WcrUrlParameter extends HttpUrlParameter
{
   private boolean m_bEncrypted = false;
   private int m_iCustomizable = 0;
   private int m_iUrlIndex = -1;
   private String m_szValue = null;
   private String m_szUsage;

   public WcrUrlParameter(String szName, String szDefValue)
   {
     super(szName, szDefValue);
   }

   public boolean isCustomizable()
   {
       // Any positive level counts as customizable, so both 1 and 2 return true, while 0 and
       // negative values return false.
       return (getCustomizable() > 0);
   }

   public int getCustomizable()
   {
       return m_iCustomizable;
   }

   public boolean isEncrypted()
   {
      return m_bEncrypted;
   }

   public String getValue()
   {
      // m_szDefValue is the inherited default; setting the override back to null restores it.
      return ((m_szValue != null) ? m_szValue : m_szDefValue);
   }

   public String getUsage()
   {
       return m_szUsage;
   }

   public int getUrlIndex()
   {
      return m_iUrlIndex;
   }

   void setUrlIndex(int iUrlIndex)
   {
      m_iUrlIndex = iUrlIndex;
   }

   public void setValue(String szValue)
   {
       m_szValue = szValue;
   }

   public void setUsage(String szUsage)
   {
     m_szUsage = szUsage;
   }

   public void setEncrypted(boolean bEncrypted)
   {
      m_bEncrypted = bEncrypted;
   }

   private boolean m_bValueAltered = false;
   /**
    * A forced call sets the value and marks it as altered, after which unforced calls are ignored:
    * setValue(true, "a") followed by setValue(false, "b") leaves "a". The public setValue(String)
    * still overwrites without checking or changing the flag.
    */
   void setValue(boolean bOverride, String szValue)
   {
      if (bOverride == true)
      {
          setValue(szValue);
          m_bValueAltered = true;
      }
      else
      {
         if (m_bValueAltered == false)
             setValue(szValue);
      }
   }

   public void setCustomizable(int iCustomizable)
   {
      m_iCustomizable = iCustomizable;
   }

   public void setCustomizable(boolean bCustomizable)
   {
      m_iCustomizable = (bCustomizable ? 1 : 0);
   }

   /**
    * Null-tolerant comparison used by equals; when two non-null values differ, it prints both to
    * standard error before returning false.
    */
   private static boolean equals(Object obj1, Object obj2)
   {
     if (obj1 == null && obj2 == null)
     {
       return(true);
     }
     else if (obj1 == null || obj2 == null)
     {
       return(false);
     }
     else
     {
       boolean bEqual = obj1.equals(obj2);
       if (bEqual == false)
         System.err.println(new StringBuffer().append("obj1 = \n")
                        .append(obj1)
                        .append(" while obj2 = \n")
                        .append(obj2).toString());
       return(bEqual);
     }
  }

  public boolean equals(Object o)
  {
     if (o == this)
        return true;
     if ( (o instanceof WcrUrlParameter) == false )
        return false;

     WcrUrlParameter that = (WcrUrlParameter) o;

     // Compares effective values through getValue, so a parameter with no override equals one
     // whose override matches its default; URL index and usage are not compared.
     return (equals(this.getName(), that.getName()) &&
             equals(this.getUserFriendlyName(), that.getUserFriendlyName()) &&
             equals(this.getDefValue(), that.getDefValue()) &&
             equals(this.getValue(), that.getValue()) &&
             (this.isBoolean() == that.isBoolean()) &&
             (this.getCustomizable() == that.getCustomizable()) &&
             (this.isEncrypted() == that.isEncrypted()));
  }

  public String toString()
  {
      StringBuffer sb = new StringBuffer();
      sb.append("\t\t\tWcrUrlParameter:").append('\n')
        .append("\t\t\t\tName:        ").append(getName()).append('\n')
        .append("\t\t\t\tDisp Name:   ").append(getUserFriendlyName()).append('\n')
        .append("\t\t\t\tDef Value:   ").append(isEncrypted() ? "****" : getDefValue()).append('\n')
        .append("\t\t\t\tValue:       ").append(isEncrypted() ? "****" : getValue()).append('\n')
        .append("\t\t\t\tIs Boolean:  ").append(isBoolean()).append('\n')
        .append("\t\t\t\tIs Cust:     ").append(getCustomizable()).append('\n')
        .append("\t\t\t\tIs Secure:   ").append(isEncrypted()).append('\n');
      return sb.toString();
  }

  public String getUniqueHash()
  {
      return hashUnique(m_iUrlIndex, getName());
  }

  public static String getParamName(String szKey)
  {
     // Takes the text after the first "__", so "3__a__b" gives "a__b", which is what hashUnique(3,
     // "a__b") produced.
     return szKey.substring(szKey.indexOf("__")+"__".length());
  }

    public static int getUrlIndex(String szKey)
    {
        // Parses the text before the first "__"; a key without "__" makes substring throw
        // StringIndexOutOfBoundsException.
        return Integer.parseInt(
                   szKey.substring(0,
                                   szKey.indexOf("__")));
    }

  public static String hashUnique(int iIndex, String szName)
  {
    return new StringBuffer().append(iIndex).append("__").append(szName).toString();
  }
  /**
   * Copies through the public getters, so a source without an override gives the copy its default
   * as an explicit value. The altered flag is copied last because setValue(String) does not set
   * it.
   */
  protected WcrUrlParameter(WcrUrlParameter wuParam)
  {
      this(wuParam.getName(), wuParam.getDefValue());
      setValue(wuParam.getValue());
      setCustomizable(wuParam.getCustomizable());
      setEncrypted(wuParam.isEncrypted());
      setUrlIndex(wuParam.getUrlIndex());
      setUsage(wuParam.getUsage());
      m_bValueAltered = wuParam.m_bValueAltered;
  }
}
