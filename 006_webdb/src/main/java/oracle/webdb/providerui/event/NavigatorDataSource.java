/*
 * Builds the data for a provider navigator page: a breadcrumb trail, a row of "new item" links,
 * and a paged table whose rows carry per-row action menus, for provider groups, providers,
 * providers inside a group, and portlets. The public entry points read type, providerGroupName,
 * providerName and providerSupported from session-scope request parameters, and type defaults to
 * providerGroups when absent. For the table, raw lists of FieldNameValue arrays come from the
 * group manager or provider store. getDataObjectList turns them into DictionaryData rows through
 * one builder per kind, each attaching a menu from getMenuLabels. sortAndPaginate then sorts the
 * rows by name or type and cuts out the requested page. Every action link depends on SecurityUtils
 * privilege checks for the current request.
 */
package oracle.webdb.providerui.event;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.ArrayDataSet;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.DictionaryData;
import oracle.portal.log.LogManager;
import oracle.portal.provider.v2.PortletDefinition;
import oracle.portal.provider.v2.ProviderDefinition;
import oracle.portal.providerGroup.v1.DefaultFieldNameValue;
import oracle.portal.providerGroup.v1.FieldNameValue;
import oracle.portal.providerGroup.v1.ProviderGroup;
import oracle.portal.providerGroup.v1.ProviderGroupException;
import oracle.portal.providerGroup.v1.ProviderGroupManager;
import oracle.portal.providerGroup.v1.ProviderMetadata;
import oracle.portal.providerGroup.v1.service.FileProviderGroupMgr;
import oracle.webdb.provider.v2.builder.BuilderMetaData;
import oracle.webdb.providerui.BuilderNotSupportedException;
import oracle.webdb.providerui.DataObjectComparator;
import oracle.webdb.providerui.PbUtils;
import oracle.webdb.providerui.ProviderException;
import oracle.webdb.providerui.ProviderNotFoundException;
import oracle.webdb.providerui.RequestContext;
import oracle.webdb.providerui.ResourceService;
import oracle.webdb.providerui.builder.BuilderFactory;
import oracle.webdb.providerui.builder.BuilderUtils;
import oracle.webdb.providerui.builder.base.PortletBuilder;
import oracle.webdb.providerui.builder.base.ProviderBuilder;
import oracle.webdb.providerui.builder.impl.DefaultPortletBuilder;
import oracle.webdb.providerui.builder.impl.http.ProviderBuilderRequestContext;
import oracle.webdb.providerui.security.SecurityUtils;
import oracle.webdb.providerui.service.ProviderMap;
import oracle.webdb.providerui.service.ProviderStore;

/**
 * Only static members are declared here and the only fields are constants, so no state survives
 * between calls. Each call reads its inputs afresh from the request context returned by
 * BuilderFactory.getRequestContext().
 */
public class NavigatorDataSource {
    private static final String DATA_OBJECT_NAME = "TextData";
    private static final String DATA_NAMESPACE = "http://bali.us.oracle.com/cabo/marlin";


    /**
     * Keys under which rows, menu entries and link items store their values in DictionaryData
     * objects. TABLE_DATA_KEY holds the whole table list that getRowData returns.
     */
    private static final Object TABLE_DATA_KEY = "tableKey";
    private static final Object PATH = "pathKey";
    private static final Object TYPE_NAME = "typeNameKey";
    private static final Object TYPE_DESC = "typeDescKey";
    private static final Object DEFAULT_ACTION = "defaultActionKey";
    private static final Object NAME = "nameKey";
    private static final Object NAME_DESC = "nameDescKey";
    private static final Object OWNER = "ownerKey";
    private static final Object CREATED = "createdKey";
    private static final Object IMAGE = "imageKey";
    private static final Object IMAGE_DESC = "imageDescKey";
    private static final Object STATUS = "statusKey";
    private static final Object MENU_LABELS = "menuLabelsKey";
    private static final Object MENU_LABEL = "menuLabelKey";
    private static final Object MENU_CMD = "menuCmdKey";
    private static final Object SHOW_LINK = "showLinkKey";
    private static final Object SHOW_DEFAULT_LINK = "showDefaultKey";
    /**
     * Each menu entry built by getMenuLabels stores "," under this key.
     */
    private static final Object MENU_SEPERATOR = "seperator";


    /**
     * Rows per page when the event result carries no blockSize property. It is kept as a String
     * because sortAndPaginate parses it exactly as it parses the property value.
     */
    private static final String BLOCK_SIZE = "20";

    private static final String PROVIDERUI_STRING_BUNDLE =
            "oracle.webdb.providerui.resource.ProviderUIBundle";

    /**
     * Values of the session "type" parameter that pick the navigator level.
     * PROVIDER_GROUP_OBJECT_TYPE, PROVIDER_OBJECT_TYPE and PORTLET_OBJECT_TYPE also serve as
     * resource keys for the item type labels.
     */
    public static final String PROVIDER_GROUP_OBJECT_TYPE = "providerGroup";
    public static final String PROVIDER_OBJECT_TYPE = "provider";
    /**
     * Used when the session holds no type at all. This is the root level, which lists groups and
     * standalone providers together in one table.
     */
    public static final String DEFAULT_OBJECT_TYPE = "providerGroups";
    public static final String PORTLET_OBJECT_TYPE = "portlet";
    /**
     * Marks a provider shown inside a group. Its rows and menus check privileges against the group
     * name rather than the provider name.
     */
    public static final String PROVIDER_UNDER_PROVIDER_GROUP_OBJECT_TYPE = "addedProvider";
    /**
     * Detail links append an object type and its names to this prefix. For example,
     * getProviderDetailURL("P1") gives "Navigator?event=show&type=provider&providerName=P1".
     */
    private static final String NAVIGATOR_DETAIL_PAGE = "Navigator?event=show&type=";

