package oracle.webdb.reformlet.data.jdbc;

import java.io.Writer;

import oracle.portal.log.LogManager;
import oracle.webdb.reformlet.ReformletException;
import oracle.webdb.reformlet.Utility;
import oracle.webdb.reformlet.util.ProviderSaveUtils;
import oracle.webdb.utils.SimpleStringBuffer;

/**
 *
 *  This class contains all the details of the JDBC driver that are needed
 *  for make a connection to the database.
 */
public class JDBCDriverInfo {
    /** Constant For the value of the type Oracle Thin JDBC Driver */
    public static final String DRIVER_TYPE_JDBC_THIN = "Oracle-thin";
    /** Constant For the value of the type Oracle Thick JDBC Driver */
    public static final String DRIVER_TYPE_JDBC_THICK = "Oracle-oci8";
    /** Constant For the value of the type JDBC-ODBC Driver */
    public static final String DRIVER_TYPE_JDBC_ODBC = "JDBC-ODBC Bridge";
    /** Constant For the value of the type Microsoft SQL Server */
    public static final String DRIVER_TYPE_SQL_SERVER = "SQL-Server";
    /** Constant For the value of the type Sybase Server */
    public static final String DRIVER_TYPE_SYBASE_SERVER = "Sybase";
    /** Constant For the value of the type J2EE Data Source */
    public static final String DRIVER_TYPE_J2EE_DATA_SOURCE = "j2eeDataSource";
    /**
     * Pool size used until a setter changes it, and the fallback when a pool size string does not
     * parse as an integer.
     */
    public static final int DEFAULT_CONN_POOL_SIZE = 1;

    /**
     * Element and child-element names written by toXML; anything that reads the saved definition
     * back has to use the same names.
     */
    private static final String NODE_NAME = "driverInfo";
    private static final String ATTR_NAME = "name";
    private static final String ATTR_SOURCE_DATABASE = "sourceDataBase";
    private static final String ATTR_SUB_PROTOCOL = "subProtocol";
    private static final String ATTR_CONNECT_STRING = "connectString";
    private static final String ATTR_DRIVER_CLASS_NAME = "driverClassName";
    private static final String ATTR_CONN_HANDLER_CLASS = "connHandlerClass";
    private static final String ATTR_CONN_POOL_SIZE = "connPoolSize";
    private static final String ATTR_LOGIN_TIME_OUT = "loginTimeOut";

    private String mName;
    private String mSourceDataBase;
    private String mSubProtocol;
    private String mConnectString;
    private String mDriverClass;
    private String mConnHandlerClass;
    /**
     * Login timeout defaults to 30 until a setter changes it; no range check is applied to either
     * setter's value.
     */
    private int    mLoginTimeOut = 30;
    private int    mConnPoolSize = DEFAULT_CONN_POOL_SIZE;

    /**
     * Default Constructor
     */
    public JDBCDriverInfo() {}

    /**
     * Constructor that sets all the instance variables
     */
    public JDBCDriverInfo(String name, String sourceDataBase, String subProtocol,
                          String connectString, String driverClassName,
                          String connHandlerClass) {
        // Each value goes through its setter, so the fields are set exactly as passed, nulls
        // included; pool size and login timeout keep their defaults.
        setName(name);
        setSourceDataBase(sourceDataBase);
        setSubProtocol(subProtocol);
        setConnectString(connectString);
        setDriverClassName(driverClassName);
        setConnHandlerClass(connHandlerClass);
    }

    /**
     * @param name to be set for the driver definition
     */
    public void setName (String name) {
        mName = name;
    }

    /**
     * @return name containing name for the driver definition
     */
    public String getName () {
        return mName;
    }

    /**
     * @param sourceDataBase attribute for the driver definition
     */
    public void setSourceDataBase (String sourceDataBase) {
        mSourceDataBase = sourceDataBase;
    }

    /**
     * @return sourceDataBase containing sourceDataBase for the driver definition
     */
    public String getSourceDataBase () {
        return mSourceDataBase;
    }

    /**
     * @param subProtocol attribute for the driver definition
     */
    public void setSubProtocol (String subProtocol) {
        mSubProtocol = subProtocol;
    }

    /**
     * @return subProtocol containing subProtocol for the driver definition
     */
    public String getSubProtocol () {
        return mSubProtocol;
    }

    /**
     * @param connectString attribute for the driver definition
     */
    public void setConnectString (String connectString) {
        mConnectString = connectString;
    }

    /**
     * @return connectString containing connectString for the driver definition
     */
    public String getConnectString () {
        return mConnectString;
    }

    /**
     * @param driverClass attribute for the driver definition
     */
    public void setDriverClassName (String driverClass) {
        mDriverClass = driverClass;
    }

    /**
     * @return driverClass containing driverClass for the driver definition
     */
    public String getDriverClassName () {
        return mDriverClass;
    }

    /**
     * Parses a string timeout, for example "45" gives 45; a non-integer or null string throws
     * ReformletException and leaves the previous timeout unchanged.
     */
    public void setLoginTimeOut (String loginTimeOut) throws ReformletException{
        try {
            setLoginTimeOut(Integer.parseInt(loginTimeOut));
        }catch (NumberFormatException nfe) {
            // I18N -  loginTimeOut value is not int.
            throw new ReformletException("Login Time out specified is not integer");
        }
    }

    /**
     * @param loginTimeOut contains loginTimeOut for the driver definition
     */
    public void setLoginTimeOut (int loginTimeOut) {
        mLoginTimeOut = loginTimeOut;
    }

