package oracle.webdb.reformlet.security;

import java.util.Enumeration;

import oracle.portal.wcs.repository.ClippingDef;
import oracle.portal.wcs.transport.http.DefaultHttpInputContext;
import oracle.portal.wcs.transport.http.HttpInputContext;
import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.utils.SimpleStringBuffer;

public class SecurityRepository extends ClippingDef {

   protected SecurityRepository() {

   } // End of SecurityRepository


   /**
    * Shares the input contexts of def rather than copying them, so later updates also reach def's
    * contexts.
    */
   protected SecurityRepository(ClippingDef def) {

      //
      // Copy the ClippingDef params here.
      //
      setClippingId(def.getClippingId());
      setDescription(def.getDescription());
      Enumeration contexts = def.getInputContexts();
      while (contexts.hasMoreElements()) {
         addBrowseUrl((HttpInputContext)contexts.nextElement());
      }

   } // End of SecurityRepository


   protected void putDataRepositoryID(int id) {

      // The repository id is kept in the description field, so setting a description overwrites
      // it.
      setDescription(String.valueOf(id));

   } // End of putDataRepositoryID


   protected int getDataRepositoryID() {

      int id;
      try {
         // A missing or non-numeric description gives NO_REPOSITORY (-1).
         id = Integer.parseInt(getDescription());
      } catch (Exception e) {
         id = NO_REPOSITORY;
      }
      return id;
      
   } // End of getDataRepositoryID


   /**
     * Get input context.
     * @param name - name of context.
     * @return context.
     */
   protected HttpInputContext getInputContext(String name) {

      HttpInputContext ctx = null;

      Enumeration contexts = getInputContexts();
      while (contexts.hasMoreElements()) {
         HttpInputContext c = (HttpInputContext)contexts.nextElement();
         // Context names match case-insensitively; returns null when none matches.
         if (name.equalsIgnoreCase(c.getUrl())) {
            ctx = c;
            break;
         }
      }

      return ctx;

   } // End of getInputContext


   /**
     * Create a new context.
     * @param ctxName - the context name.
     * @return context.
     */
   protected static HttpInputContext createContext(String ctxName) {

      return new DefaultHttpInputContext(ctxName);

   } // End of createContext


   /** 
     * Add a context. Allow overwriting an existing one.
     * @param context - context to add.
     */
   protected void addContext(HttpInputContext context) {
      
      //
      // Lookup matching context.
      //
      Reformlet.devLog("Security.SecurityRepository:addContext => Looking up for old context.");
      // NO_REPOSITORY here just marks "no index found", as -1.
      int remove = NO_REPOSITORY;
      Enumeration contexts = getInputContexts();
      int i = 0;
      while (contexts.hasMoreElements()) {
         HttpInputContext ctx = (HttpInputContext)contexts.nextElement();
         // Only the first case-insensitive match is removed, then the new context is added at the
         // end, so its position changes.
         if (context.getUrl().equalsIgnoreCase(ctx.getUrl())) {
            remove = i;
            break;
         }
         ++i;
      }
      if (NO_REPOSITORY != remove) {
         Reformlet.devLog("Security.SecurityRepository:addContext => Old context found. Deleting");
         m_vctBrowseUrls.remove(remove);
      }
      Reformlet.devLog("Security.SecurityRepository:addContext => Adding new context.");
      addBrowseUrl(context);

   } // End of addContext


   /** 
     * Add or update a context param.
     * @param context - context to add.
     * @param param - param name.
     * @param value - param value.
     */
   protected void updateContext(
      HttpInputContext context,
      String param,
      String value) {
      
      Reformlet.devLog("Security.SecurityRepository:updateContext => Going to update context.");
      // A null value is stored as "", so reading it back never gives null.
      if (null == value) {
         value = "";
      }

      //
      // Lookup corresponding context.
      //
      HttpInputContext ctx = null;
      Enumeration contexts = getInputContexts();
      if (null != contexts) {
         while (contexts.hasMoreElements()) {
            HttpInputContext c = (HttpInputContext)contexts.nextElement();
            if (context.getUrl().equalsIgnoreCase(c.getUrl())) {
               ctx = c;
               break;
            }
         }
      }

      //
      // If context not found, use the given one.
      //
      if (null == ctx) {
         // An unknown context is added as a new one after its param is set.
         ctx = context;
      }
      String[] v = ctx.getParam(param);
      // A new param is added in place to the found or given context object.
      if (null == v || 0 == v.length) {
         ctx.addParam(param, value);
         Reformlet.devLog(new SimpleStringBuffer(500)
            .append("Security.SecurityRepository:updateContext")
            .append(" => New param added to context. ")
            .append("[").append(param).append(" = *****")
            .append("]").toString());
         
      } else {
         Reformlet.devLog("Security.SecurityRepository:updateContext => Going to modify old context.");
         // Rebuilt rather than edited, since an existing param can't be replaced in place; only
         // the first value of each param is kept.
         HttpInputContext nctx = new DefaultHttpInputContext(ctx.getUrl());
         //
         // Populate context.
         //
         Enumeration paramNames = ctx.getParamNames();
         while (paramNames.hasMoreElements()) {
            String pn = (String)paramNames.nextElement();
            // The match is case-insensitive here, whereas getParam and SecurityKey compare names
            // exactly.
            nctx.addParam(pn,
               param.equalsIgnoreCase(pn) ? value : ctx.getParam(pn)[0]);
         }
         ctx = nctx;
      }
      //
      // Add the context. Remove old context was incorporated.
      //
      addContext(ctx);

   } // End of updateContext


   /**
    * Prints every param value to stdout, private ones included.
    */
   private void dumpAllContext() {

      System.out.println("All available contexts =============>");
      Enumeration contexts = getInputContexts();
      while (contexts.hasMoreElements()) {
         HttpInputContext ctxx = (HttpInputContext)contexts.nextElement();
         System.out.println("Ctx: " + ctxx.getUrl());
         Enumeration penum = ctxx.getParamNames();
         while (penum.hasMoreElements()) {
            String pn = (String)penum.nextElement();
               String pv = ctxx.getParam(pn)[0];
            System.out.println("    " + pn + " = " + pv);
         }
      }

   } // End of dumpAllContext

   public static final int NO_REPOSITORY = -1;


} // End of SecurityRepository
