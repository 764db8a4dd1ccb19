<%@ page contentType="text/html; charset=UTF-8" %><html>
<head><title>Downloads Help</title></head>
<body>
<h3>Downloads</h3>
<p>The following downloads are needed only once: the adapters that the Java and JSP files of a Web Clipping
(<b>Download Java</b>, <b>Download JSP</b>) need to show it.</p>
<p><b>J2EE Development</b>: download the Java Connector Architecture Resource Adapter Archive (JCA RAR),
<b>wcclient.rar</b>, to develop within a J2EE container with the Common Client Interface (CCI) of JCA. See the
documentation of your container on deploying a connector.</p>
<p><b>J2SE Development</b>: download the Java library (JAR), <b>wcclient.jar</b>, to develop with a standalone
Java 2 SDK.</p>
</body>
</html>