    /**
     * Builds the "new" links for the current level. At the root these are a provider group link
     * and a provider link. Inside a group there is one add-provider link. Inside a standalone
     * supported provider there is one create link per portlet builder that has a create wizard.
     * The result comes from populateDataObject with "," separators. It is an empty DictionaryData
     * when no link applies, and null in the provider cases that return early.
     */
    public static DataObject getNewItems(RenderingContext rc, String path,
                                         String sortOn) {

        BajaRenderingContext.getBajaContext(rc);
        RequestContext requestContext = BuilderFactory.getRequestContext();
        Locale locale = requestContext.getLocale();
        // The two messages fetched here label the root-level create links and the add-provider
        // link.
        ResourceService resourceService = BuilderFactory.getResourceService(PROVIDERUI_STRING_BUNDLE,
                locale);
        String pGroupMsg = resourceService.getMessage(PROVIDER_GROUP_OBJECT_TYPE);
        String providerMsg = resourceService.getMessage(PROVIDER_OBJECT_TYPE);

        String type = getStringParameter(requestContext, "type");
        String providerGroupName = getStringParameter(requestContext, "providerGroupName");
        String providerName = getStringParameter(requestContext, "providerName");
        String providerSupported =
                getStringParameter(requestContext, "providerSupported");

        String[] actiontext = null;
        String[] actionURL = null;
        // Absolute base ending in "providerui/". Only the portlet create links use it, to build
        // their backURL.
        String contextURL =
                BuilderUtils.concatenateStrings(((ProviderBuilderRequestContext)requestContext).getContextURL(),
                                                "providerui/");

        LogManager.debug(BuilderUtils.concatenateStrings(new String[] {
                                                         "NavigatorDataSource.getNewItems type=",
                                                         type,
                                                         " pgroupname=",
                                                         providerGroupName,
                                                         " providername=",
                                                         providerName,
                                                         " providerSupported=",
                                                         providerSupported
                                                         }));

        // With no type in session the root level is shown. Any group name left in session is
        // dropped, so it cannot reach the links built below.
        if (type == null) {
            type = DEFAULT_OBJECT_TYPE;
            providerGroupName = null;
        }

        // The three type tests are independent ifs, but the type values differ, so at most one
        // applies. A type such as "portlet" or "addedProvider" matches none, and the call yields
        // an empty DictionaryData.
        if (type.equalsIgnoreCase(DEFAULT_OBJECT_TYPE)&&
                 SecurityUtils.checkProviderCreatePriv(requestContext)) {

            actiontext = new String[2];
            actionURL = new String[2];

            actiontext[0] = pGroupMsg;
            actionURL[0] = getProviderGroupCreateURL();

            actiontext[1] =  providerMsg;
            // The provider create link passes "URLServices" as its provider type and returns to
            // the navigator root.
            actionURL[1] = getProviderCreateURL("URLServices");

        }

        // Adding a provider to a group needs manage privilege on the group itself, not on any
        // provider.
        if (type.equalsIgnoreCase(PROVIDER_GROUP_OBJECT_TYPE) &&
            SecurityUtils.checkProviderManagePriv(requestContext, providerGroupName)) {

            actiontext = new String[1];
            actionURL = new String[1];

            actiontext[0] = providerMsg;
            actionURL[0] = getAddProviderURL(providerGroupName);
        }

        if (type.equalsIgnoreCase(PROVIDER_OBJECT_TYPE)) {

            // only supported providers offer new items
            if (!"true".equals(providerSupported)) {
                // An absent or non-"true" providerSupported value counts as unsupported. The call
                // returns null before any privilege is checked.
                return null;
            }


            if (SecurityUtils.checkProviderManagePriv(requestContext, providerName)) {


                // Providers reached through a group get no new-portlet links; only standalone
                // providers with manage privilege do.
                if (providerGroupName != null) {
                    return null;
                }

                ProviderBuilder pb = null;

                PortletBuilder[] pbs = null;
                try {

                    // The builder type is looked up from the provider's name. Either failure below
                    // is logged and ends the call with null rather than an empty result.
                    String theType = BuilderUtils.getProviderType(requestContext,
                            providerName);
                    pb = BuilderFactory.getProviderBuilder(theType);

                } catch(BuilderNotSupportedException bne) {
                    LogManager.severe("NavigatorDataSource:   ProviderBuilder Not supported. " +
                            bne.getMessage());
                    return null;
                }

                catch (ProviderException pe) {
                    LogManager.severe("NavigatorDataSource:  ProviderType not available. " +
                            pe.getMessage());
                    return null;
                }

                pbs = pb.getAllPortletBuilders();
                int totalSize = pbs.length;

                String dispKey = null;
                String pbClass = null;
                String theDesc = null;

                ArrayList description = new ArrayList(3);
                ArrayList action = new ArrayList(3);

                for (int i = 0; i < totalSize; i++) {

                    // Builders without a create wizard are skipped. This means description and
                    // action always grow together and keep equal length for populateDataObject.
                    if (pbs[i].getCreateWizard() == null) {
                        continue;
                    }
                    action.add(getPortletCreateURL(contextURL,
                                                   pbs[i].getImplementationStyle(),
                                                   providerName));
                    dispKey = pbs[i].getDisplayNameKey();
                    pbClass = pbs[i].getResourceBundleClass();

                    // A missing label key does not drop the link. The label becomes
                    // "MissingString(key)" instead, and the failure is logged with the bundle and
                    // language.
                    try {
                        ResourceService rs = BuilderFactory.getResourceService(pbClass, locale);
                        theDesc= rs.getMessage(dispKey);
                    } catch (MissingResourceException me) {
                         LogManager.log(BuilderUtils.concatenateStrings("Missing Resource Exception for bundle = ",
                                                               pbClass," and lang = ",locale.getLanguage()));
                        theDesc= BuilderUtils.concatenateStrings("MissingString(",dispKey,")");
                    }
                    description.add(theDesc);
                }

                // Example: with three portlet builders of which one lacks a wizard, both arrays
                // get two entries. populateDataObject then yields three items: link, separator,
                // link.
                actiontext = new String[description.size()];
                actionURL = new String[action.size()];

                description.toArray(actiontext);
                action.toArray(actionURL);
            }
        }

        return populateDataObject(actiontext,actionURL,",");
    }

    /**
     * Builds the breadcrumb trail for the current level. Every entry but the last links upward;
     * the last gets an empty URL, which populateDataObject turns into SHOW_LINK "NO". Example:
     * type provider, group "G1", provider "P1" gives Providers > G1 > P1, five items with two ">"
     * separators. The first two link to the root and to the G1 detail page.
     */
    public static DataObject getPath(RenderingContext rc, String path,
                                     String sortOn) {

        BajaRenderingContext.getBajaContext(rc);
        RequestContext requestContext = BuilderFactory.getRequestContext();
        ResourceService resourceService = BuilderFactory.getResourceService(PROVIDERUI_STRING_BUNDLE,
                requestContext.getLocale());

        resourceService.getMessage(PROVIDER_GROUP_OBJECT_TYPE);
        resourceService.getMessage(PROVIDER_OBJECT_TYPE);

        String type = getStringParameter(requestContext, "type");
        String providerGroupName = getStringParameter(requestContext, "providerGroupName");
        String providerName = getStringParameter(requestContext, "providerName");
        String providerSupported =
                getStringParameter(requestContext, "providerSupported");

        String[] actiontext = null;
        String[] actionURL = null;

        LogManager.debug(BuilderUtils.concatenateStrings(new String[] {
                         "NavigatorDataSource.getPath type=", type, " pgroupname=",
                         providerGroupName, " providername=", providerName, " providerSupported=",
                         providerSupported}));


        // Same root defaulting as getNewItems. A missing type shows the root trail even if a group
        // name is still in session.
        if (type == null) {
            type = DEFAULT_OBJECT_TYPE;
            providerGroupName = null;
        }

        // At the root the trail is a single unlinked "providers" label.
        if (type.equalsIgnoreCase(DEFAULT_OBJECT_TYPE)) {
            actiontext = new String[1];
            actionURL = new String[1];

            actiontext[0] = resourceService.getMessage("providers");
            actionURL[0] = "";
        }

        if (type.equalsIgnoreCase(PROVIDER_GROUP_OBJECT_TYPE)) {
            actiontext = new String[2];
            actionURL = new String[2];

            actiontext[0] = resourceService.getMessage("providers");
            actiontext[1] = providerGroupName;

            actionURL[0] = "Navigator?event=init";
            actionURL[1] = "";
        }

        if (type.equalsIgnoreCase(PROVIDER_OBJECT_TYPE))  {
            // A provider reached without a group has a two-step trail. A provider reached through
            // a group has three steps, and the middle one links to the group detail page.
            if (providerGroupName == null) {
                actiontext = new String[2];
                actionURL = new String[2];

                actiontext[0] = resourceService.getMessage("providers");
                actiontext[1] = providerName;

                actionURL[0] = "Navigator?event=init";
                actionURL[1] = "";
            } else {
                actiontext = new String[3];
                actionURL = new String[3];

                actiontext[0] = resourceService.getMessage("providers");
                actiontext[1] = providerGroupName;
                actiontext[2] = providerName;

                actionURL[0] = "Navigator?event=init";
                actionURL[1] = getProviderGroupDetailURL(providerGroupName);
                actionURL[2] = "";
            }
        }

        return populateDataObject(actiontext,actionURL,">");
   }


    ///////////////////////////////////////////////////////////////////
    // Called to get the row data for the table
    ///////////////////////////////////////////////////////////////////////////

