// Stand-in for App Inventor's ComponentContainer: what a component is created on.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();
}
