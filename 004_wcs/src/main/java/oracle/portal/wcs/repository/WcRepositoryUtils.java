/*
 * Utilities for the Web Clipping repository database: they pick connection settings, open Oracle
 * JDBC connections, check the installed schema, change table constraints, and close or roll back
 * JDBC resources. The no-argument connection test gets its settings from getDataSourceInfo,
 * connects through buildDbConnection, and grades the schema with checkListOfTables, which returns
 * one of the status constants below. When ASO is requested, setAso adds network encryption and
 * checksum properties to the connection properties before connecting. The close and rollback
 * helpers take null, and they log SQL errors instead of throwing them.
 */
package oracle.portal.wcs.repository;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import oracle.portal.wcs.ClippingKey;
import oracle.portal.wcs.common.ApplicationContext;
import oracle.portal.wcs.util.log.Logger;

public class WcRepositoryUtils
{
  /**
   * Status codes returned by testDbConnection(ApplicationContext): negative and zero mean the
   * settings could not be read, and higher values grade the user and schema found in the database.
   */
  public static final int RAA_SCHEMA_NOT_EXIST    = -1;
  public static final int RAA_SCHEMA_INIT_FAILED  = 0;
  public static final int DB_USER_NOT_DEFINED     = 1;
  public static final int DB_USER_NOT_CORRECT     = 2;
  public static final int DB_USER_SCHEMA_WRONG    = 3;
  public static final int DB_USER_SCHEMA_EMPTY    = 4;
  public static final int DB_USER_TEST_SUCCEED    = 5;
  /**
   * Returned when every table in ms_dbTables exists but a table from ms_db904Tables is missing.
   */
  public static final int DB_USER_SCHEMA_90240    = 6;

  static final String SSL_KEY = "repository.key";

  /**
   * Tables that must all exist for a schema to count as installed; names are uppercased so they
   * compare with the uppercased names read from the database.
   */
  private static List ms_dbTables = Arrays.asList(
    new String[]
    {
      "WWWCP_BROWSE_URL$".toUpperCase(),
      "WWWCP_CLIPPING$".toUpperCase(),
      "WWWCP_CLIPPING_LOCATOR$".toUpperCase(),
      "WWWCP_CUSTOMIZATION$".toUpperCase(),
      "WWWCP_CUSTOMIZATION_MAP$".toUpperCase(),
      "WWWCP_DEFAULT_URL_PARAMETER$".toUpperCase(),
      "WWWCP_OBFUSCATION$".toUpperCase(),
      "WWWCP_URL_PARAMETER$".toUpperCase()
    });

  /**
   * Tables checked only after ms_dbTables is complete; if any is missing, the schema is reported
   * as needing an upgrade.
   */
  private static List ms_db904Tables = Arrays.asList(
    new String[]
    {
        "WWWCP_ELEMENT_PATH$".toUpperCase(),
        "WWWCP_RENDER_LOG$".toUpperCase()
    });


//
// Prepare the secured data to be encrypted
// just append the string with empty chars so that
// its size is multiple of 8 bytes.....that is all !
//
   static String padForEncrypt(boolean bEncrypted,String szParamValue)
   {
      // Values that are not encrypted, and null values, are returned unchanged.
      if (!bEncrypted || (szParamValue == null)) return szParamValue;
      try
      {
        byte[] bytes = szParamValue.getBytes("UTF-8");
        // Pads the UTF-8 byte length up to the next multiple of 8; for example, 5 bytes give a pad
        // of 3 zero bytes, for 8 bytes in total.
        int iPadSize = 8 - (bytes.length % 8);
        if (iPadSize == 0) return szParamValue;
        ByteArrayOutputStream baos = new ByteArrayOutputStream(bytes.length+iPadSize);
        for (int i=0;i<bytes.length;i++) baos.write(bytes[i]);
        for (int i=0;i<iPadSize;i++) baos.write(0);
        // The padded bytes are decoded again as UTF-8, so each zero byte becomes a NUL character
        // at the end of the returned string.
        return baos.toString("UTF-8");
      }
      catch (UnsupportedEncodingException ex)
      {
        // Do nothing
      }
      return szParamValue;
   }