    public static DataObject getRowData(RenderingContext rc, String event,
                                        String status) throws IOException,
                                                                ProviderException, ProviderGroupException,
                                                                ProviderNotFoundException,
                                                                BuilderNotSupportedException {
        // Builds the table for the current level and wraps it under TABLE_DATA_KEY. At the root
        // the list comes from getProviderGroupsList, inside a group from the group's registered
        // providers, and inside a provider from its portlets. Any other type gives null. So do the
        // group and provider levels when their raw list cannot be read.
        BajaContext context = BajaRenderingContext.getBajaContext(rc);
        RequestContext requestContext = BuilderFactory.getRequestContext();
        Locale locale = requestContext.getLocale();
        String language = locale.getLanguage();
        ResourceService resourceService = BuilderFactory.getResourceService(PROVIDERUI_STRING_BUNDLE,
                locale);

        resourceService.getMessage(PROVIDER_GROUP_OBJECT_TYPE);
        resourceService.getMessage(PROVIDER_OBJECT_TYPE);

        String type = getStringParameter(requestContext, "type");
        String providerGroupName = getStringParameter(requestContext, "providerGroupName");
        String providerName = getStringParameter(requestContext, "providerName");
        String providerSupported =
                getStringParameter(requestContext, "providerSupported");

        LogManager.debug(BuilderUtils.concatenateStrings(new String[] {
            "NavigatorDataSource.getRowData type=",
            type, " pgroupname=", providerGroupName, " providername=",
            providerName, " providerSupported=", providerSupported}));

        if (type == null) {
            type = DEFAULT_OBJECT_TYPE;
            providerGroupName = null;
        }

        DataObjectList list = null;
        List providers = null;
        List portlets = null;

        if (type.equalsIgnoreCase(DEFAULT_OBJECT_TYPE)) {

            list = getProviderGroupsList(rc,context,resourceService,language);
        }

        if (type.equalsIgnoreCase(PROVIDER_GROUP_OBJECT_TYPE)) {

            // A ProviderGroupException from the group manager is not caught here and leaves
            // getRowData to its caller.
            providers = getProvidersUnderProviderGroup(context, providerGroupName);

            list = getDataObjectList(rc, context, providers,
                                         PROVIDER_UNDER_PROVIDER_GROUP_OBJECT_TYPE,
                                         providerGroupName,
                                         null,resourceService);
        }

        if (type.equalsIgnoreCase(PROVIDER_OBJECT_TYPE))  {
            // The group name is passed along, so portlet rows can tell whether the provider was
            // reached inside a group. getMenuLabels gives such portlets no actions.
            portlets = getPortlets(context, requestContext, locale, resourceService,
                                       providerName);
            list = getDataObjectList(rc, context, portlets,
                                      PORTLET_OBJECT_TYPE, providerGroupName,
                                      providerName,resourceService);
        }

        if (list == null) {
            return null;
        }
        DictionaryData dd = new DictionaryData();
        dd.put(TABLE_DATA_KEY, list);

        return dd;
    }


    /**
     * Merges groups and standalone providers into one array, groups first, before a single
     * sort-and-page pass over both kinds. getDataObjectList returns these two kinds unpaged, so
     * paging happens only once, here, on the combined rows.
     */
    private static DataObjectList
            getProviderGroupsList(RenderingContext rc, BajaContext context,
                                         ResourceService resourceService,
                                         String language) {

        List providerGroups = null;
        List standaloneProviders = null;
        DataObjectList pgList = null;
        DataObjectList spList = null;
        providerGroups = getProviderGroups(context, language);
        // The pattern "%" selects every standalone provider without name filtering.
        standaloneProviders = getStandaloneProviders(context,"%");

        pgList =  getDataObjectList(rc, context, providerGroups,
                                    PROVIDER_GROUP_OBJECT_TYPE, null,
                                    null,resourceService);
        spList =  getDataObjectList(rc, context, standaloneProviders,
                                    PROVIDER_OBJECT_TYPE, null, null,
                                    resourceService);
        // get the 2 combined

        int pgSize = (pgList!=null) ? pgList.getLength() :0;
        int spSize  = (spList!=null) ? spList.getLength() :0;
        // A null sublist counts as zero rows, so a missing group manager still leaves the
        // providers listed.
        DataObject[] allObjects = new DataObject[pgSize + spSize];
        int itemCount = 0;
        // get all pgroups
        for(int i = 0; i < pgSize; i++) {
            // The items are cast to DictionaryData because every row builder in this class
            // produces that type.
            allObjects[itemCount++] = (DictionaryData)pgList.getItem(i);
        }
        // get rest of the providers
        for(int i = 0; i < spSize; i++) {
            allObjects[itemCount++] = (DictionaryData)spList.getItem(i);
        }
        return sortAndPaginate(rc, context, allObjects);
    }
    /**
     * Reads every group from the manager and returns one two-field array (name, displayName) per
     * group. The manager must be a FileProviderGroupMgr for the cast to succeed. The result is
     * null when no manager is available and an empty list when it has no groups.
     */
    private static List getProviderGroups(BajaContext context,
                                      String language) {

        LogManager.debug("NavigatorDataSource.getProviderGroupNames invoked");

        ProviderGroupManager pGroupManager = BuilderFactory.getProviderGroupManager();

        if (pGroupManager == null) {
            LogManager.severe("NavigatorDataSource.getProviderGroupNames " +
                              "unable to get ProviderGroupManager from " +
                              "BuilderFactory");
            return null;

        }

        ProviderGroup[] pGroups =
                ((FileProviderGroupMgr)pGroupManager).getProviderGroups();

        List pgList = new ArrayList();

        if (pGroups != null) {

            int totalGroups = pGroups.length;

            for (int i = 0; i < totalGroups; i++) {

                String name = pGroups[i].getName();
                String displayName =
                    PbUtils.getDisplayName(pGroups[i].getDisplayNames(),language);
                // Falls back to the internal name when the group has no display name for the
                // request language.
                if (displayName==null) { displayName=name;}
                FieldNameValue[] fieldValues = new FieldNameValue[] {

                    new DefaultFieldNameValue("name", name),
                    new DefaultFieldNameValue("displayName", displayName)};

                pgList.add(fieldValues);
            }
        }

        LogManager.debug("NavigatorDataSource.getProviderGroupNames " + "finished");

        return pgList;
    }

    /**
     * Delegates to getStandAloneProviders using the current request context.
     */
    private static List getStandaloneProviders(BajaContext context,
                                               String qryRegion) {
     return getStandAloneProviders(BuilderFactory.getRequestContext(),qryRegion);
    }


    /**
     * Lists providers from the ProviderStore, optionally filtered by a name pattern through
     * matchRegion. Each provider becomes five fields: name, displayName, providerSupported ("true"
     * or "false"), providerType (the builder's label, or null when unresolved) and seededProvider.
     * A null pattern or a missing store gives null; a store with no providers gives an empty list.
     */
    public static List getStandAloneProviders(RequestContext rc,String qryRegion) {

        LogManager.debug("NavigatorDataSource.getStandaloneProviders invoked");

        String lang = rc.getLocale().getLanguage();
        Locale locale = rc.getLocale();

        if (qryRegion == null) {
            return null;
        }
        // Trimming and upper-casing let matchRegion compare case-insensitively. A pattern such as
        // " % " still counts as match-all.
        qryRegion = qryRegion.trim();
        qryRegion = qryRegion.toUpperCase();

        ProviderStore pStore = BuilderFactory.getProviderStore();

        if (pStore == null) {
            LogManager.severe("NavigatorDataSource.getStandaloneProviders " +
                              "unable to get ProviderStore from " +
                              "BuilderFactory");
            return null;

        }
        ProviderMap[] pmaps =   pStore.getProviderMaps();

        List pList = new ArrayList();

        String providerSupported = "false";

        ProviderBuilder pbuilder = null;

        String dispKey = null;
        String resourceBundleClass = null;
        String theDesc = null;


        if (pmaps != null) {

            int totalProviders = pmaps.length;

                for (int i = 0; i < totalProviders; i++) {

                    // These values are reset for each provider, so one provider's builder data is
                    // never carried into the next row.
                    theDesc = null;
                    String implStyle  = null;
                    String seeded = "false";
                    pbuilder = null;
                    String providerName = pmaps[i].getName();
                    providerSupported = pmaps[i].isSupported(rc)?"true":"false";
                    String displayName = ProviderMap.getDisplayName(pmaps[i],lang);

                // let us see what implementation type, Default or Custom
                try {
                        // Builder metadata supplies the implementation style and the seeded flag.
                        // Without metadata, no builder is looked up and theDesc stays null.
                        // getProviderData later replaces a null type with the generic provider
                        // label.
                        BuilderMetaData bmd = BuilderUtils.getProviderBuilderMetaData(rc,providerName);
                        if (bmd != null) {
                            implStyle = bmd.getImplementionStyle();
                            seeded = String.valueOf(bmd.isSeededProvider());
                        }

                    if (implStyle != null) {
                       pbuilder = BuilderFactory.getProviderBuilder(implStyle);
                    }
                     if (pbuilder != null) {

                        dispKey = pbuilder.getDisplayNameKey();
                        resourceBundleClass = pbuilder.getResourceBundleClass();
                        ResourceService rs = BuilderFactory.getResourceService(resourceBundleClass, locale);
                        theDesc= rs.getMessage(dispKey);
                      }
                } catch(ProviderException pe) {
                      // Lookup failures are only logged. The provider is still listed, with a null
                      // type.
                      LogManager.severe("NavigatorDataSource.getStandAloneProviders ProviderException : " +
                             pe.getMessage());
                } catch (BuilderNotSupportedException be) {
                      LogManager.severe("NavigatorDataSource.getStandAloneProviders BuilderNotSupportedException : " +
                             be.getMessage());
                } catch (MissingResourceException me) {
                    LogManager.log(BuilderUtils.concatenateStrings("Missing Resource Exception for bundle = ",
                            resourceBundleClass,
                            " and lang = ",
                            locale.getLanguage()));
                    // As in getNewItems, a missing label becomes "MissingString(key)" rather than
                    // dropping the provider.
                    theDesc = BuilderUtils.concatenateStrings("MissingString(",dispKey,")");
                  }

                    // The filter runs after the builder lookup, so the lookup is done even for
                    // providers the pattern then rejects.
                    if (qryRegion.equals("%") || matchRegion(providerName, qryRegion)) {


                        FieldNameValue[] fieldValues =
                                new FieldNameValue[] { new DefaultFieldNameValue("name",
                                                                                 providerName),
                                                       new DefaultFieldNameValue(
                                                               "displayName", displayName),
                                                       new DefaultFieldNameValue(
                                                               "providerSupported",
                                                               providerSupported),
                                                       new DefaultFieldNameValue(
                                                               "providerType",
                                                               theDesc),
                                                       new DefaultFieldNameValue("seededProvider",
                                                                                 seeded)
                        };
                        pList.add(fieldValues);
                    }    

            }
        }

        LogManager.debug(BuilderUtils.concatenateStrings("NavigatorDataSource.getStandaloneProviders ",
                                            "No of Providers Found : ",String.valueOf(pList.size())));
        return pList;
    }


