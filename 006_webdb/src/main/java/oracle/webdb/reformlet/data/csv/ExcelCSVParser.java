package oracle.webdb.reformlet.data.csv;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.util.ArrayList;

import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.ReformletException;
import oracle.webdb.utils.SimpleStringBuffer;

/**
 * This is parser for CSV files that Excel produces.
 *
 */
public class ExcelCSVParser
{
  protected static char CHAR_QUOTE = '"';
  protected static char CHAR_COMMA = ',';

  protected LineNumberReader mReader;
  protected ArrayList mValueArrayList = new ArrayList();
  protected SimpleStringBuffer mValueBuffer =
      new SimpleStringBuffer(256);
  protected String mLine = null;
  /**
   * Starts at -1 and becomes 0 on setLine; position is the index of the next character to read in
   * mLine.
   */
  protected int mLinePosition = -1;
  protected int mLineLength = 0;
  /**
   * Set when a value ended on a comma, so a trailing comma still yields one more (null) value
   * before endOfLine is true.
   */
  protected boolean mLastCharIsComma = false;

  /**
   * Constructor
   *
   * @param is the InputStream
   * @exception Exception if there is an exception
   */
  public ExcelCSVParser(InputStream is) throws Exception
  {
    // With no encoding given, the input is decoded as UTF-8.
    this(is, "UTF8");
  }

  /**
   * Constructor
   *
   * @param is the input stream from which to build the parser.
   * @param encoding the encoding of the input stream.
   * @exception Exception if there is an exception
   */
  public ExcelCSVParser(InputStream is, String encoding) throws Exception
  {
    Reformlet.checkTrue(is != null);

    mReader = new LineNumberReader(new InputStreamReader(is, encoding));
  }

  /**
   * Gets the next line in the csv file.
   *
   * @return String representing the next line in the csv file.
   * @exception Exception if there is an error reading the csv file.
   */
  protected String getLine() throws Exception
  {
    return mReader.readLine(); // throws exception
  }

  /**
   * Set the current line.
   *
   * @param line the line to set as the current line.
   */
  protected void setLine(String line)
  {
    mLine = line;
    // The line must be non-null; parseLine checks that before calling here.
    mLineLength = mLine.length();
    mLinePosition = 0;
  }

  /**
   * Is the next character a quote?
   *
   * @return <code>true</code> if the next character is a quote.
   */
  protected boolean nextCharIsQuote()
  {
    // A quote at the final character has no following character, so it closes the quoted value
    // rather than escaping.
    if (mLinePosition + 1 >= mLineLength)
      return false;

    if (mLine.charAt(mLinePosition + 1) == CHAR_QUOTE)
      return true;

    return false;
  }

  /**
   * Is the end of the row reached?
   *
   * @return <code>true</code> if the end of the row is reached
   */
  public boolean endOfLine()
  {
    // With the position past the end but the last value ended on a comma, the line is not
    // finished: "a," yields two values, the second null.
    return (mLinePosition >= mLineLength && !mLastCharIsComma);
  }

  /**
   * Get the next column value in the current row.
   *
   * @return the next column value in the current row
   * @exception Exception if there is an error.
   */
  public String getNextValue() throws Exception
  {
    boolean insideQuotedValue = false;
    char ch;
    boolean beginningOfItem = true;
    boolean bAppend = true;
    boolean bEndItem = false;

    // Reset on each call so only a comma that ends this value keeps the line open.
    mLastCharIsComma = false;
    // The shared buffer is reused across values and lines, so it is cleared before each value.
    if (mValueBuffer.length() > 0)
      mValueBuffer.setLength(0);

    while (mLinePosition < mLineLength && !bEndItem)
    {
      bAppend = true;
      ch = mLine.charAt(mLinePosition);

      // are we at beginning?
      if (beginningOfItem)
      {
        // Only the very first character of a value decides whether it is quoted; a quote later in
        // an unquoted value is kept literally.
        beginningOfItem = false;
        if (ch == CHAR_QUOTE)
        {
          // this is the beginning of a quoted value.
          // set the flag.
          insideQuotedValue = true;
          bAppend = false;
        }
        else if (ch == CHAR_COMMA)
        {
          // this is the end of the item and the
          // beginning/end of the field.
          bEndItem = true;
          bAppend = false;

          // set flag that we just ended on a comma
          mLastCharIsComma = true;
        }
      }
      else if (insideQuotedValue)
      {
        if (ch == CHAR_QUOTE)
        {
          bAppend = false;
          // A doubled quote inside a quoted value stands for one quote: the first is appended and
          // the second skipped. Example: "a""b" gives a"b.
          if (nextCharIsQuote())
          {
            bAppend = true;
            mLinePosition += 1;
          }
          else
          {
            // Text after a closing quote is still part of the value until the next comma, appended
            // unquoted.
            insideQuotedValue = false;
          }
        }
      }
      else 
      {
        if (ch == CHAR_COMMA)
        {
          // this is the end of the item and the
          // beginning/end of the field.
          bEndItem = true;
          bAppend = false;

          // set flag that we just ended on a comma
          mLastCharIsComma = true;
        }
      }

      if (bAppend)
      {
        mValueBuffer.append(ch);
      }

      mLinePosition += 1;
    }

    // An empty value, quoted or not, is returned as null, never as an empty string.
    String retv = null;
    if (mValueBuffer.length() > 0)
    {
      retv = mValueBuffer.toString();
    }
    
    return retv;
  }

  /**
   * Parse a string into an array of values.
   *
   * @param line the string to parse.
   * @return array of values parsed out of the string.
   * @exception Exception if there is an error parsing the line.
   */
  public String[] parseLine(String line) throws Exception
  {
    // clear values.
    mValueArrayList.clear();
    String[] retval = null;
    String value = null;
    if (line != null)
    {
      setLine(line);
      // An empty line ends at once and gives no values, so null is returned, the same as end of
      // input.
      while (!endOfLine())
      {
        value = getNextValue();
        mValueArrayList.add(value);
      }

      if (mValueArrayList.size() > 0)
      {
        String[] valueList = new String[mValueArrayList.size()];
        // The returned array is a fresh copy, so the reused list can be cleared on the next call.
        retval = (String[])((ArrayList) mValueArrayList).toArray(valueList);
      }
    }

    return retval;
  }

  /**
   * Parse the line and return the values.
   *
   * @return the values in the line or null.
   */
  public String[] getLineValues() throws ReformletException
  {
    try
    {
      // A null line at end of input passes through parseLine and comes back as null.
      return parseLine(getLine());
    }
    catch (Exception e)
    {
      // Any read or parse failure is wrapped under the "CsvParseError" key.
      throw new ReformletException(e, "CsvParseError");
    }
  }

}
