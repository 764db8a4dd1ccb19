package oracle.webdb.reformlet.security;

import java.util.ArrayList;
import java.util.List;

import oracle.portal.wcs.transport.http.HttpInputContext;
import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.ReformletException;
import oracle.webdb.utils.SimpleStringBuffer;

public final class SecurityKey {

   public static boolean isDummyName(String name) {

      return name.startsWith(IGNORE_KEY_TAG);

   } // End of isDummyName


   /**
     * Test if trusted key.
     * @param key - the key in question.
     */
   private boolean isTrusted(String key) {

      // Always returns true, so every checkTrue(isTrusted(null)) guard in this class passes.
      return true;

   } // End of isTrusted


   /**
    * A key with the temporary name makes load, loadValue, save and saveValue return immediately
    * without touching any context.
    */
   public SecurityKey() {

      //
      // Contructing temporary security key.
      //
      mName = TEMP_KEY_NAME;

  } // End of Contructor SecurityKey


   /**
     * Security key constructor.
     * @param keyName - security key name.
     * @param auth - security authorizer.
     */
   public SecurityKey(String keyName, SecurityAuth auth)
      throws ReformletException {

      mAuth = auth;
      // Rejects null or empty names; setName, by contrast, silently ignores them.
      Reformlet.checkTrue(null != keyName && keyName.length() > 0);
      mName = keyName;

   } // End of SecurityKey


   /** 
     * Get list of parameters.
     */
   public Param[] getParameters() {

      Param[] params = new Param[mParams.size()];

      return (Param[])mParams.toArray(params);

   } // End of getParameters


   /**
     * Get name of this key.
     */
   public String getName() {

      return mName;

   } // End of getName


   /**
     * Set a new name to this key.
     */
   public void setName(String keyName) {

      if (null != keyName && keyName.length() > 0) {
         mName = keyName;
      }

   } // End of setName
        

   public void setDummyName(String key) {

      if (null != key && key.length() > 0) {
         // Prefixing the tag makes isDummy and isDummyName report true for this key afterwards.
         mName = new SimpleStringBuffer(250)
            .append(IGNORE_KEY_TAG).append(key).toString();
      }

   } // End of setDummyName


   public boolean isDummy() {

      return mName.startsWith(IGNORE_KEY_TAG);

   } // End of isDummy


   /**
     * Add a new value.
     * @param name - value name.
     * @param value - value.
     * @param isPrivate - if private. 
     */
   public void addParam(
      String name,
      String value,
      boolean isPrivate)
      throws ReformletException {

      Reformlet.checkTrue(null != name);

      //
      // Lookup the SecurityKey's parameter. If it exisits, use it.
      //
      Param param = null;
      int size = mParams.size();
      boolean found = false;
      // Names are unique within the list: an existing entry is updated in place, so its position
      // and the saved order are kept.
      for (int i = 0; i < size; ++i) {
         Param p = (Param)mParams.get(i);
         if (name.equals(p.getName())) {
            param = p;
            found = true;
            break;
         }
      }

      // Param's constructor throws on an empty name, so addParam with "" fails here.
      if (null == param) {
         param = new Param(name);
      }
      param.setValue(value);
      param.setPrivate(isPrivate);
      if (!found) {
         mParams.add(param);
      }
      
   } // End of addParam


   /**
     * Get a value by name.
     * @param name - name of the value.
     * @return string, null if no found.
     */
   public Param getParam(String name) throws ReformletException {

      // Returns null when nothing matches; a null name throws from equals.
      Param param = null;
      int size = mParams.size();
      for (int i = 0; i < size; ++i) {
         Param p = (Param)mParams.get(i);
         if (name.equals(p.getName())) {
            param = p;
            break;
         }
      }

      return param;

   } // End of getParam


   /**
     * Load a security key from repository.
     * @param context - the controller context. 
     * @param valueContext - value context.
     */
   protected void load(
      HttpInputContext context,
      HttpInputContext valueContext)
      throws ReformletException {

      Reformlet.checkTrue(isTrusted(null));
      if (mName.equals(TEMP_KEY_NAME)) {
         return;
      }
      Reformlet.checkTrue(null != context);

      String param = null;
      // Only the first value of the structure param is read; a missing param yields no tokens and
      // no params.
      String[] values = context.getParam(mName);
      if (null != values) {
         param = values[0]; 
      }
      // The structure string looks like "user|pass;1": names split on "|", with ";1" marking a
      // private param.
      String[] tokens = SecurityUtil.getComponentNames(param, "|");
      for (int i = 0; i < tokens.length; ++ i) {
         Param p = Param.createFromString(tokens[i]);
         if (null != p) {
            p.load(mName, valueContext);
            // Appends without a duplicate check, so loading twice repeats entries; save uses a
            // fresh key for that reason.
            mParams.add(p);
         }
      }

   } // End of load


   protected void loadValue(HttpInputContext valueContext)
      throws ReformletException {

      Reformlet.checkTrue(isTrusted(null));
      if (mName.equals(TEMP_KEY_NAME)) {
         return;
      }
      int size = mParams.size();
      for (int i = 0; i < size; ++i) {
         ((Param)mParams.get(i)).load(mName, valueContext);
      }

   } // End of loadValue


