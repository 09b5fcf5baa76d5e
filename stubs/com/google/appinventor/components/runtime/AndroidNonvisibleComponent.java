// Stand-in for App Inventor's AndroidNonvisibleComponent: a component that keeps the form it is on.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent {

    protected final Form form;

    protected AndroidNonvisibleComponent(Form form) {
        this.form = form;
    }
}