    /**
     * @return loginTimeOut containing loginTimeOut for the driver definition
     */
    public int getLoginTimeOut () {
        return mLoginTimeOut;
    }

    /**
     * Unlike the timeout setter, a pool size that does not parse, including null, is logged and
     * replaced by DEFAULT_CONN_POOL_SIZE instead of thrown. The ReformletException in the
     * signature is never raised here.
     */
    public void setConnPoolSize (String connPoolSize) throws ReformletException{
        try {
            setConnPoolSize(Integer.parseInt(connPoolSize));
        }catch (NumberFormatException nfe) {
            LogManager.severe("Conn Pool Size specified is not integer", nfe);
            setConnPoolSize(DEFAULT_CONN_POOL_SIZE);
        }
    }

    /**
     * @param connPoolSize contains connPoolSize for the driver definition
     */
    public void setConnPoolSize (int connPoolSize) {
        mConnPoolSize = connPoolSize;
    }

    /**
     * @return connPoolSize containing connPoolSize for the driver definition
     */
    public int getConnPoolSize () {
        return mConnPoolSize;
    }



    /**
     * @param connHandlerClass attribute for the driver definition
     */
    public void setConnHandlerClass (String connHandlerClass) {
        mConnHandlerClass = connHandlerClass;
    }

    /**
     * @return connHandlerClass containing connHandlerClass for the driver definition
     */
    public String getConnHandlerClass () {
        return mConnHandlerClass;
    }

    /**
     *  Used for testing this class only.
     */
    public static void main(String args[]) {
        JDBCDriverInfo obj = new JDBCDriverInfo("oracleThin" ,"Oracle", "oracle:thin",
                                                "mainProtocol:subProtocol:@databaseName",
                                                "oracle.jdbc.driver.OracleDriver",
                                     "oracle.webdb.reformlet.data.jdbc.JDBCConnectionHandling");
        // Builds the same text that toString produces, using a 300-character initial size.
        String objStr= Utility.concatenateStrings(
                            new String[]{
                                "Name=",obj.getName(),
                                " sourceDataBase=", obj.getSourceDataBase(),
                                " subProtocol=", obj.getSubProtocol(),
                                " connectString=", obj.getConnectString(),
                                " driverClass=", obj.getDriverClassName(),
                                " connHandlerClass=", obj.getConnHandlerClass()
                            }, 300);
       System.out.println(objStr);
    }

    /**
     * Returns a String containing Name, sourceDataBase, subProtocol,
     *     connectString, driverClass & connHandlerClass of this definition.
     * @return name containing Name, sourceDataBase, subProtocol,
     *     connectString, driverClass & connHandlerClass
     */
    public String toString() {
        // 300 is only the initial capacity; null fields are appended as the buffer renders them.
        SimpleStringBuffer nameStr = new SimpleStringBuffer(300);
        nameStr.append("Name=").append(getName())
               .append(" sourceDataBase=").append(getSourceDataBase())
               .append(" subProtocol=").append(getSubProtocol())
               .append(" connectString=").append(getConnectString())
               .append(" driverClass=").append(getDriverClassName())
               .append(" connHandlerClass=").append(getConnHandlerClass());
        return nameStr.toString();
    }


   /**
    * Writes an XML representation of this entry into the writer
    * specified.
    * @param writer The <code>java.io.Writer</code> object in which to
    * write the XML. 
    * @throws ReformletException if there is an error recording the XML
    *  definition.
    */
    public void toXML(Writer writer) throws ReformletException {
       // attrString is built but never read; the class attribute is written by the call below.
       String attrString = new SimpleStringBuffer(" class=\"")
               .append(getClass().getName()).append("\"").toString();
       try {
           // Opens the driverInfo element with a class attribute holding the runtime class name,
           // so a subclass records its own name. Children follow in a fixed order and the element
           // is closed by hand after them.
           ProviderSaveUtils.writeNodeWithAttribute(writer, NODE_NAME, "class", getClass().getName(), false, false);
           ProviderSaveUtils.writeNode(writer, ATTR_NAME, getName(), false);
           ProviderSaveUtils.writeNode(writer, ATTR_SOURCE_DATABASE, getSourceDataBase(), false);
           ProviderSaveUtils.writeNode(writer, ATTR_SUB_PROTOCOL,getSubProtocol(), false);
           ProviderSaveUtils.writeNode(writer, ATTR_CONNECT_STRING, getConnectString(), false);
           ProviderSaveUtils.writeNode(writer, ATTR_DRIVER_CLASS_NAME,  getDriverClassName(), false);
           ProviderSaveUtils.writeNode(writer, ATTR_CONN_HANDLER_CLASS, getConnHandlerClass(), false);
           // Numeric fields are written as decimal text, for example pool size 1 becomes "1".
           ProviderSaveUtils.writeNode(writer, ATTR_CONN_POOL_SIZE, Integer.toString(getConnPoolSize()), false);
           ProviderSaveUtils.writeNode(writer, ATTR_LOGIN_TIME_OUT, Integer.toString(getLoginTimeOut()), false);
           // The writer is flushed but not closed; the caller keeps ownership of it.
           writer.write("</" + NODE_NAME + ">");
           writer.flush();
       } catch(Exception e) {
           // Any failure, including an IOException from the writer, is logged and rethrown as
           // ReformletException with the "XmlBadSerialize" key. Part of the element may already
           // have been written.
           String strTemp = Utility.concatenateStrings("Unable to write JDBCDriverInfo. Exception is : ",
                                                          e.toString());
           LogManager.severe(strTemp);
           throw new ReformletException(e, "XmlBadSerialize");
       }
    }

}