   protected void save(
      SecurityRepository rep,
      HttpInputContext context,
      HttpInputContext valueContext)
      throws ReformletException {

      Reformlet.checkTrue(isTrusted(null));
      if (mName.equals(TEMP_KEY_NAME)) {
         return;
      }
      Reformlet.devLog("SecurityKey:save => Start.");
      //
      // Load existing params.
      //
      SecurityKey tempKey = new SecurityKey(mName, mAuth);
      tempKey.load(context, valueContext);
      //
      // Load new params (values included).
      //
      int size = mParams.size();
      for (int i = 0; i < size; ++i) {
         Param p = (Param)mParams.get(i);
         tempKey.addParam(p.getName(), p.getValue(), p.isPrivate());
      }
      //
      // Save structure and values separately.
      //
      tempKey.saveKeyStructure(rep, context, valueContext);
      tempKey.saveValue(rep, context, valueContext);

   } // End of save


   protected void saveValue(
      SecurityRepository rep,
      HttpInputContext context,
      HttpInputContext valueContext)
      throws ReformletException {

      Reformlet.checkTrue(isTrusted(null));
      if (mName.equals(TEMP_KEY_NAME)) {
         return;
      }
      Reformlet.devLog("SecurityKey:saveValue => Start.");
      //
      // Save param values.
      //
      int size = mParams.size();
      for (int i = 0; i < size; ++i) {
         Param p = (Param)mParams.get(i);
         p.save(mName, valueContext, rep);
         Reformlet.devLog(new SimpleStringBuffer(250)
            .append("SecurityKey:saveValue => Saved pram values: ")
            .append(p.getName()).toString());
      }

   } // End of saveValue


   private void saveKeyStructure(
      SecurityRepository rep,
      HttpInputContext context,
      HttpInputContext valueContext)
      throws ReformletException {
         
      //
      // Save params info to repository.
      //
      SimpleStringBuffer sb = new SimpleStringBuffer(250);
      int size = mParams.size();
      for (int i = 0; i < size; ++i) {
         if (i > 0) {
            sb.append("|");
         }
         sb.append(((Param)mParams.get(i)).saveToString());
      }
      Reformlet.devLog(new SimpleStringBuffer(250)
         .append("SecurityKey:save => Param Info: ")
         .append(sb).toString());
      // An empty key writes no structure, so an older structure string stays in the repository.
      if (sb.length() > 0) {
         rep.updateContext(context, mName, sb.toString());
      }

   } // End of saveKeyStructure


   //
   // Public class.
   //
   public static class Param {

      // ----------------------------------------------

      public String getName() {

         return mName;

      } // End of geName


      public void setName(String name) {

         mName = name;

      } // End of setName


      public String getValue() {

         return mVal;

      } // End of getValue


      public void setValue(String value) {

         mVal = value;

      } // End of setValue


      public boolean isPrivate() {

         return mIsPrivate;

      } // End of isPrivate


      public void setPrivate(boolean isPrivate) {

         mIsPrivate = isPrivate;

      } // End of setPrivate


      //
      // Static creator
      //
      private static Param createFromString(String str) {

         try {
            if (null == str || 0 == str.length()) {
               return null;
            }

            //
            // Try to figure out whether the parmater is private.
            //
            int index = str.indexOf(PARAM_SEPARATOR);
            String name = str;
            boolean isPrivate = false;
            if (-1 != index) {
               name = str.substring(0, index);
               // Any text after the first ";" is dropped from the name; the param is private only
               // if the string ends in ";1".
               isPrivate = str.endsWith(PARAM_SEPARATOR + MARK_PRIVATE);
            }
            Param p = new Param(name);
            p.setPrivate(isPrivate);
            return p;
         } catch (Exception e) {
            Reformlet.log("SecurityKey.Param.createFromString -> Failed. Null value in name.");
            return null;
         }
         
      } // End of create from string


      //
      // private constructor.
      //
      // Throws ReformletException on an empty name; createFromString
      // catches it and returns null instead.
      //
      private Param(String name) throws ReformletException {

         Reformlet.checkTrue(null != name && name.length() > 0);
         mName = name;

      } // End of Param


      private void load(String secKeyName, HttpInputContext context) {

         if (null == context) {
            return;
         }
         // Values are stored as "<key name>.<param name>", e.g. "login.user".
         String[] values = context.getParam(getLookupKey(secKeyName));
         if (null != values) {
            mVal = values[0];
         }

      } // End of load


      private void save(
         String secKeyName,
         HttpInputContext context,
         SecurityRepository rep) {

         // Without a value context, nothing is written.
         if (null == context) {
            return;
         }
         rep.updateContext(context, getLookupKey(secKeyName), mVal);

      } // End of save


      private String saveToString() {

         // The inverse of createFromString: "pass" when public, "pass;1" when private.
         SimpleStringBuffer sb = new SimpleStringBuffer(50).append(mName);
         if (isPrivate()) {
            sb.append(PARAM_SEPARATOR).append(MARK_PRIVATE);
         }
         return sb.toString();

      } // End of saveToString


      private String getLookupKey(String prefix) {

         return new SimpleStringBuffer(250)
            .append(prefix)
            .append(".")
            .append(mName)
            .toString();

      } // End of getLookupKey


      // ----------------------------------------------
      // Members
      // ----------------------------------------------

      private String mName = null;
      private String mBaseName = null;
    
      private String mVal = null;
      private boolean mIsPrivate = false;

      private static final String PARAM_SEPARATOR = ";";
            private static final String MARK_PRIVATE = "1";

   } // End of SecurityKey.Param

   // ----------------------------------------------
   // Members
   // ----------------------------------------------
   private String      mName   = null;
   private List        mParams = new ArrayList(5);
   private SecurityAuth mAuth  = null;

   public static final String IGNORE_KEY_TAG = "_o_w_r_s_ignore_key_";
   /**
    * Begins with the ignore tag, so the temporary key is also reported as a dummy.
    */
   public static final String TEMP_KEY_NAME =
      IGNORE_KEY_TAG + "temp_security_key_name";

} // End of Class SecurityKey
