// Stand-in for where a renderer sends its video frames (app/view/ViewRenderer; no library of this app has one).
package output;

public interface VideoOutput {
    void writeFrame(android.graphics.Bitmap frame, long frameTime);
}
