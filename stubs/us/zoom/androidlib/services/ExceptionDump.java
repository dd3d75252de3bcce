// Stand-in for the meeting SDK's base library (us.zoom.androidlib), which no registry here serves: the crash
// report service that its code looks up.
package us.zoom.androidlib.services;

public interface ExceptionDump {
    void dumpException(Thread thread, Throwable throwable, String message);
}