    /**
     * Returns one name/displayName pair for each provider registered in the named group. It
     * returns null when no group manager is available and an empty list when the group reports no
     * providers.
     */
    private static List getProvidersUnderProviderGroup(BajaContext context,
                                      String pgName) throws ProviderGroupException {

        LogManager.debug("NavigatorDataSource.getProvidersUnderProviderGroup " +
                         " invoked");

        ProviderMetadata[] pArray = null;
        String lang = BuilderFactory.getRequestContext().getLocale().getLanguage();
        ProviderGroupManager pGroupManager = BuilderFactory.getProviderGroupManager();

        if (pGroupManager == null) {
            LogManager.severe("NavigatorDataSource.getProvidersUnderProviderGroup " +
                              "unable to get ProviderGroupManager from " +
                              "BuilderFactory");
            return null;

        }
        // A ProviderGroupException raised here propagates through getRowData to its caller.
        pArray = pGroupManager.getProviders(pgName);


        List pList = new ArrayList();

        if (pArray != null) {

            int totalProviders = pArray.length;

            for (int i = 0; i < totalProviders; i++) {
                String name = pArray[i].getName();
                String displayName =
                                         PbUtils.getDisplayName(pArray[i].getDisplayNames(),lang);
                FieldNameValue[] fieldValues =
                        new FieldNameValue[] { new DefaultFieldNameValue("name",
                                                                         name),
                                               new DefaultFieldNameValue("displayName",
                                                                         displayName)};
                pList.add(fieldValues);
            }
        }

        LogManager.debug(BuilderUtils.concatenateStrings("NavigatorDataSource.getStandaloneProviders ",
                                            "No of Providers Found : ",String.valueOf(pList.size())));
        return pList;
    }




    /**
     * Resolves the provider's map, definition and builder, then turns each portlet definition into
     * five fields: name, displayName (the title), seededProvider, portletType and
     * providerSupported. The seeded and supported values belong to the provider, so they are the
     * same in every row. The result is null only when the provider store is missing.
     */
    private static List getPortlets(BajaContext context,
                                              RequestContext rc,
                                              Locale locale,
                                              ResourceService rs,
                                              String providerName) {


        LogManager.debug(BuilderUtils.concatenateStrings("NavigatorDataSource.getPortlets invoked for " +
                                            "provider=",providerName));
        ProviderStore pStore = BuilderFactory.getProviderStore();

        if (pStore == null) {
            LogManager.severe("NavigatorDataSource.getPortlets " +
                              "unable to get ProviderStore from " +
                              "BuilderFactory");
            return null;

        }
        ProviderDefinition pd = null;
        List portletDefinitions = null;
        String seededProvider = "false";
        String providerSupported = "false";
        ProviderBuilder pb = null;
        // A failure at any step is logged and the steps after it are skipped. If the provider is
        // not found, portletDefinitions stays null and an empty list comes back. If only the
        // builder lookup fails, every portlet is listed without a type.
        try {
            ProviderMap pm = pStore.getProviderMap(providerName);
            providerSupported = pm.isSupported(rc) ? "true" : "false";
            pd = pm.getProviderDefinition(rc);
            BuilderMetaData bmd = pd.getProviderBuilder();
            if (bmd!= null) {
                seededProvider = String.valueOf(bmd.isSeededProvider());
            }
            portletDefinitions = pd.getPortletDefinitions();
            String providerType = BuilderUtils.getProviderType(rc,providerName);
            pb = BuilderFactory.getProviderBuilder(providerType);              
        
        } catch(ProviderNotFoundException pe) {
            LogManager.severe("NavigatorDataSource.getPortlets ProviderNotFoundException : " +
                         pe.getMessage());
        } catch( ProviderException pe) {
            LogManager.severe("NavigatorDataSource.getPortlets ProviderException : " +
                         pe.getMessage());
        } catch (BuilderNotSupportedException be) {
            LogManager.severe("NavigatorDataSource.getPortlets BuilderNotSupportedException : " +
                         be.getMessage());
        }

        List pList = new ArrayList();
        // portletBuilder is declared outside the loop and is reset for each portlet, so a portlet
        // whose lookup fails or is skipped shows no type.
        PortletBuilder portletBuilder = null;

        if (portletDefinitions != null) {

            int totalPortlets = portletDefinitions.size();

            for (int i = 0; i < totalPortlets; i++) {

                PortletDefinition pDef = (PortletDefinition)portletDefinitions.get(i);
                // Name and title are localized to the request locale.
                String name = pDef.getName(locale);
                String title = pDef.getTitle(locale);
                FieldNameValue[] fieldValues = null;
                BuilderMetaData pMetadata = null;
                String theType = null;
                String dispKey = null;

                portletBuilder = null;
                pMetadata = pDef.getPortletBuilder();
                // Without builder metadata the portlet has no type. getPortletData then shows the
                // generic portlet label and marks the type unresolved, which limits its menu.
                if (pMetadata == null) {
                    theType = null;
                } else {
                    String theClass = pMetadata.getImplementionStyle();

                    try {
                        if (pb != null) {
                            portletBuilder = pb.getPortletBuilder(theClass);
                        }
                    } catch (BuilderNotSupportedException be) {
                        LogManager.severe("NavigatorDataSource.getPortlets BuilderNotSupportedException : " +
                             be.getMessage());
                    }
                    if (portletBuilder == null) {
                        theType = null;
                    } else {
                       // The cast requires every portlet builder returned by this provider builder
                       // to be a DefaultPortletBuilder.
                       DefaultPortletBuilder dpb = (DefaultPortletBuilder)portletBuilder;
                       dispKey = portletBuilder.getDisplayNameKey();
                       ResourceService rs1 = BuilderFactory.getResourceService(dpb.getResourceBundleClass(), locale);
                       theType = rs1.getMessage(dispKey);
                    }
                }

                fieldValues =
                        new FieldNameValue[] { new DefaultFieldNameValue("name", name),
                                               new DefaultFieldNameValue("displayName", title),
                                               new DefaultFieldNameValue("seededProvider",seededProvider),
                                               new DefaultFieldNameValue("portletType", theType),
                                               new DefaultFieldNameValue("providerSupported", providerSupported)};
                pList.add(fieldValues);
            }
        }

        LogManager.debug(BuilderUtils.concatenateStrings("NavigatorDataSource.getPortlets ",
                                            "No of Portletss Found : ",String.valueOf(pList.size())));
        return pList;
    }


    ///////////////////////////////////////////////////////////
    // private methods to get DataObjectList from List
    // for ProviderGroup/Provider/Portlet
    ///////////////////////////////////////////////////////////

