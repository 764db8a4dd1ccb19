package oracle.webdb.utils;

import java.io.BufferedWriter;
import java.io.Writer;

/**
 * A buffered writer for one thread at a time: the XML of the definitions is
 * written through it and reaches the wrapped writer on flush.
 */
public class SimpleBufferedWriter extends BufferedWriter
{
  public SimpleBufferedWriter(Writer out)
  {
    // The default BufferedWriter size: output reaches out on flush or when the buffer fills.
    super(out);
  }
}
