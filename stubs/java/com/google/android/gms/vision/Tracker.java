// Stand-in for Google Play services Mobile Vision's com.google.android.gms.vision.Tracker
// (the Play services vision module, not served by Maven Central): follows one detected item over frames.
package com.google.android.gms.vision;

public class Tracker<T> {
    /** The item was seen for the first time, under the given id. */
    public void onNewItem(int id, T item) {
    }

    /** The item was seen again in a frame. */
    public void onUpdate(Detector.Detections<T> detections, T item) {
    }

    /** The item was not seen in a frame. */
    public void onMissing(Detector.Detections<T> detections) {
    }

    /** The item has gone for good; the tracker is not called again. */
    public void onDone() {
    }
}
