package oracle.webdb.providerui.service;

import java.io.File;
import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.webdb.providerui.builder.BuilderFactory;
import oracle.webdb.providerui.builder.impl.http.ProviderBuilderRequestContext;

/**
 * Sets up the provider builder for the requests to its pages: the store of the providers deployed
 * under the web application's WEB-INF, and the request context of each request, which the event
 * handlers and pages get from BuilderFactory.
 */
public class ProviderUIFilter implements Filter
{
  public void init(FilterConfig config)
  {
    // One store serves the whole application. It is made when the filter starts, on the WEB-INF
    // folder as a path on disk.
    BuilderFactory.setProviderStore(
      new ProviderStore(new File(config.getServletContext().getRealPath("/WEB-INF"))));
  }

  public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
    throws IOException, ServletException
  {
    // Set before the chain runs, since the pages and event handlers read it from BuilderFactory.
    BuilderFactory.setRequestContext(new ProviderBuilderRequestContext(
      (HttpServletRequest)request, (HttpServletResponse)response, request.getServletContext()));
    try
    {
      chain.doFilter(request, response);
    }
    finally
    {
      // Cleared in finally, so it is cleared even when the chain throws, and no request's context
      // is left behind for the next request.
      BuilderFactory.setRequestContext(null);
    }
  }

  public void destroy()
  {
  }
}
