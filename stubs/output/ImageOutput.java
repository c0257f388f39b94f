// Stand-in for where a renderer sends a still image (app/view/ViewRenderer; no library of this app has one).
package output;

public interface ImageOutput {
    void writeImage(android.graphics.Bitmap image);
}
