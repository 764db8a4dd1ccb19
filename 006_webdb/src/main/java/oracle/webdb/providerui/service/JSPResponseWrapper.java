/*
 * Captures everything an included servlet or JSP produces in memory. getWriter and getOutputStream
 * each create one object on first call and return it afterwards; the writer fills a character
 * buffer and the stream fills a byte buffer. The status and redirect methods only record values in
 * fields, which callers read back through the getters. getData joins both buffers into one string,
 * and reset clears the buffers and the recorded values.
 */
package oracle.webdb.providerui.service;

import java.io.ByteArrayOutputStream;
import java.io.CharArrayWriter;
import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.ServletOutputStream;
import javax.servlet.WriteListener;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;

/**
 * Keeps what an included servlet or JSP writes, with the status, error message and redirect it
 * sets, instead of sending them to the client.
 */
public class JSPResponseWrapper extends HttpServletResponseWrapper
{
  private CharArrayWriter mChars = new CharArrayWriter();
  private ByteArrayOutputStream mBytes = new ByteArrayOutputStream();
  private PrintWriter mWriter;
  private ServletOutputStream mStream;
  private int mStatus = SC_OK;
  private String mErrorMessage;
  private String mRedirectUrl;

  public JSPResponseWrapper(HttpServletResponse response)
  {
    super(response);
  }

  public PrintWriter getWriter()
  {
    if (mWriter == null)
      mWriter = new PrintWriter(mChars);
    return mWriter;
  }

  public ServletOutputStream getOutputStream()
  {
    if (mStream == null)
    {
      mStream = new ServletOutputStream()
      {
        public void write(int b)
        {
          // Bytes stay raw here and are decoded only in getData.
          mBytes.write(b);
        }

        public boolean isReady()
        {
          // Writes go to memory and never block, so the stream is always ready.
          return true;
        }

        public void setWriteListener(WriteListener listener)
        {
        }
      };
    }
    return mStream;
  }

  /**
   * Does nothing, so nothing is pushed to the wrapped response and it is not committed.
   */
  public void flushBuffer()
  {
  }

  public void setStatus(int status)
  {
    mStatus = status;
  }

  public void sendError(int status)
  {
    mStatus = status;
  }

  public void sendError(int status, String message)
  {
    mStatus = status;
    mErrorMessage = message;
  }

  public void sendRedirect(String location)
  {
    mStatus = SC_MOVED_TEMPORARILY;
    mRedirectUrl = location;
  }

  public int getStatusCode()
  {
    return mStatus;
  }

  public String getErrorMessage()
  {
    return mErrorMessage;
  }

  public String getRedirectUrl()
  {
    return mRedirectUrl;
  }

  /** What was written, as characters or as bytes in the response's character encoding. */
  public String getData() throws IOException
  {
    if (mWriter != null)
      mWriter.flush();
    // Characters always come before bytes, whatever order they were written in; the bytes are
    // decoded with the wrapped response's character encoding.
    return mChars.toString() + mBytes.toString(getCharacterEncoding());
  }

  public void reset()
  {
    mChars.reset();
    mBytes.reset();
    // mWriter and mStream are kept, so writes after a reset go into the emptied buffers.
    mStatus = SC_OK;
    mErrorMessage = null;
    mRedirectUrl = null;
  }
}
