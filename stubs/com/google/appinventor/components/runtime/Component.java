// Stand-in for App Inventor's Component: what a screen's event handlers receive as their source.
package com.google.appinventor.components.runtime;

public interface Component {
}
