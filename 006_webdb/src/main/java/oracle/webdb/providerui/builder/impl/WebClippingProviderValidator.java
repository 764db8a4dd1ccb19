/*
 * Validates the provider settings entered at wizard step 0, running the inherited proxy checks
 * first and then the repository database checks. The repository checks are skipped when
 * reposTarget is "true". When useRAA is true, only a connection test in RAA mode is made.
 * Otherwise the host, port, SID, user name and password must each be valid before a thin JDBC URL
 * is built and tested. The connection test is a reflective call to a static testDbConnection
 * method loaded through the thread's context class loader, and each failure surfaces as a
 * ValidationException.
 */
package oracle.webdb.providerui.builder.impl;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

import oracle.webdb.providerui.RequestContext;
import oracle.webdb.providerui.ValidationException;
import oracle.webdb.providerui.builder.BuilderUtils;
import oracle.webdb.utils.SimpleStringBuffer;

/**
 * Simple validator impl.
 */
public class WebClippingProviderValidator extends DefaultProviderValidator {
  /**
   * Prefix of the JDBC URL built in validateRepository.
   */
  final static String THIN_URL_PREFIX = "jdbc:oracle:thin:@";
  /**
   * Cache for String.class, filled on first use by checkDbConnValidFromWce.
   */
  static Class stringClass;

  public WebClippingProviderValidator() {


  }

  /**
   * Only step 0 runs checks; any failure is thrown as ValidationException. Every other step
   * returns true without checking.
   */
  public boolean validate(RequestContext rc,
                          Map attributes,
                          int step) throws ValidationException {
    switch (step) {
      case 0:
        // Proxy checks run before the repository checks, so a proxy error is reported first.
        validateProxyDetails(attributes);
        validateRepository(attributes);
        break;
    }

    return true;
  }

  private void checkRaaValid(boolean isAso,
                             String bundle,
                             String errKey) throws ValidationException {
    try {
        // In RAA mode the URL, user name and password are passed as null.
        checkDbConnValidFromWce(true, null, null, null, isAso);
    } catch (InvocationTargetException ite) {
      // The reflective call wraps whatever testDbConnection threw, so the message shown comes from
      // the wrapped exception.
      Throwable throwable = ite.getTargetException();
      throw new ValidationException(bundle,
                                   errKey,
				   new Object[] {throwable.getMessage()});
    } catch (Throwable t) {
      // Any other failure, such as the class or the method not being found, is reported under the
      // same key.
      throw new ValidationException(bundle,
                                   errKey,
				   new Object[] {t.getMessage()});
    }
  }

  private void checkDbConnValidFromWce(boolean isRaa,
                                      String dbUrl,
                                      String dbUserName,
				      String dbPassword,
                                      boolean isAso) throws Exception {

    // The class is loaded through the context class loader and initialised, as the second argument
    // is true.
    Class claz = Class.forName("oracle.portal.wcs.repository.WcRepositoryUtils",
                          true,
                          Thread.currentThread().getContextClassLoader());
    Class arr[] = new Class[5];
    arr[0] = Boolean.TYPE;
    // All three String slots share the cached class; only the first lookup calls classForName.
    arr[1] = stringClass == null ?
             (stringClass = classForName("java.lang.String")) : stringClass;
    arr[2] = stringClass == null ?
             (stringClass = classForName("java.lang.String")) : stringClass;
    arr[3] = stringClass == null ?
             (stringClass = classForName("java.lang.String")) : stringClass;
    arr[4] = Boolean.TYPE;
    // The method must be declared on that class with the signature (boolean, String, String,
    // String, boolean). It is invoked with a null target, so it must be static.
    Method method = claz.getDeclaredMethod("testDbConnection", arr);
    Object [] invokeArgArray = new Object[5];
    invokeArgArray[0] = isRaa==true ? Boolean.TRUE :  Boolean.FALSE;
    invokeArgArray[1] = dbUrl;
    invokeArgArray[2] = dbUserName;
    invokeArgArray[3] = dbPassword;
    invokeArgArray[4] = isAso==true ? Boolean.TRUE : Boolean.FALSE;
    method.invoke(null, invokeArgArray);
  }

  private void checkDbConnValid(String dbUrl,
                                String dbUserName,
				String dbPassword,
                                boolean isAso,
				String bundle) throws ValidationException {

    String errKey = "6006";
    try {
        checkDbConnValidFromWce(false,dbUrl,dbUserName,dbPassword,isAso);
    } catch (InvocationTargetException ite) {
      Throwable t = ite.getTargetException();
      throw new ValidationException(bundle,
                                 errKey,
                                 new Object[] {t.getMessage()});
    } catch (Throwable t1) {
      throw new ValidationException(bundle,
                                 errKey,
                                 new Object[] {t1.getMessage()});
    }
  }

  private void checkValid(String val,
                          String bundle,
                          String errKey) throws ValidationException {
    if (!isValid(val)) {
      throw new ValidationException(bundle,errKey);
    }
  }

  private void validateRepository(Map attributes) throws ValidationException {
    // A reposTarget of "true" skips all repository checks.
    if (getProperty(attributes, "reposTarget").equals("true")) { return; }
    String bundle = BuilderUtils.PROVIDERUI_ERROR_BUNDLE;
    String useASO = getProperty(attributes,"useASO");
    String useRAA = getProperty(attributes,"useRAA");
    // Boolean.valueOf yields true only for "true" in any letter case; null or any other text gives
    // false.
    boolean isAso = Boolean.valueOf(useASO).booleanValue();
    boolean isRaa = Boolean.valueOf(useRAA).booleanValue();
    if (isRaa) {
       checkRaaValid(isAso,bundle,"6007");
	return;
    }
    String dbHost = getProperty(attributes,"databaseHost");
    String dbPort = getProperty(attributes,"databasePort");
    String dbSID = getProperty(attributes,"databaseSid");
    String dbUname = getProperty(attributes,"databaseUsername");
    String dbPassword = getProperty(attributes,"databasePassword");
    String errKey = null;
    errKey = "6001";
    // The checks run in a fixed order and stop at the first failure, so with both host and
    // password invalid only 6001 is reported.
    checkValid(dbHost,bundle,errKey);
    errKey = "6002";
    checkValid(dbPort,bundle,errKey);
    errKey = "6003";
    checkValid(dbSID,bundle,errKey);
    errKey = "6004";
    checkValid(dbUname,bundle,errKey);
    errKey = "6005";
    checkValid(dbPassword,bundle,errKey);
    SimpleStringBuffer dbUrl = new SimpleStringBuffer(50);
    // Only the port is trimmed. Example: host "h1", port " 1521 " and SID "s1" give
    // "jdbc:oracle:thin:@h1:1521:s1".
    dbUrl.append(this.THIN_URL_PREFIX).append(dbHost).append(':').append(dbPort.trim()).append(':').append(dbSID);
    checkDbConnValid(dbUrl.toString(),dbUname,dbPassword,isAso,bundle);
    return;
  }

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // A missing class becomes an unchecked NoClassDefFoundError. The Throwable handlers in
      // checkRaaValid and checkDbConnValid turn it into a ValidationException.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
