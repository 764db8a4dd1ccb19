<%@ page trimDirectiveWhitespaces="true" import="java.io.*" %><%--
  The chart images of the data portlet: a file of reformlet-images in the web app's temp folder,
  named by the image parameter.
--%><%
  File images = new File((File) application.getAttribute("javax.servlet.context.tempdir"), "reformlet-images");
  String name = request.getParameter("image");
  File image = (name == null) ? null : new File(name).getCanonicalFile();
  if (image == null || !image.isFile() || !images.getCanonicalFile().equals(image.getParentFile()))
  {
    response.sendError(HttpServletResponse.SC_NOT_FOUND);
    return;
  }
  response.setContentType("image/gif");
  InputStream in = new FileInputStream(image);
  OutputStream os = response.getOutputStream();
  byte[] buffer = new byte[4096];
  for (int n; (n = in.read(buffer)) > 0; )
    os.write(buffer, 0, n);
  in.close();
%>