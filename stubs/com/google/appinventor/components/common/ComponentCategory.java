// Stand-in for App Inventor's ComponentCategory: only the category MathSolver uses.
package com.google.appinventor.components.common;

public enum ComponentCategory {
    EXTENSION
}
