// Stand-in for what a renderer is told of the video it draws (app/view/ViewRenderer; no library of this app has one).
package render;

public final class VideoInfo {
    public final int width;
    public final int height;
    public final long durationMs;

    public VideoInfo(int width, int height, long durationMs) {
        this.width = width;
        this.height = height;
        this.durationMs = durationMs;
    }
}
