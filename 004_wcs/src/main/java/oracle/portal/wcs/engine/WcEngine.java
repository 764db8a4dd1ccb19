package oracle.portal.wcs.engine;

import oracle.portal.wcs.WcException;
import oracle.portal.wcs.repository.WcRepository;
import oracle.portal.wcs.request.RequestContext;

/**
 * A web clipping engine renders the page of a request. The repository of
 * clipping definitions is shared by all engines.
 */
public abstract class WcEngine
{
  /**
   * Static, so every engine shares one repository. It is null until setRepository is called, and
   * show reports that as an error.
   */
  private static WcRepository ms_repository;

  public static WcRepository getRepository()
  {
    return ms_repository;
  }

  public static void setRepository(WcRepository repository)
  {
    ms_repository = repository;
  }

  public abstract void render(RequestContext reqCtx) throws WcException;
}
