package oracle.portal.providerGroup.v1;

import java.util.HashMap;
import java.util.Map;

/**
 * What a portal needs to register a provider: its name, display names and timeout messages by
 * language, the URL it is called at, its timeout in seconds and how often the user logs in to
 * it (login frequency).
 */
public class ProviderMetadata
{
  private String mName;
  /**
   * The maps are returned themselves; callers fill them through the getters.
   */
  private Map mDisplayNames = new HashMap();
  private String mHttpURL;
  /**
   * Seconds; stays 0 when not set, as FileProviderGroupMgr leaves it for a missing timeout
   * attribute.
   */
  private int mTimeout;
  private Map mTimeoutMessages = new HashMap();
  private String mLoginFrequency;

  public void setName(String name)
  {
    mName = name;
  }

  public String getName()
  {
    return mName;
  }

  /**
   * Language code to display name.
   */
  public Map getDisplayNames()
  {
    return mDisplayNames;
  }

  public void setHttpURL(String url)
  {
    mHttpURL = url;
  }

  public String getHttpURL()
  {
    return mHttpURL;
  }

  public void setTimeout(int timeout)
  {
    mTimeout = timeout;
  }

  public int getTimeout()
  {
    return mTimeout;
  }

  /**
   * Language code to timeout message.
   */
  public Map getTimeoutMessages()
  {
    return mTimeoutMessages;
  }

  public void setLoginFrequency(String frequency)
  {
    mLoginFrequency = frequency;
  }

  public String getLoginFrequency()
  {
    return mLoginFrequency;
  }
}
