package oracle.webdb.providerui.builder.impl;

import oracle.webdb.providerui.RequestContext;
import oracle.webdb.providerui.SourceDataNotAvailableException;
import oracle.webdb.providerui.builder.Builder;

/**
 * A step of a builder's wizard: its index and the key of its title in the builder's bundle; the
 * subclass gives the HTML of its fields.
 */
public abstract class DefaultWizardStep
{
  /**
   * Both stay 0 and null until set; EventManager finds steps by array index, not by this id.
   */
  private int mId;
  private String mTitleKey;

  public int getId()
  {
    return mId;
  }

  public void setId(int id)
  {
    mId = id;
  }

  public String getTitleKey()
  {
    // Looked up in the builder's bundle for the step's tab title.
    return mTitleKey;
  }

  public void setTitleKey(String titleKey)
  {
    mTitleKey = titleKey;
  }

  /**
   * The HTML of the step's fields.
   *
   * @param renderMode 1 create, 2 edit, 3 delete
   */
  public abstract String getSource(RequestContext rc, Builder builder, int renderMode)
    throws SourceDataNotAvailableException;
}
