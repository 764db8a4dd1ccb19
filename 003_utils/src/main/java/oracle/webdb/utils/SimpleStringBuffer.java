/*
 * Wraps an unsynchronized StringBuilder and offers the StringBuffer calls the portal code uses.
 * append and replace return this object, so calls can be chained as with StringBuffer.
 */
package oracle.webdb.utils;

/**
 * A string buffer for one thread at a time (no locking), with the
 * StringBuffer calls the portal code makes.
 */
public class SimpleStringBuffer
{
  /**
   * The builder is never handed out; toString gives a copy of its text.
   */
  private StringBuilder mBuf;

  public SimpleStringBuffer()
  {
    mBuf = new StringBuilder();
  }

  public SimpleStringBuffer(int capacity)
  {
    // The capacity is only the starting size and the builder grows as needed; a negative capacity
    // throws.
    mBuf = new StringBuilder(capacity);
  }

  public SimpleStringBuffer(String str)
  {
    // A null str throws NullPointerException from the StringBuilder constructor.
    mBuf = new StringBuilder(str);
  }

  public SimpleStringBuffer append(String s) { mBuf.append(s); return this; }
  /**
   * A null object is appended as "null".
   */
  public SimpleStringBuffer append(Object o) { mBuf.append(o); return this; }
  public SimpleStringBuffer append(char[] c) { mBuf.append(c); return this; }
  public SimpleStringBuffer append(char c) { mBuf.append(c); return this; }
  public SimpleStringBuffer append(int i) { mBuf.append(i); return this; }
  public SimpleStringBuffer append(long l) { mBuf.append(l); return this; }
  public SimpleStringBuffer append(float f) { mBuf.append(f); return this; }
  public SimpleStringBuffer append(double d) { mBuf.append(d); return this; }
  public SimpleStringBuffer append(boolean b) { mBuf.append(b); return this; }

  /**
   * An end past the length is treated as the length; a start that is negative, past the length or
   * past end throws StringIndexOutOfBoundsException.
   */
  public SimpleStringBuffer replace(int start, int end, String str)
  {
    mBuf.replace(start, end, str);
    return this;
  }

  public void setLength(int len)
  {
    mBuf.setLength(len);
  }

  public int length()
  {
    return mBuf.length();
  }

  public String toString()
  {
    return mBuf.toString();
  }
}
