/*
 * Adapts a Listener to java.lang.Runnable: run passes the stored source id to the listener, so one
 * listener can serve several sources and tell them apart.
 */
package com.peldevia.pay.generated.callback;

public final class Runnable implements java.lang.Runnable {
    final Listener mListener;

    final int mSourceId;

    public Runnable(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public void run() {
        mListener._internalCallbackRun(mSourceId);
    }

    public interface Listener {
        void _internalCallbackRun(int sourceId);
    }
}
