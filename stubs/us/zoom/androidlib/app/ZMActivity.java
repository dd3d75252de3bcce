// Stand-in for the meeting SDK's base library (us.zoom.androidlib), which no registry here serves: the base
// activity that hosts the SDK's dialogs, a plain AndroidX activity.
package us.zoom.androidlib.app;

import androidx.appcompat.app.AppCompatActivity;

public class ZMActivity extends AppCompatActivity {
}