    private static DataObjectList getDataObjectList(RenderingContext rc,
                                                    BajaContext context, List list,
                                                    String type,
                                                    String providerGroupName,
                                                    String providerName,
                                                    ResourceService resourceService) {

        // Turns raw FieldNameValue[] rows into DictionaryData rows for the given kind, dropping
        // rows whose builder returns null. Provider and providerGroup rows come back as an
        // unsorted ArrayDataSet, because getProviderGroupsList merges and pages them.
        // Provider-in-group and portlet rows are sorted and paged here. A null list gives null; an
        // empty list gives an empty page.
        DataObjectList dol = null;
        DataObject[] dataObjects = new DataObject[0];
        List objectList = null;

        if (list != null) {

            int size = list.size();
            Object theObject = null;
            objectList = new ArrayList();

            // These variables are declared outside the row loop, so a field absent from a row
            // keeps the previous row's value. seeded starts at "false" and providerSupported at
            // "true".
            String name = null;
            String displayName = null;
            String portletType = null;
            String providerType = null;
            String seeded = "false";
            String providerSupported = "true";

            for (int i = 0; i < size; i++) {
                FieldNameValue[] fValues = (FieldNameValue[])list.get(i);
                int innerSize = fValues.length;
                // Fields are matched by name, in any order. Null names and unknown names are
                // ignored.
                for (int k = 0; k < innerSize; k++) {
                    String fieldName = fValues[k].getName();
                    String fieldValue = fValues[k].getValue();
                    if (fieldName != null) {
                        if (fieldName.equals("name")) {
                            name = fieldValue;
                        } else if (fieldName.equals("displayName")) {
                            displayName = fieldValue;
                        } else if (fieldName.equals("portletType")) {
                            portletType = fieldValue;
                        } else if (fieldName.equals("providerType")) {
                            providerType = fieldValue;
                        } else if (fieldName.equals("seededProvider")) {
                            seeded = fieldValue;
                        } else if (fieldName.equals("providerSupported")) {
                                providerSupported = fieldValue;
                        }
                    }
                }

                if (type.equalsIgnoreCase(PROVIDER_GROUP_OBJECT_TYPE)) {

                    theObject = getProviderGroupData(context, name, displayName, resourceService);

                    if (theObject != null) {
                        objectList.add((DictionaryData)theObject);
                    }

                } else if (type.equalsIgnoreCase(PROVIDER_OBJECT_TYPE)) {

                    theObject = getProviderData(context, name, displayName, providerType,
                            providerSupported, seeded, resourceService);

                    if (theObject != null) {
                        objectList.add((DictionaryData)theObject);
                    }

                } else if (type.equalsIgnoreCase(PROVIDER_UNDER_PROVIDER_GROUP_OBJECT_TYPE)) {

                    theObject = getProviderUnderProviderGroupData(context, providerGroupName, name,
                                                                  displayName,
                                                                  providerSupported,
                                                                  resourceService);

                    if (theObject != null) {
                        objectList.add((DictionaryData)theObject);
                    }

                } else if (type.equalsIgnoreCase(PORTLET_OBJECT_TYPE)) {

                    theObject = getPortletData(context, portletType,
                                                   providerGroupName, providerName, name,
                                                   displayName, providerSupported, seeded, resourceService);

                    if (theObject != null) {
                        objectList.add((DictionaryData)theObject);
                    }
                } 
            }

            dataObjects =
                    (DataObject[])objectList.toArray(new DataObject[0]);
            // Only the root-level kinds skip paging here; every other kind, including an unmatched
            // type string, goes through sortAndPaginate.
            if (type.equalsIgnoreCase(PROVIDER_OBJECT_TYPE)||
                type.equalsIgnoreCase(PROVIDER_GROUP_OBJECT_TYPE)) {
                dol = new ArrayDataSet(dataObjects);
            } else {
                dol = sortAndPaginate(rc,context, dataObjects);
            }
        }
        return dol;
    }

    /**
     * Builds one group row with its display name, detail link, type label, group icon and menu.
     * The result is null when PbUtils.isValid rejects the group name.
     */
    private static DictionaryData getProviderGroupData(BajaContext context,
                                                       String providerGroupName,
                                                       String displayName,
                                                       ResourceService resourceService) {

      RequestContext requestContext = BuilderFactory.getRequestContext();
      DictionaryData theObject = null;

      if (!PbUtils.isValid(providerGroupName)) {
          return null;
      }

        theObject = new DictionaryData();

        theObject.put(NAME_DESC, displayName);
        theObject.put(DEFAULT_ACTION,
                      getProviderGroupDetailURL(providerGroupName));

        // SHOW_DEFAULT_LINK is "YES" only when the user has execute privilege on the group.
        if (!SecurityUtils.checkProviderExecutePriv(requestContext,providerGroupName)) {
            theObject.put(SHOW_DEFAULT_LINK, "NO");
        } else {
            theObject.put(SHOW_DEFAULT_LINK, "YES");
        }

        // For groups TYPE_NAME holds the group's own name, while provider and portlet rows store a
        // fixed kind word there.
        theObject.put(TYPE_NAME, providerGroupName);
        theObject.put(TYPE_DESC, resourceService.getMessage(PROVIDER_GROUP_OBJECT_TYPE));
        // NAME, OWNER, CREATED and STATUS get fixed placeholder values in every row built by this
        // class.
        theObject.put(NAME, "MYPROVIDER");
        theObject.put(OWNER, "");
        theObject.put(CREATED, "");
        theObject.put(IMAGE,PbUtils.getResourceURL(requestContext,"images/pgroups.gif"));
        theObject.put(IMAGE_DESC, resourceService.getMessage(PROVIDER_GROUP_OBJECT_TYPE));
        theObject.put(STATUS, "");

        theObject.put(MENU_LABELS,
                      getMenuLabels(context,  PROVIDER_GROUP_OBJECT_TYPE,
                                    providerGroupName, null, null, null, false,"false",
                                    resourceService));

        return theObject;
    }


    /**
     * Builds one standalone provider row linking to its detail page, with the execute privilege
     * deciding SHOW_DEFAULT_LINK. The result is null when PbUtils.isValid rejects the provider
     * name.
     */
    private static DictionaryData getProviderData(BajaContext context,
                                                  String provName, String displayName,
                                                  String providerType,
                                                  String providerSupported, String seeded, ResourceService resourceService) {

        RequestContext requestContext = BuilderFactory.getRequestContext();
        DictionaryData theObject = null;

        if (!PbUtils.isValid(provName)) {
            return null;
        }

        theObject = new DictionaryData();

        theObject.put(NAME_DESC, displayName);



        theObject.put(DEFAULT_ACTION, getProviderDetailURL(provName));

       if (!SecurityUtils.checkProviderExecutePriv(requestContext,provName)) {
           theObject.put(SHOW_DEFAULT_LINK, "NO");
       } else {
           theObject.put(SHOW_DEFAULT_LINK, "YES");
       }

       theObject.put(TYPE_NAME, PROVIDER_OBJECT_TYPE);

       // Example: a provider whose builder could not be resolved arrives with a null providerType.
       // TYPE_DESC then becomes the generic "provider" label, and sorting by Type places it with
       // the other unresolved providers.
       String theType = providerType;
       if (!PbUtils.isValid(theType)) {
            theType =  resourceService.getMessage(PROVIDER_OBJECT_TYPE);
       }

        theObject.put(TYPE_DESC, theType);
        theObject.put(NAME, "MYPROVIDER");
        theObject.put(OWNER, "");
        theObject.put(CREATED, "");
        theObject.put(IMAGE,PbUtils.getResourceURL(requestContext,"images/webprov.gif"));
        theObject.put(IMAGE_DESC, resourceService.getMessage(PROVIDER_OBJECT_TYPE));
        theObject.put(STATUS, "");
        theObject.put(MENU_LABELS,
                      getMenuLabels(context, PROVIDER_OBJECT_TYPE, null, provName,
                                    null,providerSupported,false,seeded,resourceService));
        return theObject;
    }

