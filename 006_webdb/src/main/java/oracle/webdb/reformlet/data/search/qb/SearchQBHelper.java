package oracle.webdb.reformlet.data.search.qb;

import java.util.ArrayList;
import java.util.Iterator;

import javax.resource.ResourceException;

import oracle.portal.provider.v2.PortletDefinition;
import oracle.portal.provider.v2.render.PortletRenderRequest;
import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.ReformletException;
import oracle.webdb.reformlet.ReformletPortlet;
import oracle.webdb.reformlet.api.data.DataSourceDefinition;
import oracle.webdb.reformlet.data.DataSourceDefinitionWrapper;
import oracle.webdb.reformlet.data.search.SearchDataSourceDefinition;
import oracle.webdb.reformlet.definition.DataDefinition;
import oracle.webdb.reformlet.definition.ReformletDefinition;

/**
  * EXTERNAL CLASS FOR INTERNAL USE.
  * <p>The SearchQBHelper class provides assistance to the
  * SearchQueryBuilderProcessor class to deal with 
  * Oracle Search specific issues in a QueryBuilder Portlet.
  * <p>This class encapsulates required Search API usage such 
  * as dealing with the multiple Search Data Sources
  * associated to a Reformlet.
  * <p>Refer to Oracle Search and DB Web APIs for further information.
 */
public class SearchQBHelper
{
   private ArrayList mSearchDataSourceDefinitions;
   private ArrayList mSearchDataSources;

   private DataDefinition mDataDefinition;

 
   private PortletRenderRequest mPortletRenderRequest;

   private SearchQBHelper() {}

   /**
   * Constructs and intializes navigator friendly structures
   * to help lookup associated Search datasources defined 
   * in the PortletRequest.
   * <p>
   *
   *
   * @param  searchQueryBuilderProcessorPortletRequest The PortletRequest that defines the
   *         current portlet instance Reformlet definition
   */
   public SearchQBHelper(PortletRenderRequest searchQueryBuilderProcessorPortletRequest,
                         DataSourceDefinition dataSourceDef)
   {
      try
      {
         // Failures are only logged; the lists may then stay null, and getSearchDataSourceNames
         // returns null.
         init(searchQueryBuilderProcessorPortletRequest, dataSourceDef);
      }
      catch (ResourceException re)
      {
         Reformlet.log(re);
      }
   }


    /**
    * Returns the names of the associated Search data sources.
    *
    * The first dimension holds the display names, the second the names,
    * in the order in which the data sources appear in the DataDefinition.
    */
   public String[][] getSearchDataSourceNames()
   {
      String[][] queryBusinessEntities = null;

      if (this.mSearchDataSourceDefinitions != null)
      {
         queryBusinessEntities = new String[2][this.mSearchDataSourceDefinitions.size()];
            
         for (int i= 0; i < queryBusinessEntities[0].length; i++)
         {
            // Display names come from the request locale, so dispose must not run before this is
            // called.
            queryBusinessEntities[0][i] = ((SearchDataSourceDefinition)this.mSearchDataSourceDefinitions.get(i)).getDisplayName(this.mPortletRenderRequest.getLocale());

            try
            {
               // A failed name lookup leaves that slot null while keeping its display name.
               queryBusinessEntities[1][i] = ((SearchDataSourceDefinition)this.mSearchDataSourceDefinitions.get(i)).getName();
            }
            catch (Exception e)
            {
                Reformlet.log(e);
            }
         }
      }

      return queryBusinessEntities;
   }



   public void dispose()
   {  
      this.mDataDefinition = null;
      this.mPortletRenderRequest = null;
      this.mSearchDataSourceDefinitions = null;
      this.mSearchDataSources = null;
   }



   private void init(PortletRenderRequest portletRequest, DataSourceDefinition dataSourceDefinition) throws ResourceException
   {
      try
      {   
         this.mPortletRenderRequest = portletRequest;

         if (this.mPortletRenderRequest == null)
          {
             throw new ReformletException("Malformed PortletRequest");
          }
         
         PortletDefinition portletDefinition = portletRequest.getPortletDefinition();

         if (portletDefinition instanceof ReformletPortlet == false)
         {
            throw new ReformletException(null, "ExpectedReformletPortlet");
         }

         ReformletPortlet reformletPortlet = (ReformletPortlet)portletDefinition;
         // No null check, so a definition without a ReformletDefinition throws
         // NullPointerException here.
         ReformletDefinition rd = reformletPortlet.getDefinition();
         this.mDataDefinition = rd.getData();        

         ArrayList searchDataSources = new ArrayList();
         ArrayList searchDataSourceDefs = new ArrayList();
         DataSourceDefinitionWrapper innerDsw = null;

        /*
         * Without a data definition no data source is associated with the portlet.
         */
         if (this.mDataDefinition != null)
         {
            Iterator iterator = this.mDataDefinition.getDataSources();

            while ( iterator.hasNext())
            {
               // each data source is wrapped; the Search definition is the inner one
               innerDsw =  (DataSourceDefinitionWrapper)(iterator.next());

               if (innerDsw.getDataSource() instanceof SearchDataSourceDefinition)
               {
                  SearchDataSourceDefinition dsd = (SearchDataSourceDefinition)innerDsw.getDataSource();
                   
                  searchDataSourceDefs.add(dsd);
                  try
                  {
                     // If the factory cannot be obtained, the definition is still listed, so the
                     // two lists can differ in length and indexes may not line up.
                     searchDataSources.add(dsd.getConnectionFactory());
                  }
                  catch (Exception e)
                  {
                     Reformlet.log(e);
                  }
               }
            }
         }
        
         this.mSearchDataSources = searchDataSources;
         this.mSearchDataSourceDefinitions = searchDataSourceDefs;

         // Never true, because both lists were just created above.
         if ((this.mSearchDataSources == null)||(this.mSearchDataSourceDefinitions == null))
         {
            throw new ResourceException ("Malformed Datasources");
         }
      }
      catch (ReformletException re)
      {
         Reformlet.log(re);
      }
   }
    

   /**
    * Finalize this  object
    */
   
   protected void finalize() throws Throwable
   {
      dispose();
   }
}
