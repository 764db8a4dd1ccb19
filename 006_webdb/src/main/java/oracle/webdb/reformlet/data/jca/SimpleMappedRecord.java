package oracle.webdb.reformlet.data.jca;

import java.util.HashMap;

import javax.resource.cci.MappedRecord;

/**
 * A mapped input record made before the connector's record factory is at hand; its entries are
 * later copied into the connector's own record.
 */
public class SimpleMappedRecord extends HashMap implements MappedRecord
{
  /**
   * Both fields are null until set. The entries themselves are held in the inherited map.
   */
  private String mRecordName = null;
  private String mDescription = null;

  public String getRecordName()
  {
    return mRecordName;
  }

  public void setRecordName(String name)
  {
    mRecordName = name;
  }

  public String getRecordShortDescription()
  {
    return mDescription;
  }

  public void setRecordShortDescription(String description)
  {
    mDescription = description;
  }
}
