// Stand-in for the graph library's Graph: reads the graph XML it is given
// (its graphType and the Row elements of its LocalRelationalData) and draws
// the data as plain bars, lines or pie slices, without text, on an image of
// the size set through getPFJ(). Each data item is an image map area whose
// tooltip names its group, series and value.
package oracle.dss.graph;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Polygon;
import java.awt.Rectangle;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Vector;

import javax.imageio.ImageIO;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import oracle.dss.dataView.DataComponentHandle;

public class Graph
{
  private static final Color[] COLORS = {
    new Color(0x33, 0x66, 0x99), new Color(0xCC, 0x33, 0x33), new Color(0x66, 0x99, 0x33),
    new Color(0xFF, 0x99, 0x00), new Color(0x99, 0x66, 0xCC) };
  private static final int MARGIN = 10;

  private Rectangle mBounds = new Rectangle(0, 0, 400, 300);
  private String mType = "BAR_VERT_CLUST";
  private List mGroups = new ArrayList();
  private List mSeries = new ArrayList();
  private double[][] mValues = new double[0][0];
  private Vector mAreas = new Vector();

  /**
   * The flag is ignored in this stub, so no XML is ever validated, unlike the graph library, where
   * true makes setXML validate the XML it is given.
   */
  public void setXMLValidated(boolean validated)
  {
  }

  /** Reads the graph type and the data rows; the reset level is not used. */
  public void setXML(String xml, int resetLevel) throws Exception
  {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
    Document doc = factory.newDocumentBuilder().parse(new ByteArrayInputStream(xml.getBytes("UTF-8")));
    Element root = doc.getDocumentElement();
    if (root.getAttribute("graphType").length() > 0)
      mType = root.getAttribute("graphType");
    NodeList rows = doc.getElementsByTagName("Row");
    mGroups = new ArrayList();
    mSeries = new ArrayList();
    for (int i = 0; i < rows.getLength(); i++)
    {
      Element row = (Element) rows.item(i);
      String group = row.hasAttribute("columnKey") ? row.getAttribute("columnKey") : String.valueOf(i + 1);
      if (!mGroups.contains(group))
        mGroups.add(group);
      if (!mSeries.contains(row.getAttribute("rowKey")))
        mSeries.add(row.getAttribute("rowKey"));
    }
    mValues = new double[mSeries.size()][mGroups.size()];
    for (int i = 0; i < rows.getLength(); i++)
    {
      Element row = (Element) rows.item(i);
      String group = row.hasAttribute("columnKey") ? row.getAttribute("columnKey") : String.valueOf(i + 1);
      String value = row.getAttribute("dataValue");
      if (value.length() > 0)
        mValues[mSeries.indexOf(row.getAttribute("rowKey"))][mGroups.indexOf(group)] += Double.parseDouble(value);
    }
  }

  /** The drawing area; its size is the image's size. */
  public Rectangle getPFJ()
  {
    return mBounds;
  }

  public GraphModel getGraphModel()
  {
    return new GraphModel(mGroups, mSeries);
  }

  /** Rows give the series and columns the groups. */
  public boolean isDataRowShownAsASeries()
  {
    // Fixed to true in this stub, unlike the graph library, where setDataRowShownAsASeries can
    // switch the roles of rows and columns.
    return true;
  }

  /** The areas of the data items drawn by the last exportToGIF. */
  public Enumeration getImagemapEnumeration(int kind)
  {
    return mAreas.elements();
  }

  public void exportToGIF(OutputStream out) throws IOException
  {
    int width = Math.max(mBounds.width, 2 * MARGIN + 1);
    int height = Math.max(mBounds.height, 2 * MARGIN + 1);
    BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
    Graphics2D g = image.createGraphics();
    g.setColor(Color.WHITE);
    g.fillRect(0, 0, width, height);
    mAreas = new Vector();
    if (mType.startsWith("PIE"))
      drawPie(g, width, height);
    else
      drawBarsOrLines(g, width, height, mType.startsWith("LINE"));
    g.dispose();
    ImageIO.write(image, "gif", out);
  }

