/*
 * An App Inventor non-visible extension that turns geometry and algebra formulas into blocks. Each
 * function takes plain doubles, computes its values on its own with no shared state or required
 * call order, and returns them joined by semicolons so the caller can split the text into a list.
 * Numbers are formatted with String.format, so the decimal separator follows the device's default
 * locale.
 */
package com.calsanix.jose_coimbras.MathSolver;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

@DesignerComponent(version = 1, 
category = ComponentCategory.EXTENSION, 
nonVisible = true,
iconName = "http://calsaNix.com/extensions/icons/extension.png", 
description = "This Extension was created with the CalsaNix Code Editor.<br>"+
"Create your own here:<br><a href='https://editor.calsanix.com' target='_blank'>https://editor.calsanix.com</a><br>")

@SimpleObject(external=true)
public class MathSolver extends AndroidNonvisibleComponent {

    private ComponentContainer container;

    public MathSolver(ComponentContainer container) {
        // The superclass is built from the container's form, which the App Inventor runtime needs
        // to attach the component.
        super(container.$form());
        this.container = container;
    }
  
  
    @SimpleFunction(description = "Quadratic Equation")
    public String Quadratic(final double a, final double b, final double c) {
        String results = "";
        final double delta = b*b - 4.0*a*c;
        
        double root1 = 0;
        double root2 = 0;
        
        
        if (delta > 0) {
            root1 = (- b + Math.sqrt(delta)) / (2.0*a);
            root2 = (- b - Math.sqrt(delta)) / (2.0*a);
            // Example: a=1, b=-3, c=2 gives delta=1 and roots (3+1)/2 and (3-1)/2, which returns
            // "2.0000;1.0000;Different roots".
            results = String.format("%.4f",root1)+";"+ String.format("%.4f",root2)+";"+"Different roots";
        }
        else if (delta == 0) {
            root1 = - b / (2.0*a);
            root2 = root1;
            results = String.format("%.4f",root1)+";"+ String.format("%.4f",root2)+";"+"Equal roots";
        }
        else {
            final double real = - b / (2.0*a);
            // Example: a=1, b=2, c=5 gives delta=-16, real=-1 and imaginary=4/2, which returns
            // "Real = -1.0000;Imaginary +- = 2.000;Roots are not Real". A negative a makes the
            // imaginary value negative.
            final double imaginary = Math.sqrt(- delta) / (2.0*a);
            results = "Real = "+ String.format("%.4f",real)+";"+"Imaginary +- = "+String.format("%.3f",imaginary)+";"+"Roots are not Real";
        }
        
        return results;
    }
  
    
    @SimpleFunction(description = "Circle Area and Perimeter")
    public String CircleAP(final double radius) {
        String results = "";
        final double Perimeter = 2.0*Math.PI*radius;
        final double Area = Math.PI*radius*radius;
        // Perimeter comes first, then area. A radius of 1 gives "6.283;3.142".
        results = String.format("%.3f",Perimeter)+";"+String.format("%.3f",Area);
        return results;
    }
    
    
    @SimpleFunction(description = "Sphere Area and Volume")
    public String SphereAV(final double radius) {
        String results = "";
        final double Area = 4.0*Math.PI*radius*radius;
        final double Volume = 4.0*Math.PI*radius*radius*radius/3.0;

        // A radius of 2 gives area 16π and volume 32π/3, which returns "50.265;33.510".
        results = String.format("%.3f",Area)+";"+String.format("%.3f",Volume);
        return results;
    }
    
    
    @SimpleFunction(description = "Ellipse Area")
    public String EllipseA(final double a, final double b) {
        String results = "";
        final double Area = Math.PI*a*b;
        // Semi-axes 2 and 3 give 6π, which returns "18.850".
        results = String.format("%.3f",Area);
        return results;
    }
    
    
    @SimpleFunction(description = "Ellipsoid Area and Volume")
    public String Ellipsoid(final double a, final double b, final double c) {
        String results = "";
        
        // eccentricity of the a/b cross-section, taken over its larger semi-axis
        final double e = Math.sqrt(Math.abs(Math.pow(a,2)-Math.pow(b,2))/Math.pow(Math.max(a,b),2));
        // exponent of the approximate surface area formula for a general ellipsoid
        final double p = 1.6075;
        double Area = 0.0;
        double Volume = 0.0;
        
        
        // The three cases are checked in order, so a=b=c lands here and uses the sphere term 2πa².
        // Because e is zero only when a equals b, no branch divides by e in that case.
        if (b == c) {
            // a is the polar semi-axis: prolate when a > b, oblate when a < b, a sphere when equal
            Area = 2.0*Math.PI*b*b + (a > b ? 2.0*(Math.PI*a*b/e)*Math.asin(e)
                    : a < b ? Math.PI*a*a/e*Math.log((1.0+e)/(1.0-e)) : 2.0*Math.PI*a*a);
            Volume = 4.0*Math.PI*a*b*b/3.0;
            
            // Example: a=b=c=1 gives area 4π and volume 4π/3, which returns "12.566 aprox.
            // ;4.189".
            results = String.format("%.3f",Area)+" aprox. ;"+String.format("%.3f",Volume);
        }
        else if (a == c) {
            // b is the polar semi-axis: oblate when a > b, prolate when a < b
            Area = 2.0*Math.PI*a*a + (a > b ? Math.PI*b*b/e*Math.log((1.0+e)/(1.0-e))
                    : 2.0*(Math.PI*a*b/e)*Math.asin(e));
            Volume = 4.0*Math.PI*a*a*b/3.0;
            
            results = String.format("%.3f",Area)+";"+String.format("%.3f",Volume);
        }
        else {
            // This takes a power mean with exponent p of the three pairwise axis products and
            // scales it by 4π. It only serves ellipsoids with no two equal semi-axes among those
            // checked above.
            Area = 4.0*Math.PI*Math.pow(((Math.pow(a,p)*Math.pow(b,p) + Math.pow(a,p)*Math.pow(c,p) + Math.pow(b,p)*Math.pow(c,p))/3.0),(1.0/p));
            Volume = 4.0*Math.PI*a*b*c/3.0;
            
            results = String.format("%.3f",Area)+" aprox. ;"+String.format("%.3f",Volume);
        }
        
        return results;
    }
    
    
    @SimpleFunction(description = "Distance between two points")
    public String Dist2Pts(final double AX, final double AY, final double AZ, final double BX, final double BY, final double BZ) {
        String results = "";
        
        final double DeltaX = BX-AX;
        final double DeltaY = BY-AY;
        final double DeltaZ = BZ-AZ;
        double Dist2D = 0.0;
        double Dist3D = 0.0;
        Dist2D = Math.sqrt(Math.pow(DeltaX,2)+Math.pow(DeltaY,2));
        Dist3D = Math.sqrt(Math.pow(DeltaX,2)+Math.pow(DeltaY,2)+Math.pow(DeltaZ,2));
        
        // Returns five fields: the planar distance ignoring Z, the spatial distance, then the
        // signed differences B minus A. Points A=(0,0,0) and B=(3,4,12) give
        // "5.000;13.000;3.000;4.000;12.000".
        results = String.format("%.3f",Dist2D)+";"+String.format("%.3f",Dist3D)+";"+String.format("%.3f",DeltaX)+";"+String.format("%.3f",DeltaY)+";"+String.format("%.3f",DeltaZ);
        return results;
    }
    
}
