package oracle.webdb.reformlet.data.xml;

import java.io.InputStream;
import java.io.StringReader;
import java.util.LinkedList;
import java.util.Map;
import java.util.TreeMap;

import javax.xml.XMLConstants;
import javax.xml.parsers.SAXParserFactory;

import oracle.webdb.reformlet.ReformletException;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Reads rows from a ROWSET-shaped XML stream: each child of the root element
 * is a row, each child of a row a column holding its text. run() parses the
 * stream (on its own thread) and hands the rows over as they are read;
 * next() waits for the next row. Column names match regardless of case.
 */
public class ParserHandler extends DefaultHandler implements Runnable
{
  private InputStream mData = null;
  private LinkedList mRows = new LinkedList();
  /**
   * mRows, mDone, mError and mCurrentRow are shared with the reading thread and are used under the
   * lock on this.
   */
  private boolean mDone = false;
  private Exception mError = null;
  private Map mCurrentRow = null;

  // state of the parse
  private int mDepth = 0;
  /**
   * Touched only by the parsing thread, apart from the handoff in endElement.
   */
  private Map mParsedRow = null;
  private String mColumn = null;
  private StringBuffer mText = new StringBuffer();

  /** Sets the stream to read and forgets any earlier rows. */
  public synchronized void setData(InputStream data)
  {
    // run reads mData once, when it starts.
    mData = data;
    mDepth = 0;
    mRows.clear();
    mDone = false;
    mError = null;
    mCurrentRow = null;
  }

  public void run()
  {
    try
    {
      SAXParserFactory factory = SAXParserFactory.newInstance();
      // Secure processing puts the parser's processing limits in force.
      factory.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
      factory.newSAXParser().parse(mData, this);
    }
    catch (Exception e)
    {
      synchronized (this)
      {
        mError = e;
      }
    }
    finally
    {
      synchronized (this)
      {
        // Set in finally so next() never waits forever, even when parsing fails.
        mDone = true;
        notifyAll();
      }
    }
  }

  /** Moves to the next row; false when the stream holds no more rows. */
  public synchronized boolean next() throws ReformletException
  {
    // The loop rechecks after every wake, since notifyAll also wakes on rows taken by another
    // caller.
    while (mRows.isEmpty() && !mDone)
    {
      try
      {
        wait();
      }
      catch (InterruptedException e)
      {
        throw new ReformletException(e, "XmlDataFetchError");
      }
    }
    // Rows parsed before an error are handed out first; the error surfaces only once they run out.
    if (mRows.isEmpty())
    {
      mCurrentRow = null;
      if (mError != null)
        throw new ReformletException(mError, "XmlSyntaxError", mError.getMessage());
      return false;
    }
    mCurrentRow = (Map) mRows.removeFirst();
    return true;
  }

  /** The text of the named column in the current row, or null. */
  public synchronized String getColValue(String column)
  {
    return (mCurrentRow == null) ? null : (String) mCurrentRow.get(column);
  }

  // ---- SAX events ----

  public InputSource resolveEntity(String publicId, String systemId)
  {
    // External entities and a DTD read as empty text.
    return new InputSource(new StringReader(""));
  }

  public void startElement(String uri, String localName, String qName, Attributes attributes)
  {
    mDepth++;
    // Depth 1 is the root, 2 a row and 3 a column; text deeper down is added to its column.
    if (mDepth == 2)
      mParsedRow = new TreeMap(String.CASE_INSENSITIVE_ORDER);
    else if (mDepth == 3)
    {
      // The qualified name, prefix included, is the column name.
      mColumn = qName;
      mText.setLength(0);
    }
  }

  public void characters(char[] ch, int start, int length)
  {
    if (mDepth >= 3)
      mText.append(ch, start, length);
  }

  public void endElement(String uri, String localName, String qName)
  {
    if (mDepth == 3)
      mParsedRow.put(mColumn, mText.toString().trim());
    else if (mDepth == 2)
    {
      synchronized (this)
      {
        mRows.addLast(mParsedRow);
        notifyAll();
      }
    }
    mDepth--;
  }
}