    /**
     * Builds one row for a provider listed inside a group. Both names must pass PbUtils.isValid,
     * or null comes back. The execute privilege is checked on the group, not on the provider.
     */
    private static DictionaryData getProviderUnderProviderGroupData(BajaContext context,
                                                                    String pgName,
                                                                    String provName,
                                                                    String displayName,
                                                                    String providerSupported,
                                                                    ResourceService resourceService) {

        RequestContext requestContext = BuilderFactory.getRequestContext();
        DictionaryData theObject = null;

        if (!PbUtils.isValid(pgName) || !PbUtils.isValid(provName)) {
            return null;
        }

        theObject = new DictionaryData();

        theObject.put(NAME_DESC, displayName);
        theObject.put(DEFAULT_ACTION,
                      getProviderUnderProviderGroupDetailURL(pgName,provName));

        if (!SecurityUtils.checkProviderExecutePriv(requestContext,pgName)) {
            theObject.put(SHOW_DEFAULT_LINK, "NO");
        } else {
            theObject.put(SHOW_DEFAULT_LINK, "YES");
        }
        theObject.put(TYPE_NAME, "PROVIDERS");
        theObject.put(TYPE_DESC, resourceService.getMessage(PROVIDER_OBJECT_TYPE));
        theObject.put(NAME, "MYPROVIDER");
        theObject.put(OWNER, "");
        theObject.put(CREATED, "");
        theObject.put(IMAGE,PbUtils.getResourceURL(requestContext,"images/webprov.gif"));
        theObject.put(IMAGE_DESC, resourceService.getMessage(PROVIDER_OBJECT_TYPE));
        theObject.put(STATUS, "");
        theObject.put(MENU_LABELS,
                      getMenuLabels(context, PROVIDER_UNDER_PROVIDER_GROUP_OBJECT_TYPE,
                                    pgName, provName, null,providerSupported,false,"false", resourceService));

        return theObject;
    }

    /**
     * Builds one portlet row. Portlet rows never carry a default link (empty DEFAULT_ACTION,
     * SHOW_DEFAULT_LINK "NO"), so their actions are reached only through the menu. The result is
     * null when PbUtils.isValid rejects the portlet name.
     */
    private static DictionaryData getPortletData(BajaContext context,
                                                 String type,
                                                 String provGroupName,
                                                 String provName,

                                                 String portletName,
                                                 String displayName,
                                                 String providerSupported,
                                                 String seeded,
                                                 ResourceService resourceService) {

      RequestContext rce = BuilderFactory.getRequestContext();
      DictionaryData theObject = null;
      String theType = "";

      if (!PbUtils.isValid(portletName)) {
          return null;
      }

        theObject = new DictionaryData();

        theObject.put(NAME_DESC, displayName);
        theObject.put(DEFAULT_ACTION, "");
        theObject.put(SHOW_DEFAULT_LINK, "NO");


        theObject.put(TYPE_NAME, "portlet");

        theType = type;
        // typeResolved drops to false when the builder label is not valid. getMenuLabels then
        // withholds the edit action for this portlet.
        boolean typeResolved= true;
        if (!PbUtils.isValid(theType)) {
        theType =  resourceService.getMessage(PORTLET_OBJECT_TYPE);
            typeResolved=false;
        }

        theObject.put(TYPE_DESC, theType);
        theObject.put(NAME, "");
        theObject.put(OWNER, "");
        theObject.put(CREATED, "");
        theObject.put(IMAGE,PbUtils.getResourceURL(rce,"images/portlet.gif"));
        theObject.put(IMAGE_DESC, resourceService.getMessage(PORTLET_OBJECT_TYPE));
        theObject.put(STATUS, "");
        theObject.put(MENU_LABELS,
                      getMenuLabels(context, PORTLET_OBJECT_TYPE, provGroupName,
                                    provName, portletName,providerSupported,typeResolved,seeded,resourceService));
        return theObject;
    }

    /**
     * Builds the parallel label and URL arrays of a row menu from the row kind and the strongest
     * privilege held, testing manage first, then edit, then execute. With no privilege the menu is
     * a single empty entry. Each pair becomes a DictionaryData holding label, command and the ","
     * separator, and the menu is returned as an ArrayDataSet.
     */
    private static DataObjectList getMenuLabels(BajaContext context,
                                                String type,
                                                String groupName,
                                                String providerName,
                                                String portletName,
                                                String providerSupported,
                                                boolean typeResolved,String seeded,
                                                ResourceService resourceService) {



        String[] labels = null;
        String[] menuURLs = null;
        String openLabel = resourceService.getMessage("open");
        String editLabel = resourceService.getMessage("edit");
        String deleteLabel = resourceService.getMessage("delete");
        String removeLabel = resourceService.getMessage("remove");
        resourceService.getMessage("preview");

        RequestContext requestContext = BuilderFactory.getRequestContext();
        // Only the portlet edit and delete URLs use this base, which makes them absolute; every
        // other menu URL is relative.
        String contextURL = ((ProviderBuilderRequestContext)requestContext).getContextURL();
        contextURL = BuilderUtils.concatenateStrings(contextURL, "providerui/");

        if (type.equalsIgnoreCase(PROVIDER_GROUP_OBJECT_TYPE)) {

            // Group menus: manage gives Open, Edit and Delete; edit gives Open and Edit; execute
            // gives only Open.
            if (SecurityUtils.checkProviderManagePriv(requestContext,groupName)) {
                labels = new String[] {  openLabel, editLabel, deleteLabel };
                menuURLs =
                        new String[] { getProviderGroupDetailURL(groupName),
                                       getProviderGroupEditURL(groupName),
                                       getProviderGroupDeleteURL(groupName) };
            } else if (SecurityUtils.checkProviderEditPriv(requestContext,groupName)) {
                labels = new String[] {  openLabel, editLabel };
                menuURLs =
                        new String[] { getProviderGroupDetailURL(groupName),
                                       getProviderGroupEditURL(groupName) };
            } else if (SecurityUtils.checkProviderExecutePriv(requestContext,groupName)) {
                labels = new String[] {  openLabel };
                menuURLs =
                        new String[] { getProviderGroupDetailURL(groupName) };
            } else {
                labels = new String[] {  "" };
                menuURLs = new String[] { "" };
            }
        } else if (type.equalsIgnoreCase(PROVIDER_OBJECT_TYPE)) {

            // A null flag counts as "false". After trimming, any value other than exactly "false"
            // counts as supported.
            if (providerSupported ==null) {
                providerSupported = "false";
            } else {
                providerSupported = providerSupported.trim();
            }

            // Example: with manage privilege, supported "true" and seeded "false", the menu is
            // Open, Edit, Delete. Seeded "true" drops Delete, and an unsupported provider drops
            // Edit.
            if (SecurityUtils.checkProviderManagePriv(requestContext,providerName)) {

                if (providerSupported.equals("false")) {
                    if (seeded.equals("true")) {
                        labels =  new String[] {  openLabel  };
                        menuURLs =
                        new String[] { getProviderDetailURL(providerName) };

                    } else {

                        labels =  new String[] {  openLabel, deleteLabel  };
                        menuURLs =
                        new String[] { getProviderDetailURL(providerName),
                                       getProviderDeleteURL(providerName) };
                    }
                } else {

                    if (seeded.equals("true")) {

                         labels =  new String[] {  openLabel, editLabel };
                    menuURLs =
                    new String[] { getProviderDetailURL(providerName),
                                   getProviderEditURL(providerName)
                    };
                    } else {

                        labels = new String[] {  openLabel, editLabel, deleteLabel };
                        menuURLs =
                        new String[] { getProviderDetailURL(providerName),
                                       getProviderEditURL(providerName),
                                       getProviderDeleteURL(providerName)
                        };
                }
            }
            } else if (SecurityUtils.checkProviderEditPriv(requestContext,providerName)) {
                // Edit privilege never offers Delete. It offers Edit only for supported providers.
                if (providerSupported.equals("false")) {
                    labels =  new String[] {  openLabel  };
                    menuURLs =
                    new String[] { getProviderDetailURL(providerName)
                    };
                } else {
                    labels =  new String[] {  openLabel, editLabel };
                    menuURLs =
                    new String[] { getProviderDetailURL(providerName),
                                   getProviderEditURL(providerName) };
                }
            } else if (SecurityUtils.checkProviderExecutePriv(requestContext,providerName)) {
                labels =  new String[] {  openLabel  };
                menuURLs =
                new String[] { getProviderDetailURL(providerName) };
            } else {
                labels =  new String[] {  "" };
                menuURLs = new String[] { "" };
            }
        } else if (type.equalsIgnoreCase(PROVIDER_UNDER_PROVIDER_GROUP_OBJECT_TYPE)) {
            // Inside a group, privileges are checked on the group. The third action removes the
            // provider from the group through a DeleteProviderMetadata link rather than deleting
            // the provider.
            if (SecurityUtils.checkProviderManagePriv(requestContext,groupName)) {
                labels = new String[] { openLabel, editLabel, removeLabel };
                menuURLs = new String[] { getProviderUnderProviderGroupDetailURL(groupName,
                                                                                 providerName),
                                          getProviderUnderProviderGroupEditURL(groupName,
                                                                               providerName),
                                          getProviderUnderProviderGroupRemoveURL(groupName,
                                                                                 providerName) };
            } else if (SecurityUtils.checkProviderExecutePriv(requestContext,groupName)) {
                labels = new String[] { openLabel  };
                menuURLs = new String[] { getProviderUnderProviderGroupDetailURL(groupName,
                                                                                 providerName)};
            } else {
                labels =  new String[] {  "" };
                menuURLs = new String[] { "" };
            }
        } else if (type.equalsIgnoreCase(PORTLET_OBJECT_TYPE)) {


            if (providerSupported ==null) {
                providerSupported = "false";
            } else {
                providerSupported = providerSupported.trim();
            }

            // Portlets of unsupported providers, and portlets viewed inside a group (groupName not
            // null), get no actions.
            if (providerSupported.equals("false")) {

                labels =   new String[] { "" };
                menuURLs =  new String[] { "" };
            } else if (groupName == null) {

                // Example: with manage privilege on a non-seeded provider and a resolved type, the
                // menu is Edit, Delete. An unresolved type leaves Delete only. A seeded provider
                // with an unresolved type leaves an empty entry.
                if (SecurityUtils.checkPortletManagePriv(requestContext, providerName, portletName)) {
                        if (seeded.equals("true")) {
                            // typeResolved is true when the portlet has a resolved builder type (see
                            // getPortletData). Only such portlets can be edited.
                            if (typeResolved) {
                                labels =  new String[] { editLabel };
                                menuURLs =  new String[] { getPortletEditURL(contextURL,providerName, portletName) };
                            } else {
                                labels =   new String[] { "" };
                                menuURLs =  new String[] { "" };
                            }
                        } else {

                            if (typeResolved) {
                            labels =  new String[] { editLabel, deleteLabel };
                            menuURLs =  new String[] { getPortletEditURL(contextURL,providerName, portletName)
                                                       , getPortletDeleteURL(contextURL,providerName, portletName)
                            };
                            } else {
                                labels =  new String[] { deleteLabel };
                                menuURLs =  new String[] {  getPortletDeleteURL(contextURL,providerName, portletName)
                                                           };

                            }
                        }
                } else if (SecurityUtils.checkPortletEditPriv(requestContext, providerName, portletName)) {
                    if (typeResolved) {
                    labels = new String[] { editLabel };
                    menuURLs = new String[] { getPortletEditURL(contextURL,providerName,portletName) };
                    } else {
                        labels =   new String[] { "" };
                        menuURLs =  new String[] { "" };
                    }
                } else {
                    labels =   new String[] { "" };
                    menuURLs =  new String[] { "" };
                }
            } else {

                labels =  new String[] { "" };
                menuURLs =  new String[] { "" };
            }
        } else {

          labels =   new String[] { "" };
          menuURLs =  new String[] { "" };
        }

        // In every branch above, labels and menuURLs are given the same length, so one index
        // serves both arrays.
        DataObject[] list = new DataObject[labels.length];

        for (int i = 0; i < list.length; i++) {
            DictionaryData dd = new DictionaryData();
            dd.put(MENU_LABEL, labels[i]);
            dd.put(MENU_CMD, menuURLs[i]);
            dd.put(MENU_SEPERATOR,",");
            list[i] = dd;
        }
        return new ArrayDataSet(list);
    }


