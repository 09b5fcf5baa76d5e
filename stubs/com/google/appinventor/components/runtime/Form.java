// Stand-in for App Inventor's Form, the screen: a container that is its own form.
package com.google.appinventor.components.runtime;

public class Form implements ComponentContainer {

    public Form $form() {
        return this;
    }
}
