/*
 * Runnable pairing a dispatcher with one request; each run passes that request to the dispatcher's
 * handleRequest.
 */
package unnamed;

class DispatchTask implements Runnable
{

   @Override
   public void run()
   {
      dispatcher.handleRequest(request);
   }

   final Request request;
   final Dispatcher dispatcher;
   
   DispatchTask(Dispatcher dispatcher, Request request)
   {
      this.dispatcher = dispatcher;
      this.request = request;
   }
}