    /**
     * Sorts the rows in place and returns one page of them as an ArrayDataSet. The sort column
     * comes from the session parameter sortOnHeader: "Type" sorts by TYPE_DESC, and anything else,
     * or no value, sorts by NAME_DESC. Sort order and paging come from properties of the current
     * EventResult.
     */
    private static DataObjectList sortAndPaginate(RenderingContext rc,
                                                  BajaContext context,
                                                  DataObject[] passedDataObjects) {
      EventResult er = EventResult.getEventResult(context);
      RequestContext requestContext = BuilderFactory.getRequestContext();
      Object sortOnHeader = requestContext.getParameter("sortOnHeader", RequestContext.SESSION);
      String status = (sortOnHeader == null) ? "Name" : (String)sortOnHeader;
      Object sortOn = NAME_DESC;
      if (status.equals("Type")) {
              sortOn = TYPE_DESC;
      }
      if (er != null) {
        // properties is the same array object as passedDataObjects. Arrays.sort therefore reorders
        // the input itself, and the page below is cut from the sorted order.
        Object[] properties = passedDataObjects;
        sortOnHeader = requestContext.getParameter("sortOnHeader", RequestContext.SESSION);
        Object currentStatus = null;
        // With no header chosen the order is ascending. With a header chosen but its sortOrderType
        // or sortOrderName property absent, the order is descending, since only "ascending" sorts
        // ascending.
        if (sortOnHeader == null) {
                currentStatus = "ascending";
        } else {
           if (sortOnHeader.toString().equals("Type")) {
                currentStatus = er.getProperty("sortOrderType");
           } else {
                currentStatus = er.getProperty("sortOrderName");
           }
        }

        boolean ascending = "ascending".equals(currentStatus);
        Arrays.sort(properties,
                    new DataObjectComparator(rc, sortOn, ascending));
      }

      int maxRowsAll = passedDataObjects.length;

      // maxRowCount is the row total before paging, stored on the event result.
      er.setProperty("maxRowCount", new Integer(maxRowsAll));

      // if startIndex, blockSize not defined set startIndex=1 and blockSize=SIZE
      Object startIndexProperty = er.getProperty("startIndex");
      Object blockSizeProperty = er.getProperty("blockSize");
      if (startIndexProperty == null) {
        startIndexProperty = "1";
      }
      if (blockSizeProperty == null) {
        blockSizeProperty = BLOCK_SIZE;
      }

      // startIndex is 1-based. Both properties must be Strings for these casts.
      int startIndex = new Integer((String)startIndexProperty);
      int blockSize = new Integer((String)blockSizeProperty);

      // Capping at the rows left from startIndex keeps the result array no larger than the data.
      // With 7 rows and the default block of 20, the page holds 7 entries.
      if (blockSize > maxRowsAll - startIndex + 1) {
        blockSize = maxRowsAll - startIndex + 1;
      }
      // Example: 45 rows, startIndex "41" and blockSize "20" cap the block to 5, so end is 45 and
      // indices 40 to 44 are copied. With zero rows and the default start of 1, the block is
      // capped to 0 and the page is empty.
      int end = startIndex + blockSize - 1;
      DataObject[] ret = new DataObject[blockSize];

      int n = 0; // keeps track of current "ret" array element
      // Example: startIndex "21", blockSize "20" and 45 rows copies indices 20 to 39. The block is
      // capped at the rows left after startIndex, so the last page holds only the remaining rows.
      for (int i = startIndex - 1; i < end; i++) {
        ret[n++] = passedDataObjects[i];
      }
      return new ArrayDataSet(ret);
    }

    /**
     * Matches a name against a pattern with an optional "%" wildcard at either end, ignoring case.
     * "%X%" means contains X, "X%" means starts with X, "%X" means ends with X, and no "%" means
     * an exact match. The caller tests for a lone "%" before calling.
     */
    private static boolean matchRegion(String name, String region) {
       name = name.toUpperCase();
       String patn = region.toUpperCase();
       if (patn.startsWith("%") && patn.endsWith("%")) {
               patn = patn.substring(1, patn.length()-1) ;
           // Example: pattern "%web%" becomes "WEB" and matches "MyWebProv", since "MYWEBPROV"
           // contains it.
           if ( name.indexOf( patn ) != -1) {
                   return true;
           }
       } else if (patn.endsWith("%")) {
               // Example: "PORT%" matches "PORTALTOOLS" but not "MYPORTAL".
               patn = patn.substring(0,patn.length()-1);
           if (name.startsWith(patn)) {
                   return true;
           }
       } else if (patn.startsWith("%")) {
           patn = patn.substring(1,patn.length());
           if (name.endsWith(patn)) {
                   return true;
           }
       } else if (name.equals(patn)) {
               return true;
       }
       return false;
   }