  private void addArea(int series, int group, Polygon area)
  {
    String tip = mGroups.get(group) + (((String) mSeries.get(series)).length() > 0
                 ? ", " + mSeries.get(series) : "") + ": " + mValues[series][group];
    mAreas.add(new ImagemapComponent(new DataComponentHandle(series, group), new String[] {tip}, area));
  }

  private void drawBarsOrLines(Graphics2D g, int width, int height, boolean lines)
  {
    double max = 0;
    double min = 0;
    for (int s = 0; s < mSeries.size(); s++)
      for (int c = 0; c < mGroups.size(); c++)
      {
        max = Math.max(max, mValues[s][c]);
        min = Math.min(min, mValues[s][c]);
      }
    double range = (max - min == 0) ? 1 : max - min;
    int plotHeight = height - 2 * MARGIN;
    int zeroY = MARGIN + (int) Math.round(plotHeight * max / range);
    g.setColor(Color.BLACK);
    g.drawLine(MARGIN, MARGIN, MARGIN, height - MARGIN);
    g.drawLine(MARGIN, zeroY, width - MARGIN, zeroY);
    if (mGroups.size() == 0)
      return;
    int groupWidth = (width - 2 * MARGIN) / mGroups.size();
    int barWidth = Math.max(1, (groupWidth - 4) / Math.max(1, mSeries.size()));
    for (int s = 0; s < mSeries.size(); s++)
    {
      g.setColor(COLORS[s % COLORS.length]);
      int lastX = -1;
      int lastY = 0;
      for (int c = 0; c < mGroups.size(); c++)
      {
        int y = MARGIN + (int) Math.round(plotHeight * (max - mValues[s][c]) / range);
        if (lines)
        {
          int x = MARGIN + groupWidth * c + groupWidth / 2;
          if (lastX >= 0)
            g.drawLine(lastX, lastY, x, y);
          g.fillRect(x - 3, y - 3, 7, 7);
          addArea(s, c, new Polygon(new int[] {x - 3, x + 4, x + 4, x - 3},
                                    new int[] {y - 3, y - 3, y + 4, y + 4}, 4));
          lastX = x;
          lastY = y;
        }
        else
        {
          int x = MARGIN + groupWidth * c + 2 + barWidth * s;
          int top = Math.min(y, zeroY);
          int bottom = Math.max(y, zeroY);
          g.fillRect(x, top, barWidth - 1, Math.max(1, bottom - top));
          addArea(s, c, new Polygon(new int[] {x, x + barWidth - 1, x + barWidth - 1, x},
                                    new int[] {top, top, bottom, bottom}, 4));
        }
      }
    }
  }

  private void drawPie(Graphics2D g, int width, int height)
  {
    double total = 0;
    for (int c = 0; c < mGroups.size(); c++)
      total += Math.max(0, mValues.length > 0 ? mValues[0][c] : 0);
    if (total <= 0)
      return;
    int radius = (Math.min(width, height) - 2 * MARGIN) / 2;
    int cx = width / 2;
    int cy = height / 2;
    double start = 0;
    for (int c = 0; c < mGroups.size(); c++)
    {
      double sweep = 360 * Math.max(0, mValues[0][c]) / total;
      g.setColor(COLORS[c % COLORS.length]);
      g.fillArc(cx - radius, cy - radius, 2 * radius, 2 * radius,
                (int) Math.round(start), (int) Math.round(sweep));
      Polygon area = new Polygon();
      area.addPoint(cx, cy);
      for (double a = start; a < start + sweep; a += 10)
        area.addPoint(cx + (int) Math.round(radius * Math.cos(Math.toRadians(a))),
                      cy - (int) Math.round(radius * Math.sin(Math.toRadians(a))));
      area.addPoint(cx + (int) Math.round(radius * Math.cos(Math.toRadians(start + sweep))),
                    cy - (int) Math.round(radius * Math.sin(Math.toRadians(start + sweep))));
      addArea(0, c, area);
      start += sweep;
    }
  }
}