   /**
    * Binds the four key parts as provider id, portlet id, instance name and portal user id,
    * starting at iStartingIndex, and returns the next free index; a start of 1 fills parameters 1
    * to 4 and returns 5.
    */
   static int setKeyValues(PreparedStatement ps, ClippingKey key, int iStartingIndex) throws SQLException
   {
      int iInd = iStartingIndex;
      ps.setString(iInd++, key.getProviderId());
      ps.setString(iInd++, key.getPortletId());
      ps.setString(iInd++, key.getPortletInstanceName());
      ps.setString(iInd++, key.getPortalUserId());
      return iInd;
   }

   /**
    * Checks run in order: can settings be read, are any defined, can a connection be opened, and
    * what the table list contains; the first check that fails sets the returned code.
    */
   public static int testDbConnection(ApplicationContext appCtx)
   {
      // get the datasource info : MUST NOT FAIL !!!
      WcDataSourceInfo info = null;
      // A SecurityException gives RAA_SCHEMA_INIT_FAILED; any other failure, Errors included,
      // gives RAA_SCHEMA_NOT_EXIST.
      try { info = getDataSourceInfo(); }
      catch (SecurityException ex)
      {
        Logger.instance.log(ex);
        return RAA_SCHEMA_INIT_FAILED;
      }
      catch (Throwable t)
      {
        Logger.instance.log(t);
        return RAA_SCHEMA_NOT_EXIST;
      }
      if (info == null)
      {
        Logger.instance.log("WARNING", "WCS Database connection is not defined");
        return DB_USER_NOT_DEFINED;
      }

      // Try to see if the DB user is not correct or username - pwd are wrong
      Connection conn = null;
      try
      {
        conn = buildDbConnection(info);
        // checkListOfTables does not close the connection, so the finally block below does it.
        return checkListOfTables(conn);
      }
      catch (SQLException sqle)
      {
        Logger.instance.log("WARNING", "WCS Database User is not created correctly yet or wrong information is passed");
        Logger.instance.log(sqle);
        return DB_USER_NOT_CORRECT;
      }
      finally { finallyClose(conn); }
   }

   /**
    * Chooses the settings source in priority order: RAA when wcr.db.use.raa is true; otherwise
    * custom settings when url, username and password are all non-blank; otherwise the back-door
    * settings when the "debug" system property is set; else null.
    */
   public static final WcDataSourceInfo getDataSourceInfo() throws Exception
   {
      ApplicationContext ac = ApplicationContext.getInstance();
      if ( ac.isTrue("wcr.db.use.raa") == true )
      {
         Logger.instance.log("WARNING", "Use RAA to access Web Clipping Repository");
         return new WcRaaDataSourceInfo(Boolean.valueOf(ac.getProperty("wcr.db.use.aso")).booleanValue());
      }
      else
      {
         String szAppCtxDbUrl = ac.getProperty("wcr.db.url");
         String szAppCtxDbUser = ac.getProperty("wcr.db.username");
         String szAppCtxDbPass = ac.getProperty("wcr.db.password");
         // ASO defaults to off when wcr.db.use.aso is absent; any value other than "true",
         // ignoring case, also turns it off.
         String szAppCtxDbAso = ac.getProperty("wcr.db.use.aso", "false");
         if ((szAppCtxDbUrl != null) && (szAppCtxDbUrl.trim().length() != 0) &&
             (szAppCtxDbUser != null) && (szAppCtxDbUser.trim().length() != 0) &&
             (szAppCtxDbPass != null) && (szAppCtxDbPass.trim().length() != 0))
         {
            Logger.instance.log("WARNING", "Access a custom Web Clipping Repository");
            return new WcDefaultDataSourceInfo(szAppCtxDbUser,
                                               szAppCtxDbPass,
                                               szAppCtxDbUrl,
                                               Boolean.valueOf(szAppCtxDbAso).booleanValue());
         }
         else if (System.getProperty("debug") != null)
         {
           Logger.instance.log("WARNING", "Using BackDoorDataSourceInfo");
           return new WcBackDoorDataSourceInfo();
         }
      }
      return null;
   }

