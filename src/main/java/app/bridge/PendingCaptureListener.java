/*
 * A ResultProcessor listener holding one PendingCapture in a public field.
 */
package app.bridge;

public class PendingCaptureListener implements u.ResultProcessor.Listener {
    public PendingCapture pending;
}
