// Stand-in for the page framework's rendering context (oracle.cabo.ui.RenderingContext).
package oracle.cabo.ui;

public interface RenderingContext
{
}