   public static final void enableConstraint(Connection conn, String szTable, String szConstraint) throws SQLException
   {
     modifyConstraint(conn, "ENABLE", szTable, szConstraint);
   }

   public static final void disableConstraint(Connection conn, String szTable, String szConstraint) throws SQLException
   {
     modifyConstraint(conn, "DISABLE", szTable, szConstraint);
   }

   /**
    * Table and constraint names are joined straight into the DDL text, so they must be valid SQL
    * identifiers. The finally block closes the statement and also the connection that was passed
    * in, so callers cannot use that connection afterwards.
    */
   private static final void modifyConstraint(Connection conn,
                                              String szAction,
                                              String szTable,
                                              String szConstraint) throws SQLException
   {
     PreparedStatement stmt = null;
     try
     {
       stmt = conn.prepareStatement(
              new StringBuffer()
                 .append("ALTER TABLE ")
                 .append(szTable)
                 .append(" ")
                 .append(szAction)
                 .append(" CONSTRAINT ")
                 .append(szConstraint).toString());
       stmt.execute();
     }
     finally { finallyClose(stmt, conn); }
   }

   private static int checkListOfTables(Connection conn) throws SQLException
   {
      Statement stmt = null;
      ResultSet rsListOfTable = null;
      int iNumTables = 0;
      try
      {
        stmt = conn.createStatement();
        // The query lists the user's tables whose names start with WWWCP and end with a dollar
        // sign; in LIKE, $ is an ordinary character.
        rsListOfTable = stmt.executeQuery("SELECT tname FROM tab WHERE tname LIKE 'WWWCP%$'");
        // Schema is not defined
        if (rsListOfTable.next() == false)
        {
           Logger.instance.log("WARNING", "WCS Database user is created and ready to install WCS schema");
           return DB_USER_SCHEMA_EMPTY;
        }
        // Schema is not correct
        List alResult = new ArrayList();
        // A do-while is used because the next() call above has already moved to the first row,
        // which must not be skipped.
        do
        {
          String szTable = rsListOfTable.getString(1);
          if (szTable != null) alResult.add(szTable.toUpperCase());
        } while (rsListOfTable.next() == true);
        // Missing base tables are checked before the upgrade tables, so a schema lacking both is
        // reported as wrong, not as needing an upgrade.
        if (alResult.containsAll(ms_dbTables) == false)
        {
          Logger.instance.log("WARNING", "WCS Database Schema is not installed correctly");
          return DB_USER_SCHEMA_WRONG;
        }
        if (alResult.containsAll(ms_db904Tables) == false)
        {
          Logger.instance.log("WARNING", "WCS Database Schema needs to be upgraded");
          return DB_USER_SCHEMA_90240;
        }
        Logger.instance.log("WARNING", "WCS Database Schema is ready to use");
        // Schema is correct
        return DB_USER_TEST_SUCCEED;
      }
      catch (SQLException sqle)
      {
         // Query failures map to the same code as a connection failure in the caller.
         return DB_USER_NOT_CORRECT;
      }
      finally
      {
         finallyClose(rsListOfTable);
         finallyClose(stmt);
      }
   }

   //
   // Utility to rollback a Transaction
   //
   static void rollback(Connection conn)
   {
     // A null connection is ignored, and a failed rollback is logged, not thrown.
     try { if (conn != null) conn.rollback(); }
     catch (SQLException e) { logException(e, "rolling back Transaction..."); }
   }

   //
   // Utility to log SQL exceptions
   //
   public static void logException(SQLException e, String szCtx)
   {
     Logger.instance.log("ERROR", new StringBuffer()
       .append("Exception occured in ").append(szCtx).toString());
     Logger.instance.log("ERROR", new StringBuffer()
       .append("SQL Error Code = \"").append(e.getErrorCode()).append("\"").toString());
     Logger.instance.log(e);
   }

