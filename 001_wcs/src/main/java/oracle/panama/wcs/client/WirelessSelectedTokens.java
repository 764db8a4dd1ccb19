package oracle.panama.wcs.client;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

import oracle.portal.wcs.util.XmlUtil;
import oracle.portal.wcs.util.log.Logger;

/**
 * Tracks one parameter the user picked from a page: its xpath, a display value, a user name and a
 * selection state that is one of NOTSELECTED, SELECTED, REPEAT or GROUPREPEAT.
 */
public class
    WirelessSelectedTokens
{

   String            m_szXpath;
   String            m_szXpathWithWildCard;
   String            m_szUserName;
   String            m_szValue;
   int               m_intSelectedElement;
   int               m_intID;

   private final static int  MAX_VALUE_LENGTH_DISPLAYED = 30;
   private final static int  MAX_NAME_LENGTH = 127;

   //States which are applicable to a token selected.
   private final static int	NOTSELECTED	= 0;
   private final static int	SELECTED	= 1;
   private final static int	REPEAT		= 2;
   private final static int	GROUPREPEAT	= 3;

   public WirelessSelectedTokens(
           String szXpath, String	szValue, Locale locale
   )
   {
    ResourceBundle rb =  ResourceBundle.getBundle("oracle.panama.wcs.resource.WirelessClientResourceBundle", locale);
	String szDefaultName = rb.getString("DEFAULT_PARAM_NAME");
       m_szXpath = szXpath;
       m_szXpathWithWildCard = szXpath;
	String szTempName = null;
	setValue(szValue);
	// The user name is the localized default name followed by up to 127 characters of the value,
	// reduced to letters and digits by setUserName.
	setUserName((new StringBuffer(szDefaultName)).append(getNameFromValue(szValue)).toString());
	m_intSelectedElement = NOTSELECTED;
   } 

   /**
    * Prepare a name from the value to display in the user selected parameters list. 
    * This is to check if the value contains more than the MAX_NAME_LENGTH characters.
    * if so truncate it to MAX_NAME_LENGTH characters. Also escape all the special XML characters.
    * @param szValue	Value of the selected parameter.
    * @return		Name after applying all the above transformations.
    */
   private String getNameFromValue(String szValue)
   {
    if (szValue == null)
     return null;
     
    // Cut to at most 127 characters before escaping, so the escaped name can be longer.
    if (szValue.length() > MAX_NAME_LENGTH)
		szValue = szValue.substring(0, MAX_NAME_LENGTH);
    return XmlUtil.xmlEscape(szValue, XmlUtil.ATTRIBUTE);
   }

   private void setValue(String szValue)
   {
       m_szValue =	XmlUtil.xmlEscape(szValue, XmlUtil.TEXT);
       // Longer values show as their first 27 characters plus "...", 30 characters in all; the cut
       // comes after escaping.
       if (m_szValue.length() > MAX_VALUE_LENGTH_DISPLAYED )
           m_szValue = (new StringBuffer(m_szValue.substring(0, MAX_VALUE_LENGTH_DISPLAYED -3)))
                                                        .append("...").toString();
   }

   /**
    * Set the user friendly name for the parameter value.
    * @param szUserName user friendly name of the parameter value.
    */
   public void setUserName(String szUserName)
   {
   	//Trim out special characters and non-alphanumeric characters.
   	StringBuffer sbTmp = new StringBuffer(szUserName.length());
   	// Keeps only letters and digits, so the name can come out empty; a null argument throws.
   	for (int i=0;i<szUserName.length();i++)
   	{
   		char c = szUserName.charAt(i);
   		if (Character.isLetterOrDigit(c))
   			sbTmp.append(c);
   	}
	m_szUserName = sbTmp.toString();
   }
   
   public void setGroupRepeat(boolean groupRepeat)
   {
       Logger.instance.log("grupRepeat ="+groupRepeat);
	   if (groupRepeat)
		m_intSelectedElement = GROUPREPEAT;
	   else
		m_intSelectedElement = NOTSELECTED;
   }

   public void setXpathWithWildCard(String szCommonPath)
   {
       // Null gives back the plain xpath with no wildcard.
       if (szCommonPath == null)
       	   m_szXpathWithWildCard = m_szXpath;
       else
           m_szXpathWithWildCard = getNewWildCardXpath(szCommonPath);
   } 
   public String getValue()
   {
       return m_szValue;
   }

   public String getXpath()
   {
       return m_szXpath;
   }

   public String getUserName()
   {
       return m_szUserName;
   }

   public String getXpathWithWildCard()
   {
       return m_szXpathWithWildCard;
   } 

	/**
	   * Checks to see if the element is a group element i.e ** present in the xpath
	   * @return		true , if its a groupelement else return false.
	   */
	  public boolean isGroupElement()
	  {
	  	int intIdx = m_szXpath.indexOf("**");
	  	// Uses "> 0", so an xpath starting with "**" is not counted as a group element.
	  	if (intIdx > 0)
	  		return true;
	  	else
	  		return false;
	  }


   /**
    * Handles the case of the element getting selected.
    * Toggles the state of the element between SELECTED and NOTSELECTED.
    */
   public void handleElementSelected(HashMap all_Elements)
   {
       // Toggles only between SELECTED and NOTSELECTED; a REPEAT or GROUPREPEAT token becomes
       // SELECTED.
       if (m_intSelectedElement == SELECTED )
           m_intSelectedElement = NOTSELECTED ;
       else
           m_intSelectedElement = SELECTED;
   }

   /**
    * Handle the case where this parameter can be selected as a repeat group element.
    * @param		commonPath The common path of all repeated elements.
    */
   public boolean handleRepeatElement(String commonPath, Vector allSelectedElementsXpathsWithWldCard)
   {
       Logger.instance.log("commonpath="+commonPath);
   	// A selected token is never turned into a repeat; it stays SELECTED and is not a candidate.
   	if (isSelected())
   		return false;
   	if (commonPath == null)
   	{
   		if (isRepeat())
   			m_intSelectedElement = NOTSELECTED;
   		handleGroupRepeat(m_szXpath, allSelectedElementsXpathsWithWldCard);
   		return true;
   	}
   	else
   	{
   		// The state is cleared first, so a token outside commonPath ends up NOTSELECTED even if it
   		// was a repeat before.
   		m_intSelectedElement = NOTSELECTED;
   		if (!m_szXpath.startsWith(commonPath) )
   			return false;
	   	m_szXpathWithWildCard = getNewWildCardXpath(commonPath);
	   	// Only a token whose wildcard xpath equals one held by a selected element becomes REPEAT;
	   	// others can still become GROUPREPEAT.
	   	if (allSelectedElementsXpathsWithWldCard.indexOf(m_szXpathWithWildCard) == -1)
	   	{
	   		//Check if there is a group repeat thats already been applied.
	   		handleGroupRepeat(m_szXpathWithWildCard, allSelectedElementsXpathsWithWldCard);
	   		return false;
	   	}
	   	else
	   	{
   			Logger.instance.log("xpath = "+m_szXpath);
   			Logger.instance.log("commonPath="+commonPath);
	   		m_intSelectedElement = REPEAT;
	   		return true;
	   	}
   	}
   }

   /**
    * @param		szWldCardPath The wildcard path of the current element	
    * @param		vecSelectedElements A collection of all selectedelements.
    */
   private boolean handleGroupRepeat(String szWldCardPath, Vector vecSelectedElements)
   {
       Logger.instance.log("vecSelectedElement.size = "+vecSelectedElements.size());
       Logger.instance.log("szWldCardPath = "+ szWldCardPath);
   	for (int i=0;i<vecSelectedElements.size();i++)
   	{
   		String szTempPath = (String)vecSelectedElements.elementAt(i);
   		// Only paths holding "**" count; the text before "**" is the prefix a group covers, so any
   		// wildcard path starting with it joins the group.
   		int intIndex = szTempPath.indexOf("**");
   		if (intIndex != -1)
   		{
   			String szPath = szTempPath.substring(0, intIndex);
   			Logger.instance.log("szPath="+szPath);
   			if (szWldCardPath.startsWith(szPath))
   			{
   				m_intSelectedElement = GROUPREPEAT;
   				return true;
   			}
   		}
   	}
   	// No group prefix matched, so any earlier REPEAT or GROUPREPEAT state is cleared.
   	m_intSelectedElement = NOTSELECTED;
   	return false;
   }
   
   /**
    * Puts "[*]" right after the common path and keeps the rest of the xpath from the next "/". For
    * "/a/b[2]/c" with common path "/a/b" this gives "/a/b[*]/c".
    */
   private String getNewWildCardXpath(String strCommonPath)
   {
       if (strCommonPath.equals(m_szXpath))
           return m_szXpath;
       StringBuffer szRetValue = new StringBuffer(strCommonPath);
       int intStartLength = strCommonPath.length();
       // -1 when nothing after the common path holds a "/", and then only "[*]" is appended.
       int intEndLength = m_szXpath.indexOf("/", intStartLength);
       szRetValue.append("[*]") ;
       if (intEndLength != -1)
           szRetValue.append(m_szXpath.substring(intEndLength));
       return szRetValue.toString() ;
   }

   public boolean isSelected()
   {
       if (m_intSelectedElement == SELECTED )
           return true;
       else
           return false;
   }

   /**
    * Look into the current state of the element and return true
    * if it is a repeat element or is a part of a group repeat element.
    */
   public boolean isRepeat()
   {
   	if (m_intSelectedElement == REPEAT || 
   		m_intSelectedElement == GROUPREPEAT)
   		return true;
   	else
   		return false;
   }

   /**
    * Builds one row map for each selected token, keyed by the column names the table expects;
    * unselected tokens are left out.
    */
   public static ArrayList getArrayListForUIX(Collection col)
   {
       ArrayList al = new ArrayList();
       Iterator it = col.iterator();
       while (it.hasNext())
       {
           WirelessSelectedTokens wst = (WirelessSelectedTokens)it.next() ;
           if (wst.isSelected())
           {
               Map map = new HashMap();
               map.put("_table_col_name", wst.getUserName()) ;
               map.put("_table_col_value", wst.getValue()) ;
	           map.put("_table_col_wldxpath", wst.getXpathWithWildCard()) ;
	           map.put("_table_col_xpath", wst.getXpath()) ;
               al.add(map) ;
           }
       }
       return al;	
   }
/**
 * Static utility functions used by this and other classes.
 */

   /**
    * @param all_Elements	A collection of all parameters present in the source page.
    * @param isUpRepeat	true when repeat up is requested, otherwise the repeat down.
    * @param currentCount	count that indicates the level of repetition.
    * @param commonPath	Common path at the current level of repetition.
    * @return the level of repetition after the update.
    */
   public static int updateAllTokensForRepeat(HashMap all_Elements,boolean isUpRepeat, int currentCount, String commonPath) 
   {
		// currentCount picks how many trailing steps are dropped from commonPath; 0 keeps it
		// whole, and a negative value yields null.
		String tmpCommonPath = getCommonPath(commonPath, currentCount);
	   	Vector vecXPathsWithWld = getAllSelectedElementsXpathsWithWld(all_Elements, tmpCommonPath);
	   	getAllSelectedElementsXpath(all_Elements);
	   	// Only an unselected token can report itself a candidate, so with none there is no repeat.
	   	if (getAllSelectedElements(all_Elements).size() == all_Elements.size())
	   		return currentCount;
	   	boolean isCandidate = false;
	   	boolean repeatElementExist = false;
	   	// Each pass moves the level one step up or down until some token reports itself a repeat
	   	// candidate; this loop has no exit other than finding one.
	   	while (repeatElementExist == false)
	   	{
	   		// At -1 every token is tested against a null common path, so only group-repeat
	   		// matching against "**" paths can make a candidate.
	   		if (currentCount == -1)
	   			tmpCommonPath = null;
	   		repeatElementExist = false;
	   		Iterator it = all_Elements.values().iterator();
	   		while (it.hasNext())
	   		{
	   			WirelessSelectedTokens wst=(WirelessSelectedTokens)it.next();
	   			isCandidate = wst.handleRepeatElement(tmpCommonPath,vecXPathsWithWld);
	   			if (isCandidate)
	   				repeatElementExist = true;
	   		}
	   		if (!repeatElementExist)
	   		{
	   			if (isUpRepeat)
	   				currentCount++;
	   			else
	   				currentCount--;
                Logger.instance.log("commonpath in repeat0="+tmpCommonPath);
	   			tmpCommonPath = getCommonPath(commonPath, currentCount);
                Logger.instance.log("commonpath in repeat="+tmpCommonPath);
	   			// The wildcard list is rebuilt for the new level, because handleRepeatElement
	   			// compares each token's wildcard xpath against this list.
	   			vecXPathsWithWld = getAllSelectedElementsXpathsWithWld(all_Elements,tmpCommonPath);
	   		}
	   	}
	   	return currentCount;
   }

	/**
	 * @param all_Elements A collection of all the parameters present in the page.
	 * @param szCommonPath the common path of all the elements.
	 * @return returns a vector of selected elements.
	 */
   public static Vector getAllSelectedElementsXpathsWithWld(HashMap all_Elements,String szCommonPath)
   {
       Vector vecSelectedElements = getAllSelectedElements(all_Elements);
       Vector vecRetValue = new Vector();
       for (int i=0;i<vecSelectedElements.size();i++)
       {
           WirelessSelectedTokens wst = (WirelessSelectedTokens)vecSelectedElements.elementAt(i);
           wst.setXpathWithWildCard(szCommonPath);
           vecRetValue.add(wst.getXpathWithWildCard());
       }
       return vecRetValue;
   }

   public static Vector getAllSelectedElementsXpath(HashMap all_Elements)
   {
       Vector vecSelectedElements = getAllSelectedElements(all_Elements);
       Vector vecRetValue = new Vector();
       for (int i=0;i<vecSelectedElements.size();i++)
       {
           WirelessSelectedTokens wst = (WirelessSelectedTokens)vecSelectedElements.elementAt(i);
           vecRetValue.add(wst.getXpath());
       }
       return vecRetValue;
   }


   /** 
    * Return all selected elements as a vector.
    @param all_Elements collection of all parameters present in a page.
    * @return Vector of WirelessSelectedTokens corresponding to all the selected elements.
    */ 
   public static Vector getAllSelectedElements(HashMap all_Elements)
   {
       Vector vecSelectedElements = new Vector();
       Iterator it = all_Elements.values().iterator();
       while (it.hasNext())
       {
           WirelessSelectedTokens wst = (WirelessSelectedTokens)it.next();
           if (wst.isSelected())
           {
               vecSelectedElements.add(wst);
           }
       }
       return vecSelectedElements;
   }

   /**
    * return a path applying the wildcards to the common path
    * at different levels.
    * @param szCommonPath is the xpath of the common path in the current level.
    * @param intCount is level at which common path represents.
    * @return returns the common path after ascending to 'intCount' levels.
    */
   public static String getCommonPath(String szCommonPath, int intCount)
   {
   if (szCommonPath == null || intCount < 0)
       return null;
   if (intCount == 0)
       return szCommonPath;
   // Keeps the first (tokens - intCount) steps, then cuts at the last "[" so the trailing index
   // goes. For "/a[1]/b[2]/c[3]" with intCount 1 this gives "/a[1]/b". If no "[" is found,
   // only the trailing "/" goes.
   StringBuffer strRetValue = new StringBuffer("/");     
   StringTokenizer stk = new StringTokenizer(szCommonPath, "/");
   int totalTokens = stk.countTokens();
   // Climbing to or above the root has no common path.
   if (intCount >= totalTokens)
       return null;
   for (int i=0;i<totalTokens-intCount ; i++)
       {
       strRetValue.append(stk.nextToken()).append("/");        
       }
   int intEndIdx = strRetValue.toString().lastIndexOf("[");
   if (intEndIdx == -1)
       intEndIdx = strRetValue.length() - 1;
   
   return strRetValue.substring(0, intEndIdx);       
   } 

/**
    * Return the maximum common path from selected elements.
    * @param vecSelectedElements Vector of WirelessSelectedTokens of all repeated selected elements.
    * @return the common path if found, otherwise returns null.
    */
   public static String getCommonPathFromSelectedElements(Vector vecSelectedElements)
   {
   boolean commonPathFound = false;
   StringBuffer szCommonPath = new StringBuffer();
   if (vecSelectedElements.size() == 0)
       return null;
   WirelessSelectedTokens wst = (WirelessSelectedTokens)vecSelectedElements.elementAt(0);
   // With one element the common path is its xpath up to the last "["; an xpath with no "[" makes
   // substring throw.
   if (vecSelectedElements.size() == 1)
   {
       szCommonPath.append(wst.getXpath());
       int intEndIdx = szCommonPath.toString().lastIndexOf("[");
       return szCommonPath.substring(0, intEndIdx);
   }
   // Grows the prefix one "["-separated piece at a time while every other xpath still starts with
   // it; the first piece that breaks this stops it.
   StringTokenizer stk = new StringTokenizer(wst.getXpath() , "[");
   while (stk.hasMoreTokens())
   {	   
       String szNextToken = stk.nextToken();
       String szTempPath = szCommonPath.toString() + szNextToken;
       for (int i=1;i<vecSelectedElements.size();i++)
       {
           WirelessSelectedTokens tempWst = (WirelessSelectedTokens)vecSelectedElements.elementAt(i);        
           if (!tempWst.getXpath().startsWith(szTempPath))
           {
               commonPathFound = true;
               break;
           }
       }
       if (commonPathFound == true)
           break;
       else
       {
           if (szCommonPath.length() == 0)
           {
               szCommonPath.append(szNextToken);
           }
           else
           {
           szCommonPath.append(szNextToken);
           }
           szCommonPath.append("[") ;
       }
   }
   if (szCommonPath.length() == 0)
       return null;
   // Drops the trailing "[" that follows the last piece every xpath shares.
   return szCommonPath.substring(0, szCommonPath.length()-1);
   }

}
