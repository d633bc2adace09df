// Stand-in for the Firebase server behind App Inventor's FirebaseDB: each bucket is a properties
// file in the folder that the system property firebase.dir names (by default under the app's files).
package com.google.appinventor.components.runtime;

import android.app.Activity;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.util.Properties;

public class FirebaseDB implements Component {
    private final Activity activity;
    private String projectBucket = "";

    public FirebaseDB(ComponentContainer container) {
        activity = container.$context();
    }

    /** The folder stands in for the server at this address. */
    public void FirebaseURL(String url) {
    }

    public void ProjectBucket(String bucket) {
        projectBucket = bucket;
    }

    /** The folder keeps every value across runs anyway. */
    public void Persist(boolean persist) {
    }

    /** GotValue(tag, value) follows, or FirebaseError(message) when the bucket cannot be read. */
    public void GetValue(String tag, Object valueIfTagNotThere) {
        File folder = new File(System.getProperty("firebase.dir", new File(activity.getFilesDir(), "firebase").getPath()));
        File bucket = new File(folder, projectBucket + ".properties");
        Properties values = new Properties();
        if (bucket.exists()) {
            try (Reader in = Files.newBufferedReader(bucket.toPath())) {
                values.load(in);
            } catch (IOException e) {
                EventDispatcher.dispatchEvent(this, "FirebaseError", "Cannot read " + bucket.getName() + ": " + e.getMessage());
                return;
            }
        }
        EventDispatcher.dispatchEvent(this, "GotValue", tag, values.containsKey(tag) ? values.getProperty(tag) : valueIfTagNotThere);
    }
}
