/*
 * Bundles a void completer, a result and a tag as public fields behind the ResultProcessor
 * interface.
 */
package app.bridge;

public class PendingCapture implements u.ResultProcessor {
    public s2.FutureAdapter.Completer<Void> completer;
    public Object result;
    public String tag;

    public void process(u.CameraResult cameraResult) {
        throw null;
    }
}
