/*
 * The constructor scans the plug-in folders once and keeps each data source it reads in a list, in
 * the order listFiles returns the folders. getPlugins returns that list as an array, and
 * getDataSource searches it by the data source type the portlet has selected. Any failure while
 * reading a plug-in ends the constructor with a ReformletException, so no manager exists with only
 * some plug-ins loaded.
 */
package oracle.webdb.reformlet.definition;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;

import oracle.portal.utils.xml.v2.DefaultNodeHandler;
import oracle.webdb.reformlet.ReformletException;
import oracle.webdb.reformlet.api.data.DataSourceDefinition;
import oracle.webdb.reformlet.api.plugin.DefaultDataSource;
import oracle.webdb.reformlet.api.plugin.DefaultPlugin;
import oracle.webdb.reformlet.renderer.ReformletRenderContext;
import oracle.xml.parser.v2.DOMParser;

/**
 * The data source plug-ins installed with the web application: each folder
 * below WEB-INF/plugins/datasources that holds a datasource.xml is one
 * plug-in, read into a DefaultDataSource whose metadata is the plug-in's
 * data source definition.
 */
public class DataSourceManager
{
  public static final String DATASOURCES_DIR = "/WEB-INF/plugins/datasources";

  private ArrayList mPlugins = new ArrayList();

  public DataSourceManager(HttpServletRequest request) throws ReformletException
  {
    // getRealPath returns null when the path cannot be mapped to a file system path, and then no
    // plug-ins are loaded.
    String dir = request.getSession(true).getServletContext().getRealPath(DATASOURCES_DIR);
    // listFiles returns null when the path is not a directory or cannot be read, which also leaves
    // the list empty.
    File[] folders = (dir == null) ? null : new File(dir).listFiles();
    if (folders == null)
      return;
    try
    {
      for (int i = 0; i < folders.length; i++)
      {
        File xml = new File(folders[i], "datasource.xml");
        // Plain files and folders without a datasource.xml are skipped.
        if (!xml.exists())
          continue;
        FileInputStream in = new FileInputStream(xml);
        try
        {
          DOMParser parser = new DOMParser();
          parser.parse(in);
          DefaultDataSource dataSource = new DefaultDataSource();
          // For example, a folder named rss gets the path htdocs/plugins/datasources/rss/.
          dataSource.setDocrootPath("htdocs/plugins/datasources/" + folders[i].getName() + "/");
          new DefaultNodeHandler(Thread.currentThread().getContextClassLoader())
            .processNode(parser.getDocument().getDocumentElement(), dataSource);
          mPlugins.add(dataSource);
        }
        finally
        {
          // The finally block closes the stream even when parsing or node handling throws.
          in.close();
        }
      }
    }
    catch (Exception e)
    {
      throw new ReformletException(e, "UnexpectedError");
    }
  }

  public DefaultPlugin[] getPlugins()
  {
    return (DefaultPlugin[]) mPlugins.toArray(new DefaultPlugin[mPlugins.size()]);
  }

  /**
   * The plug-in of the data source selected for the rendered portlet, or
   * null when a built-in data source is selected.
   */
  public DefaultDataSource getDataSource(ReformletRenderContext context) throws ReformletException
  {
    String type = context.getPortlet().getDefinition().getData().getType(context.getCustomizations());
    try
    {
      // The first plug-in whose definition name equals the type wins. A null type or a metadata
      // object that is not a DataSourceDefinition is reported through the catch below.
      for (int i = 0; i < mPlugins.size(); i++)
      {
        DefaultDataSource plugin = (DefaultDataSource) mPlugins.get(i);
        if (type.equals(((DataSourceDefinition) plugin.getMetadata()).getName()))
          return plugin;
      }
    }
    catch (Exception e)
    {
      throw new ReformletException(e, "UnexpectedError");
    }
    return null;
  }
}
