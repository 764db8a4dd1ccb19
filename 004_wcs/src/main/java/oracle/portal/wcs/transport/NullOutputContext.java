package oracle.portal.wcs.transport;

import java.io.Writer;

/**
 * An output context that drops what is written to it.
 */
public class NullOutputContext extends OutputContext
{
  public NullOutputContext(String szContentType)
  {
    // Writes, flushes and closes all do nothing, so a page can be rendered with its output
    // dropped.
    super(szContentType, new Writer()
    {
      public void write(char[] cbuf, int off, int len) {}
      public void flush() {}
      public void close() {}
    });
  }
}
