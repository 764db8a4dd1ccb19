// Stand-in for the page framework's page event (oracle.cabo.servlet.event.PageEvent), handed to the event
// handlers; they read the request's parameters from the request itself.
package oracle.cabo.servlet.event;

public class PageEvent
{
}
