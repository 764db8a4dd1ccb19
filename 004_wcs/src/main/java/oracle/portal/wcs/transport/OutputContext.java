/*
 * Pairs a rendered page's content type with the writer it goes to; both are fixed when the context
 * is built.
 */
package oracle.portal.wcs.transport;

import java.io.Writer;

/**
 * Where a rendered page goes.
 */
public class OutputContext
{
  private String m_szContentType;
  private Writer m_writer;

  public OutputContext(String szContentType, Writer writer)
  {
    m_szContentType = szContentType;
    m_writer        = writer;
  }

  public String getContentType()   { return m_szContentType; }
  public Writer getWriter()        { return m_writer; }
}