    /**
     * Interleaves link items with separator items for the breadcrumb and new-item rows. n labels
     * give 2n-1 items; for example, three labels give link, sep, link, sep, link. actionURL must
     * be at least as long as actiontext. A null or empty label array gives an empty DictionaryData
     * without MENU_LABELS.
     */
    private static DictionaryData populateDataObject(String[] actiontext,
                                                     String[] actionURL, String seperator) {

        DictionaryData theObject = new DictionaryData();
        if (actiontext == null || (actiontext != null && actiontext.length <= 0)) {
            return theObject;
        }

        DataObject[] list = new DataObject[2*(actiontext.length) -1 ];

        int j=0 ;

        for (int i = 0; i < actiontext.length; i++) {


            DictionaryData dd = new DictionaryData();
            // An empty URL marks an item that is not a link, such as the current step of the
            // breadcrumb.
            dd.put(SHOW_LINK, (actionURL[i].equals("")?"NO":"YES"));
            dd.put(MENU_LABEL, actiontext[i]);
            dd.put(MENU_CMD, actionURL[i]);
            list[j++] = dd;

            // No separator follows the last item, which keeps the count at 2n-1.
            if (i< actiontext.length-1) {
                dd = new DictionaryData();
                dd.put(SHOW_LINK, "NO");
                dd.put(MENU_LABEL, seperator);
                dd.put(MENU_CMD, "");
                list[j++] = dd;
            }
        }
        theObject.put(MENU_LABELS, new ArrayDataSet(list));
        return theObject;
    }

    /**
     * Reads the named parameter from session scope. Values stored there must be Strings for the
     * cast; an absent parameter gives null.
     */
    private static String getStringParameter(RequestContext rc,
                                             String name) {
            Object status = rc.getParameter(name, RequestContext.SESSION);
            return (status == null) ? null : (String)status;
    }

    /**
     * Each URL builder returns a page URL with event=init. The provider names are passed through
     * the one-argument URLEncoder.encode, which uses the platform default charset. This backURL
     * returns to the navigator root.
     */
    private static String getProviderCreateURL(String providerType) {
        return BuilderUtils.concatenateStrings("CreateProvider?event=init&providerType=",providerType,"&backURL=",URLEncoder.encode("Navigator?event=init"));
    }

    /**
     * Edit and delete provider links both return to the navigator root.
     */
    private static String getProviderEditURL(String providerName) {
        return BuilderUtils.concatenateStrings("EditProvider?event=init&providerName=",URLEncoder.encode(providerName),"&backURL=",URLEncoder.encode("Navigator?event=init"));
    }

    private static String getProviderDeleteURL(String providerName) {
        return BuilderUtils.concatenateStrings("DeleteProvider?event=init&providerName=",URLEncoder.encode(providerName),"&backURL=",URLEncoder.encode("Navigator?event=init"));
    }

    private static String getProviderDetailURL(String providerName) {
        return BuilderUtils.concatenateStrings(NAVIGATOR_DETAIL_PAGE,PROVIDER_OBJECT_TYPE,"&providerName=",URLEncoder.encode(providerName));
    }


    private static String getProviderGroupCreateURL() {
        return BuilderUtils.concatenateStrings("CreateProviderGroup?event=init&backURL=",URLEncoder.encode("Navigator?event=init"));
    }

    /**
     * The group edit and delete links carry no backURL.
     */
    private static String getProviderGroupEditURL(String pgroupName) {
        return BuilderUtils.concatenateStrings("EditProviderGroup?event=init&providerGroupName=",URLEncoder.encode(pgroupName));
    }

    private static String getProviderGroupDeleteURL(String pgroupName) {
        return BuilderUtils.concatenateStrings("DeleteProviderGroup?event=init&providerGroupName=",URLEncoder.encode(pgroupName));
    }

    private static String getProviderGroupDetailURL(String pgroupName) {
        return BuilderUtils.concatenateStrings(NAVIGATOR_DETAIL_PAGE,PROVIDER_GROUP_OBJECT_TYPE,"&providerGroupName=",URLEncoder.encode(pgroupName));
    }


    /**
     * The backURL returns to the group's detail page. The group name inside it is encoded only as
     * part of the whole backURL.
     */
    private static String getAddProviderURL(String providerGroupName) {
        return BuilderUtils.concatenateStrings( new String[] {"CreateProviderMetadata?event=init&providerGroupName=",
                                                  URLEncoder.encode(providerGroupName),
                                                  "&backURL=",
                                                  URLEncoder.encode(BuilderUtils.concatenateStrings(NAVIGATOR_DETAIL_PAGE,PROVIDER_GROUP_OBJECT_TYPE,
                                                                                                 "&providerGroupName=",providerGroupName))});
    }


    private static String getProviderUnderProviderGroupDetailURL(String providerGroupName,
                                                                 String providerName) {
        return BuilderUtils.concatenateStrings(NAVIGATOR_DETAIL_PAGE,PROVIDER_UNDER_PROVIDER_GROUP_OBJECT_TYPE,"&providerGroupName=",
                                               URLEncoder.encode(providerGroupName),"&providerName=",URLEncoder.encode(providerName));
    }

    private static String getProviderUnderProviderGroupEditURL(String providerGroupName,
                                                               String providerName) {
        // Unlike getAddProviderURL, the group name inside backURL is itself encoded before the
        // whole backURL is encoded.
        return BuilderUtils.concatenateStrings("EditProviderMetadata?event=init&providerGroupName=",
                                              URLEncoder.encode(providerGroupName),"&providerName=",
                                              URLEncoder.encode(providerName),  "&backURL=",
                                              URLEncoder.encode(BuilderUtils.concatenateStrings(NAVIGATOR_DETAIL_PAGE,PROVIDER_GROUP_OBJECT_TYPE,
                                                                                             "&providerGroupName=",URLEncoder.encode(providerGroupName))));
    }

    private static String getProviderUnderProviderGroupRemoveURL(String providerGroupName,
                                                                 String providerName) {
        return BuilderUtils.concatenateStrings("DeleteProviderMetadata?event=init&providerGroupName=",URLEncoder.encode(providerGroupName),
                                               "&providerName=",URLEncoder.encode(providerName),  "&backURL=",
                                               URLEncoder.encode(BuilderUtils.concatenateStrings(NAVIGATOR_DETAIL_PAGE,PROVIDER_GROUP_OBJECT_TYPE,
                                                                                 "&providerGroupName=",URLEncoder.encode(providerGroupName))));
    }

    /**
     * The backURL is absolute, built on contextURL, and returns to the provider's detail page.
     */
    private static String getPortletCreateURL(String contextURL,String portletType, String providerName) {
        return BuilderUtils.concatenateStrings("CreatePortlet?event=init&portletType=",portletType,"&providerName=",URLEncoder.encode(providerName),
                                               "&backURL=",
                                               URLEncoder.encode(BuilderUtils.concatenateStrings(contextURL,
                                                                 NAVIGATOR_DETAIL_PAGE,
                                                                 PROVIDER_OBJECT_TYPE,
                                                                 "&providerName=",
                                                                 providerName)));
    }

    private static String getPortletEditURL(String contextURL,String pName, String portletName) {
        // Prefixing with contextURL makes this link absolute, unlike the provider and group links.
        // The backURL returns to the provider's detail page.
        return BuilderUtils.concatenateStrings(contextURL,
                                               "EditPortlet?event=init&providerName=",URLEncoder.encode(pName),"&portletName=",
                                               portletName,"&backURL=",
                                               URLEncoder.encode(BuilderUtils.concatenateStrings(contextURL,NAVIGATOR_DETAIL_PAGE,PROVIDER_OBJECT_TYPE,
                                                                                 "&providerName=",pName)));
    }

    private static String getPortletDeleteURL(String contextURL,String pName, String portletName) {
        // Like the edit link, this delete link is absolute and returns to the provider's detail
        // page.
        return BuilderUtils.concatenateStrings(contextURL,"DeletePortlet?event=init&providerName=",URLEncoder.encode(pName),
                                               "&portletName=",portletName,"&backURL=",
                                               URLEncoder.encode(BuilderUtils.concatenateStrings(contextURL,NAVIGATOR_DETAIL_PAGE,PROVIDER_OBJECT_TYPE,
                                                                                 "&providerName=",pName)));
    }

    private static String getPortletPreviewURL(String pName, String portletName) {
        return BuilderUtils.concatenateStrings( new String[] {"PortletPreview?event=preview&providerName=",URLEncoder.encode(pName),
                                                "&portletName=",URLEncoder.encode(portletName)});
    }

}
