/*
 * Declares the operations a view renderer offers: taking a RenderConfig, mapping and seeking
 * positions, drawing one frame from transform, opacity, timing and video details into video and
 * image outputs, binding a Canvas, and reset, invalidate and release calls.
 */
package app.view;

import android.graphics.Canvas;

import output.ImageOutput;
import output.VideoOutput;

import render.RenderConfig;
import render.VideoInfo;

public interface ViewRenderer {
    void setConfig(RenderConfig config);

    long getPosition(long position, boolean inverse);

    void seekTo(long position);

    void drawFrame(float x, float y, float z, float width, float height, float depth, float pitch, float yaw, float roll, float opacity, long frameTime, VideoInfo videoInfo, boolean enabled, VideoOutput videoOut, ImageOutput imageOut);

    void bind(Canvas canvas, boolean inverse);

    void reset();

    void setTimestamp(long timestamp);

    void release();

    boolean isVisible(long position);

    void invalidate();
}