   //
   // Utility to close statements
   //
   public static void finallyClose(Statement ps)
   {
     try { if (ps != null) ps.close(); }
     catch (SQLException e) { logException(e, "closing PreparedStatement"); }
   }

   //
   // Utility to close statements and connection
   //
   public static void finallyClose(Statement ps, Connection conn)
   {
      // The statement is closed before the connection that owns it.
      finallyClose(ps);
      finallyClose(conn);
   }

   //
   // Utility to close connection
   //
   static void finallyClose(Connection conn)
   {
     try { if (conn != null) conn.close(); }
     catch (SQLException e) { logException(e, "closing Connection"); }
   }

   //
   // Utility to close result set
   //
   static void finallyClose(ResultSet rs)
   {
     try { if (rs != null) rs.close(); }
     catch (SQLException e) { logException(e, "closing ResultSet"); }
   }

   /**
    * Only opens and closes a connection with the given settings, with no table check; connection
    * errors propagate to the caller, and the connection is always closed.
    */
   public static void testDbConnection(boolean bUseRaa,
                                       String szUrl,
                                       String szUsername,
                                       String szPassword,
                                       boolean bUseAso) throws Exception
   {
     Connection conn = null;
     WcDataSourceInfo info = null;
     try
     {
       // When RAA is used, szUrl, szUsername and szPassword are ignored.
       if (bUseRaa == true) info = new WcRaaDataSourceInfo(bUseAso);
       else info = new WcDefaultDataSourceInfo(szUsername, szPassword, szUrl, bUseAso);
       conn = buildDbConnection(info);
     }
     finally
     {
        finallyClose(conn);
     }
   }

   private static Connection buildDbConnection(WcDataSourceInfo info) throws SQLException
   {
      Properties props = new Properties();
      props.put("user", info.getUsername());
      props.put("password", info.getPassword());
      if (info.isUseAso() == true) setAso(props);
      // Registers a new Oracle driver instance each time it is called, before DriverManager looks
      // up the URL.
      java.sql.DriverManager.registerDriver(new oracle.jdbc.driver.OracleDriver());
      return java.sql.DriverManager.getConnection(info.getUrl(), props);
   }

   public static void setAso(Properties props)
   {
      // Level 3 is converted with getLevelString; if that call throws, the empty string stays as
      // the level for both encryption and checksum.
      int level = 3;
      String szLevel = "";
      try
      {
         szLevel = oracle.net.ano.Service.getLevelString(level);
      }
      catch (Exception ignore) {}
      props.put("oracle.net.encryption_client", szLevel);
      props.put("oracle.net.encryption_types_client", "( AES256 )");
      props.put("oracle.net.crypto_checksum_client", szLevel );
      props.put("oracle.net.crypto_checksum_types_client", "( SHA256 )");
   }

   /**
    * Removes exactly the four keys that setAso adds, so other connection properties are kept.
    */
   public static void resetAso(Properties props)
   {
     props.remove("oracle.net.encryption_client");
     props.remove("oracle.net.encryption_types_client");
     props.remove("oracle.net.crypto_checksum_client");
     props.remove("oracle.net.crypto_checksum_types_client");
   }


   /**
    * Takes the URL, user and password as the first three arguments and needs all three. It prints
    * them, including the password, and stores them in the application context so getDataSourceInfo
    * can take the custom-settings branch. Then it prints the numeric status code.
    */
   public static void main(String[] args)
   {
    System.out.println(new StringBuffer().append("db url = ").append(args[0]).toString());
    System.out.println(new StringBuffer().append("db user = ").append(args[1]).toString());
    System.out.println(new StringBuffer().append("db pwd = ").append(args[2]).toString());
    System.setProperty("wcs.dbaccess.backdoor", "true");
    ApplicationContext appCtx = ApplicationContext.getInstance();
    appCtx.setProperty("wcr.db.url", args[0]);
    appCtx.setProperty("wcr.db.username", args[1]);
    appCtx.setProperty("wcr.db.password", args[2]);
    System.out.println(new StringBuffer()
      .append("test result = ")
      .append(testDbConnection(appCtx)).toString());
   }
}
