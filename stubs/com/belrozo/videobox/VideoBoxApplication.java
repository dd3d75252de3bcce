// Stand-in for the meeting SDK's application object (the app's own Application is the manifest's): keeps the
// listeners that hear when this phone's meeting process starts or stops, and tells them.
package com.belrozo.videobox;

import java.util.ArrayList;
import java.util.List;

public class VideoBoxApplication {
    public interface ConfProcessListener {
        void onConfProcessStopped();

        void onConfProcessStarted();
    }

    private static final VideoBoxApplication instance = new VideoBoxApplication();
    private final List<ConfProcessListener> confProcessListeners = new ArrayList<>();

    public static VideoBoxApplication getNonNullInstance() {
        return instance;
    }

    public void addConfProcessListener(ConfProcessListener listener) {
        confProcessListeners.add(listener);
    }

    public void removeConfProcessListener(ConfProcessListener listener) {
        confProcessListeners.remove(listener);
    }

    public void notifyConfProcessStarted() {
        for (ConfProcessListener listener : new ArrayList<>(confProcessListeners)) {
            listener.onConfProcessStarted();
        }
    }

    public void notifyConfProcessStopped() {
        for (ConfProcessListener listener : new ArrayList<>(confProcessListeners)) {
            listener.onConfProcessStopped();
        }
    }
}
