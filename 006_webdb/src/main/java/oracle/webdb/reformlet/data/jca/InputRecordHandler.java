package oracle.webdb.reformlet.data.jca;

import java.io.Writer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.resource.NotSupportedException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.MappedRecord;
import javax.resource.cci.Record;
import javax.resource.cci.RecordFactory;

import oracle.portal.utils.xml.v2.NodeHandlerException;
import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.ReformletException;
import oracle.webdb.reformlet.Utility;
import oracle.webdb.utils.SimpleStringBuffer;

/**
* This class represents the &lt;inputRecordHandler&gt; information for a jca data
* source definition.  It handles the parsing, intalization and use of the
* javax.resource.cci.Record object passed into the JCA connectors
* javax.resource.cci.Interaction object.
*/
public class InputRecordHandler {


  private static final String NODE_NAME		  = "inputRecordHandler";
  private static final String ATTR_RECORD_NAME    = "recordName";
  private static final String ATTR_RECORD_ELEMENT = "recordElement";
  /**
   * Set from parsed configuration until postInitialize locks the handler, after which setters
   * throw.
   */
  private String              mRecName          = null;    
  private List                mRecordElements   = new ArrayList();
  private boolean             mIsLocked         = false;

  public void preInitialize (Object ctxt)
  throws NodeHandlerException {
  }

  /** 
   * Locks this handler against further changes.
   */
  public void postInitialize ()
  throws NodeHandlerException {
    // After this point setRecordName and setRecordElement fail through checkLocked, so all
    // configuration must come first.
    mIsLocked = true;
  }
 
  /**
   * Method getRecordName 
   * 
   * @return String that represents the record name associated with
   * this InputRecordHandler
   */
  public String getRecordName () {
    return mRecName;
  }

  /**
   * Method setRecordName 
   * 
   * @param string
   * 
   * @throws ReformletException 
   */
  public void setRecordName (String string) 
  throws ReformletException {
    checkLocked ("setRecordName");
    mRecName = string;
  }

  /**
   * Method getRecordElementIterator 
   * 
   * @return Iterator of RecordElement objects mapped to this InputRecordHandler
   * @throws ReformletException
   */
  public Iterator getRecordElementIterator ()
  throws ReformletException {
    // The iterator reads the live list, so changes are not blocked here even after locking.
    return mRecordElements.iterator();
  }

  /**
   * Method setRecordElement 
   * 
   * @param object
   * 
   * @throws ReformletException 
   */
  public void setRecordElement (Object object) 
  throws ReformletException {

    // The lock check runs before the type check, so a locked handler rejects even a valid element.
    checkLocked ("setRecordElement");

    // A null argument also fails this check and is rejected.
    if (! (object instanceof RecordElement)) {
      Reformlet.log(
        "Tag " + ATTR_RECORD_ELEMENT + 
        " must have this attribute, class=\"" + RecordElement.class.getName() + 
        "\""
      );
      // Elements are stored in insertion order, which sets their order in indexed records and in
      // XML output.
      throw new ReformletException(null, "JcaInRecInit");
    }

    mRecordElements.add (object);
  }

  /**
   * Method toXML 
   * 
   * Writes the XML representation of this object to the given writer.
   */
  public void toXML (java.io.Writer out) 
  throws ReformletException {
    // The record name, when set, is written with the class and the elements.
    try {
      out.write ("<");
      out.write (NODE_NAME);
      out.write (" class=\"");
      out.write (getClass().getName());
      out.write ("\">");
      if (null != getRecordName()) {
        out.write ("<" + ATTR_RECORD_NAME + ">" + Utility.escapeXML(getRecordName()) + "</" + ATTR_RECORD_NAME + ">");
      }

      Iterator i = getRecordElementIterator();
      while (i.hasNext()) {
              ( (RecordElement)i.next()).toXML (out);
      }

      out.write ("</");
      out.write (NODE_NAME);
      out.write (">");
    }
    catch (Exception e) {
      Reformlet.log(e);
      throw new ReformletException(e, "UnexpectedError");
    }
  }


    /**
	 * Method createInputRecord 
	 * 
	 * @param factory
	 * 
	 * @throws ReformletException 
	 */
    public Record createInputRecord (RecordFactory factory)
    throws ReformletException {
      try {
        Record rec = null; 
        
        // With a factory and a name set, a mapped record is tried first, and an indexed record
        // only when the factory reports that mapped records are not supported.
        if (null != factory && null != getRecordName()) {
          try {
            MappedRecord mRec = factory.createMappedRecord (getRecordName());

            // Now add the input elements to the input record
            Iterator i = getRecordElementIterator();
            RecordElement e;
            
            while (i.hasNext()) {
              e = (RecordElement)i.next();
              // A duplicate element name overwrites the earlier value in the mapped record.
              mRec.put (e.getName(), e.getValue());
            }
            rec = (Record)mRec;
          }
          catch (NotSupportedException nse) {
            // try an Indexed record
            try {
              IndexedRecord iRec = factory.createIndexedRecord (getRecordName());
              Iterator i = getRecordElementIterator();
              RecordElement e;
            
              // Indexed records keep element order and drop the names.
              while (i.hasNext()) {
                e = (RecordElement)i.next();
                // no name, ignore it
                iRec.add(e.getValue());
              }
              rec = (Record)iRec;
            }
            catch (NotSupportedException nse2) {
              Reformlet.log ("InputRecordHandler: No Record created from the record factory.");
              // The rethrown NotSupportedException falls through to the generic handler and is
              // wrapped as JcaInRecRecord.
              throw nse2;
            }
          }
        }
        else {
          // we cannot create a record with the 
          // record factory right now.  Create a
          // SimpleMappedRecord for later use/replacement.
          SimpleMappedRecord mRec = new SimpleMappedRecord();
            
          // Now add the input elements to the input record
          Iterator i = getRecordElementIterator();
          RecordElement e;
            
          while (i.hasNext()) {
            e = (RecordElement)i.next();
            mRec.put (e.getName(), e.getValue());
          }
          rec = (Record)mRec;
        } 

        return rec;
      }
      catch (ReformletException se) {
        Reformlet.log ("InputRecordHandler: Failed to create input Record.");
        throw se;
      }
      catch (Exception e) {
        Reformlet.log ("InputRecordHandler: Failed to create input Record.");
        throw new ReformletException(e, "JcaInRecRecord");
      }
  
    }  

    /**
     * @param methodName
     * @throws ReformletException
     */
    protected void checkLocked (String methodName) throws ReformletException {
    	if (mIsLocked) {
    		throw new ReformletException(
				new SimpleStringBuffer(100).append("InteractionHandler: ")
					.append("Illegal call to ")
					.append(methodName).append(" after initialization").toString()
				);
		}
    }	
}
