// Stand-in for Google Play services Mobile Vision's com.google.android.gms.vision.barcode.Barcode
// (the Play services vision module, not served by Maven Central): one decoded barcode.
package com.google.android.gms.vision.barcode;

import android.graphics.Point;
import android.graphics.Rect;

public class Barcode {
    /** The barcode's content as encoded. */
    public String rawValue;
    /** The corners found in the frame, in frame coordinates. */
    public Point[] cornerPoints;

    public Barcode(String rawValue, Point[] cornerPoints) {
        this.rawValue = rawValue;
        this.cornerPoints = cornerPoints;
    }

    /** The smallest rectangle holding every corner point. */
    public Rect getBoundingBox() {
        Rect box = new Rect();
        if (cornerPoints == null || cornerPoints.length == 0) {
            return box;
        }
        box.set(cornerPoints[0].x, cornerPoints[0].y, cornerPoints[0].x, cornerPoints[0].y);
        for (Point p : cornerPoints) {
            box.union(p.x, p.y);
        }
        return box;
    }
}
